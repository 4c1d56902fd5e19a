/*
 * Forge mod entry point that holds the shared state the hologram command works on: the network
 * channel and the config with its hologram set. preInit must run before writeConfig, since only
 * preInit sets configFile. It loads omegaholograms.json from the mod config folder as UTF-8 JSON,
 * or starts with an empty set when the file is missing.
 */
package ru.teldevia;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;

import com.google.gson.Gson;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;

import ru.teldevia.server.commands.CommandHologram;

@Mod(modid = "omegaholograms")
public class OmegaHolograms {

    @Mod.Instance
    public static OmegaHolograms INSTANCE;
    public static SimpleNetworkWrapper network;
    public static Config config;
    private Path configFile;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) throws IOException {
        network = new SimpleNetworkWrapper("omegaholograms");
        configFile = event.getModConfigurationDirectory().toPath().resolve("omegaholograms.json");
        config = Files.exists(configFile)
                ? new Gson().fromJson(new String(Files.readAllBytes(configFile), "UTF-8"), Config.class)
                : new Config();
    }

    @Mod.EventHandler
    public void serverStarting(FMLServerStartingEvent event) {
        event.registerServerCommand(new CommandHologram());
    }

    public void writeConfig() {
        try {
            Files.write(configFile, new Gson().toJson(config).getBytes("UTF-8"));
        } catch (IOException e) {
            // Wraps the checked IOException, so callers see a failed save as an unchecked error.
            throw new RuntimeException(e);
        }
    }

    public static class Config {
        /**
         * Hologram keeps Object's equals and hashCode, so the set tells entries apart by identity,
         * not by id.
         */
        public HashSet<Hologram> hologramSet = new HashSet<>();
    }
}
