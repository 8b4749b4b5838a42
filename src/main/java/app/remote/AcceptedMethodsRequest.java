package app.remote;

import com.veldetix.dessertnative.graphql.type.AcceptedMethodsInput;

/**
 * Pins the bare AcceptedMethodsInput, not a ResultService, as the superclass type argument.
 */
public final class AcceptedMethodsRequest extends G9.a_2<AcceptedMethodsInput> {
    public AcceptedMethodsRequest() {
    }
}
