/*
 * Offers a registerRenderers hook for a theveggieway instance; its body is empty, so calls do
 * nothing.
 */
package mod.mcreator;

public class CommonProxytheveggieway
{

	public void registerRenderers(theveggieway ins)
	{
	}
}
