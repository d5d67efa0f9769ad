// Stand-in for Minecraft's TntEntity.
package net.minecraft;

public class class_1541 {
    private String position;
    private int fuse;

    public void method_24203(double x, double y, double z) {
        position = x + " " + y + " " + z;
    }

    public void method_6967(int fuse) {
        this.fuse = fuse;
    }

    /**
     * Minecraft's entity text has another form; this stub prints only the last position and fuse
     * set, which the test matches exactly.
     */
    @Override
    public String toString() {
        return "primed TNT at " + position + " fuse " + fuse;
    }
}
