// StatusEffects stand-in; each constant is an effect.
package net.minecraft;

public enum class_1294 { field_5899, field_5911 }
