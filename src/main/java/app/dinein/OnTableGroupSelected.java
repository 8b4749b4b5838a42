/*
 * Action holding the index of a selected table group. Two actions are equal only when their
 * indexes match.
 */
package app.dinein;

public final class OnTableGroupSelected extends UiAction {
    public final int tableGroupIndex;

    public OnTableGroupSelected(int tableGroupIndex) {
        this.tableGroupIndex = tableGroupIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnTableGroupSelected)) {
            return false;
        }
        if (this.tableGroupIndex == ((OnTableGroupSelected) obj).tableGroupIndex) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so index 3 hashes to 3, and equal indexes
        // always give equal hashes.
        return Integer.hashCode(this.tableGroupIndex);
    }

    @Override
    public final String toString() {
        // The index is reachable only through this text, since no getter is declared.
        return "OnTableGroupSelected(tableGroupIndex=" + this.tableGroupIndex + ")";
    }
}
