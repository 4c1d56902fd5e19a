// Stand-in for Minecraft's CommandBase.
package net.minecraft.command;

import net.minecraft.entity.player.EntityPlayerMP;

public abstract class CommandBase {

    public abstract String func_71517_b();

    public abstract String func_71518_a(ICommandSender sender);

    public abstract void func_71515_b(ICommandSender sender, String[] args);

    public int func_82362_a() {
        return 4;
    }

    /**
     * Casts; Minecraft throws a command exception for non-players.
     */
    public static EntityPlayerMP func_71521_c(ICommandSender sender) {
        return (EntityPlayerMP) sender;
    }
}
