/*
 * Captures ResultService<RegisterCashierGraphql> so Gson reads the wrapped value as a
 * RegisterCashierGraphql object.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;
import com.veldetix.dessertnative.data.model.RegisterCashierGraphql;
import com.veldetix.dessertnative.data.model.ResultService;

public final class RegisterCashierResultToken extends TypeToken<ResultService<RegisterCashierGraphql>> {
}
