/*
 * A view event that carries an order id and a show flag, with value equality over both fields. Two
 * events are equal only when the id and the flag both match.
 */
package app.viewmodel.coroutines;

import app.printing2.ViewEvent;

public final class GetOrderDetailsById extends ViewEvent {

    public final int orderId;

    public GetOrderDetailsById(int orderId, boolean show) {
        this.orderId = orderId;
        this.show = show;
    }

    public final boolean show;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof GetOrderDetailsById)) return false;
        GetOrderDetailsById other = (GetOrderDetailsById) obj;
        // The id is compared first, so events for different orders differ whatever their flags
        // are.
        if (orderId != other.orderId) return false;
        return show == other.show;
    }

    @Override
    public int hashCode() {
        int result = orderId;
        // Uses 1231 and 1237, the values Boolean.hashCode gives for true and false. For example,
        // orderId 5 with show true gives 31*5+1231 = 1386.
        result = 31 * result + (show ? 1231 : 1237);
        return result;
    }

    @Override
    public String toString() {
        return "GetOrderDetailsById(orderId=" + orderId + ", show=" + show + ")";
    }
}
