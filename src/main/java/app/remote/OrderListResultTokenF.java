package app.remote;

import G9.a_2;
import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.data.model.ResultService;

import java.util.List;

/**
 * This is a separate class whose superclass argument matches OrderListResultToken.
 */
public final class OrderListResultTokenF extends a_2<ResultService<List<? extends Order>>> {
}
