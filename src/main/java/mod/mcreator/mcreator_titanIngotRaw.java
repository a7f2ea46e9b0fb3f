/*
 * Defines a stackable crafting-material item that the static field initializer creates, registers
 * and adds to the shared creative tab when the class loads. At initialization, load binds its
 * inventory model on the client and adds a shaped recipe that turns nine ingredients into four of
 * this item.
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

public class mcreator_titanIngotRaw {
static class ItemtitanIngotRaw extends Item {
/**
 * Registration inside the constructor means that merely loading this class, for instance through a
 * recipe elsewhere that reads block, registers the item.
 */
public ItemtitanIngotRaw() {
this.func_77656_e(0);
this.field_77777_bU = 64;
this.func_77655_b("titaningotraw");
this.setRegistryName("titaningotraw");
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
public static Item block = new ItemtitanIngotRaw();

public static Object instance;

public void load(FMLInitializationEvent event)
{
if (event.getSide() == Side.CLIENT) {

//Item Renderer
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("theveggieway:TitanIngotRaw", "inventory"));

}
// The pattern forms a checkerboard: mcreator_gaiaDust.block in the four corners and the center,
// one vanilla item above and below the center and another to its left and right; one craft yields
// a stack of 4.
GameRegistry.addShapedRecipe(new ResourceLocation("theveggieway:titaningotraw"), new ResourceLocation("custom"), new ItemStack(block, 4), new Object[]{
		//0,1,2
		//3,4,5
		//6,7,8
			
		"012",
		"345",
		"678",
		'0', mcreator_gaiaDust.block,
		'1', Items.field_151043_k,
		'2', mcreator_gaiaDust.block,
		'3', Items.field_151042_j,
		'4', mcreator_gaiaDust.block,
		'5', Items.field_151042_j,
		'6', mcreator_gaiaDust.block,
		'7', Items.field_151043_k,
		'8', mcreator_gaiaDust.block});

}
public void preInit(FMLPreInitializationEvent e) {
}
public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
}
public void serverLoad(FMLServerStartingEvent event) {
}public int addFuel(ItemStack fuel) {
return 0;
}
public void generateNether(World world, Random random, int chunkX, int chunkZ) {
}
public void registerRenderers() {
}
}
