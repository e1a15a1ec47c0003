// Fabric's EntityRendererRegistry stand-in.
package net.fabricmc.fabric.api.client.rendering.v1;

import net.minecraft.*;

public final class EntityRendererRegistry {
    /**
     * Keeps the factory on the type, not in a renderer registry.
     */
    public static void register(class_1299<?> type, class_5617 factory) { type.renderer = factory; }
}
