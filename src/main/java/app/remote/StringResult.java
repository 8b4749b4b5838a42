package app.remote;

import com.veldetix.dessertnative.data.model.ResultService;

/**
 * Pins ResultService<String> as the superclass type argument, which survives erasure.
 */
public final class StringResult extends G9.a_2<ResultService<String>> {
    public StringResult() {
    }
}
