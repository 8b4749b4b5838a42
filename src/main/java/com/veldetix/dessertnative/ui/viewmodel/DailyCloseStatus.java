/*
 * Two daily close states, each carrying a capitalised label returned by getStatus; getEntries
 * returns an EnumEntries list built once from values() when the class loads.
 */
package com.veldetix.dessertnative.ui.viewmodel;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum DailyCloseStatus {
    CLOSED("Closed"),
    OPEN("Open");

    private final String status;
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    DailyCloseStatus(String str) {
        this.status = str;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getStatus() {
        return this.status;
    }
}
