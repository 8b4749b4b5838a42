/*
 * Captures ResultService<List<? extends Order>> so Gson reads every element of the wrapped list as
 * an Order.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;
import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.data.model.ResultService;

import java.util.List;

public final class OrderListResultToken extends TypeToken<ResultService<List<? extends Order>>> {
}
