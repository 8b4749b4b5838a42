package app.dinein;

/**
 * Equal exactly when tableGroupIndex matches. The hash is the index itself, so for example 3
 * hashes to 3.
 */
public final class OnTableGroupSelected extends NavRoute {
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
        return Integer.hashCode(this.tableGroupIndex);
    }

    @Override
    public final String toString() {
        return androidx.camera.camera2.internal.t_2.B(this.tableGroupIndex, "OnTableGroupSelected(tableGroupIndex=", ")");
    }
}
