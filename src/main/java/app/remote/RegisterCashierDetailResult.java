/*
 * Captures ResultService<RegisterCashierGraphql> as a Gson TypeToken. The type argument is
 * recovered from this class's generic superclass despite erasure.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;

import com.veldetix.dessertnative.data.model.RegisterCashierGraphql;
import com.veldetix.dessertnative.data.model.ResultService;

public final class RegisterCashierDetailResult extends TypeToken<ResultService<RegisterCashierGraphql>> {
    public RegisterCashierDetailResult() {
    }
}
