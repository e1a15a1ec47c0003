// PlayerEntity stand-in.
package net.minecraft;

/**
 * Passes a null type, where Minecraft's player uses the player type.
 */
public class class_1657 extends class_1309 { public class_1657(class_1937 world) { super(null, world); } }
