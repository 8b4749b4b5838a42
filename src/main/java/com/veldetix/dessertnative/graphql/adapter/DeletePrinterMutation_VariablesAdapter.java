package com.veldetix.dessertnative.graphql.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import kotlin.jvm.internal.Intrinsics;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import com.veldetix.dessertnative.graphql.DeletePrinterMutation;

/**
 * Writes the deletePrinter variables as bare field entries. The caller opens and closes the
 * surrounding JSON object.
 */
public final class DeletePrinterMutation_VariablesAdapter implements Adapter<DeletePrinterMutation> {

    public static final DeletePrinterMutation_VariablesAdapter INSTANCE = new DeletePrinterMutation_VariablesAdapter();

    private DeletePrinterMutation_VariablesAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, DeletePrinterMutation value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Both variables are written unconditionally, printerId first and then storeId.
        writer.name("printerId");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getPrinterId());
        writer.name("storeId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
    }

    @Override
    public DeletePrinterMutation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Variables are only ever written, never read back.
        throw new IllegalStateException("Input type used in output position");
    }
}
