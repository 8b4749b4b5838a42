/*
 * A further capture of ResultService<List<? extends Order>>, letting Gson see both the wrapper and
 * the Order element type.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;
import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.data.model.ResultService;

import java.util.List;

public final class OrderListResultTokenG extends TypeToken<ResultService<List<? extends Order>>> {
}
