/*
 * When a placed state's block is class_2246.field_10375 and modEnabled and autoIgnite are on,
 * calls method_8650 on that position and spawns a class_1541 there with the configured fuseTime.
 * If placerImmunity is on, it first gives the placer a timed effect. The config is read from
 * ConfigManager.config, so loadConfig must run at initialization.
 */
package com.elbetro.tnttweaks.mixin;

import com.elbetro.tnttweaks.config.ConfigManager;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1541;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3730;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_2248.class)
public class BlockMixin {

    /**
     * Injected at HEAD and never cancelled through ci, so this runs first and the original
     * placement method still runs afterwards.
     */
    @Inject(at = @At("HEAD"), method = "method_9567(Lnet/minecraft/class_1937;Lnet/minecraft/class_2338;Lnet/minecraft/class_2680;Lnet/minecraft/class_1309;Lnet/minecraft/class_1799;)V")
    private void onPlaced(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 itemStack, CallbackInfo ci) {
        if (state.method_26204() == class_2246.field_10375 && ConfigManager.config.modEnabled && ConfigManager.config.autoIgnite){
            world.method_8650(pos, false);

            class_1541 tnt = class_1299.field_6063.method_5883(world, class_3730.field_16471);

            if (tnt != null) {
                // Adding 0.5 to x and z centres the entity over the block, and y stays at its
                // base: pos (10, 64, -3) gives (10.5, 64, -2.5).
                tnt.method_24203(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5);
                tnt.method_6967(ConfigManager.config.fuseTime);

                // The placer can be null, and then no effect is applied.
                if (ConfigManager.config.placerImmunity && placer != null){
                    // Amplifier 5 for the fuse plus one tick, without particles or icon, so the placer is
                    // shielded from the blast.
                    class_1293 resistance = new class_1293(class_1294.field_5907, ConfigManager.config.fuseTime + 1, 5, false, false);
                    placer.method_6092(resistance);}

                // The entity is added to the world only after its position and fuse are set.
                world.method_8649(tnt);
            }
        }
    }
}
