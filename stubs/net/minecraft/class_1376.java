// LookAroundGoal stand-in.
package net.minecraft;

/**
 * Keeps none of its arguments, unlike Minecraft's goal.
 */
public class class_1376 { public class_1376(class_1642 mob) {} }
