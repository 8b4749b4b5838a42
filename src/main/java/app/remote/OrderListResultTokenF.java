/*
 * Records ResultService<List<? extends Order>> through its superclass declaration, so Gson knows
 * the nested list's element type.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;
import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.data.model.ResultService;

import java.util.List;

public final class OrderListResultTokenF extends TypeToken<ResultService<List<? extends Order>>> {
}
