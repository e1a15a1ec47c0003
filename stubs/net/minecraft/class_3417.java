// SoundEvents stand-in; each constant is a sound.
package net.minecraft;

public enum class_3417 { field_15168, field_14706, field_14576 }
