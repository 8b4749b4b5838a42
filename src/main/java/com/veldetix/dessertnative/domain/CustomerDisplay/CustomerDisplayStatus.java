/*
 * Defines two customer-display states, each with a fixed integer id (ENABLED 9, DISABLED 10)
 * returned by getId; getEntries returns a Kotlin EnumEntries list built once from values().
 */
package com.veldetix.dessertnative.domain.CustomerDisplay;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum CustomerDisplayStatus {
    ENABLED(9),
    DISABLED(10);

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    /**
     * Set once by the constructor; the number comes from each constant's declaration, not from its
     * ordinal.
     */
    private final int id;

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    CustomerDisplayStatus(int id) {
        this.id = id;
    }

    public final int getId() {
        return this.id;
    }
}
