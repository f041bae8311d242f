package com.welvilia.axcalendar.libs.axapi.items.component;

/**
 * Unit type
 * <p>
 * A single-value type for components that carry no additional data.
 */
@SuppressWarnings("unused")
public enum Unit {
    /**
     * The enum's only constant, so every Unit value is this same instance.
     */
    INSTANCE;
}
