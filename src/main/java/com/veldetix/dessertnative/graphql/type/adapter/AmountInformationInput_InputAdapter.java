/*
 * Writes an AmountInformationInput as seven fields into a JSON object that is already open.
 * amountDue, approvedAmount, taxAmount and tipAmount go through AnyAdapter; balance1, balance2 and
 * merchantFee_SurchargeFee go through StringAdapter with the caller's scalar adapters. Names are
 * written in ASCII order. Like the other input adapters, it is a singleton with no state, and its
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



import com.veldetix.dessertnative.graphql.type.AmountInformationInput;

public final class AmountInformationInput_InputAdapter implements Adapter<AmountInformationInput> {
    public static final int $stable = 0;
    public static final AmountInformationInput_InputAdapter INSTANCE = new AmountInformationInput_InputAdapter();

    private AmountInformationInput_InputAdapter() {
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public AmountInformationInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Decoding is never supported; every call ends here with an IllegalStateException.
        throw new IllegalStateException("Input type used in output position");
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, AmountInformationInput value) throws IOException {
        // The checks on the three arguments run before any output, so a null here leaves the
        // writer untouched.
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("amountDue");
        Adapter adapter = Adapters.StringAdapter;
        // Amount values are written as untyped JSON values
        Object amountDue = value.getAmountDue();
        // A null amountDue throws at this point, after its name has already been written, so the
        // writer holds a name with no value. The same order applies to approvedAmount, taxAmount
        // and tipAmount.
        Intrinsics.checkNotNullParameter(amountDue, "value");
        // AnyAdapter receives CustomScalarAdapters.Empty, not the caller's set, so registered
        // custom scalars have no effect on these amounts. The JSON form follows the object's
        // runtime type: a Double 12.5 is written as the number 12.5, while a String "12.50" stays
        // a string.
        Adapters.AnyAdapter.toJson(writer, CustomScalarAdapters.Empty, amountDue);
        writer.name("approvedAmount");
        Object approvedAmount = value.getApprovedAmount();
        Intrinsics.checkNotNullParameter(approvedAmount, "value");
        Adapters.AnyAdapter.toJson(writer, CustomScalarAdapters.Empty, approvedAmount);
        writer.name("balance1");
        // The three text fields share this adapter, and unlike the amounts they are passed the
        // caller's customScalarAdapters.
        Adapter balanceAdapter = Adapters.StringAdapter;
        balanceAdapter.toJson(writer, customScalarAdapters, value.getBalance1());
        writer.name("balance2");
        balanceAdapter.toJson(writer, customScalarAdapters, value.getBalance2());
        writer.name("merchantFee_SurchargeFee");
        balanceAdapter.toJson(writer, customScalarAdapters, value.getMerchantFee_SurchargeFee());
        writer.name("taxAmount");
        Object taxAmount = value.getTaxAmount();
        Intrinsics.checkNotNullParameter(taxAmount, "value");
        Adapters.AnyAdapter.toJson(writer, CustomScalarAdapters.Empty, taxAmount);
        writer.name("tipAmount");
        Object tipAmount = value.getTipAmount();
        Intrinsics.checkNotNullParameter(tipAmount, "value");
        Adapters.AnyAdapter.toJson(writer, CustomScalarAdapters.Empty, tipAmount);
    }
}
