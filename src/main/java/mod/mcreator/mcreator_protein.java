/*
 * Defines a plain crafting-material item that registers itself and joins the shared creative tab
 * as soon as the class loads, because the static field initializer calls its constructor. During
 * initialization it binds the inventory model on the client only and adds a shaped recipe. Other
 * classes read block as a recipe ingredient, which loads this class if it has not been loaded yet.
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

public class mcreator_protein {
static class Itemprotein extends Item {
/**
 * Registration happens inside the constructor, before the tab is set, so the block field already
 * holds a registered item by the time any recipe reads it.
 */
public Itemprotein() {
this.func_77656_e(0);
this.field_77777_bU = 64;
this.func_77655_b("protein");
this.setRegistryName("protein");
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

}
/**
 * Initialized once at class load; recipe code elsewhere reads this field, for example
 * mcreator_powerShake uses it in slot 1.
 */
public static Item block = new Itemprotein();

public static Object instance;

public void load(FMLInitializationEvent event)
{
if (event.getSide() == Side.CLIENT) {

//Item Renderer
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("theveggieway:Protein", "inventory"));

}
// One output from a full 3x3 grid: the same vanilla item in the eight outer slots and
// mcreator_dryingAgent.block in the center slot 4.
GameRegistry.addShapedRecipe(new ResourceLocation("theveggieway:protein"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{
		//0,1,2
		//3,4,5
		//6,7,8
			
		"012",
		"345",
		"678",
		'0', Items.field_151110_aK,
		'1', Items.field_151110_aK,
		'2', Items.field_151110_aK,
		'3', Items.field_151110_aK,
		'4', mcreator_dryingAgent.block,
		'5', Items.field_151110_aK,
		'6', Items.field_151110_aK,
		'7', Items.field_151110_aK,
		'8', Items.field_151110_aK});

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
