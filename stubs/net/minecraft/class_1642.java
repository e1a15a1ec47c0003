// ZombieEntity stand-in, with MobEntity's members.
package net.minecraft;

public class class_1642 extends class_1309 {
    public final class_1355 field_6201 = new class_1355();
    public final class_1355 field_6185 = new class_1355();
    public int field_6194 = 5;
    private class_1309 target;

    public class_1642(class_1299<? extends class_1642> type, class_1937 world) { super(type, world); method_5959(); }

    /**
     * Adds a single goal, while Minecraft's zombie adds several.
     */
    protected void method_5959() { field_6201.method_6277(8, new class_1376(this)); }

    public static class_5132.class_5133 method_26940() {
        return new class_5132.class_5133().method_26868(class_5134.field_23716, 20);
    }

    public class_1309 method_5968() { return target; }
    public void method_5980(class_1309 target) { this.target = target; }
}
