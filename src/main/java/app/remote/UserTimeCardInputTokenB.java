package app.remote;

import G9.a_2;
import com.veldetix.dessertnative.graphql.type.UserTimeCardInput;

/**
 * This is the third class whose superclass argument is UserTimeCardInput; it is still distinct.
 */
public final class UserTimeCardInputTokenB extends a_2<UserTimeCardInput> {
}
