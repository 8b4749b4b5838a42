/*
 * Captures ResultService<List<? extends MenuModifiersByLevels>> so Gson can convert the wrapped
 * list, reading each element as MenuModifiersByLevels.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;
import com.veldetix.dessertnative.data.model.MenuModifiersByLevels;
import com.veldetix.dessertnative.data.model.ResultService;

import java.util.List;

public final class MenuModifiersByLevelsListResultToken extends TypeToken<ResultService<List<? extends MenuModifiersByLevels>>> {
}
