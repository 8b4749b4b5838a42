/*
 * Serializes a BatchResponseInput into the body of a JSON object for a GraphQL request and refuses
 * to read one back. toJson writes name/value pairs in ascending character order of the key and
 * picks a library adapter per field: IntAdapter and StringAdapter for required fields, AnyAdapter
 * for untyped scalars, a nested input adapter for hostInformation, and PresentAdapter for each
 * Optional field. No beginObject or endObject call is made here, so the caller must already have
 * opened the enclosing JSON object and must close it afterwards. The single INSTANCE holds no
 * state, so one object serves every call.
 */
package com.veldetix.dessertnative.graphql.type.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;




import com.veldetix.dessertnative.graphql.type.BatchResponseInput;

/**
 * Implements the library's Adapter contract for one input type; only the writing direction does
 * any work.
 */
public final class BatchResponseInput_InputAdapter implements Adapter<BatchResponseInput> {
    public static final int $stable = 0;

    /**
     * The private constructor below makes this the only instance, and it is what other adapters
     * reference, as the hostInformation field below does with
     * HostInformationInput_InputAdapter.INSTANCE.
     */
    public static final BatchResponseInput_InputAdapter INSTANCE = new BatchResponseInput_InputAdapter();

    private BatchResponseInput_InputAdapter() {
    }

    /**
     * Input types only travel from client to server, so reading one from a response is treated as
     * a programming error and always throws IllegalStateException without touching the reader.
     */
    @Override // com.apollographql.apollo3.api.Adapter
    public BatchResponseInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        throw new IllegalStateException("Input type used in output position");
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, BatchResponseInput value) throws IOException {
        // All three arguments are checked before any key is written, so a null writer, scalar
        // registry or value fails with an exception naming that parameter and leaves nothing
        // half-written in the output.
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("batchProcessDate");
        // Untyped scalar values are written as raw JSON values
        Object batchProcessDate = value.getBatchProcessDate();
        // A null batch date fails here instead of being written as JSON null, so this field is
        // required even though its type is Object.
        Intrinsics.checkNotNullParameter(batchProcessDate, "value");
        // CustomScalarAdapters.Empty is passed instead of the caller's registry, so no registered
        // custom scalar adapter takes part; AnyAdapter writes the object by its runtime type, for
        // example a Double 12.5 as the number 12.5 or a String as a JSON string.
        Adapters.AnyAdapter.toJson(writer, CustomScalarAdapters.Empty, batchProcessDate);
        writer.name("batchQuantity");
        // IntAdapter takes a non-null int, so batchQuantity and batchStatus always appear as JSON
        // numbers.
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getBatchQuantity());
        writer.name("batchStatus");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getBatchStatus());
        writer.name("batchTotal");
        Object batchTotal = value.getBatchTotal();
        // batchTotal follows the same rule as batchProcessDate: a null value throws instead of
        // producing JSON null.
        Intrinsics.checkNotNullParameter(batchTotal, "value");
        Adapters.AnyAdapter.toJson(writer, CustomScalarAdapters.Empty, batchTotal);
        // Optional fields are only written when a value is present
        if (value.getCHECKAmount() instanceof Optional.Present) {
            // An Optional.Absent value skips both key and value, so the server sees the field as
            // not provided, while Optional.Present(null) still writes "cHECKAmount": null because
            // the wrapped NullableStringAdapter accepts null; the key's casing comes from this
            // string, not from the getter name.
            writer.name("cHECKAmount");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getCHECKAmount());
        }
        if (value.getCHECKCount() instanceof Optional.Present) {
            writer.name("cHECKCount");
            // The optional counts and amounts all go through NullableStringAdapter, so they are
            // sent as JSON strings such as "3", never as JSON numbers.
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getCHECKCount());
        }
        if (value.getCashAmount() instanceof Optional.Present) {
            writer.name("cashAmount");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getCashAmount());
        }
        if (value.getCashCount() instanceof Optional.Present) {
            writer.name("cashCount");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getCashCount());
        }
        if (value.getCommand() instanceof Optional.Present) {
            writer.name("command");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getCommand());
        }
        if (value.getCreditAmount() instanceof Optional.Present) {
            writer.name("creditAmount");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getCreditAmount());
        }
        if (value.getCreditCount() instanceof Optional.Present) {
            writer.name("creditCount");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getCreditCount());
        }
        writer.name("dailyCloseId");
        // dailyCloseId is required, so although it sits between optional keys in the alphabetical
        // order it is written on every call.
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getDailyCloseId());
        if (value.getDebitAmount() instanceof Optional.Present) {
            writer.name("debitAmount");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getDebitAmount());
        }
        if (value.getDebitCount() instanceof Optional.Present) {
            writer.name("debitCount");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getDebitCount());
        }
        writer.name("deviceId");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getDeviceId());
        if (value.getEBTAmount() instanceof Optional.Present) {
            writer.name("eBTAmount");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getEBTAmount());
        }
        if (value.getEBTCount() instanceof Optional.Present) {
            writer.name("eBTCount");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getEBTCount());
        }
        // The key "eDCBatchID" is emitted exactly as spelled here; JSON keys are case-sensitive,
        // so it must match the schema character for character.
        writer.name("eDCBatchID");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getEDCBatchID());
        if (value.getGiftCount() instanceof Optional.Present) {
            writer.name("giftCount");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getGiftCount());
        }
        writer.name("hostInformation");
        // ObjectAdapter opens and closes the nested JSON object around the pairs that
        // HostInformationInput_InputAdapter writes; false means the value is written directly
        // instead of being buffered first, and with no Optional or NullableAdapter around it the
        // field is always written.
        new ObjectAdapter(HostInformationInput_InputAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getHostInformation());
        writer.name("ip");
        // ip, storeId and timeStamp are required strings written as given; timeStamp is text here,
        // not a number.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getIp());
        if (value.getLoyaltyAmount() instanceof Optional.Present) {
            writer.name("loyaltyAmount");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getLoyaltyAmount());
        }
        if (value.getLoyaltyCount() instanceof Optional.Present) {
            writer.name("loyaltyCount");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getLoyaltyCount());
        }
        if (value.getMID() instanceof Optional.Present) {
            // mID and tID, like the cHECK and eBT keys, start with a lowercase letter followed by
            // capitals, and the exact string is what the server receives.
            writer.name("mID");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getMID());
        }
        writer.name("paymentProcessorId");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getPaymentProcessorId());
        if (value.getResponseCode() instanceof Optional.Present) {
            writer.name("responseCode");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getResponseCode());
        }
        if (value.getResponseMessage() instanceof Optional.Present) {
            writer.name("responseMessage");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getResponseMessage());
        }
        if (value.getStatus() instanceof Optional.Present) {
            // This optional status is a nullable string, unlike batchStatus above, which is a
            // required integer.
            writer.name("status");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getStatus());
        }
        writer.name("storeId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
        if (value.getTID() instanceof Optional.Present) {
            writer.name("tID");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getTID());
        }
        writer.name("timeStamp");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTimeStamp());
        writer.name("userId");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getUserId());
        if (value.getVersion() instanceof Optional.Present) {
            // version is last in the key order, so once this pair is written the caller can close
            // the object.
            writer.name("version");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getVersion());
        }
    }
}
