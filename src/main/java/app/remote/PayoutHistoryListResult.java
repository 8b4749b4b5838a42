/*
 * Captures ResultService<List<? extends Payout>> for Gson. When deserializing, Gson resolves the
 * wildcard element type to its upper bound, Payout.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;

import com.veldetix.dessertnative.data.model.Payout;
import com.veldetix.dessertnative.data.model.ResultService;

import java.util.List;

public final class PayoutHistoryListResult extends TypeToken<ResultService<List<? extends Payout>>> {
    public PayoutHistoryListResult() {
    }
}
