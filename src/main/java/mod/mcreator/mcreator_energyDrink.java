/*
 * Defines a drinkable food item that grants a timed potion effect when consumed. One instance is
 * created and registered during class initialization. On init, load binds its inventory model on
 * the client and adds a shaped recipe that yields four drinks. The static block field is assigned
 * before the static initializer below it runs, because Java runs static initializers in source
 * order, so the stack and tab setup always sees a constructed item. The recipe reads
 * mcreator_energyPowder.block, which initializes that class if needed.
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

public class mcreator_energyDrink {
	
	/**
	 * An ItemFood subclass whose constructor passes amount, saturation and the wolf-food flag
	 * straight to the superclass, then registers itself under the name energydrink, so it must be
	 * built only once.
	 */
	static public class CustomItemFood extends ItemFood {

	
	   public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
		
		super(amount, saturation, isWolfFood);
		this.func_77655_b("energydrink");
		setRegistryName("energydrink"); 
		ForgeRegistries.ITEMS.register(this);
		
	}
	   @Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The superclass behaviour runs first, then the effect is added: a duration of 120 *
			// 20 = 2400 ticks is 120 seconds at 20 ticks per second, and amplifier 1 is the second
			// level.
			super.func_77849_c(itemStack, world, entity);
		
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 120 * 20, 1));
	 	}
	   
	   
	   
	   /**
	    * Without this override, the use action inherited from ItemFood would apply instead of
	    * EnumAction.DRINK.
	    */
	   public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.DRINK;
		}
	    
	   
	 
   }
	

	
	
	
    public void preInit(FMLPreInitializationEvent event) {
		
	
	}
    
	public void load(FMLInitializationEvent event) {
			    	

			// The model binding is skipped on the server, where the Minecraft client singleton is
			// absent; it maps metadata 0 to the inventory variant of the given model.
			if (event.getSide() == Side.CLIENT)
		      	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("theveggieway:energydrink", "inventory"));
			
			// Corners 0, 2, 6 and 8 take one vanilla item, edges 1, 3, 5 and 7 take energy powder,
			// and the centre slot 4 takes a second vanilla item; each craft yields a stack of
			// four.
			GameRegistry.addShapedRecipe(new ResourceLocation("theveggieway:energydrink"), new ResourceLocation("custom"), new ItemStack(block, 4), new Object[]{"012", "345", "678", '0', Items.field_151069_bo,'1', mcreator_energyPowder.block,'2', Items.field_151069_bo,'3', mcreator_energyPowder.block,'4', Items.field_151131_as, '5', mcreator_energyPowder.block, '6', Items.field_151069_bo,'7', mcreator_energyPowder.block,'8', Items.field_151069_bo });

	
			

			
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		
	}

	
	
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The arguments map to amount 8, saturation 0.3F and isWolfFood false; building the item here
	 * also registers it.
	 */
	public static Item block = new CustomItemFood(8, 0.3F, false);
	static{
		// This block runs after block is assigned because static initializers follow source order;
		// moving it above the field would dereference null.
		block.func_77625_d(64);
		block.func_77637_a(mcreator_veggieWay.tab);
	}
	
	public void registerRenderers() {
	}

	public static Object instance;
	/**
	 * Returns 0 for any stack passed in.
	 */
	public int addFuel(net.minecraft.item.ItemStack fuel) {
		return 0;
	}
	
	

					
}
