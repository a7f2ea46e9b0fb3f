// Stand-in for Minecraft 1.12.2, not the real game: only what the mod and its launcher use.
package net.minecraft.init;

import net.minecraft.item.Item;

/** Vanilla items, each named but not registered. */
public class Items {
    public static final Item field_151042_j = vanilla("iron_ingot");
    public static final Item field_151043_k = vanilla("gold_ingot");
    public static final Item field_151044_h = vanilla("coal");
    public static final Item field_151055_y = vanilla("stick");
    public static final Item field_151069_bo = vanilla("glass_bottle");
    public static final Item field_151072_bj = vanilla("blaze_rod");
    public static final Item field_151079_bi = vanilla("ender_pearl");
    public static final Item field_151102_aT = vanilla("sugar");
    public static final Item field_151110_aK = vanilla("egg");
    public static final Item field_151117_aB = vanilla("milk_bucket");
    public static final Item field_151128_bU = vanilla("quartz");
    public static final Item field_151131_as = vanilla("water_bucket");
    public static final Item field_151174_bG = vanilla("potato");
    public static final Item field_185161_cS = vanilla("chorus_fruit");
    public static final Item field_185164_cV = vanilla("beetroot");

    private static Item vanilla(String name) {
        // Each is a plain Item that stacks to 64; the game fetches its items from the registry,
        // and its egg and buckets stack lower.
        Item item = new Item();
        item.setRegistryName("minecraft:" + name);
        return item;
    }
}
