// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ShapedRecipe implements Recipe {

    ItemStack result;

    String shape = "";

    public ShapedRecipe(ItemStack result) { this.result = result; }

    public ItemStack getResult() { return result; }

    public ShapedRecipe shape(String... rows) { shape = String.join("/", rows); return this; }

    /**
     * Unknown keys are silently ignored here; Bukkit throws IllegalArgumentException.
     */
    public ShapedRecipe setIngredient(char key, Material ingredient) { shape = shape.replace(String.valueOf(key), ingredient + " "); return this; }

    public String toString() { return shape + "-> " + result; }
}
