/*
 * Writes one CustomerProgramRewardInput as members of a JSON object. CustomerInput_InputAdapter
 * reaches it once for each customRewards element, and an ObjectAdapter supplies the braces. Every
 * key is written on every call, in alphabetical order. Each field uses a StringAdapter, IntAdapter
 * or BooleanAdapter that matches its type, and customerBirthdate uses AnyAdapter. Nothing here is
 * optional, and the adapter cannot read.
 */
package com.veldetix.dessertnative.graphql.type.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;



import com.veldetix.dessertnative.graphql.type.CustomerProgramRewardInput;

public final class CustomerProgramRewardInput_InputAdapter implements Adapter {
    public static final int $stable = 0;
    /**
     * Stateless shared instance. The customRewards chain in CustomerInput_InputAdapter wraps this
     * same object for every element.
     */
    public static final CustomerProgramRewardInput_InputAdapter INSTANCE = new CustomerProgramRewardInput_InputAdapter();

    private CustomerProgramRewardInput_InputAdapter() {
    }

    /**
     * Bridge from the untyped Adapter method. A value of any other type fails the cast with
     * ClassCastException.
     */
    @Override // com.apollographql.apollo3.api.Adapter
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        toJson(jsonWriter, customScalarAdapters, (CustomerProgramRewardInput) obj);
    }

    /**
     * Reading is never supported for an input type, so this always throws IllegalStateException.
     */
    @Override // com.apollographql.apollo3.api.Adapter
    public CustomerProgramRewardInput fromJson(JsonReader jsonReader2, CustomScalarAdapters customScalarAdapters) throws IOException {
        throw new IllegalStateException("Input type used in output position");
    }

    /**
     * With no optional keys, a completed call always writes the same sixteen keys. An exception
     * partway leaves only the earlier ones on the writer.
     */
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, CustomerProgramRewardInput customerProgramRewardInput) throws IOException {
        // Null arguments are rejected here, before the first key goes out.
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(customerProgramRewardInput, "value");
        jsonWriter.name("accountNumber");
        Adapter selectionKind = Adapters.StringAdapter;
        selectionKind.toJson(jsonWriter, customScalarAdapters, customerProgramRewardInput.getAccountNumber());
        jsonWriter.name("address");
        selectionKind.toJson(jsonWriter, customScalarAdapters, customerProgramRewardInput.getAddress());
        jsonWriter.name("city");
        selectionKind.toJson(jsonWriter, customScalarAdapters, customerProgramRewardInput.getCity());
        jsonWriter.name("customerBirthdate");
        // Written as plain JSON through AnyAdapter with no custom scalar adapters. A null
        // birthdate throws at the check.
        Object customerBirthdate = customerProgramRewardInput.getCustomerBirthdate();
        Intrinsics.checkNotNullParameter(customerBirthdate, "value");
        Adapters.AnyAdapter.toJson(jsonWriter, CustomScalarAdapters.Empty, customerBirthdate);
        jsonWriter.name("customerId");
        // selectionKind2 is reused for customerId, customerStoreId, customerTypeId and stateId.
        // storeId further down goes through StringAdapter, not this one.
        Adapter selectionKind2 = Adapters.IntAdapter;
        selectionKind2.toJson(jsonWriter, customScalarAdapters, customerProgramRewardInput.getCustomerId());
        jsonWriter.name("customerStoreId");
        selectionKind2.toJson(jsonWriter, customScalarAdapters, customerProgramRewardInput.getCustomerStoreId());
        jsonWriter.name("customerTypeId");
        selectionKind2.toJson(jsonWriter, customScalarAdapters, customerProgramRewardInput.getCustomerTypeId());
        jsonWriter.name("email");
        selectionKind.toJson(jsonWriter, customScalarAdapters, customerProgramRewardInput.getEmail());
        jsonWriter.name("fullName");
        selectionKind.toJson(jsonWriter, customScalarAdapters, customerProgramRewardInput.getFullName());
        jsonWriter.name("hasSubscription");
        // selectionKind3 serves both boolean keys. The isActive accessor has no get prefix, but
        // its key is still "isActive".
        Adapter selectionKind3 = Adapters.BooleanAdapter;
        selectionKind3.toJson(jsonWriter, customScalarAdapters, customerProgramRewardInput.getHasSubscription());
        jsonWriter.name("isActive");
        selectionKind3.toJson(jsonWriter, customScalarAdapters, customerProgramRewardInput.isActive());
        jsonWriter.name("phone");
        selectionKind.toJson(jsonWriter, customScalarAdapters, customerProgramRewardInput.getPhone());
        jsonWriter.name("state");
        selectionKind.toJson(jsonWriter, customScalarAdapters, customerProgramRewardInput.getState());
        jsonWriter.name("stateId");
        selectionKind2.toJson(jsonWriter, customScalarAdapters, customerProgramRewardInput.getStateId());
        jsonWriter.name("storeId");
        selectionKind.toJson(jsonWriter, customScalarAdapters, customerProgramRewardInput.getStoreId());
        jsonWriter.name("zipCode");
        selectionKind.toJson(jsonWriter, customScalarAdapters, customerProgramRewardInput.getZipCode());
    }
}
