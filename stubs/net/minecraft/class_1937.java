// World stand-in: client or not, and the sounds played.
package net.minecraft;

import java.util.*;

public class class_1937 {
    public final boolean field_9236;
    public final List<List<Object>> sounds = new ArrayList<>();

    public class_1937(boolean isClient) { field_9236 = isClient; }

    /**
     * Only records the sound and ignores the excluded player, instead of playing it.
     */
    public void method_43128(class_1657 except, double x, double y, double z, class_3417 sound, class_3419 category, float volume, float pitch) {
        sounds.add(List.of(sound, category, x, y, z, volume, pitch));
    }
}
