/*
 * Defines the gaia pearl item, which is created and registered once through its static block
 * field. On init, load binds the item's inventory model on the client and adds a plus-shaped
 * recipe of gaia dust around a vanilla item. When the item is used, it runs the superclass
 * handling and then gives the user one potion effect. The item also adds a fixed tooltip line.
 * Because load reads mcreator_gaiaDust.block, that class is initialized if nothing has done so
 * yet.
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

public class mcreator_gaiaPearl {
	

	
    public void preInit(FMLPreInitializationEvent event) {
	
	}
    
	public void load(FMLInitializationEvent event) {
			    	

			// The client-only Minecraft singleton is reached only on the client side; metadata 0
			// is bound to the inventory model variant.
			if (event.getSide() == Side.CLIENT)
		      	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("theveggieway:GaiaPearl", "inventory"));
			
			// Corners are left empty by the spaces; gaia dust sits at keys 1, 3, 5 and 7 around a
			// vanilla item at key 4, yielding one pearl.
			GameRegistry.addShapedRecipe(new ResourceLocation("theveggieway:gaiapearl"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{" 1 ", "345", " 7 ", '1', mcreator_gaiaDust.block,'3', mcreator_gaiaDust.block,'4', Items.field_151079_bi,'5', mcreator_gaiaDust.block, '7', mcreator_gaiaDust.block});

	
			

			
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	static class ItemgaiaPearl extends Item {

		public ItemgaiaPearl() {
			super();
			this.func_77656_e(0);
			// Set to 1, matching the gaia crystal, where the other plain items in this package set
			// 64.
			this.field_77777_bU = 1;
			// Registration under gaiapearl happens inside the constructor, so only one instance
			// may be built.
			this.func_77655_b("gaiapearl");
			setRegistryName("gaiapearl");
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
		 // The superclass outcome is kept and returned as is; the effect below is added in
		 // addition to it, not instead of it.
		 ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			
		 // The effect lasts 180 * 20 = 3600 ticks, that is 180 seconds, at amplifier 0; it is
		 // applied on each use with no side check, so repeated use adds a fresh effect each time.
		 if (entity instanceof EntityLivingBase)
			entity.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 180 * 20, 0));
		 return ar;
	 	}

		@Override
	 	public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
		 // Appends the same fixed line for any stack, world or flag.
		 list.add("Night vision");
	 	}		
				
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Constructed and registered when this class first initializes, before load can run.
	 */
	public static Item block = new ItemgaiaPearl();
	
	public void registerRenderers() {
	}

	public static Object instance;
	/**
	 * Returns 0 regardless of the stack.
	 */
	public int addFuel(net.minecraft.item.ItemStack fuel) {
		return 0;
	}
	
	

					
}
