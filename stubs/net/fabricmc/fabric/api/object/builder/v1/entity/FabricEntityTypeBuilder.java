// Fabric's FabricEntityTypeBuilder stand-in.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import net.minecraft.*;

public class FabricEntityTypeBuilder<T extends class_1297> {
    private final class_1299<T> type = new class_1299<>();

    public static <T extends class_1297> FabricEntityTypeBuilder<T> create(class_1311 group, class_1299.class_4049<T> factory) {
        FabricEntityTypeBuilder<T> builder = new FabricEntityTypeBuilder<>();
        builder.type.group = group;
        builder.type.factory = factory;
        return builder;
    }

    public FabricEntityTypeBuilder<T> dimensions(class_4048 size) { type.size = size; return this; }
    /**
     * Ignores the key and returns the same type on every call, whereas Fabric builds a new one.
     */
    public class_1299<T> build(class_5321<class_1299<?>> key) { return type; }
}
