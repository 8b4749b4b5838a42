package app.remote;

import G9.a_2;
import com.veldetix.dessertnative.data.model.AllMenuModifiers;
import com.veldetix.dessertnative.data.model.ResultService;

import java.util.List;

/**
 * Has the same type argument as AllMenuModifiersListResultToken but is a distinct class.
 */
public final class AllMenuModifiersListResultTokenAlt extends a_2<ResultService<List<? extends AllMenuModifiers>>> {
}
