/*
 * Carries a table and two double sizes as a UI action, with value equality over all three fields.
 */
package app.dinein;

import com.veldetix.dessertnative.data.model.TableDomain;

import kotlin.jvm.internal.Intrinsics;

public final class CombineTable extends UiAction {
    public final double maxHeight;
    public final double maxWidth;
    public final TableDomain table;

    public CombineTable(TableDomain tableDomain, double maxWidth, double maxHeight) {
        this.table = tableDomain;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    public final TableDomain getTable() {
        return this.table;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CombineTable)) {
            return false;
        }
        CombineTable combineTable = (CombineTable) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Intrinsics.areEqual(this.table, combineTable.table) && Double.compare(this.maxWidth, combineTable.maxWidth) == 0 && Double.compare(this.maxHeight, combineTable.maxHeight) == 0) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Each double is folded to an int by XOR-ing the high and low halves of its bits. For
        // example, 0.0 has bits 0 and adds nothing, so a table hash h with both sizes 0.0 gives h
        // * 31 * 31.
        int hashCode = this.table.hashCode() * 31;
        long w = Double.doubleToLongBits(this.maxWidth);
        int hashCode2 = ((int) (w ^ (w >>> 32))) + hashCode;
        long w2 = Double.doubleToLongBits(this.maxHeight);
        return ((int) (w2 ^ (w2 >>> 32))) + (hashCode2 * 31);
    }

    public final String toString() {
        return "CombineTable(table=" + this.table + ", maxWidth=" + this.maxWidth + ", maxHeight=" + this.maxHeight + ")";
    }
}
