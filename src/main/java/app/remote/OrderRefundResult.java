/*
 * Gson TypeToken capturing ResultService<OrderRefund>; the type argument is read from the generic
 * superclass at runtime.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;

import com.veldetix.dessertnative.data.model.OrderRefund;
import com.veldetix.dessertnative.data.model.ResultService;

public final class OrderRefundResult extends TypeToken<ResultService<OrderRefund>> {
    public OrderRefundResult() {
    }
}
