/*
 * Captures ResultService<Payout> so Gson reads the wrapped value as a Payout.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;
import com.veldetix.dessertnative.data.model.Payout;
import com.veldetix.dessertnative.data.model.ResultService;

public final class PayoutResultToken extends TypeToken<ResultService<Payout>> {
}
