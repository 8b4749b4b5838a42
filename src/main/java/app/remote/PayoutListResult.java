/*
 * Gson TypeToken whose getType() yields ResultService<List<? extends Payout>>, with the wildcard
 * element read by its bound.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;

import com.veldetix.dessertnative.data.model.Payout;
import com.veldetix.dessertnative.data.model.ResultService;

import java.util.List;

public final class PayoutListResult extends TypeToken<ResultService<List<? extends Payout>>> {
    public PayoutListResult() {
    }
}
