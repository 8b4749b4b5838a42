package app.remote;

import G9.a_2;
import com.veldetix.dessertnative.graphql.type.UserScheduleInput;

/**
 * Captures UserScheduleInput as the superclass type argument and declares no members.
 */
public final class UserScheduleInputToken extends a_2<UserScheduleInput> {
}
