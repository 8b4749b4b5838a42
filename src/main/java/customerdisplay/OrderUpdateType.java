/*
 * A CustomerDisplayEvent tagged "OrderUpdated" that carries an order and a customer display
 * setting and compares by value over both.
 */
package customerdisplay;

import java.util.Objects;

import com.veldetix.dessertnative.data.model.CustomerDisplaySetting;
import com.veldetix.dessertnative.data.model.Order;

public final class OrderUpdateType extends CustomerDisplayEvent {

    public final Order order;

    public final CustomerDisplaySetting customerDisplaySetting;

    public OrderUpdateType(Order orderUpdated, CustomerDisplaySetting customerDisplaySetting) {
        super("OrderUpdated");
        this.order = orderUpdated;
        this.customerDisplaySetting = customerDisplaySetting;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality uses the order and the setting; either may be null for this check.
        if (this == other) {
            return true;
        } else if (!(other instanceof OrderUpdateType)) {
            return false;
        } else if (!Objects.equals(this.order, ((OrderUpdateType) other).order)) {
            return false;
        } else {
            return Objects.equals(this.customerDisplaySetting, ((OrderUpdateType) other).customerDisplaySetting);
        }
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so a null order or setting throws here; the result is the
        // order hash times 31 plus the setting hash.
        int result = this.order.hashCode();
        result = result * 31 + this.customerDisplaySetting.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // The order field is labelled orderUpdated, after the constructor parameter.
        return "OrderUpdateType(orderUpdated=" + this.order + ", customerDisplaySetting=" + this.customerDisplaySetting + ")";
    }
}
