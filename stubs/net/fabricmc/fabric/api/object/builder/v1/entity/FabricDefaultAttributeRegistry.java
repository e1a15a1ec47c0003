// Fabric's FabricDefaultAttributeRegistry stand-in.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import net.minecraft.*;

public final class FabricDefaultAttributeRegistry {
    /**
     * Stores the unbuilt builder on the type.
     */
    public static void register(class_1299<?> type, class_5132.class_5133 attributes) { type.attributes = attributes; }
}
