/*
 * Defines a class with no fields or methods; its constructor takes no arguments and does nothing.
 */
package mod.mcreator;

public class mcreator_VarListtheveggieway {

	public mcreator_VarListtheveggieway() {
	
	}
}
