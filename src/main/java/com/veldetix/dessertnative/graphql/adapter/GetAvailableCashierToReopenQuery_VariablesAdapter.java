/*
 * Writes the three variables of the cashier-reopen query (storeId, dailyCloseId and isStaffBank)
 * from the query object as named JSON fields. Reading is not supported, so fromJson always throws.
 * A single INSTANCE is shared because the adapter holds no state.
 */
package com.veldetix.dessertnative.graphql.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;



import com.veldetix.dessertnative.graphql.GetAvailableCashierToReopenQuery;

public final class GetAvailableCashierToReopenQuery_VariablesAdapter implements Adapter<GetAvailableCashierToReopenQuery> {

    public static final int $stable = 0;

    public static final GetAvailableCashierToReopenQuery_VariablesAdapter INSTANCE = new GetAvailableCashierToReopenQuery_VariablesAdapter();

    private GetAvailableCashierToReopenQuery_VariablesAdapter() {
    }

    @Override
    public GetAvailableCashierToReopenQuery fromJson(
        JsonReader reader,
        CustomScalarAdapters customScalarAdapters
    ) throws IOException {
        // Variables are only written, never read back
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void toJson(
        JsonWriter writer,
        CustomScalarAdapters customScalarAdapters,
        GetAvailableCashierToReopenQuery value
    ) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");

        // Only the name and value pairs are written, in this fixed order; this method writes no
        // braces of its own.
        writer.name("storeId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());

        writer.name("dailyCloseId");
        Adapter selectionKind = Adapters.StringAdapter;
        Object obj = value.getDailyCloseId();
        // checkNotNullParameter throws a NullPointerException when dailyCloseId is null, before
        // any value is written for that name.
        Intrinsics.checkNotNullParameter(obj, "value");
        // Written as an untyped value with the empty custom-scalar set rather than the caller's
        // adapters. The runtime type of the value (string, number, map and so on) decides its JSON
        // form.
        Adapters.AnyAdapter.toJson(writer, CustomScalarAdapters.Empty, obj);

        writer.name("isStaffBank");
        // BooleanAdapter is the non-nullable variant, unlike the nullable boolean fields on the
        // response side.
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.isStaffBank());
    }
}
