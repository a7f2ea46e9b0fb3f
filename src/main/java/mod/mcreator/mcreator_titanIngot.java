/*
 * Builds the titan ingot as a plain item that stacks to 64, in the mod's creative tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Holds the titan ingot, the ingredient of the gaia ward, titan armour and titan pickaxe recipes.
 */
public class mcreator_titanIngot {
static class ItemtitanIngot extends Item {
/**
 * The constructor registers the item under "titaningot", so only the field below builds one.
 */
public ItemtitanIngot() {
this.func_77656_e(0);
this.field_77777_bU = 64;
this.func_77655_b("titaningot");
this.setRegistryName("titaningot");
ForgeRegistries.ITEMS.register(this);
this.func_77637_a(mcreator_veggieWay.tab);
}
}

/**
 * Built only when this class first initialises, so the item stays unregistered until some code
 * touches the class.
 */
public static Item block = new ItemtitanIngot();
}
