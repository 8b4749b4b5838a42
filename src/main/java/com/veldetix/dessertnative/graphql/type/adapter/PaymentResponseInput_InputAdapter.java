package com.veldetix.dessertnative.graphql.type.adapter;

import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;

import runtime.Intrinsics;

import json.JsonReader2;
import json.JsonWriter;

import com.veldetix.dessertnative.graphql.type.PaymentResponseInput;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

/**
 * Singleton writer for PaymentResponseInput; it writes but never reads. Keys go out in code-point
 * order, so "aVSinformation" comes before "accountInformation" because uppercase 'V' sorts before
 * 'c'.
 */
public final class PaymentResponseInput_InputAdapter implements Adapter {
    public static final int $stable = 0;
    public static final PaymentResponseInput_InputAdapter INSTANCE = new PaymentResponseInput_InputAdapter();

    @Override
    public PaymentResponseInput fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        // Always throws, so this adapter works only where the input is sent and never where a
        // response is parsed.
        throw Q_2.l(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    private PaymentResponseInput_InputAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (PaymentResponseInput) value);
    }

    /**
     * Writes name/value pairs only and never opens or closes an object, so the caller must have
     * the enclosing object open. Every key is written on each call, and the nested objects wrapped
     * in nullable may go out as null.
     */
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PaymentResponseInput value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // All three checks run before the first name, so a null argument fails with nothing
        // written.
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("aVSinformation");
        Adapters.nullable(AVSinformationInput_InputAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getAVSinformation());
        writer.name("accountInformation");
        Adapters.nullable(AccountInformationInput_InputAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getAccountInformation());
        writer.name("additionalInformation");
        Adapters.nullable(AdditionalInformationInput_InputAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getAdditionalInformation());
        writer.name("amountInformation");
        Adapters.nullable(AmountInformationInput_InputAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getAmountInformation());
        writer.name("command");
        Adapters.STRING_ADAPTER.toJson(writer, customScalarAdapters, value.getCommand());
        writer.name("commercialInformation");
        Adapters.nullable(CommercialInformationInput_InputAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getCommercialInformation());
        writer.name("hostInformation");
        Adapters.nullable(HostInformationInput_InputAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getHostInformation());
        writer.name("motoEcommerce");
        Adapters.nullable(MotoEcommerceInput_InputAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getMotoEcommerce());
        writer.name("responseCode");
        Adapters.STRING_ADAPTER.toJson(writer, customScalarAdapters, value.getResponseCode());
        writer.name("responseMessage");
        Adapters.STRING_ADAPTER.toJson(writer, customScalarAdapters, value.getResponseMessage());
        writer.name("status");
        Adapters.STRING_ADAPTER.toJson(writer, customScalarAdapters, value.getStatus());
        writer.name("traceInformation");
        Adapters.nullable(TraceInformationInput_InputAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getTraceInformation());
        writer.name("transactionType");
        Adapters.STRING_ADAPTER.toJson(writer, customScalarAdapters, value.getTransactionType());
        writer.name("version");
        Adapters.STRING_ADAPTER.toJson(writer, customScalarAdapters, value.getVersion());
    }
}
