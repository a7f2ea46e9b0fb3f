// Stand-in for Forge 1.12.2, not the real thing: only what the mod and its launcher use.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
    private static final Map<ResourceLocation, ShapedRecipe> RECIPES = new LinkedHashMap<ResourceLocation, ShapedRecipe>();

    /**
     * Reads the pattern rows, then symbol and ingredient pairs, into a recipe kept by name. A symbol
     * other than a space with no ingredient, or a null ingredient, is refused.
     */
    public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
        List<String> rows = new ArrayList<String>();
        int i = 0;
        // Rows must come first as separate strings; Forge also takes a leading mirror flag or a
        // String array, which here fails on the Character cast.
        while (i < params.length && params[i] instanceof String)
            rows.add((String) params[i++]);
        Map<Character, Object> ingredients = new HashMap<Character, Object>();
        for (; i + 1 < params.length; i += 2) {
            if (params[i + 1] == null)
                throw new IllegalArgumentException("Recipe " + name + ": symbol '" + params[i] + "' has a null ingredient");
            ingredients.put((Character) params[i], params[i + 1]);
        }
        for (String row : rows)
            for (char symbol : row.toCharArray())
                if (symbol != ' ' && !ingredients.containsKey(symbol))
                    throw new IllegalArgumentException("Recipe " + name + ": symbol '" + symbol + "' has no ingredient");
        RECIPES.put(name, new ShapedRecipe(output, rows, ingredients));
    }

    public static Map<ResourceLocation, ShapedRecipe> recipes() {
        return RECIPES;
    }

    public static final class ShapedRecipe {
        public final ItemStack output;
        public final List<String> rows;
        public final Map<Character, Object> ingredients;

        ShapedRecipe(ItemStack output, List<String> rows, Map<Character, Object> ingredients) {
            this.output = output;
            this.rows = rows;
            this.ingredients = ingredients;
        }
    }
}
