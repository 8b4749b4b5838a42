package com.veldetix.dessertnative.graphql.type.adapter;

import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;

import O5.w_2;

import runtime.Intrinsics;

import json.JsonReader;
import json.JsonWriter;

import com.veldetix.dessertnative.graphql.type.BatchResponseInput;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;
import com.google.android.gms.internal.mlkit_vision_barcode.m5_2;

/**
 * Serializes a BatchResponseInput into the JSON of a GraphQL request. It holds no state, so every
 * caller shares INSTANCE, and the private constructor keeps it the only instance.
 */
public final class BatchResponseInput_InputAdapter implements Adapter<BatchResponseInput> {
    public static final int $stable = 0;

    public static final BatchResponseInput_InputAdapter INSTANCE = new BatchResponseInput_InputAdapter();

    private BatchResponseInput_InputAdapter() {
    }

    @Override // apollo.Adapter
    public BatchResponseInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        // Always throws. This is an input type, so it is only written to requests and never read
        // back from a response.
        throw Q_2.l(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    /**
     * Keys are written in ASCII order, and uppercase sorts before lowercase. That is why
     * "cHECKAmount" comes before "cashAmount" and "eDCBatchID" after "eBTCount". Required and
     * optional keys are interleaved in that order rather than grouped, so a new field goes at its
     * sorted position.
     */
    @Override // apollo.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, BatchResponseInput value) {
        Intrinsics.g(writer, "writer");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        Intrinsics.g(value, "value");
        // Each key string comes directly before the line that writes its value. Moving one without
        // its partner pairs a value with the wrong key.
        writer.B0("batchProcessDate");
        // Untyped scalar values are written as raw JSON values
        Object batchProcessDate = value.getBatchProcessDate();
        Intrinsics.g(batchProcessDate, "value");
        // customScalarAdapters is not passed here, so no registered custom scalar adapter affects
        // batchProcessDate or batchTotal.
        m5_2.b(writer, batchProcessDate);
        writer.B0("batchQuantity");
        Adapters.b.toJson(writer, customScalarAdapters, value.getBatchQuantity());
        writer.B0("batchStatus");
        Adapters.b.toJson(writer, customScalarAdapters, value.getBatchStatus());
        writer.B0("batchTotal");
        Object batchTotal = value.getBatchTotal();
        Intrinsics.g(batchTotal, "value");
        m5_2.b(writer, batchTotal);
        // Optional fields are only written when a value is present
        if (value.getCHECKAmount() instanceof w_2) {
            writer.B0("cHECKAmount");
            Adapters.d(Adapters.e).U(writer, customScalarAdapters, (w_2) value.getCHECKAmount());
        }
        if (value.getCHECKCount() instanceof w_2) {
            writer.B0("cHECKCount");
            Adapters.d(Adapters.e).U(writer, customScalarAdapters, (w_2) value.getCHECKCount());
        }
        if (value.getCashAmount() instanceof w_2) {
            writer.B0("cashAmount");
            Adapters.d(Adapters.e).U(writer, customScalarAdapters, (w_2) value.getCashAmount());
        }
        if (value.getCashCount() instanceof w_2) {
            writer.B0("cashCount");
            Adapters.d(Adapters.e).U(writer, customScalarAdapters, (w_2) value.getCashCount());
        }
        if (value.getCommand() instanceof w_2) {
            writer.B0("command");
            Adapters.d(Adapters.e).U(writer, customScalarAdapters, (w_2) value.getCommand());
        }
        if (value.getCreditAmount() instanceof w_2) {
            writer.B0("creditAmount");
            Adapters.d(Adapters.e).U(writer, customScalarAdapters, (w_2) value.getCreditAmount());
        }
        if (value.getCreditCount() instanceof w_2) {
            writer.B0("creditCount");
            Adapters.d(Adapters.e).U(writer, customScalarAdapters, (w_2) value.getCreditCount());
        }
        writer.B0("dailyCloseId");
        Adapters.b.toJson(writer, customScalarAdapters, value.getDailyCloseId());
        if (value.getDebitAmount() instanceof w_2) {
            writer.B0("debitAmount");
            Adapters.d(Adapters.e).U(writer, customScalarAdapters, (w_2) value.getDebitAmount());
        }
        if (value.getDebitCount() instanceof w_2) {
            writer.B0("debitCount");
            Adapters.d(Adapters.e).U(writer, customScalarAdapters, (w_2) value.getDebitCount());
        }
        writer.B0("deviceId");
        Adapters.b.toJson(writer, customScalarAdapters, value.getDeviceId());
        if (value.getEBTAmount() instanceof w_2) {
            writer.B0("eBTAmount");
            Adapters.d(Adapters.e).U(writer, customScalarAdapters, (w_2) value.getEBTAmount());
        }
        if (value.getEBTCount() instanceof w_2) {
            writer.B0("eBTCount");
            Adapters.d(Adapters.e).U(writer, customScalarAdapters, (w_2) value.getEBTCount());
        }
        writer.B0("eDCBatchID");
        Adapters.b.toJson(writer, customScalarAdapters, value.getEDCBatchID());
        if (value.getGiftCount() instanceof w_2) {
            writer.B0("giftCount");
            Adapters.d(Adapters.e).U(writer, customScalarAdapters, (w_2) value.getGiftCount());
        }
        writer.B0("hostInformation");
        // The nested object's own keys and their order are defined in
        // HostInformationInput_InputAdapter, not here.
        Adapters.c(HostInformationInput_InputAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getHostInformation());
        writer.B0("ip");
        Adapters.a.toJson(writer, customScalarAdapters, value.getIp());
        if (value.getLoyaltyAmount() instanceof w_2) {
            writer.B0("loyaltyAmount");
            Adapters.d(Adapters.e).U(writer, customScalarAdapters, (w_2) value.getLoyaltyAmount());
        }
        if (value.getLoyaltyCount() instanceof w_2) {
            writer.B0("loyaltyCount");
            Adapters.d(Adapters.e).U(writer, customScalarAdapters, (w_2) value.getLoyaltyCount());
        }
        if (value.getMID() instanceof w_2) {
            writer.B0("mID");
            Adapters.d(Adapters.e).U(writer, customScalarAdapters, (w_2) value.getMID());
        }
        writer.B0("paymentProcessorId");
        Adapters.b.toJson(writer, customScalarAdapters, value.getPaymentProcessorId());
        if (value.getResponseCode() instanceof w_2) {
            writer.B0("responseCode");
            Adapters.d(Adapters.e).U(writer, customScalarAdapters, (w_2) value.getResponseCode());
        }
        if (value.getResponseMessage() instanceof w_2) {
            writer.B0("responseMessage");
            Adapters.d(Adapters.e).U(writer, customScalarAdapters, (w_2) value.getResponseMessage());
        }
        if (value.getStatus() instanceof w_2) {
            writer.B0("status");
            Adapters.d(Adapters.e).U(writer, customScalarAdapters, (w_2) value.getStatus());
        }
        writer.B0("storeId");
        Adapters.a.toJson(writer, customScalarAdapters, value.getStoreId());
        if (value.getTID() instanceof w_2) {
            writer.B0("tID");
            Adapters.d(Adapters.e).U(writer, customScalarAdapters, (w_2) value.getTID());
        }
        writer.B0("timeStamp");
        Adapters.a.toJson(writer, customScalarAdapters, value.getTimeStamp());
        writer.B0("userId");
        Adapters.b.toJson(writer, customScalarAdapters, value.getUserId());
        if (value.getVersion() instanceof w_2) {
            writer.B0("version");
            Adapters.d(Adapters.e).U(writer, customScalarAdapters, (w_2) value.getVersion());
        }
    }
}
