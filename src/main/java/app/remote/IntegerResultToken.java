/*
 * Captures ResultService<Integer> so Gson keeps the Integer type argument at runtime.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;
import com.veldetix.dessertnative.data.model.ResultService;

public final class IntegerResultToken extends TypeToken<ResultService<Integer>> {
}
