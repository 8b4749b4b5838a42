/*
 * Carries a possibly null TableDomain as a UI action, comparing, hashing and printing by that
 * table.
 */
package app.dinein;

import com.veldetix.dessertnative.data.model.TableDomain;

import kotlin.jvm.internal.Intrinsics;

public final class SetSelectedTable extends UiAction {
    public final TableDomain table;

    public SetSelectedTable(TableDomain tableDomain) {
        // There is no null check, so table may be null.
        this.table = tableDomain;
    }

    /**
     * Callers must expect null here, since the constructor accepts it.
     */
    public final TableDomain getTable() {
        return this.table;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetSelectedTable)) {
            return false;
        }
        SetSelectedTable setSelectedTable = (SetSelectedTable) obj;
        return Intrinsics.areEqual(this.table, setSelectedTable.table);
    }

    public final int hashCode() {
        // Null maps to 0, consistent with two null tables being equal.
        return this.table == null ? 0 : this.table.hashCode();
    }

    public final String toString() {
        return "SetSelectedTable(table=" + this.table + ")";
    }
}
