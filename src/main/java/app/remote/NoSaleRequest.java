/*
 * Captures NoSaleInput as a Gson TypeToken, read from the generic superclass.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;

import com.veldetix.dessertnative.graphql.type.NoSaleInput;

public final class NoSaleRequest extends TypeToken<NoSaleInput> {
    public NoSaleRequest() {
    }
}
