/*
 * Writes a CommercialInformationInput as seven string fields of a JSON object that the caller has
 * already opened, for use in a GraphQL request; reading one back always throws. Each key is
 * written on every call, in ascending character order, through StringAdapter.
 */
package com.veldetix.dessertnative.graphql.type.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;



import com.veldetix.dessertnative.graphql.type.CommercialInformationInput;

public final class CommercialInformationInput_InputAdapter implements Adapter<CommercialInformationInput> {
    public static final int $stable = 0;

    /**
     * A single shared instance; the private constructor keeps callers from making others.
     */
    public static final CommercialInformationInput_InputAdapter INSTANCE = new CommercialInformationInput_InputAdapter();

    private CommercialInformationInput_InputAdapter() {
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public CommercialInformationInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        throw new IllegalStateException("Input type used in output position");
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CommercialInformationInput value) throws IOException {
        // Null arguments fail before any key is written.
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("customerCode");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getCustomerCode());
        writer.name("destinationZipCode");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getDestinationZipCode());
        writer.name("merchantTaxID");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getMerchantTaxID());
        // The key is exactly "pONumber"; the writer emits this string as is, and JSON keys are
        // case-sensitive.
        writer.name("pONumber");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getPONumber());
        writer.name("productDescription");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getProductDescription());
        // taxExempt is a string, not a boolean, so the caller supplies its text form and no
        // conversion happens here.
        writer.name("taxExempt");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTaxExempt());
        writer.name("taxExemptID");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTaxExemptID());
    }
}
