// Stand-in for Minecraft's EntityType, TNT only.
package net.minecraft;

public class class_1299 {
    public static final class_1299 field_6063 = new class_1299();

    /**
     * Ignores both world and reason, unlike Minecraft.
     */
    public class_1541 method_5883(class_1937 world, class_3730 reason) {
        return new class_1541();
    }
}
