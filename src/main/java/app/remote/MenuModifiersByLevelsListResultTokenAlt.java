/*
 * A second subclass recording ResultService<List<? extends MenuModifiersByLevels>>, so Gson
 * receives both the wrapper and the element type.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;
import com.veldetix.dessertnative.data.model.MenuModifiersByLevels;
import com.veldetix.dessertnative.data.model.ResultService;

import java.util.List;

public final class MenuModifiersByLevelsListResultTokenAlt extends TypeToken<ResultService<List<? extends MenuModifiersByLevels>>> {
}
