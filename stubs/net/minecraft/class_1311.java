// SpawnGroup stand-in.
package net.minecraft;

public enum class_1311 { field_6302 }
