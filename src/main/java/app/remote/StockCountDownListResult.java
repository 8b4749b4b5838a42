/*
 * Records ResultService<List<? extends StockCountDown>> as a runtime Type for Gson, the same
 * nested type as StockCountDownItemsListResult.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;

import com.veldetix.dessertnative.data.model.ResultService;
import com.veldetix.dessertnative.data.model.StockCountDown;

import java.util.List;

public final class StockCountDownListResult extends TypeToken<ResultService<List<? extends StockCountDown>>> {
    public StockCountDownListResult() {
    }
}
