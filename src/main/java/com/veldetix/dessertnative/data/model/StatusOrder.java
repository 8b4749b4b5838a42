package com.veldetix.dessertnative.data.model;

import Y7.J3_2;

import kotlin.enums.EnumEntries;

public enum StatusOrder {
    /**
     * Values start at 1, so getValue is ordinal plus one. Never substitute ordinal.
     */
    PENDING(1),
    SETTLED(2),
    DELETED(3);

    private static final EnumEntries ENTRIES = J3_2.c(values());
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
