package app.remote;

import G9.a_2;
import com.veldetix.dessertnative.data.model.MenuSubGroup;
import com.veldetix.dessertnative.data.model.ResultService;

import java.util.List;

/**
 * The MenuSubGroup list type inside ResultService stays readable through getGenericSuperclass.
 */
public final class MenuSubGroupListResultToken extends a_2<ResultService<List<? extends MenuSubGroup>>> {
}
