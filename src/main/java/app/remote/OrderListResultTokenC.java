package app.remote;

import G9.a_2;
import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.data.model.ResultService;

import java.util.List;

/**
 * Has the same ResultService<List<? extends Order>> argument as OrderListResultToken but is a
 * separate class.
 */
public final class OrderListResultTokenC extends a_2<ResultService<List<? extends Order>>> {
}
