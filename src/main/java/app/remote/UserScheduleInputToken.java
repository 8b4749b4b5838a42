/*
 * TypeToken naming UserScheduleInput, for Gson calls that need a Type.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;
import com.veldetix.dessertnative.graphql.type.UserScheduleInput;

public final class UserScheduleInputToken extends TypeToken<UserScheduleInput> {
}
