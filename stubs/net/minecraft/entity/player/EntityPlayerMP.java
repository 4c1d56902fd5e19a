// Stand-in for Minecraft's player.
package net.minecraft.entity.player;

import net.minecraft.command.ICommandSender;

public class EntityPlayerMP implements ICommandSender {
    public double field_70165_t, field_70163_u, field_70161_v;
    public int field_71093_bK;
}
