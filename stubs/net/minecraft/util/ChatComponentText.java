// Stand-in for Minecraft's chat line.
package net.minecraft.util;

public class ChatComponentText {
    public String text;

    public ChatComponentText(String text) {
        this.text = text;
    }
}
