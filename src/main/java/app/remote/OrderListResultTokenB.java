package app.remote;

import G9.a_2;
import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.data.model.ResultService;

import java.util.List;

/**
 * Has the same type argument as OrderListResultToken; it is one of several separate classes.
 */
public final class OrderListResultTokenB extends a_2<ResultService<List<? extends Order>>> {
}
