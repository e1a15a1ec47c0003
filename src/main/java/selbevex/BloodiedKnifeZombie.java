/*
 * Sets up the mod's mob once, inside onInitialize. It builds and registers an entity type with a
 * 0.6 by 1.95 size and a constructor lambda, then a spawn egg item tied to that type. It then
 * registers the type's default attributes, adds the egg to a creative tab and adds natural spawns
 * across overworld biomes. The order matters: the egg lambda, the attribute registration and the
 * spawn rule all read the static entity field, so it must be assigned first.
 */
package selbevex;

import selbevex.entity.BloodiedKnifeZombieEntity;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BloodiedKnifeZombie implements ModInitializer {
	/**
	 * Namespace for every identifier in the mod, including the entity, the egg and the renderer's
	 * texture path, so changing it moves all of them.
	 */
	public static final String MOD_ID = "bloodied-knife-zombie-ypbybd5a";

	/**
	 * Null until onInitialize assigns it; the client initializer reads it when registering the
	 * renderer.
	 */
	public static class_1299<BloodiedKnifeZombieEntity> BloodiedKnifeZombie_ENTITY;
	public static class_1792 BloodiedKnifeZombie_ENTITY_SPAWN_EGG;

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// The same id names the registry entry and the key given to build(), so the two stay in
		// step.
		class_2960 entityID = class_2960.method_60655(MOD_ID, "selbevex");
		BloodiedKnifeZombie_ENTITY = class_2378.method_10230(
				class_7923.field_41177,
				entityID,
				FabricEntityTypeBuilder.create(
								class_1311.field_6302,
								(class_1299<BloodiedKnifeZombieEntity> type, class_1937 world) -> new BloodiedKnifeZombieEntity(type, world))
						.dimensions(class_4048.method_18385(0.6f, 1.95f))
						.build(class_5321.method_29179(class_7924.field_41266, entityID))
		);

		class_2960 spawnEggId = class_2960.method_60655(MOD_ID, "selbevex_spawn_egg");
		class_5321<class_1792> spawnEggKey = class_5321.method_29179(class_7924.field_41197, spawnEggId);
		// The lambda runs inside register after the entity field is already set, so the egg never
		// captures a null type.
		BloodiedKnifeZombie_ENTITY_SPAWN_EGG = register(spawnEggKey, settings ->
						new class_1826(BloodiedKnifeZombie_ENTITY, settings),
				new class_1792.class_1793().method_63686(spawnEggKey).method_7889(64));

		// Pairs the registered type with the attribute builder from the entity class; it needs the
		// entity field set just above.
		FabricDefaultAttributeRegistry.register(BloodiedKnifeZombie_ENTITY, BloodiedKnifeZombieEntity.createBloodiedKnifeZombieAttributes());

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205)
				.register(entries -> {
					entries.method_45421(BloodiedKnifeZombie_ENTITY_SPAWN_EGG);
				});

		// Uses the same spawn group as the builder, a weight of 10 and groups of 1 to 6 mobs.
		BiomeModifications.addSpawn(
				BiomeSelectors.foundInOverworld(),
				class_1311.field_6302,
				BloodiedKnifeZombie_ENTITY,
				10,
				1, 6
		);
	}

	/**
	 * Sets the key on the settings again, builds the item through the factory, registers it under
	 * that key and returns it typed, so callers need no cast.
	 */
	private static <T extends class_1792> T register(class_5321<class_1792> key, Function<class_1792.class_1793, T> factory, class_1792.class_1793 settings) {
		return class_2378.method_39197(class_7923.field_41178, key, factory.apply(settings.method_63686(key)));
	}
}
