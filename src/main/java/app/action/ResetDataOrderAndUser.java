/*
 * An action pairing an option string with an order value that is either CachedOrders.NONE or a
 * two-argument function; both fields decide equality and hash.
 */
package app.action;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ResetDataOrderAndUser extends Action {
    /**
     * Typed Object so it can hold either CachedOrders.NONE or the Function2 given to the second
     * constructor.
     */
    public final Object setCachedOrder;
    public final String option;

    /**
     * This form gives no order back (CachedOrders.NONE), so two such actions with the same option
     * are equal.
     */
    public ResetDataOrderAndUser(String option) {
        this.option = option;
        this.setCachedOrder = CachedOrders.NONE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ResetDataOrderAndUser) {
                ResetDataOrderAndUser resetDataOrderAndUser = (ResetDataOrderAndUser) obj;
                if (Intrinsics.areEqual(this.option, resetDataOrderAndUser.option) && Intrinsics.areEqual(this.setCachedOrder, resetDataOrderAndUser.setCachedOrder)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Needs both option and setCachedOrder non-null, though equals tolerates nulls; option's
        // hash carries the factor 31.
        return this.setCachedOrder.hashCode() + (this.option.hashCode() * 31);
    }

    /**
     * Actions built with two separate function objects are equal only if the Function2's own
     * equals says so.
     */
    public ResetDataOrderAndUser(String option, Function2 suspendFunction2) {
        this.option = option;
        this.setCachedOrder = suspendFunction2;
    }

    public final String toString() {
        return "ResetDataOrderAndUser(option=" + this.option + ", setCachedOrder=" + this.setCachedOrder + ")";
    }
}
