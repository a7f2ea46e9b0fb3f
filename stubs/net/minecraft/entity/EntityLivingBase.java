// Stand-in for Minecraft 1.12.2, not the real game: only what the mod and its launcher use.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public abstract class EntityLivingBase extends Entity {
    private final Map<Potion, PotionEffect> activeEffects = new HashMap<Potion, PotionEffect>();

    /** Keeps the effect as the active one of its potion, in place of any earlier one. */
    public void func_70690_d(PotionEffect effect) {
        activeEffects.put(effect.func_188419_a(), effect);
    }

    public PotionEffect func_70660_b(Potion potion) {
        return activeEffects.get(potion);
    }
}
