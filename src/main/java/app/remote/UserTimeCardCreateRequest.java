/*
 * Holds UserTimeCardInput for Gson, the same type as the other UserTimeCardInput request tokens.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;

import com.veldetix.dessertnative.graphql.type.UserTimeCardInput;

public final class UserTimeCardCreateRequest extends TypeToken<UserTimeCardInput> {
    public UserTimeCardCreateRequest() {
    }
}
