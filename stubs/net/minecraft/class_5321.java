// RegistryKey stand-in.
package net.minecraft;

public record class_5321<T>(class_2960 id) {
    /**
     * Ignores the registry, whose id Minecraft's keys also hold.
     */
    public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 id) { return new class_5321<>(id); }
    static <T> class_5321<T> of(String path) { return new class_5321<>(class_2960.method_60655("minecraft", path)); }
}
