package app.remote;

import G9.a_2;
import com.veldetix.dessertnative.data.model.ResultService;

/**
 * Has the same ResultService<Boolean> argument as BooleanResultToken but its own class identity.
 */
public final class BooleanResultTokenC extends a_2<ResultService<Boolean>> {
}
