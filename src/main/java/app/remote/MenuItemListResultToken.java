package app.remote;

import G9.a_2;
import com.veldetix.dessertnative.data.model.MenuItem;
import com.veldetix.dessertnative.data.model.ResultService;

import java.util.List;

/**
 * Keeps ResultService<List<? extends MenuItem>> in the generic superclass for runtime lookup.
 */
public final class MenuItemListResultToken extends a_2<ResultService<List<? extends MenuItem>>> {
}
