/*
 * Defines a single-stack item that, after its overridden base method runs, gives the user one
 * timed effect, and that adds one tooltip line. The item is built and registered with
 * ForgeRegistries.ITEMS as soon as this class is initialized, through the static field. load then
 * binds an inventory model on the client only, and on both sides adds a plus-shaped recipe of four
 * mcreator_gaiaDust items around one vanilla item. The remaining hooks have empty bodies or return
 * 0.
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

public class mcreator_gaiaRod {
	public static Item block = new ItemgaiaRod();
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Minecraft is a client-side class, so this model binding stays inside the side check;
			// a dedicated server skips it and only adds the recipe.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("theveggieway:GaiaRod", "inventory"));
		}
		// Spaces in the pattern are empty slots, so the grid is a plus: dust above, left, right
		// and below a vanilla item in the centre, giving one of this item. Reading
		// mcreator_gaiaDust.block here initializes that class first if nothing has yet.
		GameRegistry.addShapedRecipe(new ResourceLocation("theveggieway:gaiarod"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { " 1 ", "345", " 7 ", '1', mcreator_gaiaDust.block, '3',
						mcreator_gaiaDust.block, '4', Items.field_151072_bj, '5', mcreator_gaiaDust.block, '7',
						mcreator_gaiaDust.block });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	static class ItemgaiaRod extends Item {
		/**
		 * Because registration happens in the constructor, creating the object is what registers
		 * it; the static field above does this once per class initialization.
		 */
		public ItemgaiaRod() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("gaiarod");
			setRegistryName("gaiarod");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_veggieWay.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The base result is kept and returned unchanged, so the effect is added on top of the
			// base behavior.
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			{
				// Holds for any non-null player, since EntityPlayer extends EntityLivingBase. A
				// duration of 3600 ticks at 20 per second is three minutes, and amplifier 1 is
				// level II.
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 3600, 1));
			}
			return retval;
		}

		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Appends to the list it is given without clearing it, so this line follows any
			// entries already there.
			list.add("Thick skin");
		}
	}
}
