/*
 * Keeps size and title, drops owner, and skips Bukkit's multiple-of-nine size check.
 */
package org.bukkit;

/** Stand-in for the Bukkit server API. */
public class Bukkit {
    public record Inventory(int size, String title) {}

    public static Inventory createInventory(Object owner, int size, String title) {
        return new Inventory(size, title);
    }
}
