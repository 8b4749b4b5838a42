/*
 * Writes a PrinterInput as the name/value pairs of a JSON object for a GraphQL request, and
 * refuses to decode one. The typed toJson emits fourteen flat keys in a fixed order, with no
 * nested objects. Nine keys go through the string adapter and five through the int adapter. The
 * enclosing braces are the caller's to open and close. The single INSTANCE holds no state and is
 * shared by every caller.
 */
package com.veldetix.dessertnative.graphql.type.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;



import com.veldetix.dessertnative.graphql.type.PrinterInput;

public final class PrinterInput_InputAdapter implements Adapter {
    public static final int $stable = 0;
    public static final PrinterInput_InputAdapter INSTANCE = new PrinterInput_InputAdapter();

    @Override
    public PrinterInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        throw new IllegalStateException("Input type used in output position");
    }

    private PrinterInput_InputAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        toJson(writer, customScalarAdapters, (PrinterInput) value);
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PrinterInput value) throws IOException {
        // A null writer, registry or input throws here, before any key reaches the writer.
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("alias");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getAlias());
        writer.name("category");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getCategory());
        writer.name("connectionType");
        // connectionType goes out as a JSON number exactly as given; no range or meaning is
        // checked here.
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getConnectionType());
        writer.name("description");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getDescription());
        writer.name("fontSize");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getFontSize());
        writer.name("id");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getId());
        writer.name("ip");
        // ip and mac are written as plain strings with no format check, and a null in either
        // throws inside StringAdapter.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getIp());
        writer.name("mac");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getMac());
        writer.name("model");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getModel());
        writer.name("port");
        // port, like fontSize, id and status, is a JSON number written as given.
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getPort());
        writer.name("status");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getStatus());
        writer.name("storeId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
        writer.name("type");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getType());
        writer.name("usbAddress");
        // usbAddress is the last key; the caller ends the object after this returns.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getUsbAddress());
    }
}
