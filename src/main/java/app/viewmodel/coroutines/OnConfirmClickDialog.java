/*
 * Immutable order action holding one order id, compared by that id.
 */
package app.viewmodel.coroutines;


public final class OnConfirmClickDialog extends OrderAction {
    public final int orderId;

    public OnConfirmClickDialog(int orderId) {
        this.orderId = orderId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof OnConfirmClickDialog) {
            OnConfirmClickDialog onConfirmClickDialog = (OnConfirmClickDialog) obj;
            if (this.orderId == onConfirmClickDialog.orderId) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Gives the same hash as GetOrderDetails with the same id and printing on: orderId 5 gives
        // 1231 + 155 = 1386, yet equals still tells the two types apart.
        return 1231 + (this.orderId * 31);
    }

    @Override
    public final String toString() {
        // withPrint=true is fixed text here, not a field of this class.
        return "OnConfirmClickDialog(orderId=" + this.orderId + ", withPrint=true)";
    }
}
