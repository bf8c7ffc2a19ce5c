package me.max633.sucre;

import java.util.Iterator;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.Recipe;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class sucre extends JavaPlugin {

    ItemStack sugar = new ItemStack(Material.SUGAR);

    public sucre() { //supprimer la recette originale
        // Removes every recipe whose result matches plain sugar. isSimilar ignores amount but
        // compares meta, so renamed sugar results are kept.
        for(Iterator<Recipe> iterator = getServer().recipeIterator(); iterator.hasNext();){
            Recipe recipe = iterator.next();
            if(recipe.getResult().isSimilar(this.sugar))
                iterator.remove();
        }

        ItemStack sucrecanne = new ItemStack(Material.SUGAR); //crée la recette
        ItemMeta canne = sucrecanne.getItemMeta(); //récupère le meta
        canne.setDisplayName(getConfig().getString("cane"));  //appelle le nom dans le config.yml
        sucrecanne.setItemMeta(canne); //enregistre le meta
        ShapedRecipe cannes = new ShapedRecipe(sucrecanne); //shape la recette
        // A one-cell shape, so a single cane in any grid slot gives one named sugar.
        cannes.shape("z").setIngredient('z', Material.SUGAR_CANE); //shape la recette

        ItemStack sucrebetterave = new ItemStack(Material.SUGAR,2); //crée la recette
        ItemMeta bett = sucrebetterave.getItemMeta(); //récupère le meta
        bett.setDisplayName(getConfig().getString("beet")); //appelle le nom dans le config.yml
        sucrebetterave.setItemMeta(bett); //enregistre le meta
        ShapedRecipe betterave = new ShapedRecipe(sucrebetterave); //shape la recette
        // Two beetroots side by side in one row give 2 named sugar.
        betterave.shape("aa").setIngredient('a', Material.BEETROOT); //shape la recette

        this.getServer().addRecipe(cannes); //ajoute la recette
        this.getServer().addRecipe(betterave); //ajoute la recette

    }


    @Override
    public void onEnable() {
        System.out.println("§c[Sucreplus] enabled");
        // Defaults are merged before saving, so keys missing from config.yml get written.
        this.getConfig().options().copyDefaults(true); //creer le config.yml
        this.saveConfig();
    }
}
