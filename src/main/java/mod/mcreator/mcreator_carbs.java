/*
 * Defines a plain item, creates it once when the class is first initialized through the static
 * block field, and on init binds its inventory model on the client and adds a shaped recipe. Of
 * preInit, load and serverLoad, only load does any work. It relies on block already existing,
 * which class initialization guarantees before any method here runs. The recipe reads
 * mcreator_dryingAgent.block, so running load also initializes that class and constructs its item
 * if nothing has done so yet.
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

public class mcreator_carbs {
	

	
    /**
     * Empty: the item is built during static initialization, not here.
     */
    public void preInit(FMLPreInitializationEvent event) {
    			
	}
    
	public void load(FMLInitializationEvent event) {
			    	

			// The model binding is limited to the client side because the Minecraft client
			// singleton the call chain starts from does not exist on a dedicated server; it maps
			// metadata 0 to the inventory variant of the given model location.
			if (event.getSide() == Side.CLIENT)
		      	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("theveggieway:Carbs", "inventory"));
			
			// Slots 0 to 3 and 5 to 8 all take the same vanilla item and the centre slot 4 takes
			// the drying agent, so eight of that item plus one drying agent yield one carbs item.
			GameRegistry.addShapedRecipe(new ResourceLocation("theveggieway:carbs"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', Items.field_151174_bG,'1', Items.field_151174_bG,'2', Items.field_151174_bG,'3', Items.field_151174_bG,'4', mcreator_dryingAgent.block, '5', Items.field_151174_bG, '6', Items.field_151174_bG,'7', Items.field_151174_bG,'8', Items.field_151174_bG });

	
			

			
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	static class Itemcarbs extends Item {

		/**
		 * The constructor registers itself with ForgeRegistries.ITEMS under the name carbs, so
		 * only the single static instance below should ever be built; a second instance would
		 * register the same name again.
		 */
		public Itemcarbs() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("carbs");
			setRegistryName("carbs");
			ForgeRegistries.ITEMS.register(this);
			// The creative tab is read at construction time, so the value of
			// mcreator_veggieWay.tab when this class initializes is the one the item keeps.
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
	 * Assigned during class initialization, so the first access to any static member of the outer
	 * class constructs and registers the item exactly once.
	 */
	public static Item block = new Itemcarbs();
	
	public void registerRenderers() {
	}

	public static Object instance;
	/**
	 * Returns 0 for every stack and never looks at the argument.
	 */
	public int addFuel(net.minecraft.item.ItemStack fuel) {
		return 0;
	}
	
	

					
}
