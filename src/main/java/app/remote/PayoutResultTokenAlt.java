/*
 * Another TypeToken for ResultService<Payout>, which keeps the Payout argument visible to Gson.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;
import com.veldetix.dessertnative.data.model.Payout;
import com.veldetix.dessertnative.data.model.ResultService;

public final class PayoutResultTokenAlt extends TypeToken<ResultService<Payout>> {
}
