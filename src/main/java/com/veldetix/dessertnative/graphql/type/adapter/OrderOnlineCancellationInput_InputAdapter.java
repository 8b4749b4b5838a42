package com.veldetix.dessertnative.graphql.type.adapter;

import O5.a_2;
import O5.b_2;
import O5.c_2;
import O5.j_2;

import Ob.k_2;

import S5.e_2;
import S5.f_2;

import com.veldetix.dessertnative.graphql.type.OrderOnlineCancellationInput;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

/**
 * Write-only adapter for OrderOnlineCancellationInput; the private constructor leaves INSTANCE as
 * the only instance.
 */
public final class OrderOnlineCancellationInput_InputAdapter implements a_2<OrderOnlineCancellationInput> {
    public static final int $stable = 0;
    public static final OrderOnlineCancellationInput_InputAdapter INSTANCE = new OrderOnlineCancellationInput_InputAdapter();

    private OrderOnlineCancellationInput_InputAdapter() {
    }

    @Override
    public OrderOnlineCancellationInput fromJson(e_2 jsonReader2, j_2 customScalarAdapters) {
        // Always throws, so this input can be written but never read.
        throw Q_2.l(jsonReader2, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    public void toJson(f_2 jsonWriter, j_2 customScalarAdapters, OrderOnlineCancellationInput orderOnlineCancellationInput) {
        k_2.g(jsonWriter, "writer");
        k_2.g(customScalarAdapters, "customScalarAdapters");
        k_2.g(orderOnlineCancellationInput, "value");
        // Keys go out in alphabetical order.
        jsonWriter.B0("orderId");
        // orderId and userId share this adapter, while reasonText and storeId share the other one.
        // So storeId is written like reasonText, not like the two ids.
        b_2 selectionKind = c_2.b;
        selectionKind.toJson(jsonWriter, customScalarAdapters, orderOnlineCancellationInput.getOrderId());
        jsonWriter.B0("reasonText");
        b_2 selectionKind2 = c_2.a;
        selectionKind2.toJson(jsonWriter, customScalarAdapters, orderOnlineCancellationInput.getReasonText());
        jsonWriter.B0("storeId");
        selectionKind2.toJson(jsonWriter, customScalarAdapters, orderOnlineCancellationInput.getStoreId());
        jsonWriter.B0("userId");
        selectionKind.toJson(jsonWriter, customScalarAdapters, orderOnlineCancellationInput.getUserId());
    }
}
