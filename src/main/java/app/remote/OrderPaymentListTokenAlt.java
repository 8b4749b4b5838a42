/*
 * Another bare List<? extends OrderPayment> type capture, with no ResultService around it.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;
import com.veldetix.dessertnative.data.model.OrderPayment;

import java.util.List;

public final class OrderPaymentListTokenAlt extends TypeToken<List<? extends OrderPayment>> {
}
