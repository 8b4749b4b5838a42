/*
 * Another TypeToken for ResultService<List<? extends MenuItem>>, keeping the element type visible
 * to Gson at runtime.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;
import com.veldetix.dessertnative.data.model.MenuItem;
import com.veldetix.dessertnative.data.model.ResultService;

import java.util.List;

public final class MenuItemListResultTokenAlt extends TypeToken<ResultService<List<? extends MenuItem>>> {
}
