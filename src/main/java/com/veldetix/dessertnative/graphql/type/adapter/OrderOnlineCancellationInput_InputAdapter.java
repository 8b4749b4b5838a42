/*
 * Turns an online order cancellation into four fields: orderId and userId as integers, reasonText
 * and storeId as strings. Two adapter references are set up once and reused, so the key order and
 * adapter choice are fixed here. A schema change means editing both the name line and its adapter
 * line. fromJson throws because the object is only sent, and the caller opens the enclosing JSON
 * object.
 */
package com.veldetix.dessertnative.graphql.type.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;



import com.veldetix.dessertnative.graphql.type.OrderOnlineCancellationInput;

public final class OrderOnlineCancellationInput_InputAdapter implements Adapter<OrderOnlineCancellationInput> {
    public static final int $stable = 0;
    public static final OrderOnlineCancellationInput_InputAdapter INSTANCE = new OrderOnlineCancellationInput_InputAdapter();

    private OrderOnlineCancellationInput_InputAdapter() {
    }

    @Override
    public OrderOnlineCancellationInput fromJson(JsonReader jsonReader2, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Parsing always fails, because cancellation input is never read from a response.
        throw new IllegalStateException("Input type used in output position");
    }

    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, OrderOnlineCancellationInput orderOnlineCancellationInput) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(orderOnlineCancellationInput, "value");
        jsonWriter.name("orderId");
        // The integer reference is used again for userId at the end, and the string reference for
        // storeId.
        Adapter selectionKind = Adapters.IntAdapter;
        selectionKind.toJson(jsonWriter, customScalarAdapters, orderOnlineCancellationInput.getOrderId());
        jsonWriter.name("reasonText");
        Adapter selectionKind2 = Adapters.StringAdapter;
        selectionKind2.toJson(jsonWriter, customScalarAdapters, orderOnlineCancellationInput.getReasonText());
        // storeId is written as a string, not an integer. Order 42 in store "7" by user 3 gives
        // "orderId":42,"reasonText":...,"storeId":"7","userId":3.
        jsonWriter.name("storeId");
        selectionKind2.toJson(jsonWriter, customScalarAdapters, orderOnlineCancellationInput.getStoreId());
        jsonWriter.name("userId");
        selectionKind.toJson(jsonWriter, customScalarAdapters, orderOnlineCancellationInput.getUserId());
    }
}
