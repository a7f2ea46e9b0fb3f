// Stand-in for Forge 1.12.2's mod loader, not the real thing: it loads the mod as Forge would and
// prints what the game then holds. Run: java -cp target/classes net.minecraftforge.fml.common.Loader [client|server]
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Locale;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
    public static final String MOD_CLASS = "mod.mcreator.theveggieway";
    private static String activeModId;

    /** The id of the mod being loaded: the domain of a registry name given without one. */
    public static String activeModId() {
        return activeModId;
    }

    /**
     * Constructs the mod class, sets its sided proxy and fires pre-initialisation, initialisation and
     * server starting at its event handlers, with events of the given side. Returns the mod.
     */
    public static Object load(Side side) throws ReflectiveOperationException {
        Class<?> modClass = Class.forName(MOD_CLASS);
        activeModId = modClass.getAnnotation(Mod.class).modid();
        Object mod = modClass.getDeclaredConstructor().newInstance();
        for (Field field : modClass.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null)
                field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
        }
        fire(mod, new FMLPreInitializationEvent());
        fire(mod, new FMLInitializationEvent(side));
        // This fires on either side, straight after initialisation, while Forge sends it only when
        // a server starts.
        fire(mod, new FMLServerStartingEvent());
        return mod;
    }

    private static void fire(Object mod, Object event) throws ReflectiveOperationException {
        for (Method method : mod.getClass().getMethods())
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
                    && method.getParameterTypes()[0] == event.getClass())
                method.invoke(mod, event);
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        Side side = args.length == 0 ? Side.CLIENT : Side.valueOf(args[0].toUpperCase(Locale.ROOT));
        load(side);
        System.out.println("Items:");
        for (Item item : ForgeRegistries.ITEMS.getValues())
            System.out.println("  " + item.getRegistryName() + "  " + item.func_77658_a() + "  stack " + item.func_77639_j()
                    + "  tab " + (item.func_77640_w() == null ? "none" : item.func_77640_w().func_78013_b()));
        System.out.println("Recipes:");
        for (Map.Entry<?, GameRegistry.ShapedRecipe> recipe : GameRegistry.recipes().entrySet()) {
            System.out.println("  " + recipe.getKey() + " -> " + name(recipe.getValue().output));
            System.out.println("    [" + String.join("] [", recipe.getValue().rows) + "]");
            for (Map.Entry<Character, Object> ingredient : recipe.getValue().ingredients.entrySet())
                System.out.println("    '" + ingredient.getKey() + "' = " + name(ingredient.getValue()));
        }
        if (side == Side.CLIENT) {
            System.out.println("Models:");
            for (ItemModelMesher.Registration model : Minecraft.func_71410_x().func_175599_af().func_175037_a().registrations())
                System.out.println("  " + model.item.getRegistryName() + " meta " + model.meta + " -> " + model.location);
        }
    }

    private static String name(Object ingredient) {
        if (ingredient instanceof ItemStack)
            return ((ItemStack) ingredient).func_190916_E() + " x " + name(((ItemStack) ingredient).func_77973_b());
        return ingredient instanceof Item ? String.valueOf(((Item) ingredient).getRegistryName()) : String.valueOf(ingredient);
    }
}
