// LivingEntity stand-in.
package net.minecraft;

import java.util.*;

public class class_1309 extends class_1297 {
    public final List<class_1293> effects = new ArrayList<>();
    public float health = 20;

    public class_1309(class_1299<? extends class_1309> type, class_1937 world) { super(type, world); }

    public boolean method_6121(class_3218 world, class_1297 target) { return !(target instanceof class_1309 living) || living.health > 0; }
    public boolean method_6092(class_1293 effect) { return effects.add(effect); }
    /**
     * Empty here, while Minecraft's tickMovement moves and updates the entity.
     */
    public void method_6007() {}
}
