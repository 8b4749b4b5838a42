package app.remote;

import com.veldetix.dessertnative.graphql.type.OrderVoidInput;

/**
 * Pins the bare OrderVoidInput, not a ResultService, as the superclass type argument.
 */
public final class OrderVoidRequest extends G9.a_2<OrderVoidInput> {
    public OrderVoidRequest() {
    }
}
