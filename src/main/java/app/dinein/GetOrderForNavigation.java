/*
 * Wraps a non-null Order as a UI action. Its text always reports requiredPermissionEnum=true, and
 * equality rests on the order alone.
 */
package app.dinein;

import com.veldetix.dessertnative.data.model.Order;

import kotlin.jvm.internal.Intrinsics;

public final class GetOrderForNavigation extends UiAction {
    public final Order order;

    public GetOrderForNavigation(Order order2) {
        // Null is rejected, so hashCode can call order.hashCode() directly.
        Intrinsics.checkNotNullParameter(order2, "order");
        this.order = order2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetOrderForNavigation)) {
            return false;
        }
        GetOrderForNavigation getOrderForNavigation = (GetOrderForNavigation) obj;
        return Intrinsics.areEqual(this.order, getOrderForNavigation.order);
    }

    /**
     * The added constant is the same for every instance, so equal orders still give equal hashes.
     */
    public final int hashCode() {
        // 1231 is the hash of the permission flag, which is always true
        return (this.order.hashCode() * 31) + 1231;
    }

    public final String toString() {
        return "GetOrderForNavigation(order=" + this.order + ", requiredPermissionEnum=true)";
    }
}
