/*
 * Subclasses Gson's TypeToken so that getType() returns ResultService<CashOut>, kept past erasure
 * by the superclass declaration.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;

import com.veldetix.dessertnative.data.model.CashOut;
import com.veldetix.dessertnative.data.model.ResultService;

public final class CashOutResult extends TypeToken<ResultService<CashOut>> {
    public CashOutResult() {
    }
}
