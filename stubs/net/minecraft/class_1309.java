// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public class class_1309 {
    /**
     * This stub only prints, while Minecraft applies the effect.
     */
    public void method_6092(class_1293 effect) {
        System.out.println("given " + effect);
    }
}
