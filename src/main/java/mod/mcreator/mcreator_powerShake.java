/*
 * Defines a drinkable food item, creates and registers it when the class is first loaded, and
 * during initialization binds its inventory model on the client and adds a shaped recipe that
 * makes four at a time. The static block builds the single CustomItemFood instance, whose
 * constructor names and registers it, then configures it and puts it in the shared creative tab
 * from mcreator_veggieWay. Eating it runs the superclass handling first and then grants a timed
 * potion effect.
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

public class mcreator_powerShake {
//Food
public static class CustomItemFood extends ItemFood {
/**
 * The constructor registers the item itself, so creating the instance is enough to put it in the
 * item registry; the static block below relies on this and only configures it afterwards.
 */
public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
super(amount, saturation, isWolfFood);
this.func_77655_b("powershake");
this.setRegistryName("powershake");
ForgeRegistries.ITEMS.register(this);
}


@Override
protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
super.func_77849_c(itemstack, world, entity);

{
// Duration is in game ticks: 120 * 20 = 2400 ticks, which is 120 seconds at 20 ticks per second;
// amplifier 0 is the effect's first level.
if (entity instanceof EntityLivingBase)entity.func_70690_d(new PotionEffect(MobEffects.field_76443_y, 120 * 20, 0));
}
}
/**
 * Returning DRINK makes using the item play the drinking animation rather than the eating one.
 */
public EnumAction func_77661_b(ItemStack itemstack) {
return EnumAction.DRINK;
}
}
public static Item block = null;

public static Object instance;

static {
// 12 and 0.3F reach ItemFood as the food amount and saturation; false marks it as not wolf food.
block = new CustomItemFood(12, 0.3F, false);
block.func_77625_d(64);
block.func_77637_a(mcreator_veggieWay.tab);
}
public void load(FMLInitializationEvent event)
{
// The renderer lookup goes through the client Minecraft instance, which exists only on the client,
// so a dedicated server skips this branch and only adds the recipe.
if (event.getSide() == Side.CLIENT) {

//Item Renderer
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("theveggieway:powershake", "inventory"));

}
// Each digit in the pattern rows is one grid slot, mapped below to its ingredient; all nine slots
// are filled, and one craft yields a stack of 4.
GameRegistry.addShapedRecipe(new ResourceLocation("theveggieway:powershake"), new ResourceLocation("custom"), new ItemStack(block, 4), new Object[]{
		//0,1,2
		//3,4,5
		//6,7,8
			
		"012",
		"345",
		"678",
		'0', Items.field_151069_bo,
		'1', mcreator_protein.block,
		'2', Items.field_151069_bo,
		'3', mcreator_carbs.block,
		'4', Items.field_151117_aB,
		'5', mcreator_vitamins.block,
		'6', Items.field_151069_bo,
		'7', mcreator_fructose.block,
		'8', Items.field_151069_bo});

}
public void preInit(FMLPreInitializationEvent e) {
}
public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
}
public void serverLoad(FMLServerStartingEvent event) {
}
public int addFuel(ItemStack fuel) {
return 0;
}
public void generateNether(World world, Random random, int chunkX, int chunkZ) {
}
public void registerRenderers() {
}
}
