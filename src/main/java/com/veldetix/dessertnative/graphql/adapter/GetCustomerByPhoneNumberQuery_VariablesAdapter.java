package com.veldetix.dessertnative.graphql.adapter;

import O5.Adapter;
import O5.Adapters;
import O5.CustomScalarAdapters;

import Ob.Intrinsics;

import S5.JsonReader2;
import S5.JsonWriter;

import com.veldetix.dessertnative.graphql.GetCustomerByPhoneNumberQuery;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

/**
 * Single shared writer for GetCustomerByPhoneNumberQuery variables; the private constructor leaves
 * INSTANCE as the only object.
 */
public final class GetCustomerByPhoneNumberQuery_VariablesAdapter implements Adapter<GetCustomerByPhoneNumberQuery> {
    public static final int $stable = 0;
    public static final GetCustomerByPhoneNumberQuery_VariablesAdapter INSTANCE = new GetCustomerByPhoneNumberQuery_VariablesAdapter();

    private GetCustomerByPhoneNumberQuery_VariablesAdapter() {
    }

    /**
     * Always ends in a throw, so these variables can be written out but never read back.
     */
    @Override
    public GetCustomerByPhoneNumberQuery fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        throw Q_2.l(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCustomerByPhoneNumberQuery value) {
        Intrinsics.g(writer, "writer");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        Intrinsics.g(value, "value");
        // phoneNumber and storeId share one adapter. Each key must stay directly before its own
        // getter's value.
        writer.B0("phoneNumber");
        Adapters.a.toJson(writer, customScalarAdapters, value.getPhoneNumber());
        writer.B0("storeId");
        Adapters.a.toJson(writer, customScalarAdapters, value.getStoreId());
    }

}
