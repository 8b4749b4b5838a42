/*
 * Lists nineteen destination constants. getEntries returns one list, built once from values() in
 * declaration order, so LOGIN comes first and COMPLETE_LICENSE last.
 */
package com.veldetix.dessertnative.ui.compose;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum TopLevelDestination {
    LOGIN,
    START_UP,
    CASHIER,
    STAFF_BANK,
    DINE_IN,
    DELIVERY,
    PICK_UP,
    RECALL,
    VOID,
    TIME_CARD,
    SETTLES,
    BACK_OFFICE,
    DAILY_CLOSE,
    STATION_SETTINGS,
    MAIN_MENU,
    DRIVER,
    ORDER_TICKET,
    LICENSE_VERIFICATION,
    COMPLETE_LICENSE;

    private static final EnumEntries $ENTRIES;

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    static {
        $ENTRIES = EnumEntriesKt.enumEntries(values());
    }
}
