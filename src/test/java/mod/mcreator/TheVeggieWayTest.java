/*
 * Loads the mod once on the client side, then checks what the game would see of it: registered
 * items, recipes, the client's model bindings and texture files, item effects, tooltips, materials
 * and names. Expected values sit in parallel lists read by index, so an entry added to one must go
 * at the same index in the others. All tests share the loaded state, and two of them alter it, by
 * resetting the helmet's tab or by rerunning the load handler.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod once through the launcher, as Forge would, then acts as the game does. */
class TheVeggieWayTest {
	/**
	 * The 22 recipe names, each also the registry path of the item it makes.
	 */
	static final List<String> RECIPES = Arrays.asList("carbs", "energydrink", "energypowder", "fructose", "gaiacoal", "gaiacrystal",
			"gaiapearl", "gaiarod", "gaiaward", "megapowerbar", "musclemilk", "musclepowder", "powerbar", "powershake", "protein",
			"titanarmorhelmet", "titanarmorbody", "titanarmorlegs", "titanarmorboots", "titanheart", "titaningotraw", "titanpickaxe");
	/**
	 * Read at the same index as RECIPES: index 12 is "powerbar", so that recipe must make 2.
	 */
	static final int[] RECIPE_COUNTS = {1, 4, 4, 1, 1, 1, 1, 1, 1, 4, 4, 4, 2, 4, 1, 1, 1, 1, 1, 1, 4, 1};
	/**
	 * Items expected to stack to 1; every other registered item must stack to 64.
	 */
	static final List<String> SINGLE_STACKS = Arrays.asList("gaiacrystal", "gaiapearl", "gaiarod", "titanheart", "titanarmorhelmet",
			"titanarmorbody", "titanarmorlegs", "titanarmorboots", "titanpickaxe");
	static final FMLInitializationEvent SERVER_INIT = new FMLInitializationEvent(Side.SERVER);
	static theveggieway mod;

	@BeforeAll
	static void loadTheMod() throws ReflectiveOperationException {
		// Runs once before all tests, so every test sees the same registry, recipes and model
		// bindings.
		mod = (theveggieway) Loader.load(Side.CLIENT);
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("theveggieway", name));
	}

	static String name(Item item) {
		// Cuts a fixed 13 characters, the length of "theveggieway:", so "theveggieway:carbs" gives
		// "carbs"; it assumes the name is in the mod's domain.
		return item.getRegistryName().toString().substring("theveggieway:".length());
	}

	static String resource(String path) throws IOException {
		InputStream in = TheVeggieWayTest.class.getResourceAsStream(path);
		// A missing resource fails the test, with its path as the message.
		assertNotNull(in, path);
		try (Scanner scanner = new Scanner(in, "UTF-8")) {
			// The \A delimiter matches only at the start of input, so the one token is the whole
			// file; an empty file makes next() throw.
			return scanner.useDelimiter("\\A").next();
		}
	}

	@Test
	void loadingRegistersEveryItemInTheTab() {
		// The 22 recipe items plus the four plain ingredients, 26 names in all.
		List<String> names = new ArrayList<String>(RECIPES);
		names.addAll(Arrays.asList("dryingagent", "gaiadust", "titaningot", "vitamins"));
		List<String> registered = new ArrayList<String>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			registered.add(item.getRegistryName().toString());
			assertSame(mcreator_veggieWay.tab, item.func_77640_w(), name(item));
			assertEquals(SINGLE_STACKS.contains(name(item)) ? 1 : 64, item.func_77639_j(), name(item));
		}
		// Each expected name is removed once, so a missing one fails here, and any leftover, such
		// as a duplicate or an unexpected item, fails the empty-list check.
		for (String name : names)
			assertTrue(registered.remove("theveggieway:" + name), name);
		assertEquals(Collections.emptyList(), registered);

		// Clears the helmet's tab and runs a fresh element's load with a server event, so load
		// must set the armour's tab even on a server.
		mcreator_titanArmor.helmet.func_77637_a(null);
		new mcreator_titanArmor().load(SERVER_INIT);
		assertSame(mcreator_veggieWay.tab, mcreator_titanArmor.helmet.func_77640_w());
	}

	/**
	 * Flattens the rows top to bottom and left to right, so a 3x3 grid gives nine entries, with
	 * index 5 at the middle row's right end; empty slots are expected as null.
	 */
	static Object[] grid(String name) {
		GameRegistry.ShapedRecipe recipe = GameRegistry.recipes().get(new ResourceLocation("theveggieway", name));
		List<Object> slots = new ArrayList<Object>();
		for (String row : recipe.rows)
			for (char symbol : row.toCharArray())
				slots.add(recipe.ingredients.get(symbol));
		return slots.toArray();
	}

	@Test
	void recipesMakeTheirItemsFromTheirGrids() {
		// Equal sizes mean there is no recipe beyond the 22 listed.
		assertEquals(RECIPES.size(), GameRegistry.recipes().size());
		for (int i = 0; i < RECIPES.size(); i++) {
			ItemStack output = GameRegistry.recipes().get(new ResourceLocation("theveggieway", RECIPES.get(i))).output;
			assertSame(item(RECIPES.get(i)), output.func_77973_b(), RECIPES.get(i));
			assertEquals(RECIPE_COUNTS[i], output.func_190916_E(), RECIPES.get(i));
		}
		Item potato = Items.field_151174_bG, drying = mcreator_dryingAgent.block, dust = mcreator_gaiaDust.block;
		Item quartz = Items.field_151128_bU, coal = Items.field_151044_h, ingot = mcreator_titanIngot.block, stick = Items.field_151055_y;
		assertArrayEquals(new Object[] {potato, potato, potato, potato, drying, potato, potato, potato, potato}, grid("carbs"));
		assertArrayEquals(new Object[] {dust, quartz, dust, quartz, null, quartz, dust, quartz, dust}, grid("gaiacrystal"));
		assertArrayEquals(new Object[] {null, dust, null, dust, coal, dust, null, dust, null}, grid("gaiacoal"));
		assertArrayEquals(new Object[] {ingot, ingot, ingot, ingot, null, ingot, null, null, null}, grid("titanarmorhelmet"));
		assertArrayEquals(new Object[] {ingot, ingot, ingot, null, stick, null, null, stick, null}, grid("titanpickaxe"));
		assertSame(mcreator_vitamins.block, grid("powershake")[5]);
	}

	@Test
	void clientBindsEachItemItsModelAndTextureAndServerBindsNone() throws IOException {
		// The mesher's live list of bindings, in the order they were made.
		List<ItemModelMesher.Registration> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().registrations();
		assertEquals(RECIPES.size(), models.size());
		// Takes the texture path from layer0: "theveggieway:items/carbs" gives "items/carbs",
		// which is then looked for as textures/items/carbs.png.
		Pattern layer = Pattern.compile("\"layer0\"\\s*:\\s*\"theveggieway:(items/\\w+)\"");
		for (ItemModelMesher.Registration model : models) {
			String name = name(model.item);
			// Each binding is for metadata 0 and for the inventory variant of the item's own
			// model.
			assertEquals(0, model.meta);
			assertEquals("theveggieway:" + name + "#inventory", model.location.toString());
			Matcher texture = layer.matcher(resource("/assets/theveggieway/models/item/" + name + ".json"));
			assertTrue(texture.find(), name);
			assertNotNull(getClass().getResource("/assets/theveggieway/textures/" + texture.group(1) + ".png"), name);
		}
		// The material's texture name has no domain, so its two layer images are looked for under
		// the minecraft domain.
		String armor = ((ItemArmor) mcreator_titanArmor.helmet).func_82812_d().func_179242_c();
		assertNotNull(getClass().getResource("/assets/minecraft/textures/models/armor/" + armor + "_layer_1.png"));
		assertNotNull(getClass().getResource("/assets/minecraft/textures/models/armor/" + armor + "_layer_2.png"));

		// Reruns the whole load handler on the server side; the list is live, so any new binding
		// would raise its size.
		mod.load(SERVER_INIT);
		assertEquals(RECIPES.size(), models.size());
	}

	/**
	 * Checks only the listed potions, each by its duration in ticks and its amplifier; any other
	 * active effect is ignored.
	 */
	static void assertEffects(EntityPlayer player, PotionEffect... expected) {
		for (PotionEffect effect : expected) {
			PotionEffect active = player.func_70660_b(effect.func_188419_a());
			assertNotNull(active, effect.func_188419_a().toString());
			assertEquals(effect.func_76459_b(), active.func_76459_b(), effect.func_188419_a().toString());
			assertEquals(effect.func_76458_c(), active.func_76458_c(), effect.func_188419_a().toString());
		}
	}

	static void assertFood(Item item, EnumAction action, int amount, PotionEffect... effects) {
		ItemFood food = (ItemFood) item;
		ItemStack stack = new ItemStack(food);
		EntityPlayer player = new EntityPlayer() {
		};
		// Finishes eating with a null world and a fresh player, so the food's effects must apply
		// without a world.
		food.func_77654_b(stack, null, player);
		assertEffects(player, effects);
		// After the effects it checks the use animation, the hunger restored, a saturation of 0.3,
		// and that the food is not wolf meat.
		assertEquals(action, food.func_77661_b(stack));
		assertEquals(amount, food.func_150905_g(stack));
		assertEquals(0.3F, food.func_150906_h(stack));
		assertFalse(food.func_77845_h());
	}

	@Test
	void eatingAndDrinkingGiveTheirEffects() {
		// Durations are in ticks, twenty a second, and amplifiers count from 0: the energy drink's
		// 2400 with 1 is two minutes of speed II.
		assertFood(mcreator_energyDrink.block, EnumAction.DRINK, 8, new PotionEffect(MobEffects.field_76424_c, 2400, 1));
		assertFood(mcreator_powerShake.block, EnumAction.DRINK, 12, new PotionEffect(MobEffects.field_76443_y, 2400, 0));
		assertFood(mcreator_muscleMilk.block, EnumAction.DRINK, 16, new PotionEffect(MobEffects.field_76420_g, 4800, 0),
				new PotionEffect(MobEffects.field_76443_y, 4800, 0));
		assertFood(mcreator_powerBar.block, EnumAction.EAT, 18, new PotionEffect(MobEffects.field_76443_y, 3600, 1),
				new PotionEffect(MobEffects.field_76420_g, 3600, 1), new PotionEffect(MobEffects.field_180152_w, 3600, 1));
		assertFood(mcreator_megaPowerBar.block, EnumAction.EAT, 20, new PotionEffect(MobEffects.field_76422_e, 6000, 1),
				new PotionEffect(MobEffects.field_76420_g, 6000, 2), new PotionEffect(MobEffects.field_76443_y, 6000, 2),
				new PotionEffect(MobEffects.field_180152_w, 6000, 4));
	}

	static void assertUse(Item item, PotionEffect... effects) {
		EntityPlayer player = new EntityPlayer() {
		};
		// A right click with a null world must apply the effects and still answer PASS.
		assertEquals(EnumActionResult.PASS, item.func_77659_a(null, player, EnumHand.MAIN_HAND).func_188397_a());
		assertEffects(player, effects);
	}

	@Test
	void usingItemsGivesTheirEffects() {
		// The titan heart's two effects, for example, last 1200 ticks, one minute, at level II.
		assertUse(mcreator_gaiaCrystal.block, new PotionEffect(MobEffects.field_76426_n, 3600, 0), new PotionEffect(MobEffects.field_76427_o, 3600, 0));
		assertUse(mcreator_gaiaPearl.block, new PotionEffect(MobEffects.field_76439_r, 3600, 0));
		assertUse(mcreator_gaiaRod.block, new PotionEffect(MobEffects.field_76429_m, 3600, 1));
		assertUse(mcreator_titanHeart.block, new PotionEffect(MobEffects.field_76428_l, 1200, 1), new PotionEffect(MobEffects.field_76443_y, 1200, 1));
		assertUse(mcreator_titanPickaxe.block, new PotionEffect(MobEffects.field_76422_e, 3600, 2));
	}

	@Test
	void tooltipsAddTheirLine() {
		Item[] items = {mcreator_gaiaCoal.block, mcreator_gaiaCrystal.block, mcreator_gaiaPearl.block, mcreator_gaiaRod.block, mcreator_titanHeart.block};
		// Matched to the items by index; each item must add just its one line after the "name"
		// line already there.
		String[] lines = {"4x better than coal", "Fire Protection", "Night vision", "Thick skin", "Restores health"};
		for (int i = 0; i < items.length; i++) {
			List<String> tooltip = new ArrayList<String>(Collections.singletonList("name"));
			items[i].func_77624_a(new ItemStack(items[i]), null, tooltip, null);
			assertEquals(Arrays.asList("name", lines[i]), tooltip);
		}
	}

	@Test
	void titanArmorAndPickaxeTakeTheirMaterials() {
		Item[] pieces = {mcreator_titanArmor.helmet, mcreator_titanArmor.body, mcreator_titanArmor.legs, mcreator_titanArmor.boots};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		// Read from the material by slot: head 3, chest 8, legs 6, feet 2.
		int[] protection = {3, 8, 6, 2};
		ItemArmor.ArmorMaterial material = ((ItemArmor) pieces[0]).func_82812_d();
		// One player wears all four pieces; each fills a different slot, so none finds its slot
		// taken.
		EntityPlayer player = new EntityPlayer() {
		};
		for (int i = 0; i < pieces.length; i++) {
			ItemArmor piece = (ItemArmor) pieces[i];
			assertSame(material, piece.func_82812_d());
			assertEquals(slots[i], piece.field_77881_a);
			assertEquals(protection[i], piece.field_77879_b);
			// Equipping also needs a sound on the material, since setting the slot rejects a null
			// one.
			assertEquals(EnumActionResult.SUCCESS, piece.func_77659_a(null, player, EnumHand.MAIN_HAND).func_188397_a());
			assertSame(piece, player.func_184582_a(slots[i]).func_77973_b());
		}
		assertEquals("armor_titan", material.func_179242_c());
		// Helmet durability is the material's factor 25 times the head slot's 11, so 275.
		assertEquals(25 * 11, material.func_78046_a(EntityEquipmentSlot.HEAD));
		assertEquals(9, material.func_78045_a());
		assertEquals(2F, material.func_189416_e());

		ItemPickaxe pickaxe = (ItemPickaxe) mcreator_titanPickaxe.block;
		assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(new ItemStack(pickaxe)));
		Item.ToolMaterial tool = pickaxe.getToolMaterial();
		assertEquals(3, tool.func_77996_d());
		assertEquals(300, tool.func_77997_a());
		assertEquals(5F, tool.func_77998_b());
		assertEquals(5F, tool.func_78000_c());
		assertEquals(2, tool.func_77995_e());
	}

	@Test
	void everyItemAndTheTabHaveAName() throws IOException {
		Properties lang = new Properties();
		// Reads the lang file as key=value properties in UTF-8; each item needs a key such as
		// "item.dryingagent.name".
		lang.load(new InputStreamReader(getClass().getResourceAsStream("/assets/theveggieway/lang/en_us.lang"), StandardCharsets.UTF_8));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertNotNull(lang.getProperty(item.func_77658_a() + ".name"), name(item));
		// The tab needs the key "itemGroup.tabveggieway".
		assertNotNull(lang.getProperty("itemGroup." + mcreator_veggieWay.tab.func_78013_b()));
	}
}
