/*
 * Captures OrderServerChangeInput as a Gson TypeToken, read from this subclass's generic
 * superclass.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;

import com.veldetix.dessertnative.graphql.type.OrderServerChangeInput;

public final class OrderServerChangeRequest extends TypeToken<OrderServerChangeInput> {
    public OrderServerChangeRequest() {
    }
}
