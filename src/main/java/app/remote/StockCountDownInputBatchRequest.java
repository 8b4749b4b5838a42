package app.remote;

import com.veldetix.dessertnative.graphql.type.StockCountDownInput;

import java.util.List;

/**
 * Same type argument as StockCountDownInputListRequest, but a distinct class, not an alias.
 */
public final class StockCountDownInputBatchRequest extends G9.a_2<List<? extends StockCountDownInput>> {
    public StockCountDownInputBatchRequest() {
    }
}
