/*
 * Defines the energy powder ingredient item, which is created and registered once when its static
 * block field initializes. On init, load binds its inventory model on the client and adds a shaped
 * recipe that combines fructose and carbs. The energy drink recipe reads this class's block field,
 * so that recipe depends on this class being initialized. Running load dereferences
 * mcreator_fructose.block and mcreator_carbs.block, which constructs and registers those items if
 * that has not already happened.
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

public class mcreator_energyPowder {
	

	
    public void preInit(FMLPreInitializationEvent event) {
   			
	}
	
	

	
		
	
    
	public void load(FMLInitializationEvent event) {
			    	

			// The model binding runs only on the client, since the Minecraft singleton at the head
			// of the chain exists only there.
			if (event.getSide() == Side.CLIENT)
		      	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("theveggieway:EnergyPowder", "inventory"));
			
			// Fructose fills the corners and centre (slots 0, 2, 4, 6 and 8) and carbs fill the
			// edges (1, 3, 5 and 7), so five fructose and four carbs yield four powders.
			GameRegistry.addShapedRecipe(new ResourceLocation("theveggieway:energypowder"), new ResourceLocation("custom"), new ItemStack(block, 4), new Object[]{"012", "345", "678", '0', mcreator_fructose.block,'1', mcreator_carbs.block,'2', mcreator_fructose.block,'3', mcreator_carbs.block,'4', mcreator_fructose.block, '5', mcreator_carbs.block, '6', mcreator_fructose.block,'7', mcreator_carbs.block,'8', mcreator_fructose.block});

	
			

			
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	static class ItemenergyPowder extends Item {

		/**
		 * The constructor registers itself under the name energypowder, so only the single static
		 * instance should exist; it also captures mcreator_veggieWay.tab as it stands when this
		 * class initializes.
		 */
		public ItemenergyPowder() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("energypowder");
			setRegistryName("energypowder");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_veggieWay.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack){
			return 0;
		}
		
		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
		
				
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Built during class initialization, which happens the first time any static member here is
	 * touched, including from the energy drink recipe.
	 */
	public static Item block = new ItemenergyPowder();
	
	public void registerRenderers() {
	}

	public static Object instance;
	/**
	 * Always returns 0, whatever stack is given.
	 */
	public int addFuel(net.minecraft.item.ItemStack fuel) {
		return 0;
	}
	
	

					
}
