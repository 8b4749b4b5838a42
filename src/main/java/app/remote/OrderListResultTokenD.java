package app.remote;

import G9.a_2;
import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.data.model.ResultService;

import java.util.List;

/**
 * This is another distinct class with the same type argument as OrderListResultToken.
 */
public final class OrderListResultTokenD extends a_2<ResultService<List<? extends Order>>> {
}
