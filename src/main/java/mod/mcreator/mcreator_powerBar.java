/*
 * Defines a food item that, once eaten, runs the base behavior and then applies three level II
 * effects for three minutes. The static block constructs it with 18 and 0.3f, registering it from
 * the constructor, and then sets the 64 stack value and the creative tab. load binds the inventory
 * model on the client and adds a recipe yielding two of this item. The recipe uses
 * mcreator_muscleMilk in the corners, one vanilla item on the edges and another in the centre.
 * This item and mcreator_muscleMilk together form the mcreator_megaPowerBar recipe.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_powerBar {
	public static Item block;
	public static Object instance;

	static {
		// Under the library's food rule, the saturation gained is 18 × 0.3 × 2 = 10.8.
		block = new CustomItemFood(18, 0.3f, false);
		block.func_77625_d(64);
		block.func_77637_a(mcreator_veggieWay.tab);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("theveggieway:powerbar", "inventory"));
		}
		// Gives two per craft, while the mcreator_muscleMilk and mcreator_megaPowerBar recipes
		// give four. Key '4' fills the centre.
		GameRegistry.addShapedRecipe(new ResourceLocation("theveggieway:powerbar"), new ResourceLocation("custom"),
				new ItemStack(block, 2),
				new Object[] { "012", "345", "678", '0', mcreator_muscleMilk.block, '1', Items.field_151102_aT, '2',
						mcreator_muscleMilk.block, '3', Items.field_151102_aT, '4', Items.field_185161_cS, '5', Items.field_151102_aT, '6',
						mcreator_muscleMilk.block, '7', Items.field_151102_aT, '8', mcreator_muscleMilk.block });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static class CustomItemFood extends ItemFood {
		public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			func_77655_b("powerbar");
			setRegistryName("powerbar");
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// All three effects are added after the base call returns.
			super.func_77849_c(itemStack, world, entity);
			{
				// 3600 ticks is three minutes at 20 per second. Amplifier 1 is level II, and it is
				// the same for all three blocks.
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76443_y, 3600, 1));
			}
			{
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 3600, 1));
			}
			{
				// Uses the same effect as the last block in mcreator_megaPowerBar, which has
				// amplifier 4, so that item gives level V of it against level II here.
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_180152_w, 3600, 1));
			}
		}
	}
}
