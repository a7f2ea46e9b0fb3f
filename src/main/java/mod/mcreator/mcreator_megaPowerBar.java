/*
 * Defines a food item whose eating runs the base behavior and then applies four timed effects
 * lasting five minutes each. The static block builds it with 20 and 0.3f, which registers it from
 * the constructor, and only then sets a stack value of 64 and the creative tab on the registered
 * object. load binds the inventory model on the client and adds a recipe that turns four
 * mcreator_muscleMilk and four mcreator_powerBar items into four of this item. Both of those
 * classes are initialized when load reads their fields.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_megaPowerBar {
	public static Item block;
	public static Object instance;

	static {
		// By the library's food rule, the saturation gained is amount × modifier × 2, here 20 ×
		// 0.3 × 2 = 12, capped at the resulting food level.
		block = new CustomItemFood(20, 0.3f, false);
		block.func_77625_d(64);
		block.func_77637_a(mcreator_veggieWay.tab);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("theveggieway:megapowerbar", "inventory"));
		}
		// Corners take mcreator_muscleMilk and edges take mcreator_powerBar, while the centre
		// space needs no key. The output stack holds four.
		GameRegistry.addShapedRecipe(new ResourceLocation("theveggieway:megapowerbar"), new ResourceLocation("custom"),
				new ItemStack(block, 4),
				new Object[] { "012", "3 5", "678", '0', mcreator_muscleMilk.block, '1', mcreator_powerBar.block, '2',
						mcreator_muscleMilk.block, '3', mcreator_powerBar.block, '5', mcreator_powerBar.block, '6',
						mcreator_muscleMilk.block, '7', mcreator_powerBar.block, '8', mcreator_muscleMilk.block });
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
			func_77655_b("megapowerbar");
			setRegistryName("megapowerbar");
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The base call runs first, so the four effects are added after its work rather than
			// before.
			super.func_77849_c(itemStack, world, entity);
			{
				// This check holds for any non-null player, and the four blocks differ only in
				// effect and amplifier. All last 6000 ticks, which is five minutes at 20 per
				// second; amplifiers 1, 2, 2 and 4 give levels II, III, III and V.
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 6000, 1));
			}
			{
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 6000, 2));
			}
			{
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76443_y, 6000, 2));
			}
			{
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_180152_w, 6000, 4));
			}
		}
	}
}
