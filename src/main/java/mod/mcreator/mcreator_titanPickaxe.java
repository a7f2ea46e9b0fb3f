/*
 * Creates a pickaxe from a custom tool material that, on right click, also gives its user a long
 * potion effect. The static initializer builds the material and an anonymous ItemPickaxe subclass,
 * then names and registers it and places it in the shared creative tab, so the item exists once
 * the class loads. The load method then binds its inventory model on the client and adds the
 * shaped crafting recipe.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_titanPickaxe {
public static Item block = null;

public static Object instance;

static {
// EnumHelper adds a ToolMaterial named TITANPICKAXE with harvest level 3, 300 uses, efficiency 5,
// damage 5 and enchantability 2.
Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("TITANPICKAXE", 3, 300, 5F, 5F, 2);
block = new ItemPickaxe(toolMaterial) {
// Builds a fresh map on each call and returns its key set, so the result is always the one-element
// set containing "pickaxe".
public Set<String> getToolClasses(ItemStack stack) {
HashMap<String, Integer> ret = new HashMap<String, Integer>();
ret.put("pickaxe", 3);
return ret.keySet();
}

@Override
public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
// The superclass runs first and its result is returned as is after the effect is applied.
ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);

{
// 180*20 = 3600 ticks, three minutes at 20 ticks per second; amplifier 2 is the effect's third
// level, granted on every right click.
if (entity instanceof EntityLivingBase)entity.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 180*20, 2));
}
return ar;
}
}.func_77655_b("titanpickaxe");
block.setRegistryName("titanpickaxe");
ForgeRegistries.ITEMS.register(block);
block.func_77637_a(mcreator_veggieWay.tab);
}
public void load(FMLInitializationEvent event)
{
if (event.getSide() == Side.CLIENT) {

//Item Renderer
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("theveggieway:titanpickaxe", "inventory"));

}
// Pickaxe shape: three ingots across the top and Items.field_151055_y down the middle column below
// them; output is one.
GameRegistry.addShapedRecipe(new ResourceLocation("theveggieway:titanpickaxe"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{
		//0,1,2
		//3,4,5
		//6,7,8
			
		"012",
		" 4 ",
		" 7 ",
		'0', mcreator_titanIngot.block,
		'1', mcreator_titanIngot.block,
		'2', mcreator_titanIngot.block,
		'4', Items.field_151055_y,
		'7', Items.field_151055_y});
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
