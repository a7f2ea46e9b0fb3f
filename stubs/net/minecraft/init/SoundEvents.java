// Stand-in for Minecraft 1.12.2, not the real game: only what the mod and its launcher use.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents {
    /** The sound of putting on armour whose material has no sound of its own. */
    public static final SoundEvent field_187719_p = new SoundEvent();
}
