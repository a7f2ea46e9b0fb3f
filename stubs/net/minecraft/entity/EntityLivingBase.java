// Stand-in for Minecraft 1.12.2, not the real game: only what the mod and its launcher use.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.SoundEvent;

public abstract class EntityLivingBase extends Entity {
    private final Map<Potion, PotionEffect> activeEffects = new HashMap<Potion, PotionEffect>();
    private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<EntityEquipmentSlot, ItemStack>(EntityEquipmentSlot.class);

    /** Keeps the effect as the active one of its potion, in place of any earlier one. */
    public void func_70690_d(PotionEffect effect) {
        // The game merges the effect into any active one of the same potion instead of replacing
        // it.
        activeEffects.put(effect.func_188419_a(), effect);
    }

    public PotionEffect func_70660_b(Potion potion) {
        return activeEffects.get(potion);
    }

    /** The stack in the slot, or null when it is empty. */
    public ItemStack func_184582_a(EntityEquipmentSlot slot) {
        // The game gives the empty stack here, never null.
        return equipment.get(slot);
    }

    /**
     * Puts the stack into the slot, with the sound of putting it on: an armour material's, or the plain
     * one for other items. The game can send no null sound to the players near by.
     */
    public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
        SoundEvent sound = SoundEvents.field_187719_p;
        if (stack.func_77973_b() instanceof ItemArmor)
            sound = ((ItemArmor) stack.func_77973_b()).func_82812_d().func_185017_b();
        // Only checks the sound, where the game plays it.
        Objects.requireNonNull(sound, "sound");
        equipment.put(slot, stack);
    }
}
