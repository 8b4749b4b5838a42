/*
 * TypeToken naming UserTimeCardInput, for Gson calls that need a Type.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;
import com.veldetix.dessertnative.graphql.type.UserTimeCardInput;

public final class UserTimeCardInputToken extends TypeToken<UserTimeCardInput> {
}
