/*
 * Captures ResultService<List<? extends MenuGroup>> so Gson reads every list element as a
 * MenuGroup.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;
import com.veldetix.dessertnative.data.model.MenuGroup;
import com.veldetix.dessertnative.data.model.ResultService;

import java.util.List;

public final class MenuGroupListResultToken extends TypeToken<ResultService<List<? extends MenuGroup>>> {
}
