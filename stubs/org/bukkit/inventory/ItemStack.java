// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {

    Material type;

    int amount;

    ItemMeta meta = new ItemMeta();

    public ItemStack(Material type) { this(type, 1); }

    public ItemStack(Material type, int amount) { this.type = type; this.amount = amount; }

    /**
     * Compares type and name only; null throws, unlike Bukkit's false.
     */
    public boolean isSimilar(ItemStack stack) { return type == stack.type && java.util.Objects.equals(meta.name, stack.meta.name); }

    public ItemMeta getItemMeta() { return meta; }

    public void setItemMeta(ItemMeta meta) { this.meta = meta; }

    public String toString() { return amount + " " + type + " " + meta.name; }
}
