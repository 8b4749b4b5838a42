package app.remote;

import G9.a_2;
import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.data.model.ResultService;

/**
 * Keeps a single-Order ResultService, not a list, in the generic superclass.
 */
public final class OrderResultToken extends a_2<ResultService<Order>> {
}
