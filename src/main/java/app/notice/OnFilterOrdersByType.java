/*
 * Event that carries one non-null OrderFilterType. It equals another event exactly when both hold
 * the same type value.
 */
package app.notice;

import com.veldetix.dessertnative.ui.compose.model.OrderFilterType;
import kotlin.jvm.internal.Intrinsics;

public final class OnFilterOrdersByType extends VoidAction {
    public final OrderFilterType type;

    public OnFilterOrdersByType(OrderFilterType type) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OnFilterOrdersByType)) return false;
        OnFilterOrdersByType that = (OnFilterOrdersByType) o;
        // The type is compared by reference, so two events match only when they hold the very same
        // type object.
        return type == that.type;
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return "OnFilterOrdersByType(type=" + type + ")";
    }
}
