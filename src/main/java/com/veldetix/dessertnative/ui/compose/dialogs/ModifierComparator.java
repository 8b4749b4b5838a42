/*
 * Orders ModifiersItemCompose values by a field chosen with sortKey, handing each comparison to
 * ComparisonUtils.compareNullable.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

import app.printing2.ComparisonUtils;

import com.veldetix.dessertnative.data.model.ModifiersItemCompose;

import java.util.Comparator;

public final class ModifierComparator implements Comparator {
    public final int sortKey;

    public ModifierComparator(int sortKey) {
        this.sortKey = sortKey;
    }

    @Override
    public final int compare(Object first, Object second) {
        // Key 0 compares getType and key 1 compares getListTicketPositionPizza, both passing first
        // before second. Any other key, such as 2 or -1, takes the level-name branch, which passes
        // second before first. Arguments that are not ModifiersItemCompose fail the cast with
        // ClassCastException.
        switch (this.sortKey) {
            case 0:
                return ComparisonUtils.compareNullable(((ModifiersItemCompose) first).getType(), ((ModifiersItemCompose) second).getType());
            case 1:
                return ComparisonUtils.compareNullable(((ModifiersItemCompose) first).getListTicketPositionPizza(), ((ModifiersItemCompose) second).getListTicketPositionPizza());
            default:
                // Descending by modifier level name
                return ComparisonUtils.compareNullable(((ModifiersItemCompose) second).getModifierLevelName(), ((ModifiersItemCompose) first).getModifierLevelName());
        }
    }
}
