package app.remote;

import G9.a_2;
import com.veldetix.dessertnative.data.model.AllMenuModifiers;
import com.veldetix.dessertnative.data.model.ResultService;

import java.util.List;

/**
 * The AllMenuModifiers list type inside ResultService is kept in the generic superclass.
 */
public final class AllMenuModifiersListResultToken extends a_2<ResultService<List<? extends AllMenuModifiers>>> {
}
