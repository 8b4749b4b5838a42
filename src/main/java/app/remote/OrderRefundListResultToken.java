/*
 * Captures ResultService<List<? extends OrderRefund>> so Gson reads every list element as an
 * OrderRefund.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;
import com.veldetix.dessertnative.data.model.OrderRefund;
import com.veldetix.dessertnative.data.model.ResultService;

import java.util.List;

public final class OrderRefundListResultToken extends TypeToken<ResultService<List<? extends OrderRefund>>> {
}
