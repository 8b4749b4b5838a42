/*
 * Pairs a visibility flag with a possibly null table as a UI action, with value equality over
 * both.
 */
package app.dinein;

import com.veldetix.dessertnative.data.model.TableDomain;

import kotlin.jvm.internal.Intrinsics;

public final class ShowCustomersDialog extends UiAction {
    public final boolean show;
    public final TableDomain table;

    public ShowCustomersDialog(boolean show, TableDomain tableDomain) {
        this.show = show;
        this.table = tableDomain;
    }

    public final boolean getShow() {
        return this.show;
    }

    public final TableDomain getTable() {
        return this.table;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowCustomersDialog)) {
            return false;
        }
        ShowCustomersDialog showCustomersDialog = (ShowCustomersDialog) obj;
        // The flag is checked first; the table comparison is null-safe through
        // Intrinsics.areEqual.
        return this.show == showCustomersDialog.show && Intrinsics.areEqual(this.table, showCustomersDialog.table);
    }

    public final int hashCode() {
        // Computes the boolean hash times 31 plus the table hash, using 0 for null. For example,
        // show false with no table gives 1237 * 31 = 38347.
        int i = (this.show ? 1231 : 1237) * 31;
        TableDomain tableDomain = this.table;
        return i + (tableDomain == null ? 0 : tableDomain.hashCode());
    }

    public final String toString() {
        return "ShowCustomersDialog(show=" + this.show + ", table=" + this.table + ")";
    }
}
