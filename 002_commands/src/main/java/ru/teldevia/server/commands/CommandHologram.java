/*
 * Runs a server command that edits the shared hologram set and mirrors each edit to every
 * connected client. The first argument picks the action: add, remove or clear each change
 * OmegaHolograms.config.hologramSet, broadcast a matching packet through OmegaHolograms.network,
 * then send the sender a coloured chat reply. sync only calls writeConfig and sends no packet.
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
    public String func_71517_b(){
        return "hologram";
    }

    public String func_71518_a(ICommandSender sender){
        return "/hologram clear/remove/add";
    }

    public int func_82362_a(){
        return 3;
    }

    /**
     * args must hold at least one element. An action not matched by any case falls through the
     * switch and does nothing, with no reply.
     */
    public void func_71515_b(ICommandSender sender, String[] args){
        EntityPlayerMP emp = func_71521_c(sender);
        switch (args[0]){
            // Expects args as id, text, size, an int and a flag. The hologram is placed at the
            // player's current coordinates, cast to float, and in that player's dimension. Size is
            // scaled by 0.03, so "10" gives 0.3f. Boolean.parseBoolean yields true only for "true"
            // in any case; anything else gives false.
            case "add":{
                // underscores in the text argument stand for spaces
                Hologram hologram = new Hologram(Integer.parseInt(args[1]), args[2].replaceAll("_", " "), (float) emp.field_70165_t, (float) emp.field_70163_u, (float) emp.field_70161_v, emp.field_71093_bK, 0.03f*Float.parseFloat(args[3]),
                                                 Integer.parseInt(args[4]), Boolean.parseBoolean(args[5]));
                OmegaHolograms.config.hologramSet.add(hologram);

                OmegaHolograms.network.sendToAll(new PacketDrawHologram(hologram));
                sender.func_145747_a(new ChatComponentText(EnumChatFormatting.GREEN + "\u0420\u201c\u0420\u0455\u0420\u00bb\u0420\u0455\u0420\u0456\u0421\u0402\u0420\u00b0\u0420\u0458\u0420\u0458\u0420\u00b0 \u0420\u0491\u0420\u0455\u0420\u00b1\u0420\u00b0\u0420\u0406\u0420\u00bb\u0420\u00b5\u0420\u0405\u0420\u00b0"));
                break;
            }
            case "remove":{
                int id = Integer.parseInt(args[1]);
                // removeIf drops every entry with this id, not just the first.
                OmegaHolograms.config.hologramSet.removeIf(hologram -> hologram.id == id);

                // The remove packet is broadcast even when no entry matched the id.
                OmegaHolograms.network.sendToAll(new PacketRemoveHologram(id));
                sender.func_145747_a(new ChatComponentText(EnumChatFormatting.RED + "\u0420\u201c\u0420\u0455\u0420\u00bb\u0420\u0455\u0420\u0456\u0421\u0402\u0420\u00b0\u0420\u0458\u0420\u0458\u0420\u00b0 \u0421\u0453\u0420\u0491\u0420\u00b0\u0420\u00bb\u0420\u00b5\u0420\u0405\u0420\u00b0"));
                break;
            }
            case "clear":{
                OmegaHolograms.config.hologramSet.clear();

                OmegaHolograms.network.sendToAll(new PacketClearHolograms());
                sender.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_PURPLE + "\u0420\u201c\u0420\u0455\u0420\u00bb\u0420\u0455\u0420\u0456\u0421\u0402\u0420\u00b0\u0420\u0458\u0420\u0458\u0421\u2039 \u0420\u0455\u0421\u2021\u0420\u0451\u0421\u2030\u0420\u00b5\u0420\u0405\u0421\u2039"));
                break;
            }
            case "sync":{
                OmegaHolograms.INSTANCE.writeConfig();
                sender.func_145747_a(new ChatComponentText(EnumChatFormatting.YELLOW + "\u0420\u040e\u0420\u0451\u0420\u0405\u0421\u2026\u0421\u0402\u0420\u0455\u0420\u0405\u0420\u0451\u0420\u00b7\u0420\u00b0\u0421\u2020\u0420\u0451\u0421\u040f..."));
                break;
            }
        }
    }
}
