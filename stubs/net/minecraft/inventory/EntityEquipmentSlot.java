// Stand-in for Minecraft 1.12.2, not the real game: only what the mod and its launcher use.
package net.minecraft.inventory;

/** The armour slots, with the indexes that armour arrays are read by. */
public enum EntityEquipmentSlot {
    /**
     * No hand slots, unlike the game's enum.
     */
    FEET, LEGS, CHEST, HEAD;

    public int func_188454_b() {
        return ordinal();
    }
}
