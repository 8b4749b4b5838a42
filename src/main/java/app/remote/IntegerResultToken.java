package app.remote;

import G9.a_2;
import com.veldetix.dessertnative.data.model.ResultService;

/**
 * Records ResultService<Integer> as the superclass type argument, visible by reflection.
 */
public final class IntegerResultToken extends a_2<ResultService<Integer>> {
}
