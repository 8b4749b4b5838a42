package app.remote;

import G9.a_2;
import com.veldetix.dessertnative.graphql.type.UserTimeCardInput;

/**
 * Has the same UserTimeCardInput argument as UserTimeCardInputToken but is a distinct class.
 */
public final class UserTimeCardInputTokenAlt extends a_2<UserTimeCardInput> {
}
