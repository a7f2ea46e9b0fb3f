/*
 * Builds the vitamins as a plain item that stacks to 64, in the mod's creative tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Holds the vitamins, an ingredient of the power shake recipe.
 */
public class mcreator_vitamins {
static class Itemvitamins extends Item {
/**
 * The constructor registers the item under "vitamins", so only the field below builds one.
 */
public Itemvitamins() {
this.func_77656_e(0);
this.field_77777_bU = 64;
this.func_77655_b("vitamins");
this.setRegistryName("vitamins");
ForgeRegistries.ITEMS.register(this);
this.func_77637_a(mcreator_veggieWay.tab);
}
}

/**
 * Built only when this class first initialises, so no vitamins item is registered until some code
 * touches the class.
 */
public static Item block = new Itemvitamins();
}
