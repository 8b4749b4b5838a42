/*
 * Records the index of a selected table group as an event with value equality on that index.
 */
package app.recall;

/**
 * Select a table group
 * @param tableGroupIndex Index of the table group
 */
public final class OnTableGroupSelected extends RecallEvent {
    public final int tableGroupIndex;
    public OnTableGroupSelected(int tableGroupIndex) {
        this.tableGroupIndex = tableGroupIndex;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OnTableGroupSelected)) return false;
        OnTableGroupSelected that = (OnTableGroupSelected) obj;
        return this.tableGroupIndex == that.tableGroupIndex;
    }

    @Override
    public int hashCode() {
        // The index is its own hash, so index 3 hashes to 3. A negative index passes through
        // unchanged, since no range is checked here.
        return this.tableGroupIndex;
    }

    @Override
    public String toString() {
        return "OnTableGroupSelected(tableGroupIndex=" + this.tableGroupIndex + ")";
    }
}
