package app.remote;

import G9.a_2;
import com.veldetix.dessertnative.graphql.type.UserTimeCardInput;

/**
 * This is the fourth class fixing UserTimeCardInput as its superclass type argument.
 */
public final class UserTimeCardInputTokenC extends a_2<UserTimeCardInput> {
}
