/*
 * Captures ResultService<List<? extends RegisterCashierGraphql>> for Gson. The nested type comes
 * from the generic superclass, and Gson resolves the wildcard element type to
 * RegisterCashierGraphql.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;

import com.veldetix.dessertnative.data.model.RegisterCashierGraphql;
import com.veldetix.dessertnative.data.model.ResultService;

import java.util.List;

public final class RegisterCashierListResult
        extends TypeToken<ResultService<List<? extends RegisterCashierGraphql>>> {
    public RegisterCashierListResult() {
    }
}
