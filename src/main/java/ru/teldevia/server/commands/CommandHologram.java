/*
 * Handles a server command that changes the shared hologram set in OmegaHolograms.config and then
 * tells every client about the change. The first argument picks the action: add a hologram at the
 * player, remove by id, clear all, or write the config. Each of add, remove and clear changes the
 * server-side set first and then broadcasts a matching packet so clients stay in step.
 */
package ru.teldevia.server.commands;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;

import ru.teldevia.Hologram;
import ru.teldevia.OmegaHolograms;
import ru.teldevia.network.PacketClearHolograms;
import ru.teldevia.network.PacketDrawHologram;
import ru.teldevia.network.PacketRemoveHologram;

public class CommandHologram extends CommandBase {

    public String func_71517_b() {
        return "hologram";
    }

    public String func_71518_a(ICommandSender commandSender) {
        return "/hologram clear/remove/add";
    }

    @Override
    public int func_82362_a() {
        return 3;
    }

    /**
     * An unrecognised first argument falls through the switch with no change and no reply.
     */
    public void func_71515_b(ICommandSender commandSender, String[] args) {
        EntityPlayerMP player = func_71521_c(commandSender);

        switch (args[0]) {
            case "add":
                // Underscores in the text argument stand for spaces
                Hologram newHologram = new Hologram(Integer.parseInt(args[1]), args[2].replaceAll("_", " "),
                        (float) player.field_70165_t, (float) player.field_70163_u, (float) player.field_70161_v, player.field_71093_bK,
                        0.03F * Float.parseFloat(args[3]),
                        Integer.parseInt(args[4]),
                        Boolean.parseBoolean(args[5]));

                OmegaHolograms.config.hologramSet.add(newHologram);
                OmegaHolograms.network.sendToAll(new PacketDrawHologram(newHologram));
                commandSender.func_145747_a(new ChatComponentText(EnumChatFormatting.GREEN + "Голограмма добавлена"));
                break;
            case "remove":
                int id = Integer.parseInt(args[1]);
                // removeIf drops every hologram with this id, duplicates included, and the remove
                // packet is sent even when nothing matched.
                OmegaHolograms.config.hologramSet.removeIf(hologram -> hologram.id == id);
                OmegaHolograms.network.sendToAll(new PacketRemoveHologram(id));
                commandSender.func_145747_a(new ChatComponentText(EnumChatFormatting.RED + "Голограмма удалена"));
                break;
            case "clear":
                OmegaHolograms.config.hologramSet.clear();
                OmegaHolograms.network.sendToAll(new PacketClearHolograms());
                commandSender.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_PURPLE + "Голограммы очищены"));
                break;
            case "sync":
                // Only writes the config; unlike the other actions, no packet is broadcast.
                OmegaHolograms.INSTANCE.writeConfig();
                commandSender.func_145747_a(new ChatComponentText(EnumChatFormatting.YELLOW + "Синхронизация..."));
                break;
        }
    }
}
