/*
 * Captures ResultService<List<? extends StockCountDown>> as a Gson TypeToken. When deserializing,
 * Gson resolves the wildcard element type to its bound, StockCountDown.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;

import com.veldetix.dessertnative.data.model.ResultService;
import com.veldetix.dessertnative.data.model.StockCountDown;

import java.util.List;

public final class StockCountDownItemsListResult
        extends TypeToken<ResultService<List<? extends StockCountDown>>> {
    public StockCountDownItemsListResult() {
    }
}
