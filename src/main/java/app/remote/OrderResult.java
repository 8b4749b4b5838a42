package app.remote;

import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.data.model.ResultService;

/**
 * Pins ResultService<Order> as the superclass type argument, which survives erasure.
 */
public final class OrderResult extends G9.a_2<ResultService<Order>> {
    public OrderResult() {
    }
}
