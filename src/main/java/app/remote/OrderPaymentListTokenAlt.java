package app.remote;

import G9.a_2;
import com.veldetix.dessertnative.data.model.OrderPayment;

import java.util.List;

/**
 * Has the same type argument as OrderPaymentListToken but is a distinct class.
 */
public final class OrderPaymentListTokenAlt extends a_2<List<? extends OrderPayment>> {
}
