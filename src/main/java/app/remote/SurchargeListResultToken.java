/*
 * Captures ResultService<List<? extends Surcharge>> so Gson reads every list element as a
 * Surcharge.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;
import com.veldetix.dessertnative.data.model.ResultService;
import com.veldetix.dessertnative.data.model.Surcharge;

import java.util.List;

public final class SurchargeListResultToken extends TypeToken<ResultService<List<? extends Surcharge>>> {
}
