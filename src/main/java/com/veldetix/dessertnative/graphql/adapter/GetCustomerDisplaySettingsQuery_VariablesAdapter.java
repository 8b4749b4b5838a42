package com.veldetix.dessertnative.graphql.adapter;

import O5.Adapter;
import O5.Adapters;
import O5.CustomScalarAdapters;

import Ob.Intrinsics;

import S5.JsonReader;
import S5.JsonWriter;

import com.veldetix.dessertnative.graphql.GetCustomerDisplaySettingsQuery;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

/**
 * Serialises the query's variables; storeId is the only variable written.
 */
public final class GetCustomerDisplaySettingsQuery_VariablesAdapter implements Adapter<GetCustomerDisplaySettingsQuery> {
    public static final GetCustomerDisplaySettingsQuery_VariablesAdapter INSTANCE = new GetCustomerDisplaySettingsQuery_VariablesAdapter();

    private GetCustomerDisplaySettingsQuery_VariablesAdapter() {
    }

    /**
     * Always throws, since these variables are only written and never read back from a response.
     */
    @Override
    public GetCustomerDisplaySettingsQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        throw Q_2.l(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCustomerDisplaySettingsQuery value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // storeId is written through the non-null string adapter.
        writer.name("storeId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
    }
}
