// Stand-in for the Minecraft server: starts the mod, runs typed commands.
package net.minecraft.server;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import net.minecraft.command.CommandBase;
import net.minecraft.entity.player.EntityPlayerMP;

import ru.teldevia.OmegaHolograms;

public class MinecraftServer {
    public static Map<String, CommandBase> commands = new HashMap<>();

    /**
     * Unlike Forge, each call builds a new mod and reruns both events, rereading the config.
     */
    public static void start(File configDirectory) throws Exception {
        configDirectory.mkdirs();
        OmegaHolograms mod = OmegaHolograms.INSTANCE = new OmegaHolograms();
        mod.preInit(new FMLPreInitializationEvent(configDirectory));
        mod.serverStarting(new FMLServerStartingEvent());
    }

    public static void main(String[] args) throws Exception {
        start(new File("config"));
        EntityPlayerMP player = new EntityPlayerMP();
        player.field_70165_t = Double.parseDouble(args[0]);
        player.field_70163_u = Double.parseDouble(args[1]);
        player.field_70161_v = Double.parseDouble(args[2]);
        Scanner input = new Scanner(System.in);
        while (input.hasNext()) {
            CommandBase command = commands.get(input.next().substring(1));
            String[] words = input.nextLine().trim().split(" ");
            // Here the permission level is the fourth argument, not the sender's operator level.
            if (command == null || Integer.parseInt(args[3]) < command.func_82362_a()) {
                System.out.println("Unknown or not allowed");
                continue;
            }
            try {
                command.func_71515_b(player, words);
            } catch (RuntimeException e) {
                System.out.println("Usage: " + command.func_71518_a(player));
            }
        }
    }
}
