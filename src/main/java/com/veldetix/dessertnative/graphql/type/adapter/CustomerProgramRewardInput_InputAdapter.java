package com.veldetix.dessertnative.graphql.type.adapter;

import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;
import api.SelectionKind;

import runtime.Intrinsics;

import json.JsonReader2;
import json.JsonWriter;

import com.veldetix.dessertnative.graphql.type.CustomerProgramRewardInput;
import com.google.android.gms.internal.mlkit_vision_barcode.ObjectWriter;
import com.google.android.gms.internal.mlkit_vision_barcode.ToStringBuilder;

/**
 * Writes a CustomerProgramRewardInput as object fields. CustomerInput uses it for each element of
 * its customRewards list.
 */
public final class CustomerProgramRewardInput_InputAdapter implements Adapter {
    public static final int $stable = 0;
    public static final CustomerProgramRewardInput_InputAdapter INSTANCE = new CustomerProgramRewardInput_InputAdapter();

    private CustomerProgramRewardInput_InputAdapter() {
    }

    @Override // api.Adapter
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        // A value of any other type fails this cast before anything is written.
        toJson(jsonWriter, customScalarAdapters, (CustomerProgramRewardInput) obj);
    }

    @Override // api.Adapter
    public CustomerProgramRewardInput fromJson(JsonReader2 jsonReader2, CustomScalarAdapters customScalarAdapters) {
        // Always throws, because this input type is only ever written.
        throw ToStringBuilder.inputOnly(jsonReader2, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    /**
     * Every key is always written, with no optional ones. The enclosing object must already be
     * open.
     */
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, CustomerProgramRewardInput customerProgramRewardInput) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(customerProgramRewardInput, "value");
        jsonWriter.name("accountNumber");
        // This string adapter is reused for all plain text fields, including storeId.
        SelectionKind selectionKind = Adapters.stringAdapter;
        selectionKind.toJson(jsonWriter, customScalarAdapters, customerProgramRewardInput.getAccountNumber());
        jsonWriter.name("address");
        selectionKind.toJson(jsonWriter, customScalarAdapters, customerProgramRewardInput.getAddress());
        jsonWriter.name("city");
        selectionKind.toJson(jsonWriter, customScalarAdapters, customerProgramRewardInput.getCity());
        jsonWriter.name("customerBirthdate");
        // customerBirthdate goes through writeAny, so a null here throws after its key is named.
        Object customerBirthdate = customerProgramRewardInput.getCustomerBirthdate();
        Intrinsics.checkNotNullParameter(customerBirthdate, "value");
        ObjectWriter.writeAny(jsonWriter, customerBirthdate);
        jsonWriter.name("customerId");
        // customerId, customerStoreId, customerTypeId and stateId all share this ID adapter.
        SelectionKind selectionKind2 = Adapters.idAdapter;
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
        // hasSubscription and isActive share the boolean adapter.
        SelectionKind selectionKind3 = Adapters.booleanAdapter;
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
