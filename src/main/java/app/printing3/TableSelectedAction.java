/*
 * View action carrying an int table index that is accepted unchecked; equality and
 * Integer.hashCode depend on the index alone.
 */
package app.printing3;

public final class TableSelectedAction extends ViewAction {

    public final int tableIndex;

    public TableSelectedAction(int tableIndex) {
        this.tableIndex = tableIndex;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof TableSelectedAction) && this.tableIndex == ((TableSelectedAction) obj).tableIndex;
    }

    public final int hashCode() {
        return Integer.hashCode(this.tableIndex);
    }

    public final String toString() {
        return ("OnTableSelected(tableIndex=" + this.tableIndex + ")");
    }
}
