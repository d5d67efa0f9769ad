/*
 * Loads the mod's settings from config/tnttweaks.json, resolved against the working directory,
 * into the shared static field. It uses defaults when the file is absent, then writes the result
 * back pretty-printed.
 */
package com.elbetro.tnttweaks.config;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class ConfigManager {

    public static TNTTweaksConfig config;

    public static void loadConfig() {
        Path file = Path.of("config", "tnttweaks.json");
        Gson gson = new GsonBuilder().setPrettyPrinting().create();
        try {
            config = Files.exists(file) ? gson.fromJson(Files.readString(file), TNTTweaksConfig.class) : new TNTTweaksConfig();
            Files.createDirectories(file.getParent());
            // Rewriting the file on every load creates it with defaults on the first run.
            Files.writeString(file, gson.toJson(config));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
