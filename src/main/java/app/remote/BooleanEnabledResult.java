package app.remote;

import com.veldetix.dessertnative.data.model.ResultService;

/**
 * Same type argument as BooleanResult, but a distinct class, not an alias.
 */
public final class BooleanEnabledResult extends G9.a_2<ResultService<Boolean>> {
    public BooleanEnabledResult() {
    }
}
