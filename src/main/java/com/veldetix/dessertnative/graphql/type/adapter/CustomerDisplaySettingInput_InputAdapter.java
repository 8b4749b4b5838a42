/*
 * Serializes a CustomerDisplaySettingInput into the name/value pairs of a JSON object for a
 * GraphQL request and leaves the object's braces to the caller. All twenty-two fields are required
 * and written on every call in ascending key order, each through the library's Int, String or
 * Boolean adapter. Reading the type back is refused with an exception.
 */
package com.veldetix.dessertnative.graphql.type.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;



import com.veldetix.dessertnative.graphql.type.CustomerDisplaySettingInput;

public final class CustomerDisplaySettingInput_InputAdapter implements Adapter<CustomerDisplaySettingInput> {
    public static final int $stable = 0;

    /**
     * The class keeps no state, so this one shared object serves every call.
     */
    public static final CustomerDisplaySettingInput_InputAdapter INSTANCE = new CustomerDisplaySettingInput_InputAdapter();

    private CustomerDisplaySettingInput_InputAdapter() {
    }

    /**
     * Input types travel only to the server, so reading one always throws IllegalStateException.
     */
    @Override // com.apollographql.apollo3.api.Adapter
    public CustomerDisplaySettingInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        throw new IllegalStateException("Input type used in output position");
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CustomerDisplaySettingInput value) throws IOException {
        // Null arguments are rejected before anything is written.
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("connectionType");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getConnectionType());
        writer.name("customerDisplaySettingId");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getCustomerDisplaySettingId());
        writer.name("ip");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getIp());
        writer.name("isActive");
        // Getters written with an "is" prefix map to keys that keep the prefix, such as isActive;
        // the key string here is what the server receives and is not derived from the getter.
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.isActive());
        writer.name("isEmailReceipt");
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.isEmailReceipt());
        writer.name("isMessageTextReceipt");
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.isMessageTextReceipt());
        writer.name("isNoReceipt");
        // The receipt flags are separate booleans, and this adapter enforces no combination among
        // them, so isNoReceipt and isPrintReceipt are each written exactly as given.
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.isNoReceipt());
        writer.name("isPrintReceipt");
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.isPrintReceipt());
        writer.name("isUsed");
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.isUsed());
        writer.name("languageId");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getLanguageId());
        writer.name("model");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getModel());
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getName());
        writer.name("port");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getPort());
        writer.name("printerId");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getPrinterId());
        writer.name("receiptOptionScreenTimeout");
        // receiptOptionScreenTimeout is an integer while port is a string, so a port must already
        // be text when the value is built.
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getReceiptOptionScreenTimeout());
        writer.name("showOrderDetailByCategory");
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.getShowOrderDetailByCategory());
        writer.name("showOrderDetailByItem");
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.getShowOrderDetailByItem());
        writer.name("showPriceItem");
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.getShowPriceItem());
        writer.name("stationID");
        // stationID and storeID use an uppercase "ID", unlike the storeId key written by
        // CardReaderInput_InputAdapter, and must be spelled exactly this way.
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getStationID());
        writer.name("statusId");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getStatusId());
        writer.name("storeID");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getStoreID());
        writer.name("uniqueIdentify");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getUniqueIdentify());
    }
}
