package app.remote;

import G9.a_2;
import com.veldetix.dessertnative.data.model.ResultService;
import com.veldetix.dessertnative.data.model.State;

import java.util.List;

/**
 * Keeps ResultService<List<? extends State>> readable at runtime via getGenericSuperclass.
 */
public final class StateListResultToken extends a_2<ResultService<List<? extends State>>> {
}
