/*
 * Captures ResultService<Store> so Gson reads the wrapped value as a Store.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;
import com.veldetix.dessertnative.data.model.ResultService;
import com.veldetix.dessertnative.data.model.Store;

public final class StoreResultToken extends TypeToken<ResultService<Store>> {
}
