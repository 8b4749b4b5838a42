package app.remote;

import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.data.model.ResultService;

import java.util.List;

/**
 * Same type argument as OrderHistoryListResult, but a distinct class, not an alias.
 */
public final class OrderOpenListResult extends G9.a_2<ResultService<List<? extends Order>>> {
    public OrderOpenListResult() {
    }
}
