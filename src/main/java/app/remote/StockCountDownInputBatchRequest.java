/*
 * Captures a bare List<? extends StockCountDownInput>, with no ResultService wrapper, as a Gson
 * TypeToken.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;

import com.veldetix.dessertnative.graphql.type.StockCountDownInput;

import java.util.List;

public final class StockCountDownInputBatchRequest extends TypeToken<List<? extends StockCountDownInput>> {
    public StockCountDownInputBatchRequest() {
    }
}
