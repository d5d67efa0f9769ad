// Stand-in for Minecraft's TntEntity.
package net.minecraft;

public class class_1541 {
    private double x, y, z;
    private int fuse;

    public void method_24203(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public void method_6967(int fuse) {
        this.fuse = fuse;
    }

    @Override
    public String toString() {
        return "primed TNT at " + x + " " + y + " " + z + " fuse " + fuse;
    }
}
