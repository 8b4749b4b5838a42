/*
 * Captures OrderForTipInput as a Gson TypeToken, read from this subclass's declaration.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;

import com.veldetix.dessertnative.graphql.type.OrderForTipInput;

public final class OrderForTipRequest extends TypeToken<OrderForTipInput> {
    public OrderForTipRequest() {
    }
}
