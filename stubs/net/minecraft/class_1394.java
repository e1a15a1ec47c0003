// WanderAroundFarGoal stand-in.
package net.minecraft;

/**
 * Keeps none of its arguments, unlike Minecraft's goal.
 */
public class class_1394 { public class_1394(class_1642 mob, double speed) {} }
