/*
 * Captures ResultService<List<? extends AllMenuModifiers>> as a runtime type so Gson can convert
 * that full generic shape.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;
import com.veldetix.dessertnative.data.model.AllMenuModifiers;
import com.veldetix.dessertnative.data.model.ResultService;

import java.util.List;

public final class AllMenuModifiersListResultToken extends TypeToken<ResultService<List<? extends AllMenuModifiers>>> {
}
