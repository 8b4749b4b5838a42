/*
 * OrderEvent that carries the newly chosen refund method as a string, with equality, hash and text
 * all based on that single value.
 */
package app.viewmodel.coroutines;

import kotlin.jvm.internal.Intrinsics;

public final class ChangeRefundMethod extends OrderEvent {
    public final String refundMethod;

    public ChangeRefundMethod(String newRefundMethod) {
        // A null method is rejected here, so hashCode can call refundMethod.hashCode() without its
        // own null check.
        Intrinsics.checkNotNullParameter(newRefundMethod, "newRefundMethod");
        this.refundMethod = newRefundMethod;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ChangeRefundMethod) && Intrinsics.areEqual(this.refundMethod, ((ChangeRefundMethod) obj).refundMethod);
        }
        return true;
    }

    public int hashCode() {
        return this.refundMethod.hashCode();
    }

    public String toString() {
        return "ChangeRefundMethod(newRefundMethod=" + this.refundMethod + ")";
    }
}
