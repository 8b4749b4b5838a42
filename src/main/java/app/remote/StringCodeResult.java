package app.remote;

import com.veldetix.dessertnative.data.model.ResultService;

/**
 * Same type argument as StringResult, but a distinct class, not an alias.
 */
public final class StringCodeResult extends G9.a_2<ResultService<String>> {
    public StringCodeResult() {
    }
}
