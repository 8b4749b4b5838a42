/*
 * Captures ResultService<List<? extends MenuSubGroup>> so Gson reads every list element as a
 * MenuSubGroup.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;
import com.veldetix.dessertnative.data.model.MenuSubGroup;
import com.veldetix.dessertnative.data.model.ResultService;

import java.util.List;

public final class MenuSubGroupListResultToken extends TypeToken<ResultService<List<? extends MenuSubGroup>>> {
}
