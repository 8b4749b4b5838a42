package app.remote;

import com.veldetix.dessertnative.data.model.OrderRefund;
import com.veldetix.dessertnative.data.model.ResultService;

/**
 * Pins ResultService<OrderRefund> as the superclass type argument, which survives erasure.
 */
public final class OrderRefundResult extends G9.a_2<ResultService<OrderRefund>> {
    public OrderRefundResult() {
    }
}
