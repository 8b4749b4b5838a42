/*
 * Two actions on a pizza's modifiers, DELETE and ADD; getEntries returns a list built once from
 * values() in that order.
 */
package com.veldetix.dessertnative.ui.compose.views.modifiers;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum ModifiersInPizzaAction {
    DELETE,
    ADD;

    private static final EnumEntries<ModifiersInPizzaAction> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<ModifiersInPizzaAction> getEntries() {
        return $ENTRIES;
    }
}
