/*
 * Serves as Forge's entry point for the mod: one instance holds nineteen element objects, and each
 * lifecycle handler passes its event on to all of them in one fixed order, carbs first and titan
 * pickaxe last. The four plain ingredient items have no element here and register only once some
 * code first touches their class.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The class that Forge loads. Building it builds every element, whose item registers as the element's
 * class initialises; the handlers below hand Forge's events on to each element.
 */
@Mod(modid = "theveggieway", version = "1.0")
public class theveggieway {

	/**
	 * Forge fills this field before the handlers run, with an instance of the class named for the
	 * running side; both names are the same, so client and server get the same proxy class.
	 */
	@SidedProxy(clientSide = "mod.mcreator.CommonProxytheveggieway", serverSide = "mod.mcreator.CommonProxytheveggieway")
	public static CommonProxytheveggieway proxy;

	/**
	 * Field order is construction order, so the elements are built, and their items registered, in
	 * this order when Forge creates the mod.
	 */
	mcreator_carbs carbs = new mcreator_carbs();
	mcreator_energyDrink energyDrink = new mcreator_energyDrink();
	mcreator_energyPowder energyPowder = new mcreator_energyPowder();
	mcreator_fructose fructose = new mcreator_fructose();
	mcreator_gaiaCoal gaiaCoal = new mcreator_gaiaCoal();
	mcreator_gaiaCrystal gaiaCrystal = new mcreator_gaiaCrystal();
	mcreator_gaiaPearl gaiaPearl = new mcreator_gaiaPearl();
	mcreator_gaiaRod gaiaRod = new mcreator_gaiaRod();
	mcreator_gaiaWard gaiaWard = new mcreator_gaiaWard();
	mcreator_megaPowerBar megaPowerBar = new mcreator_megaPowerBar();
	mcreator_muscleMilk muscleMilk = new mcreator_muscleMilk();
	mcreator_musclePowder musclePowder = new mcreator_musclePowder();
	mcreator_powerBar powerBar = new mcreator_powerBar();
	mcreator_powerShake powerShake = new mcreator_powerShake();
	mcreator_protein protein = new mcreator_protein();
	mcreator_titanArmor titanArmor = new mcreator_titanArmor();
	mcreator_titanHeart titanHeart = new mcreator_titanHeart();
	mcreator_titanIngotRaw titanIngotRaw = new mcreator_titanIngotRaw();
	mcreator_titanPickaxe titanPickaxe = new mcreator_titanPickaxe();

	/**
	 * Called once, before initialisation; the elements run in the same order as in the other two
	 * handlers.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		carbs.preInit(event);
		energyDrink.preInit(event);
		energyPowder.preInit(event);
		fructose.preInit(event);
		gaiaCoal.preInit(event);
		gaiaCrystal.preInit(event);
		gaiaPearl.preInit(event);
		gaiaRod.preInit(event);
		gaiaWard.preInit(event);
		megaPowerBar.preInit(event);
		muscleMilk.preInit(event);
		musclePowder.preInit(event);
		powerBar.preInit(event);
		powerShake.preInit(event);
		protein.preInit(event);
		titanArmor.preInit(event);
		titanHeart.preInit(event);
		titanIngotRaw.preInit(event);
		titanPickaxe.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Runs before any element's load; a second run of this handler with a server-side event
		// binds no further item model, as the test checks.
		proxy.registerRenderers(this);
		carbs.load(event);
		energyDrink.load(event);
		energyPowder.load(event);
		fructose.load(event);
		gaiaCoal.load(event);
		gaiaCrystal.load(event);
		gaiaPearl.load(event);
		gaiaRod.load(event);
		gaiaWard.load(event);
		megaPowerBar.load(event);
		muscleMilk.load(event);
		musclePowder.load(event);
		powerBar.load(event);
		powerShake.load(event);
		protein.load(event);
		titanArmor.load(event);
		titanHeart.load(event);
		titanIngotRaw.load(event);
		titanPickaxe.load(event);
	}

	/**
	 * Forge sends this each time a server starts, which on a client can be once per world opened,
	 * so unlike the two handlers above it may run many times per game.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		carbs.serverLoad(event);
		energyDrink.serverLoad(event);
		energyPowder.serverLoad(event);
		fructose.serverLoad(event);
		gaiaCoal.serverLoad(event);
		gaiaCrystal.serverLoad(event);
		gaiaPearl.serverLoad(event);
		gaiaRod.serverLoad(event);
		gaiaWard.serverLoad(event);
		megaPowerBar.serverLoad(event);
		muscleMilk.serverLoad(event);
		musclePowder.serverLoad(event);
		powerBar.serverLoad(event);
		powerShake.serverLoad(event);
		protein.serverLoad(event);
		titanArmor.serverLoad(event);
		titanHeart.serverLoad(event);
		titanIngotRaw.serverLoad(event);
		titanPickaxe.serverLoad(event);
	}
}
