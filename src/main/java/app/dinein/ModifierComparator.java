/*
 * Orders ModifiersItemCompose items by one of three keys, chosen when the comparator is built.
 * Each key is compared through ComparisonUtils.compareNullable.
 */
package app.dinein;

import app.printing2.ComparisonUtils;

import com.veldetix.dessertnative.data.model.ModifiersItemCompose;

import java.util.Comparator;

public final class ModifierComparator implements Comparator {
    public final int $sortKey;

    public ModifierComparator(int i) {
        this.$sortKey = i;
    }

    /**
     * Both arguments are cast to ModifiersItemCompose, so other element types throw
     * ClassCastException.
     */
    public final int compare(Object t1, Object t2) {
        switch (this.$sortKey) {
            // 0 sorts ascending by type and 1 ascending by list ticket position; any other key
            // takes the default branch.
            case 0:
                return ComparisonUtils.compareNullable(((ModifiersItemCompose) t1).getType(), ((ModifiersItemCompose) t2).getType());
            case 1:
                return ComparisonUtils.compareNullable(((ModifiersItemCompose) t1).getListTicketPositionPizza(), ((ModifiersItemCompose) t2).getListTicketPositionPizza());
            default:
                // Descending by modifier level name
                return ComparisonUtils.compareNullable(((ModifiersItemCompose) t2).getModifierLevelName(), ((ModifiersItemCompose) t1).getModifierLevelName());
        }
    }
}
