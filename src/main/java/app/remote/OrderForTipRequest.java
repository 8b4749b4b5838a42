package app.remote;

import com.veldetix.dessertnative.graphql.type.OrderForTipInput;

/**
 * Pins the bare OrderForTipInput, not a ResultService, as the superclass type argument.
 */
public final class OrderForTipRequest extends G9.a_2<OrderForTipInput> {
    public OrderForTipRequest() {
    }
}
