/*
 * Carries an int table id as a UI action, compared and hashed by that id.
 */
package app.dinein;

public final class UpdateTableSignalR extends UiAction {
    public final int tableId;

    public UpdateTableSignalR(int tableId) {
        this.tableId = tableId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateTableSignalR)) {
            return false;
        }
        UpdateTableSignalR updateTableSignalR = (UpdateTableSignalR) obj;
        // Two actions are equal exactly when their table ids match.
        return this.tableId == updateTableSignalR.tableId;
    }

    public final int hashCode() {
        // The hash is the id itself, so tableId 7 hashes to 7.
        return this.tableId;
    }

    public final String toString() {
        return "UpdateTableSignalR(tableId=" + this.tableId + ")";
    }
}
