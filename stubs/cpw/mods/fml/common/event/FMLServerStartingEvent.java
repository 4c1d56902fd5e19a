// Stand-in for Forge's server starting event.
package cpw.mods.fml.common.event;

import net.minecraft.command.CommandBase;
import net.minecraft.server.MinecraftServer;

public class FMLServerStartingEvent {

    public void registerServerCommand(CommandBase command) {
        MinecraftServer.commands.put(command.func_71517_b(), command);
    }
}
