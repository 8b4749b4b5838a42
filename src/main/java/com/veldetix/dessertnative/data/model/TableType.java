/*
 * Table kinds, each carrying a fixed id from 1 to 3 returned by getId.
 */
package com.veldetix.dessertnative.data.model;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum TableType {
    TABLE(1),
    BAR_CHAIR(2),
    PEOPLE(3);

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int id;

    private TableType(int id) {
        this.id = id;
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    public final int getId() {
        return this.id;
    }
}
