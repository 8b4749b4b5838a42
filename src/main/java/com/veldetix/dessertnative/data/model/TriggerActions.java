/*
 * Trigger actions, each carrying a fixed int from 1 to 5 returned by getValue.
 */
package com.veldetix.dessertnative.data.model;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum TriggerActions {
    FULL_PAYMENT(1),
    PARTIAL_PAYMENT(2),
    SETTLED(3),
    CANCELED_PAYMENT(4),
    PRINT_ORDER(5);

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int value;

    private TriggerActions(int intEnumValue) {
        this.value = intEnumValue;
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    public final int getValue() {
        return this.value;
    }
}
