/*
 * View action pairing a show flag with an int order id; two actions are equal only when both
 * match. The constructor takes the id first.
 */
package app.printing3;

public final class ShowTicketOrderDialogAction extends ViewAction {

    public final boolean show;

    public final int orderId;

    public ShowTicketOrderDialogAction(int orderId, boolean show) {
        this.show = show;
        this.orderId = orderId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowTicketOrderDialogAction)) {
            return false;
        }
        ShowTicketOrderDialogAction showTicketOrderDialogAction = (ShowTicketOrderDialogAction) obj;
        return this.show == showTicketOrderDialogAction.show && this.orderId == showTicketOrderDialogAction.orderId;
    }

    public final int hashCode() {
        // For example, (0, false) hashes to 31 × 1237 + 0 = 38347.
        return Integer.hashCode(this.orderId) + (Boolean.hashCode(this.show) * 31);
    }

    public final String toString() {
        return "ShowTicketOrderDialog(show=" + this.show + ", orderId=" + this.orderId + ")";
    }
}
