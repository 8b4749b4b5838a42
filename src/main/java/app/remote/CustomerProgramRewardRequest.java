/*
 * Captures CustomerProgramRewardInput for Gson, the same type that
 * CustomerProgramRewardClaimRequest carries.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;

import com.veldetix.dessertnative.graphql.type.CustomerProgramRewardInput;

public final class CustomerProgramRewardRequest extends TypeToken<CustomerProgramRewardInput> {
    public CustomerProgramRewardRequest() {
    }
}
