/*
 * Serializes a PaymentResponseInput into the name/value pairs of a JSON object for a GraphQL
 * request, and refuses to read one back. The single INSTANCE holds no state, so one object serves
 * every caller. The typed toJson writes fourteen keys in a fixed order. Eight nested sections go
 * through NullableAdapter and ObjectAdapter, which write either null or a braced object filled by
 * that section's own adapter. The other six are plain strings. No method here opens or closes the
 * enclosing object, so the caller must begin it before calling toJson and end it afterwards.
 */
package com.veldetix.dessertnative.graphql.type.adapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;



import com.veldetix.dessertnative.graphql.type.PaymentResponseInput;

public final class PaymentResponseInput_InputAdapter implements Adapter {
    public static final int $stable = 0;
    /**
     * Shared singleton; the private constructor keeps it the only instance, which is fine because
     * the adapter keeps no per-call state.
     */
    public static final PaymentResponseInput_InputAdapter INSTANCE = new PaymentResponseInput_InputAdapter();

    /**
     * Any attempt to decode this type from a response fails at once with IllegalStateException, so
     * the adapter can only write request variables.
     */
    @Override
    public PaymentResponseInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        throw new IllegalStateException("Input type used in output position");
    }

    private PaymentResponseInput_InputAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        toJson(writer, customScalarAdapters, (PaymentResponseInput) value);
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PaymentResponseInput value) throws IOException {
        // These checks throw on a null argument before any key is written, so a null input leaves
        // the writer untouched.
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("aVSinformation");
        // NullableAdapter writes JSON null for a null section; otherwise ObjectAdapter calls
        // beginObject, lets the section adapter write its fields, then calls endObject. The false
        // flag makes it write straight to the writer instead of buffering.
        new NullableAdapter(new ObjectAdapter(AVSinformationInput_InputAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getAVSinformation());
        writer.name("accountInformation");
        new NullableAdapter(new ObjectAdapter(AccountInformationInput_InputAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getAccountInformation());
        writer.name("additionalInformation");
        new NullableAdapter(new ObjectAdapter(AdditionalInformationInput_InputAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getAdditionalInformation());
        writer.name("amountInformation");
        // Example: a null amountInformation comes out as "amountInformation": null; a non-null one
        // becomes a nested object holding whatever AmountInformationInput_InputAdapter writes.
        new NullableAdapter(new ObjectAdapter(AmountInformationInput_InputAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getAmountInformation());
        writer.name("command");
        // command and the other five string keys use the non-null StringAdapter, so a null there
        // throws instead of producing JSON null.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getCommand());
        writer.name("commercialInformation");
        new NullableAdapter(new ObjectAdapter(CommercialInformationInput_InputAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getCommercialInformation());
        writer.name("hostInformation");
        new NullableAdapter(new ObjectAdapter(HostInformationInput_InputAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getHostInformation());
        writer.name("motoEcommerce");
        new NullableAdapter(new ObjectAdapter(MotoEcommerceInput_InputAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getMotoEcommerce());
        writer.name("responseCode");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getResponseCode());
        writer.name("responseMessage");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getResponseMessage());
        writer.name("status");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
        writer.name("traceInformation");
        new NullableAdapter(new ObjectAdapter(TraceInformationInput_InputAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getTraceInformation());
        writer.name("transactionType");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTransactionType());
        writer.name("version");
        // version is the last key written; once this returns, the caller closes the enclosing
        // object.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getVersion());
    }
}
