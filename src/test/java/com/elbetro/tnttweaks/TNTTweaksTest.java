/*
 * Writes fuseTime 40 to the config, runs the stubbed game placing stone at 0 64 0 and TNT at 1 64
 * 2, and compares its printed output.
 */
package com.elbetro.tnttweaks;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.server.Main;

import org.junit.Test;

public class TNTTweaksTest {

    @Test
    public void placedTntIsPrimedWithConfiguredFuse() throws Exception {
        Files.createDirectories(Path.of("config"));
        Files.writeString(Path.of("config/tnttweaks.json"), "{\"fuseTime\": 40}");
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Main.main(new String[] {"stone", "0", "64", "0", "tnt", "1", "64", "2"});
        System.setOut(stdout);
        // The stone prints nothing; the TNT prints its removal, an effect for the placer and a
        // primed entity at the block centre.
        assertEquals("removed block at 1 64 2\ngiven class_1293[effect=resistance, duration=41, amplifier=5, ambient=false, visible=false]\n"
                + "spawned primed TNT at 1.5 64.0 2.5 fuse 40\n", out.toString());
    }
}
