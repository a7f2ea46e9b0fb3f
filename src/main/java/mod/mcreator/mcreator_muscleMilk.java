/*
 * Defines a drinkable food item: eating it runs the base behavior, then applies two lowest-level
 * effects for four minutes. The static block constructs it with 16 and 0.3f, which registers it in
 * the constructor, and then sets the 64 stack value and the creative tab. load binds its inventory
 * model on the client and adds a full three-by-three recipe that yields four of this item. The
 * recipe takes mcreator_musclePowder on the edges and vanilla items elsewhere. The
 * mcreator_powerBar and mcreator_megaPowerBar recipes both consume this item.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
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

public class mcreator_muscleMilk {
	public static Item block;
	public static Object instance;

	static {
		// Under the library's food rule, the saturation gained works out as 16 × 0.3 × 2 = 9.6.
		block = new CustomItemFood(16, 0.3f, false);
		block.func_77625_d(64);
		block.func_77637_a(mcreator_veggieWay.tab);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("theveggieway:musclemilk", "inventory"));
		}
		// Every slot is filled: one vanilla item in the four corners, mcreator_musclePowder on the
		// four edges, and a different vanilla item in the centre under key '4'.
		GameRegistry.addShapedRecipe(new ResourceLocation("theveggieway:musclemilk"), new ResourceLocation("custom"),
				new ItemStack(block, 4),
				new Object[] { "012", "345", "678", '0', Items.field_151069_bo, '1', mcreator_musclePowder.block, '2',
						Items.field_151069_bo, '3', mcreator_musclePowder.block, '4', Items.field_151117_aB, '5',
						mcreator_musclePowder.block, '6', Items.field_151069_bo, '7', mcreator_musclePowder.block, '8',
						Items.field_151069_bo });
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
			func_77655_b("musclemilk");
			setRegistryName("musclemilk");
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The base behavior runs before either effect is added.
			super.func_77849_c(itemStack, world, entity);
			{
				// Both effects last 4800 ticks, which is four minutes at 20 per second, with
				// amplifier 0, the lowest level.
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 4800, 0));
			}
			{
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76443_y, 4800, 0));
			}
		}

		/**
		 * Returns DRINK for every stack, so using the item is shown as drinking rather than
		 * eating.
		 */
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.DRINK;
		}
	}
}
