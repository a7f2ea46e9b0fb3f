/*
 * Creates the "tabveggieway" creative tab, with one power shake as its icon; every item joins it
 * when built.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

/**
 * Holds the creative tab that every item of the mod joins.
 */
public class mcreator_veggieWay {

	public static CreativeTabs tab = new CreativeTabs("tabveggieway") {

		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_powerShake.block, 1);
		}
	};
}
