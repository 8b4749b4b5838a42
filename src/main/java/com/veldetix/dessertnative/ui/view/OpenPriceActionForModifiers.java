/*
 * Two open-price modifier actions, with their EnumEntries built once from values() and shared by
 * every getEntries call.
 */
package com.veldetix.dessertnative.ui.view;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum OpenPriceActionForModifiers {
    ADDED_ALL_MODIFIERS,
    ADD_MODIFIERS;

    private static final EnumEntries<OpenPriceActionForModifiers> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<OpenPriceActionForModifiers> getEntries() {
        return ENTRIES;
    }
}
