/*
 * Order states, each carrying a fixed int from 1 to 3 returned by getValue.
 */
package com.veldetix.dessertnative.data.model;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum StatusOrder {
    PENDING(1),
    SETTLED(2),
    DELETED(3);

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int value;

    private StatusOrder(int intEnumValue) {
        this.value = intEnumValue;
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    public final int getValue() {
        return value;
    }
}
