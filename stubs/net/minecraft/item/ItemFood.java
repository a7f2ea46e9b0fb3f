// Stand-in for Minecraft 1.12.2, not the real game: only what the mod and its launcher use.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
    private final int healAmount;
    private final float saturationModifier;
    private final boolean isWolfFood;

    public ItemFood(int amount, float saturation, boolean isWolfFood) {
        this.healAmount = amount;
        this.saturationModifier = saturation;
        this.isWolfFood = isWolfFood;
    }

    public int func_150905_g(ItemStack stack) {
        return healAmount;
    }

    public float func_150906_h(ItemStack stack) {
        return saturationModifier;
    }

    public boolean func_77845_h() {
        return isWolfFood;
    }

    /** The game's path when an entity finishes eating or drinking the stack: a player gets the food's effect. */
    public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase eater) {
        if (eater instanceof EntityPlayer)
            func_77849_c(stack, world, (EntityPlayer) eater);
        // Unlike Minecraft, which shrinks the stack by one and feeds a player who eats it, this
        // stub returns the stack unchanged.
        return stack;
    }

    /** Called once a player has eaten the food; does nothing itself. */
    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
    }

    @Override
    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.EAT;
    }
}
