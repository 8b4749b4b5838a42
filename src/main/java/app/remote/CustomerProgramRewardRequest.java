package app.remote;

import com.veldetix.dessertnative.graphql.type.CustomerProgramRewardInput;

/**
 * Pins the bare CustomerProgramRewardInput, not a ResultService, as the superclass type argument.
 */
public final class CustomerProgramRewardRequest extends G9.a_2<CustomerProgramRewardInput> {
    public CustomerProgramRewardRequest() {
    }
}
