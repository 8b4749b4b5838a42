package app.remote;

import com.veldetix.dessertnative.data.model.ResultService;

/**
 * Pins ResultService<Boolean> as the superclass type argument, which survives erasure.
 */
public final class BooleanResult extends G9.a_2<ResultService<Boolean>> {
    public BooleanResult() {
    }
}
