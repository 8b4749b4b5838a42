/*
 * A third subclass recording UserTimeCardInput as a Type for Gson.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;
import com.veldetix.dessertnative.graphql.type.UserTimeCardInput;

public final class UserTimeCardInputTokenB extends TypeToken<UserTimeCardInput> {
}
