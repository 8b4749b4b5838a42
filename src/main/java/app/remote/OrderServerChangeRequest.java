package app.remote;

import com.veldetix.dessertnative.graphql.type.OrderServerChangeInput;

/**
 * Pins the bare OrderServerChangeInput, not a ResultService, as the superclass type argument.
 */
public final class OrderServerChangeRequest extends G9.a_2<OrderServerChangeInput> {
    public OrderServerChangeRequest() {
    }
}
