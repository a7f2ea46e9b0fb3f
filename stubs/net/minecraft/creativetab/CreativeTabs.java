// Stand-in for Minecraft 1.12.2, not the real game: only what the mod and its launcher use.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
    private final String label;

    public CreativeTabs(String label) {
        // Joins no list of tabs, unlike the game's.
        this.label = label;
    }

    public String func_78013_b() {
        return label;
    }

    /** The tab's icon. */
    public abstract ItemStack func_78016_d();
}
