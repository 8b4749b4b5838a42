/*
 * Holds the list of orders and the set of selected orders, and derives two flags from the list
 * once, at construction, so the screen reads them without recomputing. isSplitAllowed asks whether
 * every order in a list of two or more is saved and not yet split. hasDetails asks whether any
 * split or unsaved order carries details. Equality, hashing and toString cover only the two
 * collections, since both flags are computed from the list.
 */
package app.ui.splitscreen;

import Ob.k_2;

import com.veldetix.dessertnative.data.model.OrderCompose;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class SplitScreenUiState {
    public final List splits;
    public final Set selectedOrders;
    public final boolean isSplitAllowed;
    public final boolean hasDetails;

    public SplitScreenUiState(List splits, Set selectedOrders) {
        k_2.g(splits, "splits");
        k_2.g(selectedOrders, "selectedOrders");
        this.splits = splits;
        this.selectedOrders = selectedOrders;
        int splitCount = splits.size();
        // True when there are several orders and none is a split or unsaved one
        boolean splitAllowed = false;
        // Zero or one order never allows a split. With two or more, a single split order or a
        // single order with id 0 turns the flag off. For example, ids 5 and 7, neither split, give
        // true, while ids 5 and 0 give false.
        if (splitCount > 1) {
            splitAllowed = true;
            for (Object item : splits) {
                OrderCompose orderCompose = (OrderCompose) item;
                if (orderCompose.isSplit() || orderCompose.getOrderId() == 0) {
                    splitAllowed = false;
                    break;
                }
            }
        }
        this.isSplitAllowed = splitAllowed;
        // True when some split or unsaved order has details
        boolean anyDetails = false;
        // Unlike the first check, this one runs for every list size, including one; an empty list
        // leaves it false.
        for (Object item : this.splits) {
            OrderCompose orderCompose = (OrderCompose) item;
            // getDetails is cast to Collection, so details that are not a Collection would throw
            // ClassCastException here.
            if ((orderCompose.isSplit() || orderCompose.getOrderId() == 0) && !((Collection) orderCompose.getDetails()).isEmpty()) {
                anyDetails = true;
                break;
            }
        }
        this.hasDetails = anyDetails;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SplitScreenUiState)) {
            return false;
        }
        SplitScreenUiState state = (SplitScreenUiState) other;
        // States built separately from equal lists and equal sets compare equal, matching
        // hashCode, which combines the same two hashes as 31 times the list hash plus the set
        // hash.
        if (!k_2.b(this.splits, state.splits)) {
            return false;
        }
        if (!k_2.b(this.selectedOrders, state.selectedOrders)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.splits.hashCode() * 31 + this.selectedOrders.hashCode();
    }

    @Override
    public final String toString() {
        return "SplitScreenUiState(splits=" + this.splits + ", selectedOrders=" + this.selectedOrders + ")";
    }
}
