package com.veldetix.dessertnative.ui.compose.views.modifiers;

import kotlin.enums.EnumEntries;

import Y7.J3_2;

/**
 * Only two actions exist, DELETE with ordinal 0 and ADD with ordinal 1.
 */
public enum ModifiersInPizzaAction {
    DELETE,
    ADD;

    private static final EnumEntries<ModifiersInPizzaAction> $ENTRIES = J3_2.c(values());

    public static EnumEntries<ModifiersInPizzaAction> getEntries() {
        return $ENTRIES;
    }
}
