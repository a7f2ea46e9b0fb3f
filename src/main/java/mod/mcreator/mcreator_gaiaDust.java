/*
 * Builds the gaia dust as a plain item that stacks to 64, in the mod's creative tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Holds the gaia dust, an ingredient of the gaia coal, crystal, pearl and rod and raw titan ingot recipes.
 */
public class mcreator_gaiaDust {
static class ItemgaiaDust extends Item {
/**
 * The constructor registers the item under "gaiadust", so only the field below builds one.
 */
public ItemgaiaDust() {
this.func_77656_e(0);
this.field_77777_bU = 64;
this.func_77655_b("gaiadust");
this.setRegistryName("gaiadust");
ForgeRegistries.ITEMS.register(this);
this.func_77637_a(mcreator_veggieWay.tab);
}
}

/**
 * Built only when this class first initialises, so the item stays unregistered until some code
 * touches the class.
 */
public static Item block = new ItemgaiaDust();
}
