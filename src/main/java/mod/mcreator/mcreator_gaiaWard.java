/*
 * Defines an item with only constant-returning methods of its own, registered with
 * ForgeRegistries.ITEMS when its static field is initialized. load binds its inventory model on
 * the client only and, on both sides, adds a ring recipe. The ring has mcreator_titanIngot items
 * in the four corners and one vanilla item on the four edges around an empty centre, making one of
 * this item.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_gaiaWard {
	public static Item block = new ItemgaiaWard();
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("theveggieway:GaiaWard", "inventory"));
		}
		// The centre of the pattern is a space, so no key '4' is given and that slot must stay
		// empty for the recipe to match.
		GameRegistry.addShapedRecipe(new ResourceLocation("theveggieway:gaiaward"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { "012", "3 5", "678", '0', mcreator_titanIngot.block, '1',
						Items.field_151044_h, '2', mcreator_titanIngot.block, '3', Items.field_151044_h, '5', Items.field_151044_h,
						'6', mcreator_titanIngot.block, '7', Items.field_151044_h, '8', mcreator_titanIngot.block });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, this item's included.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	static class ItemgaiaWard extends Item {
		/**
		 * The inherited fields are set first, then the object registers itself, and only after
		 * that is the tab read from mcreator_veggieWay.
		 */
		public ItemgaiaWard() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("gaiaward");
			setRegistryName("gaiaward");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_veggieWay.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Returns 1F whatever the stack and block state.
		 */
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
