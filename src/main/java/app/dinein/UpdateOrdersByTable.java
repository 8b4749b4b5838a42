/*
 * Carries one boolean update flag as a UI action, compared and hashed by that flag.
 */
package app.dinein;

public final class UpdateOrdersByTable extends UiAction {
    public final boolean update;

    public UpdateOrdersByTable(boolean update) {
        this.update = update;
    }

    public final boolean getUpdate() {
        return this.update;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateOrdersByTable)) {
            return false;
        }
        UpdateOrdersByTable updateOrdersByTable = (UpdateOrdersByTable) obj;
        return this.update == updateOrdersByTable.update;
    }

    public final int hashCode() {
        // Uses 1231 for true and 1237 for false, the Boolean.hashCode values, so equal flags give
        // equal hashes.
        return this.update ? 1231 : 1237;
    }

    public final String toString() {
        return "UpdateOrdersByTable(update=" + this.update + ")";
    }
}
