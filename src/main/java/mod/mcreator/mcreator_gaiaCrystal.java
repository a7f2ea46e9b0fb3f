/*
 * Defines the gaia crystal item, which is created and registered once through its static block
 * field. On init, load binds the item's inventory model on the client and adds a shaped recipe
 * with a hollow centre. When the item is used, the nested class first runs the superclass handling
 * and then gives the user two potion effects. The item also adds a fixed tooltip line. Because
 * load reads mcreator_gaiaDust.block, that class is initialized if it has not been already.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_gaiaCrystal {
	

	
    public void preInit(FMLPreInitializationEvent event) {
		
	
	}
    
	public void load(FMLInitializationEvent event) {
			    	

			// The model binding is skipped on the server because the Minecraft singleton it starts
			// from is client-only.
			if (event.getSide() == Side.CLIENT)
		      	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("theveggieway:GaiaCrystal", "inventory"));
			
			// The space in "3 5" leaves the centre slot empty; gaia dust fills corners 0, 2, 6 and
			// 8 and a vanilla item fills edges 1, 3, 5 and 7, for one crystal per craft.
			GameRegistry.addShapedRecipe(new ResourceLocation("theveggieway:gaiacrystal"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{"012", "3 5", "678", '0', mcreator_gaiaDust.block,'1', Items.field_151128_bU,'2', mcreator_gaiaDust.block,'3', Items.field_151128_bU,'5', Items.field_151128_bU, '6', mcreator_gaiaDust.block,'7', Items.field_151128_bU,'8', mcreator_gaiaDust.block});

	
			

			
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	static class ItemgaiaCrystal extends Item {

		public ItemgaiaCrystal() {
			super();
			this.func_77656_e(0);
			// Set to 1 here, where the carbs, fructose, energy powder and gaia coal item classes
			// set 64.
			this.field_77777_bU = 1;
			this.func_77655_b("gaiacrystal");
			setRegistryName("gaiacrystal");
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
		
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
		 // The superclass result is captured first and returned unchanged, so the added effects
		 // never alter the outcome reported to the caller.
		 ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			
			// Each effect lasts 180 * 20 = 3600 ticks, 180 seconds at 20 ticks per second, at
			// amplifier 0 (the first level); with no world-side check, they are added on whichever
			// side invokes this method, on every use.
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 180 * 20, 0));
		 if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76427_o, 180 * 20, 0));
		 return ar;
	 	}
		
		@Override
	 	public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
		 // Adds one constant line regardless of the stack, world or flag passed in.
		 list.add("Fire Protection");
	 	}		
				
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Created and registered during class initialization; the constructor registers under
	 * gaiacrystal, so a second instance would repeat that name.
	 */
	public static Item block = new ItemgaiaCrystal();
	
	public void registerRenderers() {
	}

	public static Object instance;
	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(net.minecraft.item.ItemStack fuel) {
		return 0;
	}
	
	

					
}
