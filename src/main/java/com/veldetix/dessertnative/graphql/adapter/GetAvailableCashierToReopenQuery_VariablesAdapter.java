package com.veldetix.dessertnative.graphql.adapter;

import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;
import apollo.SelectionKind;

import intrinsics.Intrinsics;

import json.JsonReader2;
import json.JsonWriter;

import com.veldetix.dessertnative.graphql.GetAvailableCashierToReopenQuery;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;
import com.google.android.gms.internal.mlkit_vision_barcode.m5_2;

/**
 * Writes the query's variables as storeId, dailyCloseId and isStaffBank, in that order.
 */
public final class GetAvailableCashierToReopenQuery_VariablesAdapter implements Adapter<GetAvailableCashierToReopenQuery> {

    public static final int $stable = 0;

    public static final GetAvailableCashierToReopenQuery_VariablesAdapter INSTANCE = new GetAvailableCashierToReopenQuery_VariablesAdapter();

    private GetAvailableCashierToReopenQuery_VariablesAdapter() {
    }

    @Override
    public GetAvailableCashierToReopenQuery fromJson(
        JsonReader2 reader,
        CustomScalarAdapters customScalarAdapters
    ) {
        // Variables are only written, never read back
        throw Q_2.l(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public void toJson(
        JsonWriter writer,
        CustomScalarAdapters customScalarAdapters,
        GetAvailableCashierToReopenQuery value
    ) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");

        writer.name("storeId");
        Adapters.idAdapter.toJson(writer, customScalarAdapters, value.getStoreId());

        writer.name("dailyCloseId");
        SelectionKind selectionKind = Adapters.idAdapter;
        Object obj = value.getDailyCloseId();
        // dailyCloseId must be non-null. A null value fails here after its name has been written
        // but before its value is.
        Intrinsics.checkNotNullParameter(obj, "value");
        m5_2.b(writer, obj);

        writer.name("isStaffBank");
        // isStaffBank uses the non-nullable booleanAdapter, unlike the nullable flags in the
        // response.
        Adapters.booleanAdapter.toJson(writer, customScalarAdapters, value.isStaffBank());
    }
}
