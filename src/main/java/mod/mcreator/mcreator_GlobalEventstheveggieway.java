/*
 * Declares a class with only an empty no-argument constructor and no state.
 */
package mod.mcreator;

public class mcreator_GlobalEventstheveggieway
{

	public mcreator_GlobalEventstheveggieway()
	{
	}
}
