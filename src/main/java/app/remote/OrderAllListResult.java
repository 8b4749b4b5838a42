/*
 * Captures ResultService<List<? extends Order>> for Gson. Gson reads the wildcard element type by
 * its bound, Order, when deserializing.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;

import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.data.model.ResultService;

import java.util.List;

public final class OrderAllListResult extends TypeToken<ResultService<List<? extends Order>>> {
    public OrderAllListResult() {
    }
}
