// Stand-in for Minecraft 1.12.2, not the real game: only what the mod and its launcher use.
package net.minecraft.util;

public enum EnumHand {
    MAIN_HAND, OFF_HAND
}
