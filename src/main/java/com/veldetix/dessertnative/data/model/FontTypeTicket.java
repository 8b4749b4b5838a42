/*
 * Maps each ticket font style to an integer code read through getValue: DEFAULT is 0 and FONT_B is
 * 1, while the double-height and double-width styles use the distinct bits 16 and 32.
 */
package com.veldetix.dessertnative.data.model;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum FontTypeTicket {
    DEFAULT(0),
    FONT_B(1),
    DOUBLE_HEIGHT(16),
    DOUBLE_WIDTH(32);

    private static final EnumEntries<FontTypeTicket> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int value;

    FontTypeTicket(int value) {
        this.value = value;
    }

    public static EnumEntries<FontTypeTicket> getEntries() {
        return $ENTRIES;
    }

    public final int getValue() {
        return this.value;
    }
}
