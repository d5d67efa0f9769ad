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
        Files.writeString(Path.of("config", "tnttweaks.json"), "{\"fuseTime\": 40}");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            Main.main(new String[] {"stone", "0", "64", "0", "tnt", "1", "64", "2"});
        } finally {
            System.setOut(stdout);
        }
        assertEquals(String.join(System.lineSeparator(),
                "removed block at 1 64 2",
                "given resistance amplifier 5 for 1 ticks",
                "spawned primed TNT at 1.5 64.0 2.5 fuse 40", ""), out.toString());
    }
}
