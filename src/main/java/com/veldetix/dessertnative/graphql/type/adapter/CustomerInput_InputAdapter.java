/*
 * Serializes a CustomerInput into the members of a JSON object for a GraphQL request, writing each
 * key with name() and then its value through an Apollo adapter chosen by the field's type. It
 * never calls beginObject or endObject, so the caller must have an object open around toJson. Text
 * fields share one StringAdapter and id uses IntAdapter. birthDate, customerSinceDate,
 * deliveryCharge and deliveryTip go through AnyAdapter. The customRewards list is handed element
 * by element to CustomerProgramRewardInput_InputAdapter.INSTANCE. Only the write direction works.
 */
package com.veldetix.dessertnative.graphql.type.adapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;



import com.veldetix.dessertnative.graphql.type.CustomerInput;

public final class CustomerInput_InputAdapter implements Adapter {
    public static final int $stable = 0;
    /**
     * The adapter holds no state, so one shared instance serves every call, and the private
     * constructor keeps callers on it.
     */
    public static final CustomerInput_InputAdapter INSTANCE = new CustomerInput_InputAdapter();

    private CustomerInput_InputAdapter() {
    }

    /**
     * Untyped entry point required by Adapter. The cast throws ClassCastException if the value is
     * not a CustomerInput.
     */
    @Override // com.apollographql.apollo3.api.Adapter
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        toJson(jsonWriter, customScalarAdapters, (CustomerInput) obj);
    }

    /**
     * Input objects are only sent and never parsed from a response, so this always fails with
     * IllegalStateException.
     */
    @Override // com.apollographql.apollo3.api.Adapter
    public CustomerInput fromJson(JsonReader jsonReader2, CustomScalarAdapters customScalarAdapters) throws IOException {
        throw new IllegalStateException("Input type used in output position");
    }

    /**
     * Keys are written in alphabetical order, and all of them are written except customRewards,
     * which depends on its Optional.
     */
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, CustomerInput customerInput) throws IOException {
        // These checks throw before any key is written, so a null writer, adapter set or value
        // never leaves a half-filled object.
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(customerInput, "value");
        jsonWriter.name("address");
        Adapter selectionKind = Adapters.StringAdapter;
        selectionKind.toJson(jsonWriter, customScalarAdapters, customerInput.getAddress());
        jsonWriter.name("birthDate");
        // AnyAdapter with CustomScalarAdapters.Empty writes the value as plain JSON for its
        // runtime type and skips any registered custom scalar adapter. A null value is rejected by
        // the check before it is written.
        Object birthDate = customerInput.getBirthDate();
        Intrinsics.checkNotNullParameter(birthDate, "value");
        Adapters.AnyAdapter.toJson(jsonWriter, CustomScalarAdapters.Empty, birthDate);
        jsonWriter.name("city");
        selectionKind.toJson(jsonWriter, customScalarAdapters, customerInput.getCity());
        jsonWriter.name("country");
        selectionKind.toJson(jsonWriter, customScalarAdapters, customerInput.getCountry());
        // customRewards is the only optional key. Its name and value are written only when the
        // value is an Optional.Present, and otherwise the key is left out. Keep name() inside
        // this check so no key is left without a value.
        if (customerInput.getCustomRewards() instanceof Optional.Present) {
            jsonWriter.name("customRewards");
            // The chain is built anew on each call. Example: Present(null) gives "customRewards":
            // null, Present of an empty list gives [], and Present of two rewards gives an array
            // of two objects, each wrapped in braces by ObjectAdapter.
            new PresentAdapter(new NullableAdapter(new ListAdapter(new ObjectAdapter(CustomerProgramRewardInput_InputAdapter.INSTANCE, false)))).toJson(jsonWriter, customScalarAdapters, (Optional.Present) customerInput.getCustomRewards());
        }
        jsonWriter.name("customerSinceDate");
        // This value and the two below must be non-null. A null one throws here, after the earlier
        // keys have already gone to the writer.
        Object customerSinceDate = customerInput.getCustomerSinceDate();
        Intrinsics.checkNotNullParameter(customerSinceDate, "value");
        Adapters.AnyAdapter.toJson(jsonWriter, CustomScalarAdapters.Empty, customerSinceDate);
        jsonWriter.name("deliveryCharge");
        Object deliveryCharge = customerInput.getDeliveryCharge();
        Intrinsics.checkNotNullParameter(deliveryCharge, "value");
        Adapters.AnyAdapter.toJson(jsonWriter, CustomScalarAdapters.Empty, deliveryCharge);
        jsonWriter.name("deliveryTip");
        Object deliveryTip = customerInput.getDeliveryTip();
        Intrinsics.checkNotNullParameter(deliveryTip, "value");
        Adapters.AnyAdapter.toJson(jsonWriter, CustomScalarAdapters.Empty, deliveryTip);
        jsonWriter.name("email");
        selectionKind.toJson(jsonWriter, customScalarAdapters, customerInput.getEmail());
        jsonWriter.name("id");
        // id is the only integer key in this object.
        Adapters.IntAdapter.toJson(jsonWriter, customScalarAdapters, customerInput.getId());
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
