/*
 * Builds a four-piece armor set from one custom armor material, creating and registering every
 * piece in the static initializer so the items exist once the class loads. During initialization
 * the load method binds each piece's inventory model on the client, adds one shaped recipe per
 * piece from mcreator_titanIngot.block, and only then assigns the four pieces to the shared
 * creative tab. Each piece sits in its own public static field, which the recipe and rendering
 * code read; class loading guarantees those fields are filled before load runs.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_titanArmor {
public static Item helmet = null;
public static Item body = null;
public static Item legs = null;
public static Item boots = null;

public static Object instance;

static {
// EnumHelper adds an ArmorMaterial constant named TITANARMOR with texture name armor_titan,
// durability factor 25, per-slot protection values, enchantability 9, an equip sound and toughness
// 2. Vanilla indexes the protection array by slot from the feet up, so boots get 2, legs 6, chest
// 8 and helmet 3; the durability factor is multiplied by each slot's base, so the helmet's base of
// 11 gives 275.
ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TITANARMOR", "armor_titan", 25, new int[] {2, 6, 8, 3}, 9, SoundEvents.field_187719_p,2F);
// All four pieces share render index 0.
int renderIndex = 0;
// Each piece is an anonymous subclass so that it can override onArmorTick.
helmet = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.HEAD) {
public void onArmorTick(World world,EntityPlayer entity,ItemStack itemstack){
}
}.func_77655_b("titanarmorhelmet");
helmet.func_77625_d(1);
body = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.CHEST) {
public void onArmorTick(World world,EntityPlayer entity,ItemStack itemstack){
}
}.func_77655_b("titanarmorbody");
body.func_77625_d(1);
legs = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.LEGS) {
public void onArmorTick(World world,EntityPlayer entity,ItemStack itemstack){
}
}.func_77655_b("titanarmorlegs");
legs.func_77625_d(1);
boots = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.FEET) {
public void onArmorTick(World world,EntityPlayer entity,ItemStack itemstack){
}
}.func_77655_b("titanarmorboots");
boots.func_77625_d(1);
// Registration comes only after all four items are built and configured, in helmet, body, legs,
// boots order.
helmet.setRegistryName("titanarmorhelmet");
ForgeRegistries.ITEMS.register(helmet);
body.setRegistryName("titanarmorbody");
ForgeRegistries.ITEMS.register(body);
legs.setRegistryName("titanarmorlegs");
ForgeRegistries.ITEMS.register(legs);
boots.setRegistryName("titanarmorboots");
ForgeRegistries.ITEMS.register(boots);
 }
public void load(FMLInitializationEvent event)
{
if (event.getSide() == Side.CLIENT) {

//Item Renderer
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("theveggieway:titanarmorhelmet", "inventory"));
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("theveggieway:titanarmorbody", "inventory"));
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("theveggieway:titanarmorlegs", "inventory"));
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("theveggieway:titanarmorboots", "inventory"));
}
// Helmet: five ingots, the full top row plus both ends of the middle row; spaces in the pattern
// are empty slots, so only keys 0 to 3 and 5 need mappings.
GameRegistry.addShapedRecipe(new ResourceLocation("theveggieway:titanarmorhelmet"), new ResourceLocation("custom"), new ItemStack(helmet, 1), new Object[]{
		//0,1,2
		//3,4,5
		//6,7,8
			
		"012",
		"3 5",
		"   ",
		'0', mcreator_titanIngot.block,
		'1', mcreator_titanIngot.block,
		'2', mcreator_titanIngot.block,
		'3', mcreator_titanIngot.block,
		'5', mcreator_titanIngot.block});
// Chestplate: eight ingots, every slot except the top middle, output one.
GameRegistry.addShapedRecipe(new ResourceLocation("theveggieway:titanarmorbody"), new ResourceLocation("custom"), new ItemStack(body, 1), new Object[]{
		//0,1,2
		//3,4,5
		//6,7,8
			
		"0 2",
		"345",
		"678",
		'0', mcreator_titanIngot.block,
		'2', mcreator_titanIngot.block,
		'3', mcreator_titanIngot.block,
		'4', mcreator_titanIngot.block,
		'5', mcreator_titanIngot.block,
		'6', mcreator_titanIngot.block,
		'7', mcreator_titanIngot.block,
		'8', mcreator_titanIngot.block});
// Leggings: seven ingots, the top row and both side columns, leaving the center column below the
// top row empty.
GameRegistry.addShapedRecipe(new ResourceLocation("theveggieway:titanarmorlegs"), new ResourceLocation("custom"), new ItemStack(legs, 1), new Object[]{
		//0,1,2
		//3,4,5
		//6,7,8
			
		"012",
		"3 5",
		"6 8",
		'0', mcreator_titanIngot.block,
		'1', mcreator_titanIngot.block,
		'2', mcreator_titanIngot.block,
		'3', mcreator_titanIngot.block,
		'5', mcreator_titanIngot.block,
		'6', mcreator_titanIngot.block,
		'8', mcreator_titanIngot.block});
// Boots: four ingots in the side slots of the lower two rows; the empty top row still takes up a
// pattern line.
GameRegistry.addShapedRecipe(new ResourceLocation("theveggieway:titanarmorboots"), new ResourceLocation("custom"), new ItemStack(boots, 1), new Object[]{
		//0,1,2
		//3,4,5
		//6,7,8
			
		"   ",
		"3 5",
		"6 8",
		'3', mcreator_titanIngot.block,
		'5', mcreator_titanIngot.block,
		'6', mcreator_titanIngot.block,
		'8', mcreator_titanIngot.block});
{
// Unlike the other items in this package, which join mcreator_veggieWay.tab when constructed, the
// armor pieces join it only when load runs, after the recipes are added.
helmet.func_77637_a(mcreator_veggieWay.tab);
body.func_77637_a(mcreator_veggieWay.tab);
legs.func_77637_a(mcreator_veggieWay.tab);
boots.func_77637_a(mcreator_veggieWay.tab);
}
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
