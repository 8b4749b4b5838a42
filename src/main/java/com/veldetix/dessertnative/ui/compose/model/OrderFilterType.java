/*
 * Order filter choices, each with a fixed int code from getValue; getEntries returns a list built
 * once from values() in declaration order.
 */
package com.veldetix.dessertnative.ui.compose.model;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum OrderFilterType {

    USER(0),
    /**
     * Code and ordinal differ here: ALL has ordinal 1 but code -1, and DINE_IN has ordinal 2 but
     * code 1.
     */
    ALL(-1),
    DINE_IN(1),
    TO_GO(2),
    PICK_UP(3),
    DELIVERY(4),
    RETAIL(5),
    PAYMENT_LINK(6);

    private static final EnumEntries<OrderFilterType> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int value;

    OrderFilterType(int value) {
        this.value = value;
    }

    public static EnumEntries<OrderFilterType> getEntries() {
        return $ENTRIES;
    }

    public final int getValue() {
        return value;
    }
}
