/*
 * Pairs an order with the filter type in effect when navigation was requested, as an immutable
 * event. DeferredActionRunner creates it for online orders and passes in the recall state's filter
 * type.
 */
package app.recall;

import kotlin.jvm.internal.Intrinsics;
import com.veldetix.dessertnative.data.model.OrderCompose;
import com.veldetix.dessertnative.ui.compose.model.OrderFilterType;

/**
 * Navigate to ABGO with selected order and type
 * @param order OrderCompose domain object
 * @param typeSelected OrderFilterType selected
 */
public final class NavigationToABGO extends RecallEvent {
    public final OrderCompose order;
    public final OrderFilterType typeSelected;
    public NavigationToABGO(OrderCompose order, OrderFilterType typeSelected) {
        this.order = order;
        this.typeSelected = typeSelected;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof NavigationToABGO)) return false;
        NavigationToABGO that = (NavigationToABGO) obj;
        if (!Intrinsics.areEqual(this.order, that.order)) return false;
        // The filter type is compared by identity with ==, so both events must hold the same
        // constant.
        return this.typeSelected == that.typeSelected;
    }

    @Override
    public int hashCode() {
        int _result = this.order.hashCode();
        // Order hash times 31 plus the type hash: for example, 10 and 3 give 313.
        return _result * 31 + this.typeSelected.hashCode();
    }

    @Override
    public String toString() {
        return "NavigationToABGO(order=" + this.order + ", typeSelected=" + this.typeSelected + ")";
    }
}
