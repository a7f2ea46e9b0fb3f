/*
 * Defines the fructose ingredient item, which is created and registered once through its static
 * block field. On init, load binds the item's inventory model on the client and adds a shaped
 * recipe in which the drying agent is surrounded by one vanilla item. The energy powder recipe
 * reads this class's block field. Because load reads mcreator_dryingAgent.block, that class is
 * also initialized when load runs.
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

public class mcreator_fructose {
	

	
    /**
     * Empty: construction and registration happen in static initialization.
     */
    public void preInit(FMLPreInitializationEvent event) {
			
	}
    
	public void load(FMLInitializationEvent event) {
			    	

			// The check keeps the client-only Minecraft singleton from being touched on a
			// dedicated server; the call maps metadata 0 to the inventory model variant.
			if (event.getSide() == Side.CLIENT)
		      	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("theveggieway:Fructose", "inventory"));
			
			// Eight slots (0 to 3 and 5 to 8) hold the same vanilla item and the centre slot 4
			// holds the drying agent, so one craft gives one fructose.
			GameRegistry.addShapedRecipe(new ResourceLocation("theveggieway:fructose"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', Items.field_185164_cV,'1', Items.field_185164_cV,'2', Items.field_185164_cV,'3', Items.field_185164_cV,'4', mcreator_dryingAgent.block, '5', Items.field_185164_cV, '6', Items.field_185164_cV,'7', Items.field_185164_cV,'8', Items.field_185164_cV });

	
			

			
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	static class Itemfructose extends Item {

		/**
		 * Registering in the constructor ties creation to registration, so a second instance would
		 * try to register the name fructose again.
		 */
		public Itemfructose() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("fructose");
			setRegistryName("fructose");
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
	 * Assigned when the class initializes, so the item exists before load or any other member here
	 * is used.
	 */
	public static Item block = new Itemfructose();
	
	public void registerRenderers() {
	}

	public static Object instance;
	/**
	 * Returns 0 for every input stack.
	 */
	public int addFuel(net.minecraft.item.ItemStack fuel) {
		return 0;
	}
	
	

					
}
