/*
 * Names six gift card states with no attached codes; getEntries returns them in declaration order,
 * from CREATED to VOIDED.
 */
package com.veldetix.dessertnative.data.model;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum GiftCardState {
    CREATED,
    ACTIVATED,
    REACTIVATED,
    EXPIRED,
    CANCELLED,
    VOIDED;

    private static final EnumEntries<GiftCardState> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<GiftCardState> getEntries() {
        return $ENTRIES;
    }
}
