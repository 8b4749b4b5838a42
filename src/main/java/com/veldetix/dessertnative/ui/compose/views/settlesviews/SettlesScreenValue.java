/*
 * Settle screen choices covering cash, card, Pax card, EBT Pax, even split, check, tip and gift
 * card; getEntries returns a list built once from values() in declaration order.
 */
package com.veldetix.dessertnative.ui.compose.views.settlesviews;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum SettlesScreenValue {
    CASH, CREDIT_CARD_PAX, DEBIT_CARD_PAX,
    CREDIT_CARD, DEBIT_CARD, EVEN_SPLIT,
    CHECK_TRANSACTION, TIP, EBT_PAX,
    GIFT_CARD;

    private static final EnumEntries<SettlesScreenValue> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<SettlesScreenValue> getEntries() {
        return $ENTRIES;
    }
}
