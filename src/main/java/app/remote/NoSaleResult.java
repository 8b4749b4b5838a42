/*
 * Subclasses Gson's TypeToken so that getType() returns ResultService<NoSale> at runtime, despite
 * erasure.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;

import com.veldetix.dessertnative.data.model.NoSale;
import com.veldetix.dessertnative.data.model.ResultService;

public final class NoSaleResult extends TypeToken<ResultService<NoSale>> {
    public NoSaleResult() {
    }
}
