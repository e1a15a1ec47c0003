/*
 * Defines the mob's behaviour on top of a parent mob class. It replaces every inherited AI goal
 * with its own ordered set and supplies the attribute values that the initializer registers. It
 * also plays a sound once when it first targets a player. The hasSeenPlayer flag links the
 * per-tick check to the target state: it is set when the sound plays and cleared only when the
 * target becomes null.
 */
package selbevex.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1400;
import net.minecraft.class_1642;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class BloodiedKnifeZombieEntity extends class_1642 {

    // 发现玩家标志
    private boolean hasSeenPlayer = false;

    public BloodiedKnifeZombieEntity(class_1299<? extends BloodiedKnifeZombieEntity> entityType, class_1937 world) {
        super(entityType, world);
        this.field_6194 = 15;
    }

    @Override
    protected void method_5959() {
        // super runs first so the two clear calls below remove whatever goals it added; only the
        // goals added here stay, and lower priority numbers run first.
        super.method_5959();

        // 清除所有现有目标以重置 AI
        this.field_6201.method_35113(goal -> true);
        // Clearing the target selector too leaves the player-targeting goal as the only way the
        // mob picks a target.
        this.field_6185.method_35113(goal -> true);

        // 行为目标选择器
        // 0. 游泳
        this.field_6201.method_6277(0, new class_1347(this));

        // 1. 近战攻击
        this.field_6201.method_6277(1, new class_1366(this, 1.2, false));

        // 2. 四处游荡
        this.field_6201.method_6277(2, new class_1394(this, 1.0));


        // 3. 查看玩家
        this.field_6201.method_6277(3, new class_1361(this, class_1657.class, 8.0f));

        // 4. 随机查看
        this.field_6201.method_6277(4, new class_1376(this));

        // 目标选择器（用于寻找攻击目标）
        // 1. 主动攻击玩家
        this.field_6185.method_6277(1, new class_1400<>(this, class_1657.class, true));
    }

    /**
     * 创建赤刃僵尸属性
     */
    public static class_5132.class_5133 createBloodiedKnifeZombieAttributes() {
        // Starts from the parent's attribute builder; each value set here replaces the parent
        // default for that attribute.
        return class_1642.method_26940()
                .method_26868(class_5134.field_23716, 25.0D)
                .method_26868(class_5134.field_23719, 0.28D)
                .method_26868(class_5134.field_23721, 6.0D)
                .method_26868(class_5134.field_23720, 0.35D)
                .method_26868(class_5134.field_52450, 32.0D)
                .method_26868(class_5134.field_23717, 24.0D)
                .method_26868(class_5134.field_23718, 0.1D);
    }

    @Override
    public void method_6007() {
        // super runs first, so the target read below is this tick's.
        super.method_6007();

        // 玩家检测 - 发现玩家时播放音效
        if (!this.method_37908().field_9236 && this.method_5968() instanceof class_1657) {
            // Trace: a player becomes the target, the sound plays and the flag turns true; later
            // ticks stay silent; the target goes null and the flag clears; the next player target
            // plays the sound again.
            if (!hasSeenPlayer) {
                // 玩家发现音效 - 播放一次
                this.method_37908().method_43128(null, this.method_23317(), this.method_23318(), this.method_23321(),
                        class_3417.field_15168,
                        class_3419.field_15251, 1.0f, 0.8f);
                hasSeenPlayer = true;
            }
        } else {
            // 如果不再有目标，重置标志
            if (this.method_5968() == null) {
                // Only a null target resets the flag, so moving straight from one player to
                // another, or to a non-player target, does not replay the sound.
                hasSeenPlayer = false;
            }
        }
    }
}
