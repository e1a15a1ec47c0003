// EntityType stand-in; it also keeps what Fabric registers for it.
package net.minecraft;

import java.util.*;

public class class_1299<T extends class_1297> {
    public interface class_4049<T extends class_1297> { T create(class_1299<T> type, class_1937 world); }

    public class_1311 group;
    public class_4048 size;
    public class_4049<T> factory;
    public class_5132.class_5133 attributes;
    public class_5617 renderer;
    public final List<List<Object>> spawns = new ArrayList<>();

    /**
     * Always calls the factory, whereas Minecraft's create returns null when the type's features
     * are disabled.
     */
    public T method_5883(class_1937 world) { return factory.create(this, world); }
}
