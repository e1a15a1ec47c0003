/*
 * Client renderer for the mob that reuses the parent renderer's drawing and only swaps the
 * texture, returning the same one for every render state.
 */
package selbevex.entity.renderer;

import selbevex.BloodiedKnifeZombie;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10086;
import net.minecraft.class_2960;
import net.minecraft.class_3886;
import net.minecraft.class_5617;

@Environment(EnvType.CLIENT)
public class BloodiedKnifeZombieEntityRenderer
        extends class_3886 {
    /**
     * Resolved under the mod's namespace, so it follows MOD_ID.
     */
    private static final class_2960 TEXTURE =
            class_2960.method_60655(BloodiedKnifeZombie.MOD_ID, "textures/entity/selbevex.png");

    public BloodiedKnifeZombieEntityRenderer(class_5617.class_5618 context) {
        super(context);
    }

    @Override
    public class_2960 method_4163(class_10086 state) {
        return TEXTURE;
    }
}
