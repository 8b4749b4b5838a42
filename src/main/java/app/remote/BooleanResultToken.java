package app.remote;

import G9.a_2;
import com.veldetix.dessertnative.data.model.ResultService;

/**
 * Records ResultService<Boolean> as the superclass type argument, which reflection can read.
 */
public final class BooleanResultToken extends a_2<ResultService<Boolean>> {
}
