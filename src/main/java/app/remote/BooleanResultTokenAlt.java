package app.remote;

import G9.a_2;
import com.veldetix.dessertnative.data.model.ResultService;

/**
 * Has the same ResultService<Boolean> argument as BooleanResultToken but is a separate class.
 */
public final class BooleanResultTokenAlt extends a_2<ResultService<Boolean>> {
}
