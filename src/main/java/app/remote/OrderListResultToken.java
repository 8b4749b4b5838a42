package app.remote;

import G9.a_2;
import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.data.model.ResultService;

import java.util.List;

/**
 * Keeps ResultService<List<? extends Order>> readable at runtime via the generic superclass.
 */
public final class OrderListResultToken extends a_2<ResultService<List<? extends Order>>> {
}
