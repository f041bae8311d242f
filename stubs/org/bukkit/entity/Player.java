/*
 * openInventory accepts any Object and returns nothing; Bukkit's takes an Inventory.
 */
package org.bukkit.entity;

/** Stand-in for the Bukkit server API. */
public interface Player {
    void openInventory(Object inventory);
}
