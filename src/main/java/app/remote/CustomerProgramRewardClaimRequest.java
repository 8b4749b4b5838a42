package app.remote;

import com.veldetix.dessertnative.graphql.type.CustomerProgramRewardInput;

/**
 * Same type argument as CustomerProgramRewardRequest, but a distinct class, not an alias.
 */
public final class CustomerProgramRewardClaimRequest extends G9.a_2<CustomerProgramRewardInput> {
    public CustomerProgramRewardClaimRequest() {
    }
}
