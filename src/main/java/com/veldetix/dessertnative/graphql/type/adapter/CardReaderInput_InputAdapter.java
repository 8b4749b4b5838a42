/*
 * Writes a CardReaderInput as the key/value pairs of a JSON object that the caller has already
 * opened, for use as a GraphQL request variable. All fourteen fields are required, so every key is
 * written on every call, in ascending character order, through the library's String, Int and
 * Boolean adapters; reading the type back is refused.
 */
package com.veldetix.dessertnative.graphql.type.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;



import com.veldetix.dessertnative.graphql.type.CardReaderInput;

public final class CardReaderInput_InputAdapter implements Adapter<CardReaderInput> {
    public static final int $stable = 0;

    /**
     * A single instance is shared by every caller; the private constructor prevents any other.
     */
    public static final CardReaderInput_InputAdapter INSTANCE = new CardReaderInput_InputAdapter();

    private CardReaderInput_InputAdapter() {
    }

    /**
     * Input types are only sent and never received, so this always throws IllegalStateException.
     */
    @Override // com.apollographql.apollo3.api.Adapter
    public CardReaderInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        throw new IllegalStateException("Input type used in output position");
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CardReaderInput value) throws IOException {
        // Null arguments fail here before anything reaches the writer.
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("accountNumber");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getAccountNumber());
        writer.name("connectionType");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getConnectionType());
        writer.name("id");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getId());
        writer.name("ip");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getIp());
        writer.name("makePaymentFromDupl");
        // makePaymentFromDupl, offline and status are written as JSON true or false and never as
        // null, because BooleanAdapter takes a non-null value.
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.getMakePaymentFromDupl());
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getName());
        writer.name("offline");
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.getOffline());
        writer.name("port");
        // port and timeOut go through StringAdapter, so a port held as the text 8080 is sent as
        // "8080", not as the number 8080.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getPort());
        writer.name("sn");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getSn());
        writer.name("stationId");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getStationId());
        writer.name("status");
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.getStatus());
        writer.name("storeId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
        writer.name("timeOut");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTimeOut());
        writer.name("usbAddress");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getUsbAddress());
    }
}
