package com.veldetix.dessertnative.graphql.type.adapter;

import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;

import runtime.Intrinsics;

import json.JsonReader;
import json.JsonWriter;

import com.veldetix.dessertnative.graphql.type.CommercialInformationInput;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

/**
 * Serializes a CommercialInformationInput. It holds no state and is shared through INSTANCE.
 */
public final class CommercialInformationInput_InputAdapter implements Adapter<CommercialInformationInput> {
    public static final int $stable = 0;

    public static final CommercialInformationInput_InputAdapter INSTANCE = new CommercialInformationInput_InputAdapter();

    private CommercialInformationInput_InputAdapter() {
    }

    @Override // apollo.Adapter
    public CommercialInformationInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        // Always throws, because this type is only written.
        throw Q_2.l(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    /**
     * All seven keys are written on each call, in ASCII order. "taxExempt" precedes "taxExemptID"
     * because a prefix sorts first. "pONumber" keeps its capital O as part of the exact key.
     */
    @Override // apollo.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CommercialInformationInput value) {
        Intrinsics.g(writer, "writer");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        Intrinsics.g(value, "value");
        writer.B0("customerCode");
        Adapters.a.toJson(writer, customScalarAdapters, value.getCustomerCode());
        writer.B0("destinationZipCode");
        Adapters.a.toJson(writer, customScalarAdapters, value.getDestinationZipCode());
        writer.B0("merchantTaxID");
        Adapters.a.toJson(writer, customScalarAdapters, value.getMerchantTaxID());
        writer.B0("pONumber");
        Adapters.a.toJson(writer, customScalarAdapters, value.getPONumber());
        writer.B0("productDescription");
        Adapters.a.toJson(writer, customScalarAdapters, value.getProductDescription());
        writer.B0("taxExempt");
        Adapters.a.toJson(writer, customScalarAdapters, value.getTaxExempt());
        writer.B0("taxExemptID");
        Adapters.a.toJson(writer, customScalarAdapters, value.getTaxExemptID());
    }
}
