/*
 * Serializes a GetCustomerByPhoneNumberQuery's variables as two string keys, "phoneNumber" then
 * "storeId", into the object the caller opened. Both go through Apollo's built-in string adapter,
 * so the phone number is sent as a quoted string, not a number. Decoding throws.
 */
package com.veldetix.dessertnative.graphql.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;



import com.veldetix.dessertnative.graphql.GetCustomerByPhoneNumberQuery;

public final class GetCustomerByPhoneNumberQuery_VariablesAdapter implements Adapter<GetCustomerByPhoneNumberQuery> {
    public static final int $stable = 0;
    /**
     * Shared instance; the private constructor makes it the only one.
     */
    public static final GetCustomerByPhoneNumberQuery_VariablesAdapter INSTANCE = new GetCustomerByPhoneNumberQuery_VariablesAdapter();

    private GetCustomerByPhoneNumberQuery_VariablesAdapter() {
    }

    @Override
    public GetCustomerByPhoneNumberQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Variables are never read back, so this direction is rejected.
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCustomerByPhoneNumberQuery value) throws IOException {
        // A null argument fails here, before anything is written.
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Kept as a string, so leading zeros and symbols survive: "0123" is sent as
        // "phoneNumber":"0123", not as a number.
        writer.name("phoneNumber");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getPhoneNumber());
        writer.name("storeId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
    }

}
