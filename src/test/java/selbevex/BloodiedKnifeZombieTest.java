/*
 * Checks what the mod's entrypoints register and how its zombie behaves, using stub classes that
 * record each call in public fields. The static setup runs the entrypoints once and fetches the
 * entity type. JUnit then builds a fresh world, zombie and player for each test, so the type must
 * already be set. Most assertions compare the toString text of that recorded state.
 */
package selbevex;

import static org.junit.jupiter.api.Assertions.*;

import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class BloodiedKnifeZombieTest {
    static class_1299<?> type;
    final class_3218 world = new class_3218();
    final class_1642 zombie = (class_1642) type.method_5883(world);
    final class_1657 player = new class_1657(world);

    @BeforeAll
    static void start() throws Exception {
        host.Loader.initialize();
        // If nothing is registered under this id, type stays null and every test fails while
        // building its zombie.
        type = class_7923.field_41177.get(class_2960.method_60655(BloodiedKnifeZombie.MOD_ID, "selbevex"));
    }

    @Test
    void registersTheEntityType() {
        assertEquals("field_6302 class_4048[width=0.6, height=1.95] BloodiedKnifeZombieEntity", type.group + " " + type.size + " " + zombie.getClass().getSimpleName());
    }

    @Test
    void registersTheSpawnEgg() {
        class_1826 egg = (class_1826) ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).get(0);
        assertEquals(type + " bloodied-knife-zombie-ypbybd5a:selbevex_spawn_egg 64", egg.type + " " + egg.settings.key.id() + " " + egg.settings.maxCount);
        assertSame(egg, class_7923.field_41178.get(egg.settings.key.id()));
    }

    @Test
    void setsItsAttributes() {
        // The builder is a TreeMap, so entries print in enum order, whatever order the mod added
        // them in.
        assertEquals("{field_23716=25.0, field_23717=24.0, field_23718=0.1, field_23719=0.28, field_23720=0.35, field_23721=6.0, field_52450=32.0}", type.attributes.toString());
    }

    @Test
    void spawnsInTheOverworld() {
        assertEquals("[[overworld, field_6302, 10, 1, 6]]", type.spawns.toString());
    }

    @Test
    void rendersWithTheShippedTexture() {
        class_2960 texture = type.renderer.method_32166(null).method_4163(null);
        assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
    }

    @Test
    void replacesTheZombieGoals() {
        // replaceAll strips package prefixes and the @hash of goals that lack toString. Only one
        // class_1376 remains, at priority 4, so the constructor's priority-8 goal must be gone.
        assertEquals("{class_1347=0, class_1366=1, class_1394=2, class_1361=3, class_1376=4}{class_1400=1}15",
                (zombie.field_6201 + "" + zombie.field_6185 + zombie.field_6194).replaceAll("net.minecraft.|@\\w+", ""));
    }

    @Test
    void soundsOnceForEachRunOfPlayerTargets() {
        // The first two players form one run even though they differ. null ends that run and the
        // last player starts a second, so two sounds are expected.
        for (class_1657 target : new class_1657[] {player, new class_1657(world), null, player}) {
            zombie.method_5980(target);
            zombie.method_6007();
        }
        assertEquals("[[field_15168, field_15251, 0.0, 0.0, 0.0, 1.0, 0.8], [field_15168, field_15251, 0.0, 0.0, 0.0, 1.0, 0.8]]", world.sounds.toString());
    }

    @Test
    void poisonsWeakensAndSoundsOnItsLandedHitsOnly() {
        // The player's stub attack adds nothing. The zombie's hit lands because the player's
        // health is 20, and sound coordinates are 0.0 since positions start at zero.
        player.method_6121(world, zombie);
        zombie.method_6121(world, player);
        assertEquals("[class_1293[effect=field_5899, duration=60, amplifier=0], class_1293[effect=field_5911, duration=100, amplifier=0]]"
                + "[[field_14706, field_15251, 0.0, 0.0, 0.0, 0.8, 1.2], [field_14576, field_15251, 0.0, 0.0, 0.0, 0.6, 1.8]]", player.effects + "" + world.sounds);
    }
}
