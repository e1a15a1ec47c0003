// MeleeAttackGoal stand-in.
package net.minecraft;

/**
 * Keeps none of its arguments, unlike Minecraft's goal.
 */
public class class_1366 { public class_1366(class_1642 mob, double speed, boolean pauseWhenMobIdle) {} }
