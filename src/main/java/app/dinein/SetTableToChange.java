/*
 * Wraps a possibly null target TableDomain as a UI action, with equality, hash and text based on
 * it.
 */
package app.dinein;

import com.veldetix.dessertnative.data.model.TableDomain;

import kotlin.jvm.internal.Intrinsics;

public final class SetTableToChange extends UiAction {
    public final TableDomain tableTo;

    public SetTableToChange(TableDomain tableDomain) {
        // The table is accepted without a null check, so getTableTo may return null.
        this.tableTo = tableDomain;
    }

    public final TableDomain getTableTo() {
        return this.tableTo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetTableToChange)) {
            return false;
        }
        SetTableToChange setTableToChange = (SetTableToChange) obj;
        return Intrinsics.areEqual(this.tableTo, setTableToChange.tableTo);
    }

    public final int hashCode() {
        TableDomain tableDomain = this.tableTo;
        // Returns 0 for a null table, so two actions with null targets, which equals treats as
        // equal, hash the same.
        if (tableDomain == null) {
            return 0;
        }
        return tableDomain.hashCode();
    }

    public final String toString() {
        return "SetTableToChange(tableTo=" + this.tableTo + ")";
    }
}
