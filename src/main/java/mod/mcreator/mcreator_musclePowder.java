/*
 * Defines a crafting ingredient that carries only constant-returning methods; it is built and
 * registered with ForgeRegistries.ITEMS when its static field is initialized. load binds the
 * inventory model on the client and, on both sides, adds a full-grid recipe. The recipe turns four
 * mcreator_protein, four mcreator_carbs and one mcreator_fructose item into four of this item. The
 * mcreator_muscleMilk recipe is where this item is consumed.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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

public class mcreator_musclePowder {
	public static Item block = new ItemmusclePowder();
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("theveggieway:MusclePowder", "inventory"));
		}
		// mcreator_protein fills the corners, mcreator_carbs the edges and mcreator_fructose the
		// centre. Reading those three classes' fields initializes them if needed before the recipe
		// array is built.
		GameRegistry.addShapedRecipe(new ResourceLocation("theveggieway:musclepowder"), new ResourceLocation("custom"),
				new ItemStack(block, 4),
				new Object[] { "012", "345", "678", '0', mcreator_protein.block, '1', mcreator_carbs.block, '2',
						mcreator_protein.block, '3', mcreator_carbs.block, '4', mcreator_fructose.block, '5',
						mcreator_carbs.block, '6', mcreator_protein.block, '7', mcreator_carbs.block, '8',
						mcreator_protein.block });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack.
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

	static class ItemmusclePowder extends Item {
		public ItemmusclePowder() {
			func_77656_e(0);
			// Set to 64 here, where the rod class sets the same field to 1.
			field_77777_bU = 64;
			func_77655_b("musclepowder");
			setRegistryName("musclepowder");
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
		 * Returns 1F for every stack and block state.
		 */
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
