package app.remote;

import G9.a_2;
import com.veldetix.dessertnative.data.model.ResultService;

/**
 * Has the same ResultService<Integer> argument as IntegerResultToken but is a separate class.
 */
public final class IntegerResultTokenAlt extends a_2<ResultService<Integer>> {
}
