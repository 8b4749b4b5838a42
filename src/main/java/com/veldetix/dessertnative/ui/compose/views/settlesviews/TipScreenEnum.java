package com.veldetix.dessertnative.ui.compose.views.settlesviews;

import kotlin.enums.EnumEntries;

import Y7.J3_2;

/**
 * Three constants; HOME is declared last, so its ordinal is 2.
 */
public enum TipScreenEnum {
    OTHER_PERCENTAGE, OTHER_AMOUNT, HOME;

    private static final EnumEntries<TipScreenEnum> $ENTRIES = J3_2.c(values());

    public static EnumEntries<TipScreenEnum> getEntries() {
        return $ENTRIES;
    }
}
