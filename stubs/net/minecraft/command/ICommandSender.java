// Stand-in for Minecraft's command sender: prints chat.
package net.minecraft.command;

import net.minecraft.util.ChatComponentText;

public interface ICommandSender {

    /**
     * Minecraft gives this no default; every sender implements it.
     */
    default void func_145747_a(ChatComponentText message) {
        System.out.println(message.text);
    }
}
