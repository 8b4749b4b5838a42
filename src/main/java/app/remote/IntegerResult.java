package app.remote;

import com.veldetix.dessertnative.data.model.ResultService;

/**
 * Pins ResultService<Integer> as the superclass type argument, which survives erasure.
 */
public final class IntegerResult extends G9.a_2<ResultService<Integer>> {
    public IntegerResult() {
    }
}
