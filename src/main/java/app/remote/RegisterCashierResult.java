/*
 * Subclasses Gson's TypeToken so that getType() returns ResultService<RegisterCashierGraphql>, the
 * same type as RegisterCashierDetailResult.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;

import com.veldetix.dessertnative.data.model.RegisterCashierGraphql;
import com.veldetix.dessertnative.data.model.ResultService;

public final class RegisterCashierResult extends TypeToken<ResultService<RegisterCashierGraphql>> {
    public RegisterCashierResult() {
    }
}
