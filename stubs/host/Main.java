// The start: a stand-in host that runs the entrypoints, then a short scene on a server world.
package host;

import net.minecraft.*;

public class Main {
    public static void main(String[] args) throws Exception {
        Loader.initialize();
        class_1299<?> type = class_7923.field_41177.values().iterator().next();
        class_3218 world = new class_3218();
        class_1642 zombie = (class_1642) type.method_5883(world);
        class_1657 player = new class_1657(world);
        zombie.method_5980(player);
        zombie.method_6007();
        zombie.method_6121(world, player);
        System.out.println(class_7923.field_41177.keySet() + "\n" + class_7923.field_41178.keySet() + "\n" + type.attributes
                + "\n" + type.renderer.method_32166(null).method_4163(null) + "\n" + world.sounds + "\n" + player.effects);
    }
}
