/*
 * An Action carrying a confirm-or-refuse flag and a two-argument function, setCachedOrder;
 * equality and hash combine both. The no-argument form builds a refusal with CachedOrders.NONE.
 */
package app.action;

import kotlin.jvm.internal.Intrinsics;

public final class OnConfirmDialog extends Action {
    public final boolean confirmation;
    /**
     * Declared as Object, though the constructor accepts only a Function2.
     */
    public final Object setCachedOrder;

    /**
     * A refusal that gives no order back (CachedOrders.NONE); all such instances are equal.
     */
    public OnConfirmDialog() {
        this(false, CachedOrders.NONE);
    }

    /**
     * setCachedOrder is not null-checked, but hashCode dereferences it, so callers must pass a
     * non-null function.
     */
    public OnConfirmDialog(boolean confirmation, kotlin.jvm.functions.Function2 setCachedOrder) {
        this.confirmation = confirmation;
        this.setCachedOrder = setCachedOrder;
    }

    @Override
    public boolean equals(Object obj) {

        if (this != obj) {
            if (obj instanceof OnConfirmDialog) {

                OnConfirmDialog onConfirmDialog = (OnConfirmDialog) obj;
                // Another OnConfirmDialog is equal only when the flags match and
                // Intrinsics.areEqual holds for the two functions; identity returns true straight
                // away.
                if (this.confirmation != onConfirmDialog.confirmation || !Intrinsics.areEqual(this.setCachedOrder, onConfirmDialog.setCachedOrder)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // For example, confirmation true gives 1231 * 31 = 38161 plus the function's hash, and
        // false gives 38347 plus it.
        return this.setCachedOrder.hashCode() + ((this.confirmation ? 1231 : 1237) * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("OnConfirmDialog(confirmation=");
        sb.append(this.confirmation);
        sb.append(", setCachedOrder=");
        sb.append(this.setCachedOrder);
        sb.append(")");
        return sb.toString();
    }
}
