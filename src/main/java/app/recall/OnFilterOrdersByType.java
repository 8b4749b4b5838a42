/*
 * Wraps one order filter type as an event that is compared and hashed by that type.
 */
package app.recall;

import com.veldetix.dessertnative.ui.compose.model.OrderFilterType;

/**
 * Filter orders by type
 * @param type OrderFilterType enum
 */
public final class OnFilterOrdersByType extends RecallEvent {
    public final OrderFilterType type;
    public OnFilterOrdersByType(OrderFilterType type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OnFilterOrdersByType)) return false;
        OnFilterOrdersByType that = (OnFilterOrdersByType) obj;
        // Two events are equal only when they hold the very same type constant.
        return this.type == that.type;
    }

    @Override
    public int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public String toString() {
        // Produces, for example, OnFilterOrdersByType(type=ALL) for the ALL constant.
        return "OnFilterOrdersByType" + "(type=" + this.type + ")";
    }
}
