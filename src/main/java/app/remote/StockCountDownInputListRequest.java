package app.remote;

import com.veldetix.dessertnative.graphql.type.StockCountDownInput;

import java.util.List;

/**
 * Pins a bare List<? extends StockCountDownInput>, with no ResultService wrapper, as type
 * argument.
 */
public final class StockCountDownInputListRequest extends G9.a_2<List<? extends StockCountDownInput>> {
    public StockCountDownInputListRequest() {
    }
}
