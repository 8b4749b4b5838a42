/*
 * Records ResultService<List<? extends OrderPayment>> as a runtime Type for Gson. When
 * deserializing, Gson resolves the wildcard element type to OrderPayment.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;

import com.veldetix.dessertnative.data.model.OrderPayment;
import com.veldetix.dessertnative.data.model.ResultService;

import java.util.List;

public final class OrderPaymentListResult extends TypeToken<ResultService<List<? extends OrderPayment>>> {
    public OrderPaymentListResult() {
    }
}
