package app.remote;

import com.veldetix.dessertnative.graphql.type.CloseBatchInput;

/**
 * Pins the bare CloseBatchInput, not a ResultService, as the superclass type argument.
 */
public final class CloseBatchRequest extends G9.a_2<CloseBatchInput> {
    public CloseBatchRequest() {
    }
}
