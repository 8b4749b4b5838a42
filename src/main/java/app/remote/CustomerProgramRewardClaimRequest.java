/*
 * Holds CustomerProgramRewardInput as a Gson TypeToken, read from the declaration of this
 * subclass.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;

import com.veldetix.dessertnative.graphql.type.CustomerProgramRewardInput;

public final class CustomerProgramRewardClaimRequest extends TypeToken<CustomerProgramRewardInput> {
    public CustomerProgramRewardClaimRequest() {
    }
}
