/*
 * Serializes a DailyCloseInput into JSON object members for a GraphQL request, key by key in
 * alphabetical order. Most keys are always written, using IntAdapter, StringAdapter or AnyAdapter
 * by type. openDateTime, paymentProcessorId and reopenDateTime appear only when their Optional is
 * Present. The caller opens and closes the surrounding object, and parsing is unsupported.
 */
package com.veldetix.dessertnative.graphql.type.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;



import com.veldetix.dessertnative.graphql.type.DailyCloseInput;

public final class DailyCloseInput_InputAdapter implements Adapter {
    public static final int $stable = 0;
    /**
     * Single stateless instance that every serialization shares.
     */
    public static final DailyCloseInput_InputAdapter INSTANCE = new DailyCloseInput_InputAdapter();

    private DailyCloseInput_InputAdapter() {
    }

    /**
     * Untyped Adapter entry that casts and delegates. A value that is not a DailyCloseInput throws
     * ClassCastException.
     */
    @Override // com.apollographql.apollo3.api.Adapter
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        toJson(jsonWriter, customScalarAdapters, (DailyCloseInput) obj);
    }

    /**
     * Always throws, because an input type is only written into requests.
     */
    @Override // com.apollographql.apollo3.api.Adapter
    public DailyCloseInput fromJson(JsonReader jsonReader2, CustomScalarAdapters customScalarAdapters) throws IOException {
        throw new IllegalStateException("Input type used in output position");
    }

    /**
     * The optional keys sit between dailyCloseId and stationId, so the alphabetical key order
     * holds whether or not they are written.
     */
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, DailyCloseInput dailyCloseInput) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(dailyCloseInput, "value");
        jsonWriter.name("closedDateTime");
        Adapter selectionKind = Adapters.StringAdapter;
        // closedDateTime and dailyCloseDate go out through AnyAdapter with
        // CustomScalarAdapters.Empty. Either one being null throws before its value is written.
        Object closedDateTime = dailyCloseInput.getClosedDateTime();
        Intrinsics.checkNotNullParameter(closedDateTime, "value");
        Adapters.AnyAdapter.toJson(jsonWriter, CustomScalarAdapters.Empty, closedDateTime);
        jsonWriter.name("dailyCloseDate");
        Object dailyCloseDate = dailyCloseInput.getDailyCloseDate();
        Intrinsics.checkNotNullParameter(dailyCloseDate, "value");
        Adapters.AnyAdapter.toJson(jsonWriter, CustomScalarAdapters.Empty, dailyCloseDate);
        jsonWriter.name("dailyCloseId");
        // IntAdapter is kept here and reused for dailyCloseId, stationId and userId.
        Adapter selectionKind2 = Adapters.IntAdapter;
        selectionKind2.toJson(jsonWriter, customScalarAdapters, dailyCloseInput.getDailyCloseId());
        // Each optional key is written, name and value together, only when the value is an
        // Optional.Present. Otherwise the key is absent from the output.
        if (dailyCloseInput.getOpenDateTime() instanceof Optional.Present) {
            jsonWriter.name("openDateTime");
            // NullableAnyAdapter lets an explicit null through. Example: Present(null) writes
            // "openDateTime": null, while Absent writes no key at all. The same holds for
            // reopenDateTime.
            new PresentAdapter(Adapters.NullableAnyAdapter).toJson(jsonWriter, customScalarAdapters, (Optional.Present) dailyCloseInput.getOpenDateTime());
        }
        if (dailyCloseInput.getPaymentProcessorId() instanceof Optional.Present) {
            jsonWriter.name("paymentProcessorId");
            // This key uses plain IntAdapter, not a nullable adapter like the two date-time keys,
            // so the Present is expected to hold an integer.
            new PresentAdapter(Adapters.IntAdapter).toJson(jsonWriter, customScalarAdapters, (Optional.Present) dailyCloseInput.getPaymentProcessorId());
        }
        if (dailyCloseInput.getReopenDateTime() instanceof Optional.Present) {
            jsonWriter.name("reopenDateTime");
            new PresentAdapter(Adapters.NullableAnyAdapter).toJson(jsonWriter, customScalarAdapters, (Optional.Present) dailyCloseInput.getReopenDateTime());
        }
        jsonWriter.name("stationId");
        selectionKind2.toJson(jsonWriter, customScalarAdapters, dailyCloseInput.getStationId());
        jsonWriter.name("status");
        // StringAdapter is reused for status, storeId and timeZone.
        Adapter selectionKind3 = Adapters.StringAdapter;
        selectionKind3.toJson(jsonWriter, customScalarAdapters, dailyCloseInput.getStatus());
        jsonWriter.name("storeId");
        selectionKind3.toJson(jsonWriter, customScalarAdapters, dailyCloseInput.getStoreId());
        jsonWriter.name("timeZone");
        selectionKind3.toJson(jsonWriter, customScalarAdapters, dailyCloseInput.getTimeZone());
        jsonWriter.name("userId");
        selectionKind2.toJson(jsonWriter, customScalarAdapters, dailyCloseInput.getUserId());
    }
}
