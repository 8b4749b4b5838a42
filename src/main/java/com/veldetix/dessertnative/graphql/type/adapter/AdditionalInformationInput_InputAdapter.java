/*
 * Encodes an AdditionalInformationInput as fifteen string fields, written one after another as
 * name and value pairs into a JSON object the caller has already opened. Every value comes from
 * the getter that matches its field name and goes through a single shared StringAdapter. The field
 * names are written in ASCII order, with capitals before lower-case letters, for example
 * sIGNSTATUS before sN. Like the other input adapters, it is a singleton with no state, and its
 * fromJson always throws.
 */
package com.veldetix.dessertnative.graphql.type.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;



import com.veldetix.dessertnative.graphql.type.AdditionalInformationInput;

public final class AdditionalInformationInput_InputAdapter implements Adapter<AdditionalInformationInput> {
    public static final int $stable = 0;
    /**
     * This is the single access point to the adapter; the private constructor stops any other
     * instance from being made.
     */
    public static final AdditionalInformationInput_InputAdapter INSTANCE = new AdditionalInformationInput_InputAdapter();

    private AdditionalInformationInput_InputAdapter() {
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public AdditionalInformationInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // A response can never be decoded into this type: the call throws before it reads
        // anything.
        throw new IllegalStateException("Input type used in output position");
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, AdditionalInformationInput value) throws IOException {
        // The null checks come first, so a missing argument throws before the opening "aID" name
        // is written.
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Writing begins inside the caller's open object; this method neither opens nor closes it.
        writer.name("aID");
        // This adapter is reused for all fifteen fields. Each value is passed along exactly as its
        // getter returns it; this code does no trimming or conversion.
        Adapter adapter = Adapters.StringAdapter;
        adapter.toJson(writer, customScalarAdapters, value.getAID());
        writer.name("aPPLAB");
        adapter.toJson(writer, customScalarAdapters, value.getAPPLAB());
        writer.name("aPPPN");
        adapter.toJson(writer, customScalarAdapters, value.getAPPPN());
        writer.name("aRC");
        adapter.toJson(writer, customScalarAdapters, value.getARC());
        writer.name("aTC");
        adapter.toJson(writer, customScalarAdapters, value.getATC());
        writer.name("cARDBIN");
        adapter.toJson(writer, customScalarAdapters, value.getCARDBIN());
        writer.name("cID");
        adapter.toJson(writer, customScalarAdapters, value.getCID());
        writer.name("cVM");
        adapter.toJson(writer, customScalarAdapters, value.getCVM());
        writer.name("iAD");
        adapter.toJson(writer, customScalarAdapters, value.getIAD());
        writer.name("sIGNSTATUS");
        adapter.toJson(writer, customScalarAdapters, value.getSIGNSTATUS());
        writer.name("sN");
        adapter.toJson(writer, customScalarAdapters, value.getSN());
        writer.name("tC");
        adapter.toJson(writer, customScalarAdapters, value.getTC());
        writer.name("tOKEN");
        adapter.toJson(writer, customScalarAdapters, value.getTOKEN());
        writer.name("tSI");
        adapter.toJson(writer, customScalarAdapters, value.getTSI());
        writer.name("tVR");
        adapter.toJson(writer, customScalarAdapters, value.getTVR());
    }
}
