package app.remote;

import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.data.model.ResultService;

/**
 * Same type argument as OrderResult, but a distinct class, not an alias.
 */
public final class OrderSummaryResult extends G9.a_2<ResultService<Order>> {
    public OrderSummaryResult() {
    }
}
