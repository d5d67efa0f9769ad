// Stand-in for the game with Fabric and Mixin: starts the mod, then places each "block x y z" given.
package net.minecraft.server;

import com.elbetro.tnttweaks.TNTTweaks;
import com.elbetro.tnttweaks.mixin.BlockMixin;

import java.lang.reflect.Method;

import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class Main {
    public static void main(String[] args) throws Exception {
        new TNTTweaks().onInitialize();
        Method hook = BlockMixin.class.getDeclaredMethods()[0];
        hook.setAccessible(true);
        class_1937 world = new class_1937();
        class_1309 player = new class_1309();
        for (int i = 0; i < args.length; i += 4) {
            class_2248 block = args[i].equals("tnt") ? class_2246.field_10375 : new class_2248();
            class_2338 pos = new class_2338(Integer.parseInt(args[i + 1]), Integer.parseInt(args[i + 2]), Integer.parseInt(args[i + 3]));
            hook.invoke(new BlockMixin(), world, pos, new class_2680(block), player, new class_1799(), null);
        }
    }
}
