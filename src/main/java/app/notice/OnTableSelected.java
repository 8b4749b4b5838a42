/*
 * Event that carries a table index as an int. Equal indexes give equal events.
 */
package app.notice;

public final class OnTableSelected extends VoidAction {
    public final int tableIndex;

    public OnTableSelected(int tableIndex) {
        this.tableIndex = tableIndex;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OnTableSelected)) return false;
        OnTableSelected that = (OnTableSelected) o;
        return tableIndex == that.tableIndex;
    }

    @Override
    public int hashCode() {
        // The index itself is the hash, so index 3 hashes to 3. No range check is made, and
        // negative values pass through unchanged.
        return tableIndex;
    }

    @Override
    public String toString() {
        return "OnTableSelected(tableIndex=" + tableIndex + ")";
    }
}
