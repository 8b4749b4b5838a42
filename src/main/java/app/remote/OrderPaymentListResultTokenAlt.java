package app.remote;

import G9.a_2;
import com.veldetix.dessertnative.data.model.OrderPayment;
import com.veldetix.dessertnative.data.model.ResultService;

import java.util.List;

/**
 * Has the same type argument as OrderPaymentListResultToken but a separate class.
 */
public final class OrderPaymentListResultTokenAlt extends a_2<ResultService<List<? extends OrderPayment>>> {
}
