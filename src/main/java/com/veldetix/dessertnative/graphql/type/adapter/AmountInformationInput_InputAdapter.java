package com.veldetix.dessertnative.graphql.type.adapter;

import O5.Adapter;
import O5.Adapters;
import O5.CustomScalarAdapters;
import O5.b_2;

import Ob.Intrinsics;

import S5.JsonReader;
import S5.JsonWriter;

import com.veldetix.dessertnative.graphql.type.AmountInformationInput;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;
import com.google.android.gms.internal.mlkit_vision_barcode.m5_2;

/**
 * Write-only adapter for AmountInformationInput; fromJson always throws because this input type is
 * never read back.
 */
public final class AmountInformationInput_InputAdapter implements Adapter<AmountInformationInput> {
    public static final int $stable = 0;
    public static final AmountInformationInput_InputAdapter INSTANCE = new AmountInformationInput_InputAdapter();

    private AmountInformationInput_InputAdapter() {
    }

    @Override // O5.Adapter
    public AmountInformationInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        throw Q_2.l(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override // O5.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, AmountInformationInput value) {
        Intrinsics.g(writer, "writer");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        Intrinsics.g(value, "value");
        writer.B0("amountDue");
        b_2 adapter = Adapters.a;
        // Amount values are written as untyped JSON values
        Object amountDue = value.getAmountDue();
        Intrinsics.g(amountDue, "value");
        m5_2.b(writer, amountDue);
        // Each key is written right before its value, so the order of these pairs fixes the field
        // order in the output.
        writer.B0("approvedAmount");
        Object approvedAmount = value.getApprovedAmount();
        Intrinsics.g(approvedAmount, "value");
        m5_2.b(writer, approvedAmount);
        writer.B0("balance1");
        // balance1, balance2 and merchantFee_SurchargeFee use this adapter, unlike the four amount
        // fields passed to m5_2.b directly.
        b_2 balanceAdapter = Adapters.a;
        balanceAdapter.toJson(writer, customScalarAdapters, value.getBalance1());
        writer.B0("balance2");
        balanceAdapter.toJson(writer, customScalarAdapters, value.getBalance2());
        writer.B0("merchantFee_SurchargeFee");
        balanceAdapter.toJson(writer, customScalarAdapters, value.getMerchantFee_SurchargeFee());
        writer.B0("taxAmount");
        Object taxAmount = value.getTaxAmount();
        Intrinsics.g(taxAmount, "value");
        m5_2.b(writer, taxAmount);
        writer.B0("tipAmount");
        Object tipAmount = value.getTipAmount();
        Intrinsics.g(tipAmount, "value");
        m5_2.b(writer, tipAmount);
    }
}
