package app.remote;

import G9.a_2;
import com.veldetix.dessertnative.graphql.type.UserTimeCardInput;

/**
 * Captures UserTimeCardInput as the superclass type argument and declares no members.
 */
public final class UserTimeCardInputToken extends a_2<UserTimeCardInput> {
}
