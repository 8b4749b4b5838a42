/*
 * Captures CloseBatchInput as a Gson TypeToken, read from the generic superclass.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;

import com.veldetix.dessertnative.graphql.type.CloseBatchInput;

public final class CloseBatchRequest extends TypeToken<CloseBatchInput> {
    public CloseBatchRequest() {
    }
}
