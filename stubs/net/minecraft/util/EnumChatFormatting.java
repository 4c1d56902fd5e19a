// Stand-in for Minecraft's chat formatting codes.
package net.minecraft.util;

public class EnumChatFormatting {
    public static final String DARK_PURPLE = "\u00a75", GREEN = "\u00a7a", RED = "\u00a7c", YELLOW = "\u00a7e";
}
