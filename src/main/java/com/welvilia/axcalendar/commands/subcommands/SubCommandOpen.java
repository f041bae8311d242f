/*
 * Stateless enum singleton whose execute method builds a new calendar GUI for the sending player
 * and opens it.
 */
package com.welvilia.axcalendar.commands.subcommands;

import com.welvilia.axcalendar.gui.impl.CalendarGui;

import org.bukkit.entity.Player;
import org.jetbrains.annotations.NotNull;

public enum SubCommandOpen {
    INSTANCE;

    public void execute(@NotNull Player sender) {
        new CalendarGui(sender).open();
    }
}
