/*
 * Names the two payment kinds, cash and card, and exposes them as an entries list built once from
 * values().
 */
package com.veldetix.dessertnative.data.model;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum PaymentType {
    CASH,
    CARD;

    private static final EnumEntries<PaymentType> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<PaymentType> getEntries() {
        return entries;
    }
}
