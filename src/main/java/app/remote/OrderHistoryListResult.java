/*
 * Gives Gson ResultService<List<? extends Order>>, the same type as OrderAllListResult. The
 * wildcard element type resolves to Order.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;

import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.data.model.ResultService;

import java.util.List;

public final class OrderHistoryListResult extends TypeToken<ResultService<List<? extends Order>>> {
    public OrderHistoryListResult() {
    }
}
