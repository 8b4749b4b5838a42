/*
 * Action carrying the TableDomain for a long-press layout event. Equality compares the tables with
 * Intrinsics.areEqual, so two null tables count as equal.
 */
package app.dinein;

import com.veldetix.dessertnative.data.model.TableDomain;

public final class OnLongLayoutEvent extends UiAction {
    public final TableDomain table;

    public OnLongLayoutEvent(TableDomain tableDomain) {
        this.table = tableDomain;
    }

    public final TableDomain getTable() {
        return this.table;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnLongLayoutEvent)) {
            return false;
        }
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.table, ((OnLongLayoutEvent) obj).table)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is the table's own hash, so two equal events share the same hash.
        return this.table.hashCode();
    }

    @Override
    public final String toString() {
        return "OnLongLayoutEvent(table=" + this.table + ")";
    }
}
