/*
 * Carries the order whose notification confirmation dialog should appear, as an event with
 * equality and hash delegated to that order.
 */
package app.recall;

import kotlin.jvm.internal.Intrinsics;
import com.veldetix.dessertnative.data.model.OrderCompose;

/**
 * Show notification confirmation dialog for an order
 * @param order OrderCompose domain object
 */
public final class ShowNotificationConfirmationDialog extends RecallEvent {
    public final OrderCompose order;
    public ShowNotificationConfirmationDialog(OrderCompose order) {
        this.order = order;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ShowNotificationConfirmationDialog)) return false;
        ShowNotificationConfirmationDialog that = (ShowNotificationConfirmationDialog) obj;
        // Two events match whenever their OrderCompose values are equal by OrderCompose.equals,
        // even when they are different instances.
        if (!Intrinsics.areEqual(this.order, that.order)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Using the order's hash keeps equal events in the same hash bucket.
        return this.order.hashCode();
    }

    @Override
    public String toString() {
        return "ShowNotificationConfirmationDialog(order=" + this.order + ")";
    }
}
