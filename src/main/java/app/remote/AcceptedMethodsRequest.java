/*
 * Captures AcceptedMethodsInput as a Gson TypeToken, which reads the type from this subclass's
 * generic superclass.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;

import com.veldetix.dessertnative.graphql.type.AcceptedMethodsInput;

public final class AcceptedMethodsRequest extends TypeToken<AcceptedMethodsInput> {
    public AcceptedMethodsRequest() {
    }
}
