package app.action;

import Gb.j_2;
import Nb.e_2;
import kotlin.jvm.internal.Intrinsics;
import app.dessert.continuations.DispatchArgs;

/**
 * Action pairing an option string with the continuation to run.
 */
public final class ResetDataOrderAndUser extends Action {
    public final j_2 setCachedOrder;
    public final String option;

    /**
     * This form always supplies a fresh default continuation. Two such actions are equal only if
     * those DispatchArgs compare equal.
     */
    public ResetDataOrderAndUser(String str) {
        this.option = str;
        this.setCachedOrder = new DispatchArgs(2, 7, null);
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
        // Throws NullPointerException if option is null. Combines as option hash * 31 +
        // continuation hash.
        return this.setCachedOrder.hashCode() + (this.option.hashCode() * 31);
    }

    public ResetDataOrderAndUser(String str, e_2 suspendFunction2) {
        this.option = str;
        // The cast throws ClassCastException if the function is not a j_2.
        this.setCachedOrder = (j_2) suspendFunction2;
    }

    public final String toString() {
        return "ResetDataOrderAndUser(option=" + this.option + ", setCachedOrder=" + this.setCachedOrder + ")";
    }
}
