package app.recall;

/**
 * Show or hide the ticket order dialog
 * @param orderId Order ID
 * @param show boolean to show or hide the dialog
 */
public final class ShowTicketOrderDialog extends RecallEvent {
    public final boolean show;
    public final int orderId;
    /**
     * Takes orderId first, although the fields and toString list show first.
     */
    public ShowTicketOrderDialog(int orderId, boolean show) {
        this.show = show;
        this.orderId = orderId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ShowTicketOrderDialog)) return false;
        ShowTicketOrderDialog that = (ShowTicketOrderDialog) obj;
        if (!(this.show == that.show)) return false;
        return this.orderId == that.orderId;
    }

    @Override
    public int hashCode() {
        // For example, hidden with order 5 gives 1237 * 31 + 5 = 38352.
        return (this.show ? 1231 : 1237) * 31 + this.orderId;
    }

    @Override
    public String toString() {
        return "ShowTicketOrderDialog(show=" + this.show + ", orderId=" + this.orderId + ")";
    }
}
