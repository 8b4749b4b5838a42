package app.remote;

import G9.a_2;
import com.veldetix.dessertnative.data.model.MenuItem;
import com.veldetix.dessertnative.data.model.ResultService;

import java.util.List;

/**
 * Has the same type argument as MenuItemListResultToken but is a separate class.
 */
public final class MenuItemListResultTokenAlt extends a_2<ResultService<List<? extends MenuItem>>> {
}
