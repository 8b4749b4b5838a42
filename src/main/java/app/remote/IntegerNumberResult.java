package app.remote;

import com.veldetix.dessertnative.data.model.ResultService;

/**
 * Same type argument as IntegerResult, but a distinct class, not an alias.
 */
public final class IntegerNumberResult extends G9.a_2<ResultService<Integer>> {
    public IntegerNumberResult() {
    }
}
