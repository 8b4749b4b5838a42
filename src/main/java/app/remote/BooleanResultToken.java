/*
 * Captures ResultService<Boolean> so Gson keeps the Boolean type argument at runtime.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;
import com.veldetix.dessertnative.data.model.ResultService;

public final class BooleanResultToken extends TypeToken<ResultService<Boolean>> {
}
