/*
 * A second TypeToken for UserTimeCardInput, usable wherever Gson takes a Type.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;
import com.veldetix.dessertnative.graphql.type.UserTimeCardInput;

public final class UserTimeCardInputTokenAlt extends TypeToken<UserTimeCardInput> {
}
