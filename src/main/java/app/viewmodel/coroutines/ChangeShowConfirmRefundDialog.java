/*
 * OrderEvent that carries one boolean, the requested visibility of the refund confirmation dialog,
 * and compares by that value.
 */
package app.viewmodel.coroutines;

public final class ChangeShowConfirmRefundDialog extends OrderEvent {
    public final boolean newValue;

    public ChangeShowConfirmRefundDialog(boolean newValue) {
        this.newValue = newValue;
    }

    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof ChangeShowConfirmRefundDialog) && this.newValue == ((ChangeShowConfirmRefundDialog) obj).newValue);
    }

    public int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so this hash
        // equals Boolean.valueOf(newValue).hashCode().
        return this.newValue ? 1231 : 1237;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ChangeShowConfirmRefundDialog(newValue=");
        sb.append(this.newValue);
        sb.append(')');
        return sb.toString();
    }
}
