package com.veldetix.dessertnative.graphql.type.adapter;

import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;
import api.OrderPaymentEvents;
import api.SelectionKind;

import runtime.Intrinsics;

import json.JsonReader2;
import json.JsonWriter;

import com.veldetix.dessertnative.graphql.type.CustomerInput;
import com.google.android.gms.internal.mlkit_vision_barcode.ObjectWriter;
import com.google.android.gms.internal.mlkit_vision_barcode.ToStringBuilder;

/**
 * Writes a CustomerInput as the fields of a JSON object. It serializes only and never reads one
 * back.
 */
public final class CustomerInput_InputAdapter implements Adapter {
    public static final int $stable = 0;
    /**
     * One shared instance. The class holds no state, so every call can reuse it.
     */
    public static final CustomerInput_InputAdapter INSTANCE = new CustomerInput_InputAdapter();

    private CustomerInput_InputAdapter() {
    }

    @Override // api.Adapter
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        // A value that is not a CustomerInput fails this cast before any key is written.
        toJson(jsonWriter, customScalarAdapters, (CustomerInput) obj);
    }

    @Override // api.Adapter
    public CustomerInput fromJson(JsonReader2 jsonReader2, CustomScalarAdapters customScalarAdapters) {
        // Always throws, because an input type is only sent and never read from a response.
        throw ToStringBuilder.inputOnly(jsonReader2, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    /**
     * The enclosing JSON object must already be open, since this writes only names and values.
     * Keys are written in this fixed order.
     */
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, CustomerInput customerInput) {
        // Null arguments are rejected before any key is written.
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(customerInput, "value");
        jsonWriter.name("address");
        // One string adapter serves every plain text field below. Only id uses the ID adapter.
        SelectionKind selectionKind = Adapters.stringAdapter;
        selectionKind.toJson(jsonWriter, customScalarAdapters, customerInput.getAddress());
        jsonWriter.name("birthDate");
        // birthDate is written raw through writeAny. A null value throws after its key has already
        // been named.
        Object birthDate = customerInput.getBirthDate();
        Intrinsics.checkNotNullParameter(birthDate, "value");
        ObjectWriter.writeAny(jsonWriter, birthDate);
        jsonWriter.name("city");
        selectionKind.toJson(jsonWriter, customScalarAdapters, customerInput.getCity());
        jsonWriter.name("country");
        selectionKind.toJson(jsonWriter, customScalarAdapters, customerInput.getCountry());
        // customRewards is the only optional key. Its name and value are written only when the
        // value is an OrderPaymentEvents, and otherwise the key is left out. Keep name() inside
        // this check so no key is left without a value.
        if (customerInput.getCustomRewards() instanceof OrderPaymentEvents) {
            jsonWriter.name("customRewards");
            // Each list element is written by CustomerProgramRewardInput_InputAdapter.
            Adapters.optional(Adapters.nullable(Adapters.list(CustomerProgramRewardInput_InputAdapter.INSTANCE))).toJson(jsonWriter, customScalarAdapters, (OrderPaymentEvents) customerInput.getCustomRewards());
        }
        jsonWriter.name("customerSinceDate");
        // customerSinceDate, deliveryCharge and deliveryTip follow the same raw writeAny path, so
        // each must be non-null.
        Object customerSinceDate = customerInput.getCustomerSinceDate();
        Intrinsics.checkNotNullParameter(customerSinceDate, "value");
        ObjectWriter.writeAny(jsonWriter, customerSinceDate);
        jsonWriter.name("deliveryCharge");
        Object deliveryCharge = customerInput.getDeliveryCharge();
        Intrinsics.checkNotNullParameter(deliveryCharge, "value");
        ObjectWriter.writeAny(jsonWriter, deliveryCharge);
        jsonWriter.name("deliveryTip");
        Object deliveryTip = customerInput.getDeliveryTip();
        Intrinsics.checkNotNullParameter(deliveryTip, "value");
        ObjectWriter.writeAny(jsonWriter, deliveryTip);
        jsonWriter.name("email");
        selectionKind.toJson(jsonWriter, customScalarAdapters, customerInput.getEmail());
        jsonWriter.name("id");
        Adapters.idAdapter.toJson(jsonWriter, customScalarAdapters, customerInput.getId());
        jsonWriter.name("name");
        selectionKind.toJson(jsonWriter, customScalarAdapters, customerInput.getName());
        jsonWriter.name("notes");
        selectionKind.toJson(jsonWriter, customScalarAdapters, customerInput.getNotes());
        jsonWriter.name("phoneNumber");
        selectionKind.toJson(jsonWriter, customScalarAdapters, customerInput.getPhoneNumber());
        jsonWriter.name("pictureName");
        selectionKind.toJson(jsonWriter, customScalarAdapters, customerInput.getPictureName());
        jsonWriter.name("state");
        selectionKind.toJson(jsonWriter, customScalarAdapters, customerInput.getState());
        jsonWriter.name("storeId");
        selectionKind.toJson(jsonWriter, customScalarAdapters, customerInput.getStoreId());
        jsonWriter.name("zipCode");
        selectionKind.toJson(jsonWriter, customScalarAdapters, customerInput.getZipCode());
    }
}
