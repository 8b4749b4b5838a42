/*
 * Captures CashOutInput as a Gson TypeToken, read from this subclass's generic superclass.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;

import com.veldetix.dessertnative.graphql.type.CashOutInput;

public final class CashOutInputRequest extends TypeToken<CashOutInput> {
    public CashOutInputRequest() {
    }
}
