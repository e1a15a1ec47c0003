// ItemGroups stand-in.
package net.minecraft;

public class class_7706 { public static final class_5321<?> field_40205 = class_5321.of("spawn_eggs"); }
