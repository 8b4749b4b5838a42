/*
 * Carries an int order id as a UI action, with equality and hash on that id.
 */
package app.dinein;

public final class ShowConfirmationDialog extends UiAction {
    public final int orderId;

    public ShowConfirmationDialog(int orderId) {
        this.orderId = orderId;
    }

    public final int getOrderId() {
        return this.orderId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowConfirmationDialog)) {
            return false;
        }
        ShowConfirmationDialog showConfirmationDialog = (ShowConfirmationDialog) obj;
        return this.orderId == showConfirmationDialog.orderId;
    }

    public final int hashCode() {
        // The hash is the id itself, so orderId 42 hashes to 42; negative values and 0 are kept as
        // they are.
        return this.orderId;
    }

    public final String toString() {
        return "ShowConfirmationDialog(orderId=" + this.orderId + ")";
    }
}
