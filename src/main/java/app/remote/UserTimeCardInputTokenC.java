/*
 * Another capture of UserTimeCardInput, giving Gson a Type object for it.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;
import com.veldetix.dessertnative.graphql.type.UserTimeCardInput;

public final class UserTimeCardInputTokenC extends TypeToken<UserTimeCardInput> {
}
