/*
 * Gives Gson List<? extends StockCountDownInput>, the same type StockCountDownInputBatchRequest
 * captures, unwrapped by ResultService.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;

import com.veldetix.dessertnative.graphql.type.StockCountDownInput;

import java.util.List;

public final class StockCountDownInputListRequest extends TypeToken<List<? extends StockCountDownInput>> {
    public StockCountDownInputListRequest() {
    }
}
