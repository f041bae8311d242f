/*
 * Declares an empty public class with no fields or methods of its own.
 */
package com.welvilia.axcalendar.libs.axapi.gui.configuration;

public class ConfigurableGui {
}
