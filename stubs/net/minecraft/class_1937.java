// Stand-in for Minecraft's World.
package net.minecraft;

public class class_1937 {
    /**
     * Only prints; Minecraft's World also removes the block and returns a result.
     */
    public void method_8650(class_2338 pos, boolean move) {
        System.out.println("removed block at " + pos.method_10263() + " " + pos.method_10264() + " " + pos.method_10260());
    }

    /**
     * Only prints; Minecraft also adds the entity.
     */
    public void method_8649(Object entity) {
        System.out.println("spawned " + entity);
    }
}
