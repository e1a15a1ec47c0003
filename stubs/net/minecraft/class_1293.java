// StatusEffectInstance stand-in.
package net.minecraft;

/**
 * A record here, unlike Minecraft's class.
 */
public record class_1293(class_1294 effect, int duration, int amplifier) {}
