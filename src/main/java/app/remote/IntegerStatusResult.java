package app.remote;

import com.veldetix.dessertnative.data.model.ResultService;

/**
 * Same type argument as IntegerResult, but a distinct class, not an alias.
 */
public final class IntegerStatusResult extends G9.a_2<ResultService<Integer>> {
    public IntegerStatusResult() {
    }
}
