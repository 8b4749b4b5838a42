/*
 * A second subclass capturing ResultService<List<? extends AllMenuModifiers>>, so Gson receives
 * the complete generic type information.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;
import com.veldetix.dessertnative.data.model.AllMenuModifiers;
import com.veldetix.dessertnative.data.model.ResultService;

import java.util.List;

public final class AllMenuModifiersListResultTokenAlt extends TypeToken<ResultService<List<? extends AllMenuModifiers>>> {
}
