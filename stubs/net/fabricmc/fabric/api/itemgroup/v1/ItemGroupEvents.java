// Fabric's ItemGroupEvents stand-in.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import net.minecraft.*;

public final class ItemGroupEvents {
    public interface FabricItemGroupEntries { void method_45421(class_1792 item); }
    public interface ModifyEntries { void modifyEntries(FabricItemGroupEntries entries); }
    /**
     * Calls the listener at once, rather than when Fabric builds the group's entries.
     */
    public static class Event extends ArrayList<class_1792> { public void register(ModifyEntries listener) { listener.modifyEntries(this::add); } }

    private static final Map<class_5321<?>, Event> EVENTS = new HashMap<>();

    public static Event modifyEntriesEvent(class_5321<?> group) { return EVENTS.computeIfAbsent(group, key -> new Event()); }
}
