package app.remote;

import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.data.model.ResultService;

import java.util.List;

/**
 * Pins ResultService<List<? extends Order>> in the superclass signature, visible despite erasure.
 */
public final class OrderHistoryListResult extends G9.a_2<ResultService<List<? extends Order>>> {
    public OrderHistoryListResult() {
    }
}
