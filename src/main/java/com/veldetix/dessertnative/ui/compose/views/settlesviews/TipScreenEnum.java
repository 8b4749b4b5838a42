/*
 * Three tip screen states, OTHER_PERCENTAGE, OTHER_AMOUNT and HOME; getEntries returns a list
 * built once from values() in that order.
 */
package com.veldetix.dessertnative.ui.compose.views.settlesviews;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum TipScreenEnum {
    OTHER_PERCENTAGE, OTHER_AMOUNT, HOME;

    private static final EnumEntries<TipScreenEnum> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<TipScreenEnum> getEntries() {
        return $ENTRIES;
    }
}
