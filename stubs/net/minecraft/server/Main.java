// Stand-in for the game with Fabric and Mixin: starts the mod, then places each "block x y z" given.
package net.minecraft.server;

import com.elbetro.tnttweaks.TNTTweaks;
import com.elbetro.tnttweaks.mixin.BlockMixin;

import net.minecraft.*;

public class Main {
    public static void main(String[] args) throws Exception {
        new TNTTweaks().onInitialize();
        // Calls the hook by reflection instead of through a woven mixin.
        var hook = BlockMixin.class.getDeclaredMethods()[0];
        hook.setAccessible(true);
        var world = new class_1937();
        var player = new class_1309();
        for (int i = 0; i < args.length; i += 4) {
            var block = args[i].equals("tnt") ? class_2246.field_10375 : new class_2248();
            var pos = new class_2338(Integer.parseInt(args[i + 1]), Integer.parseInt(args[i + 2]), Integer.parseInt(args[i + 3]));
            hook.invoke(new BlockMixin(), world, pos, new class_2680(block), player, new class_1799(), null);
        }
    }
}
