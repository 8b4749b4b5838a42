package app.remote;

import com.veldetix.dessertnative.graphql.type.UserTimeCardInput;

/**
 * Same type argument as UserTimeCardCreateRequest, but a distinct class, not an alias.
 */
public final class UserTimeCardPunchRequest extends G9.a_2<UserTimeCardInput> {
    public UserTimeCardPunchRequest() {
    }
}
