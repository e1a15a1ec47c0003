/*
 * Hooks the return of method_6121 on class_1309, so it runs for every instance of that class. It
 * acts only when the call returned true, the target is a class_1309, the world flag is false and
 * the attacker is the mob. In that case it applies two status effects to the target and plays two
 * sounds at the attacker's position.
 */
package selbevex.mixin;

import selbevex.entity.BloodiedKnifeZombieEntity;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Every instance of the target class passes through this hook, so the instanceof check on this is
 * the only thing that limits the extra effects to this mob.
 */
@Mixin(class_1309.class)
public class BloodiedKnifeZombieAttackMixin {

    /**
     * 赤刃僵尸攻击增强：
     * 1. 状态效果（3秒）
     * 2. 状态效果（5秒）
     * 3. 攻击音效增强
     */
    @Inject(
            method = "method_6121(Lnet/minecraft/class_3218;Lnet/minecraft/class_1297;)Z",
            at = @At("RETURN")
    )
    private void bloodiedKnifeZombie$enhanceAttack(class_3218 world, class_1297 target, CallbackInfoReturnable<Boolean> cir) {
        // 如果攻击成功
        if (cir.getReturnValue()) {
            // 检查目标是否为生物
            if (target instanceof class_1309 livingTarget) {
                // 检查攻击者是否为赤刃僵尸
                if (!world.field_9236 && (Object)this instanceof BloodiedKnifeZombieEntity zombie) {
                    // Durations are in ticks: 60 is 3 seconds and 100 is 5 at 20 ticks per second,
                    // matching the doc comment; both use amplifier 0.
                    livingTarget.method_6092(new class_1293(class_1294.field_5899, 60, 0));
                    // The two sounds that follow use different volume and pitch pairs, 0.8 with
                    // 1.2 and 0.6 with 1.8.
                    livingTarget.method_6092(new class_1293(class_1294.field_5911, 100, 0));
                    // 攻击音效增强
                    zombie.method_37908().method_43128(
                            null,
                            zombie.method_23317(), zombie.method_23318(), zombie.method_23321(),
                            class_3417.field_14706,
                            class_3419.field_15251, 0.8f, 1.2f
                    );

                    // 特殊攻击音效
                    zombie.method_37908().method_43128(
                            null,
                            zombie.method_23317(), zombie.method_23318(), zombie.method_23321(),
                            class_3417.field_14576,
                            class_3419.field_15251, 0.6f, 1.8f
                    );
                }
            }
        }
    }
}
