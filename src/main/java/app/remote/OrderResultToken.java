/*
 * Captures ResultService<Order> so Gson reads the wrapped value as an Order.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;
import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.data.model.ResultService;

public final class OrderResultToken extends TypeToken<ResultService<Order>> {
}
