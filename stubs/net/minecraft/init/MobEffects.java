// Stand-in for Minecraft 1.12.2, not the real game: only what the mod and its launcher use.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
    /**
     * Each is built here from its name; the game reads these from the potion registry.
     */
    public static final Potion field_76424_c = new Potion("minecraft:speed");
    public static final Potion field_76422_e = new Potion("minecraft:haste");
    public static final Potion field_76420_g = new Potion("minecraft:strength");
    public static final Potion field_76428_l = new Potion("minecraft:regeneration");
    public static final Potion field_76429_m = new Potion("minecraft:resistance");
    public static final Potion field_76426_n = new Potion("minecraft:fire_resistance");
    public static final Potion field_76427_o = new Potion("minecraft:water_breathing");
    public static final Potion field_76439_r = new Potion("minecraft:night_vision");
    public static final Potion field_76443_y = new Potion("minecraft:saturation");
    public static final Potion field_180152_w = new Potion("minecraft:health_boost");
}
