/*
 * TypeToken capturing ResultService<List<? extends Order>>. Gson uses the recorded Type to convert
 * the list elements to Order.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;
import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.data.model.ResultService;

import java.util.List;

public final class OrderListResultTokenE extends TypeToken<ResultService<List<? extends Order>>> {
}
