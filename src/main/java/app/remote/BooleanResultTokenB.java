/*
 * A TypeToken subclass whose superclass signature preserves ResultService<Boolean> for Gson.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;
import com.veldetix.dessertnative.data.model.ResultService;

public final class BooleanResultTokenB extends TypeToken<ResultService<Boolean>> {
}
