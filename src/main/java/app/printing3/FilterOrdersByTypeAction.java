/*
 * View action holding one OrderFilterType that is checked non-null at construction. equals
 * compares the constant by identity, which is exact for enum values, and hashCode delegates to the
 * constant.
 */
package app.printing3;

import com.veldetix.dessertnative.ui.compose.model.OrderFilterType;

import kotlin.jvm.internal.Intrinsics;

public final class FilterOrdersByTypeAction extends ViewAction {

    public final OrderFilterType type;

    public FilterOrdersByTypeAction(OrderFilterType type) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterOrdersByTypeAction)) {
            return false;
        }
        return this.type == ((FilterOrdersByTypeAction) obj).type;
    }

    public final int hashCode() {
        return this.type.hashCode();
    }

    public final String toString() {
        return "OnFilterOrdersByType(type=" + this.type + ")";
    }
}
