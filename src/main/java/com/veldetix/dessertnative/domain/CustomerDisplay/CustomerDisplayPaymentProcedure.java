/*
 * Lists three payment-procedure states for the customer display and exposes them through
 * getEntries as a Kotlin EnumEntries list built once from values().
 */
package com.veldetix.dessertnative.domain.CustomerDisplay;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum CustomerDisplayPaymentProcedure {
    WAITING_RESPONSE,
    NOT_WAITING_RESPONSE,
    NORMAL_PROCESS;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
