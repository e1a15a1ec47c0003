// GoalSelector stand-in: goals with their priorities.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.function.Predicate;

public class class_1355 extends LinkedHashMap<Object, Integer> {
    public void method_6277(int priority, Object goal) { put(goal, priority); }
    /**
     * Removes matching goals without stopping running ones first, unlike Minecraft.
     */
    public void method_35113(Predicate<Object> predicate) { keySet().removeIf(predicate); }
}
