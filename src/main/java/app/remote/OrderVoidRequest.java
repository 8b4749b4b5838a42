/*
 * Captures OrderVoidInput as a Gson TypeToken, read from the superclass declaration.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;

import com.veldetix.dessertnative.graphql.type.OrderVoidInput;

public final class OrderVoidRequest extends TypeToken<OrderVoidInput> {
    public OrderVoidRequest() {
    }
}
