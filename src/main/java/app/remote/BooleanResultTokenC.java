/*
 * Preserves the generic type ResultService<Boolean> through subclassing, so Gson can use it.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;
import com.veldetix.dessertnative.data.model.ResultService;

public final class BooleanResultTokenC extends TypeToken<ResultService<Boolean>> {
}
