package com.veldetix.dessertnative.graphql.type.adapter;

import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;
import api.OrderPaymentEvents;
import api.SelectionKind;

import runtime.Intrinsics;

import json.JsonReader2;
import json.JsonWriter;

import com.veldetix.dessertnative.graphql.type.DailyCloseInput;
import com.google.android.gms.internal.mlkit_vision_barcode.ObjectWriter;
import com.google.android.gms.internal.mlkit_vision_barcode.ToStringBuilder;

/**
 * Writes a DailyCloseInput as object fields. Reading is refused.
 */
public final class DailyCloseInput_InputAdapter implements Adapter {
    public static final int $stable = 0;
    public static final DailyCloseInput_InputAdapter INSTANCE = new DailyCloseInput_InputAdapter();

    private DailyCloseInput_InputAdapter() {
    }

    @Override // api.Adapter
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        toJson(jsonWriter, customScalarAdapters, (DailyCloseInput) obj);
    }

    @Override // api.Adapter
    public DailyCloseInput fromJson(JsonReader2 jsonReader2, CustomScalarAdapters customScalarAdapters) {
        // Always throws, because this input type is only ever written.
        throw ToStringBuilder.inputOnly(jsonReader2, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    /**
     * Mixes keys that are always written with three optional ones. The enclosing object must
     * already be open.
     */
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, DailyCloseInput dailyCloseInput) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(dailyCloseInput, "value");
        jsonWriter.name("closedDateTime");
        SelectionKind selectionKind = Adapters.stringAdapter;
        // closedDateTime and dailyCloseDate go through writeAny. A null value throws after its key
        // is named.
        Object closedDateTime = dailyCloseInput.getClosedDateTime();
        Intrinsics.checkNotNullParameter(closedDateTime, "value");
        ObjectWriter.writeAny(jsonWriter, closedDateTime);
        jsonWriter.name("dailyCloseDate");
        Object dailyCloseDate = dailyCloseInput.getDailyCloseDate();
        Intrinsics.checkNotNullParameter(dailyCloseDate, "value");
        ObjectWriter.writeAny(jsonWriter, dailyCloseDate);
        jsonWriter.name("dailyCloseId");
        // dailyCloseId, stationId and userId share this ID adapter.
        SelectionKind selectionKind2 = Adapters.idAdapter;
        selectionKind2.toJson(jsonWriter, customScalarAdapters, dailyCloseInput.getDailyCloseId());
        // Each optional key is written, name and value together, only when the value is an
        // OrderPaymentEvents. Otherwise the key is absent from the output.
        if (dailyCloseInput.getOpenDateTime() instanceof OrderPaymentEvents) {
            jsonWriter.name("openDateTime");
            // openDateTime and reopenDateTime use customAdapter, while paymentProcessorId uses
            // intAdapter.
            Adapters.optional(Adapters.customAdapter).toJson(jsonWriter, customScalarAdapters, (OrderPaymentEvents) dailyCloseInput.getOpenDateTime());
        }
        if (dailyCloseInput.getPaymentProcessorId() instanceof OrderPaymentEvents) {
            jsonWriter.name("paymentProcessorId");
            Adapters.optional(Adapters.intAdapter).toJson(jsonWriter, customScalarAdapters, (OrderPaymentEvents) dailyCloseInput.getPaymentProcessorId());
        }
        if (dailyCloseInput.getReopenDateTime() instanceof OrderPaymentEvents) {
            jsonWriter.name("reopenDateTime");
            Adapters.optional(Adapters.customAdapter).toJson(jsonWriter, customScalarAdapters, (OrderPaymentEvents) dailyCloseInput.getReopenDateTime());
        }
        jsonWriter.name("stationId");
        selectionKind2.toJson(jsonWriter, customScalarAdapters, dailyCloseInput.getStationId());
        jsonWriter.name("status");
        // status, storeId and timeZone are always written as strings.
        SelectionKind selectionKind3 = Adapters.stringAdapter;
        selectionKind3.toJson(jsonWriter, customScalarAdapters, dailyCloseInput.getStatus());
        jsonWriter.name("storeId");
        selectionKind3.toJson(jsonWriter, customScalarAdapters, dailyCloseInput.getStoreId());
        jsonWriter.name("timeZone");
        selectionKind3.toJson(jsonWriter, customScalarAdapters, dailyCloseInput.getTimeZone());
        jsonWriter.name("userId");
        selectionKind2.toJson(jsonWriter, customScalarAdapters, dailyCloseInput.getUserId());
    }
}
