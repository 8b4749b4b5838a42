package app.remote;

import com.veldetix.dessertnative.graphql.type.CashOutInput;

/**
 * Pins the bare CashOutInput, not a ResultService, as the superclass type argument.
 */
public final class CashOutInputRequest extends G9.a_2<CashOutInput> {
    public CashOutInputRequest() {
    }
}
