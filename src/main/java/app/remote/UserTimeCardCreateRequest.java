package app.remote;

import com.veldetix.dessertnative.graphql.type.UserTimeCardInput;

/**
 * Pins the bare UserTimeCardInput, not a ResultService, as the superclass type argument.
 */
public final class UserTimeCardCreateRequest extends G9.a_2<UserTimeCardInput> {
    public UserTimeCardCreateRequest() {
    }
}
