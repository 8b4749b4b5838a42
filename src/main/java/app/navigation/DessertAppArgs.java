/*
 * Bundles a change-table flag, an order and a ComposeNavOptions into one immutable value.
 * copy$default builds a new instance, taking each field either from the caller's argument or from
 * a given instance as a bit mask selects. equals, hashCode and toString cover all three fields.
 * Order and composeNavOptions may be null, and hashCode counts a null field as 0.
 */
package app.navigation;

import Ob.k_2;

import com.veldetix.dessertnative.data.model.Order;

public final class DessertAppArgs {
    public final ComposeNavOptions composeNavOptions;
    public final Order order;
    public final boolean showChangeTableView;

    public DessertAppArgs(boolean showChangeTableView, Order order, ComposeNavOptions composeNavOptions) {
        this.showChangeTableView = showChangeTableView;
        this.order = order;
        this.composeNavOptions = composeNavOptions;
    }

    // Each set bit in mask keeps the corresponding value of the given instance.
    public static DessertAppArgs copy$default(DessertAppArgs dessertAppArgs, boolean showChangeTableView, Order order, ComposeNavOptions composeNavOptions, int mask) {
        // Example: mask 5 sets bits 1 and 4, so the flag and the options come from dessertAppArgs
        // and only the passed order is used. Mask 0 uses all three arguments exactly as given.
        if ((mask & 1) != 0) {
            showChangeTableView = dessertAppArgs.showChangeTableView;
        }
        if ((mask & 2) != 0) {
            order = dessertAppArgs.order;
        }
        if ((mask & 4) != 0) {
            composeNavOptions = dessertAppArgs.composeNavOptions;
        }
        // Dereferencing the source instance means a null dessertAppArgs throws
        // NullPointerException even when mask is 0 and none of its fields are read.
        dessertAppArgs.getClass();
        return new DessertAppArgs(showChangeTableView, order, composeNavOptions);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DessertAppArgs)) {
            return false;
        }
        DessertAppArgs dessertAppArgs = (DessertAppArgs) obj;
        return this.showChangeTableView == dessertAppArgs.showChangeTableView && k_2.b(this.order, dessertAppArgs.order) && k_2.b(this.composeNavOptions, dessertAppArgs.composeNavOptions);
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, and each later
        // field is folded in with a factor of 31. Example: true with both other fields null gives
        // 1231*31 = 38161, then 38161*31 = 1182991.
        int i = (this.showChangeTableView ? 1231 : 1237) * 31;
        Order order = this.order;
        int hashCode = (i + (order == null ? 0 : order.hashCode())) * 31;
        ComposeNavOptions composeNavOptions = this.composeNavOptions;
        return hashCode + (composeNavOptions != null ? composeNavOptions.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DessertAppArgs(showChangeTableView=" + this.showChangeTableView + ", order=" + this.order + ", composeNavOptions=" + this.composeNavOptions + ")";
    }
}
