/*
 * Preserves ResultService<List<? extends Order>> as a reflective Type, so Gson can build the Order
 * list.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;
import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.data.model.ResultService;

import java.util.List;

public final class OrderListResultTokenC extends TypeToken<ResultService<List<? extends Order>>> {
}
