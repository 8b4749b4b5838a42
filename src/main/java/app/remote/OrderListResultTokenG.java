package app.remote;

import G9.a_2;
import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.data.model.ResultService;

import java.util.List;

/**
 * This is another class repeating OrderListResultToken's type argument under a distinct name.
 */
public final class OrderListResultTokenG extends a_2<ResultService<List<? extends Order>>> {
}
