/*
 * Captures UserTimeCardInput for Gson, read reflectively from this class's generic superclass
 * declaration.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;

import com.veldetix.dessertnative.graphql.type.UserTimeCardInput;

public final class UserTimeCardValidateRequest extends TypeToken<UserTimeCardInput> {
    public UserTimeCardValidateRequest() {
    }
}
