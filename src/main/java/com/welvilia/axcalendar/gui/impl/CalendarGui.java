/*
 * Builds a 27-slot (three-row) inventory titled Calendar, owned by the stored player, and opens it
 * for that player.
 */
package com.welvilia.axcalendar.gui.impl;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

/** The calendar window, a chest shown to one player. */
public record CalendarGui(Player player) {
    public void open() {
        player.openInventory(Bukkit.createInventory(player, 27, "Calendar"));
    }
}
