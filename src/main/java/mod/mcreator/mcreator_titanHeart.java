/*
 * Defines a single-stack item that, when used with a right click, grants two potion effects and
 * shows a one-line tooltip. The static field initializer constructs, registers and places it in
 * the shared creative tab at class load. Initialization binds its model on the client and adds a
 * shaped recipe built from the items of four other classes in this package.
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

public class mcreator_titanHeart {
static class ItemtitanHeart extends Item {
public ItemtitanHeart() {
this.func_77656_e(0);
this.field_77777_bU = 1;
this.func_77655_b("titanheart");
this.setRegistryName("titanheart");
ForgeRegistries.ITEMS.register(this);
this.func_77637_a(mcreator_veggieWay.tab);
}
@Override
public int func_77619_b() {
return 0;
}
@Override
public int func_77626_a(ItemStack itemstack) {
return 0;
}@Override
public float func_150893_a(ItemStack stack, IBlockState state) {
return 1;
}

@Override
public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
// The superclass result is computed first and returned unchanged after the effects are applied, so
// this override adds effects without altering what the base method reports.
ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);

{
// 60*20 = 1200 ticks, 60 seconds at 20 ticks per second; amplifier 1 is the effect's second level,
// and the second effect below uses the same duration and level.
if (entity instanceof EntityLivingBase)entity.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60*20, 1));
}

{
if (entity instanceof EntityLivingBase)entity.func_70690_d(new PotionEffect(MobEffects.field_76443_y, 60*20, 1));
}
return ar;
}
@Override
public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
// Appends one fixed line to the tooltip list the game passes in, whatever the stack or flag.
list.add("Restores health");
}
}
public static Item block = new ItemtitanHeart();

public static Object instance;

public void load(FMLInitializationEvent event)
{
if (event.getSide() == Side.CLIENT) {

//Item Renderer
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("theveggieway:TitanHeart", "inventory"));

}
// mcreator_gaiaWard.block fills the four corners, mcreator_megaPowerBar.block the top and bottom
// middle, and mcreator_powerBar.block the middle sides; the center is a space, so key 4 has no
// mapping.
GameRegistry.addShapedRecipe(new ResourceLocation("theveggieway:titanheart"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{
		//0,1,2
		//3,4,5
		//6,7,8
			
		"012",
		"3 5",
		"678",
		'0', mcreator_gaiaWard.block,
		'1', mcreator_megaPowerBar.block,
		'2', mcreator_gaiaWard.block,
		'3', mcreator_powerBar.block,
		'5', mcreator_powerBar.block,
		'6', mcreator_gaiaWard.block,
		'7', mcreator_megaPowerBar.block,
		'8', mcreator_gaiaWard.block});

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
