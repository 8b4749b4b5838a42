package app.remote;

import G9.a_2;
import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.data.model.ResultService;

import java.util.List;

/**
 * Has the same type argument as OrderListResultToken but its own class identity.
 */
public final class OrderListResultTokenE extends a_2<ResultService<List<? extends Order>>> {
}
