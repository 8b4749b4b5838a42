/*
 * Captures ResultService<List<? extends OrderPayment>> so Gson reads each list element as an
 * OrderPayment.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;
import com.veldetix.dessertnative.data.model.OrderPayment;
import com.veldetix.dessertnative.data.model.ResultService;

import java.util.List;

public final class OrderPaymentListResultToken extends TypeToken<ResultService<List<? extends OrderPayment>>> {
}
