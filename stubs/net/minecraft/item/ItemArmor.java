// Stand-in for Minecraft 1.12.2, not the real game: only what the mod and its launcher use.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class ItemArmor extends Item {
    public final EntityEquipmentSlot field_77881_a;
    /** The protection that the material gives this piece's slot. */
    public final int field_77879_b;
    private final ArmorMaterial material;

    public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
        // Ignores the render index and sets neither durability nor tab, where the game sets the
        // most damage from the material and puts armour in the combat tab.
        this.material = material;
        this.field_77881_a = slot;
        this.field_77879_b = material.func_78044_b(slot);
        this.field_77777_bU = 1;
    }

    public ArmorMaterial func_82812_d() {
        return material;
    }

    /** A right click puts the piece held, taken here to be one of this item, into its empty slot. */
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
        // Makes a new stack, where the game moves the held stack into the slot and empties the
        // hand.
        ItemStack stack = new ItemStack(this);
        if (player.func_184582_a(field_77881_a) != null)
            return new ActionResult<ItemStack>(EnumActionResult.FAIL, stack);
        player.func_184201_a(field_77881_a, stack);
        return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, stack);
    }

    public static class ArmorMaterial {
        /** A piece's durability is the material's factor times this, by slot index. */
        private static final int[] MAX_DAMAGE_BY_SLOT = {13, 15, 16, 11};
        private final String textureName;
        private final int durability;
        private final int[] reductionAmounts;
        private final int enchantability;
        private final SoundEvent soundEvent;
        private final float toughness;

        public ArmorMaterial(String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundEvent, float toughness) {
            this.textureName = textureName;
            this.durability = durability;
            this.reductionAmounts = reductionAmounts;
            this.enchantability = enchantability;
            this.soundEvent = soundEvent;
            this.toughness = toughness;
        }

        public int func_78046_a(EntityEquipmentSlot slot) {
            return MAX_DAMAGE_BY_SLOT[slot.func_188454_b()] * durability;
        }

        public int func_78044_b(EntityEquipmentSlot slot) {
            return reductionAmounts[slot.func_188454_b()];
        }

        public int func_78045_a() {
            return enchantability;
        }

        /** The sound of putting on a piece. */
        public SoundEvent func_185017_b() {
            return soundEvent;
        }

        /** The texture name. */
        public String func_179242_c() {
            return textureName;
        }

        public float func_189416_e() {
            return toughness;
        }
    }
}
