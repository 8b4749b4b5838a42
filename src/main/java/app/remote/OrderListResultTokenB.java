/*
 * Its generic superclass records ResultService<List<? extends Order>>, giving Gson the element
 * type that erasure drops.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;
import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.data.model.ResultService;

import java.util.List;

public final class OrderListResultTokenB extends TypeToken<ResultService<List<? extends Order>>> {
}
