/*
 * Captures ResultService<List<? extends CashOut>> for Gson. When deserializing, Gson resolves the
 * wildcard element type to its upper bound, CashOut.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;

import com.veldetix.dessertnative.data.model.CashOut;
import com.veldetix.dessertnative.data.model.ResultService;

import java.util.List;

public final class CashOutListResult extends TypeToken<ResultService<List<? extends CashOut>>> {
    public CashOutListResult() {
    }
}
