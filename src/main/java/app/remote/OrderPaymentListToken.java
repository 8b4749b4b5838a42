/*
 * Captures a plain List<? extends OrderPayment>, with no result wrapper, for Gson.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;
import com.veldetix.dessertnative.data.model.OrderPayment;

import java.util.List;

public final class OrderPaymentListToken extends TypeToken<List<? extends OrderPayment>> {
}
