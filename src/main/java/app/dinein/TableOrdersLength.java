/*
 * UI action naming one table. Its equality and hash both come from the table object, so two
 * actions for equal tables are interchangeable.
 */
package app.dinein;

import com.veldetix.dessertnative.data.model.TableDomain;

public final class TableOrdersLength extends UiAction {
    public final TableDomain table;

    public TableOrdersLength(final TableDomain table) {
        super();
        this.table = table;
    }

    /**
     * Returns the same TableDomain reference given to the constructor.
     */
    public final TableDomain getTable() {
        return this.table;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TableOrdersLength)) {
            return false;
        }
        final TableOrdersLength tableOrdersLength = (TableOrdersLength) o;
        // Two actions are equal when their tables compare equal through Intrinsics.areEqual.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.table, tableOrdersLength.table);
    }

    @Override
    public int hashCode() {
        // Calls table.hashCode() directly, so hashing requires a non-null table; a null table
        // throws NullPointerException here.
        return this.table.hashCode();
    }

    @Override
    public String toString() {
        // The fixed label is followed by the table's own toString output.
        return "GetTableOrdersLength(table=" + this.table + ')';
    }
}
