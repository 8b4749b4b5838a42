/*
 * Subclasses Gson's TypeToken so that getType() returns ResultService<Order>, the same type
 * OrderDetailResult captures.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;

import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.data.model.ResultService;

public final class OrderSummaryResult extends TypeToken<ResultService<Order>> {
    public OrderSummaryResult() {
    }
}
