/*
 * A second TypeToken for ResultService<List<? extends OrderPayment>>, preserving the nested
 * element type for Gson at runtime.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;
import com.veldetix.dessertnative.data.model.OrderPayment;
import com.veldetix.dessertnative.data.model.ResultService;

import java.util.List;

public final class OrderPaymentListResultTokenAlt extends TypeToken<ResultService<List<? extends OrderPayment>>> {
}
