package app.remote;

import G9.a_2;
import com.veldetix.dessertnative.data.model.ResultService;

/**
 * This is the third class fixing ResultService<Integer> as its superclass type argument.
 */
public final class IntegerResultTokenB extends a_2<ResultService<Integer>> {
}
