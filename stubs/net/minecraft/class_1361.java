// LookAtEntityGoal stand-in.
package net.minecraft;

/**
 * Keeps none of its arguments, unlike Minecraft's goal.
 */
public class class_1361 { public class_1361(class_1642 mob, Class<? extends class_1309> targetType, float range) {} }
