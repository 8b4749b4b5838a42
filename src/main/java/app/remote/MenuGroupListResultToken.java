package app.remote;

import G9.a_2;
import com.veldetix.dessertnative.data.model.MenuGroup;
import com.veldetix.dessertnative.data.model.ResultService;

import java.util.List;

/**
 * Keeps ResultService<List<? extends MenuGroup>> in the superclass signature, readable at runtime.
 */
public final class MenuGroupListResultToken extends a_2<ResultService<List<? extends MenuGroup>>> {
}
