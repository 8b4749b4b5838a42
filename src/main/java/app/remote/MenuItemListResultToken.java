/*
 * Captures ResultService<List<? extends MenuItem>> so Gson reads every list element as a MenuItem.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;
import com.veldetix.dessertnative.data.model.MenuItem;
import com.veldetix.dessertnative.data.model.ResultService;

import java.util.List;

public final class MenuItemListResultToken extends TypeToken<ResultService<List<? extends MenuItem>>> {
}
