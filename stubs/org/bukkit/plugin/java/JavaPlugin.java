// Bukkit stand-in; main starts the plugin.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.bukkit.inventory.Recipe;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {

    static Server server = new Server();

    static Config config = new Config();

    static File file = new File("plugins/sucre/config.yml");

    public Server getServer() { return server; }

    public Config getConfig() { return config; }

    public void onEnable() {}

    public void saveConfig() {
        file.getParentFile().mkdirs();
        try(FileWriter writer = new FileWriter(file)){
            new Yaml().dump(config, writer);
        } catch(IOException e) {
            e.printStackTrace();
        }
    }

    public static class Server extends ArrayList<Recipe> {

        public Iterator<Recipe> recipeIterator() { return iterator(); }

        public void addRecipe(Recipe recipe) { add(recipe); }
    }

    public static class Config extends LinkedHashMap<String, Object> {

        Map<String, Object> defaults = new Yaml().load(getClass().getResourceAsStream("/config.yml"));

        /**
         * Reads only a flat top-level key and casts it, so a non-string value throws; Bukkit
         * resolves dotted paths and converts values with toString.
         */
        public String getString(String path) { return (String) getOrDefault(path, defaults.get(path)); }

        public Config options() { return this; }

        public void copyDefaults(boolean copy) { if(copy) defaults.forEach(this::putIfAbsent); }
    }

    public static void main(String[] args) throws IOException {
        server.add(new org.bukkit.inventory.ShapedRecipe(new org.bukkit.inventory.ItemStack(org.bukkit.Material.SUGAR)));
        if(file.length() > 0)
            config.putAll(new Yaml().load(new FileReader(file)));
        new me.max633.sucre.sucre().onEnable();
        System.out.println(server);
    }
}
