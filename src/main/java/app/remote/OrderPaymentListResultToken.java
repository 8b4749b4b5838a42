package app.remote;

import G9.a_2;
import com.veldetix.dessertnative.data.model.OrderPayment;
import com.veldetix.dessertnative.data.model.ResultService;

import java.util.List;

/**
 * The OrderPayment list is wrapped in ResultService, unlike OrderPaymentListToken.
 */
public final class OrderPaymentListResultToken extends a_2<ResultService<List<? extends OrderPayment>>> {
}
