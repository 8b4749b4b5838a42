/*
 * Holds the full ResultService<List<? extends Order>> type for Gson, which a plain Class object
 * cannot express.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;
import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.data.model.ResultService;

import java.util.List;

public final class OrderListResultTokenD extends TypeToken<ResultService<List<? extends Order>>> {
}
