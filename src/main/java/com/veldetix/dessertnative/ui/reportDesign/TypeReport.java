/*
 * Two report kinds, TIMECARD and WORK_SCHEDULE; getEntries returns a list built once from values()
 * in that order.
 */
package com.veldetix.dessertnative.ui.reportDesign;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum TypeReport {
    TIMECARD,
    WORK_SCHEDULE;

    private static final EnumEntries<TypeReport> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<TypeReport> getEntries() {
        return $ENTRIES;
    }
}
