/*
 * Client-only startup that binds the registered entity type to its renderer; it reads the static
 * type field, so the main initializer must already have filled it.
 */
package selbevex;

import selbevex.entity.renderer.BloodiedKnifeZombieEntityRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

@Environment(EnvType.CLIENT)
public class BloodiedKnifeZombieClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		EntityRendererRegistry.register(BloodiedKnifeZombie.BloodiedKnifeZombie_ENTITY,
				BloodiedKnifeZombieEntityRenderer::new);
	}
}
