// ActiveTargetGoal stand-in.
package net.minecraft;

/**
 * Keeps none of its arguments, unlike Minecraft's goal.
 */
public class class_1400<T extends class_1309> { public class_1400(class_1642 mob, Class<T> targetType, boolean checkVisibility) {} }
