package app.remote;

import G9.a_2;
import com.veldetix.dessertnative.data.model.OrderPayment;

import java.util.List;

/**
 * Keeps List<? extends OrderPayment> as the superclass type argument, with no ResultService
 * wrapper.
 */
public final class OrderPaymentListToken extends a_2<List<? extends OrderPayment>> {
}
