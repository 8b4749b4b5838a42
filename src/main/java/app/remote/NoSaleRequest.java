package app.remote;

import com.veldetix.dessertnative.graphql.type.NoSaleInput;

/**
 * Pins the bare NoSaleInput, not a ResultService, as the superclass type argument.
 */
public final class NoSaleRequest extends G9.a_2<NoSaleInput> {
    public NoSaleRequest() {
    }
}
