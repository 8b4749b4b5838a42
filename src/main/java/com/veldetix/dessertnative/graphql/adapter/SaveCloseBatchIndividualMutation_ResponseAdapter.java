/*
 * Converts the JSON response of the save-close-batch-individual mutation to and from the nested
 * SaveCloseBatchIndividualMutation model objects through Apollo's Adapter interface. Each nested
 * class is a stateless singleton adapter for one level. Data holds the saveCloseBatchIndividual
 * result, which holds status fields and a data object. That object holds a response record, which
 * in turn holds hostInformation with a batch number. Reading walks down this chain, each adapter
 * passing nested objects to the next adapter wrapped in NullableAdapter and ObjectAdapter, so a
 * JSON null at any level gives a null field; writing follows the same chain, emitting every key in
 * a fixed order.
 */
package com.veldetix.dessertnative.graphql.adapter;
import java.io.IOException;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import kotlin.jvm.internal.Intrinsics;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import com.veldetix.dessertnative.graphql.SaveCloseBatchIndividualMutation;

import java.util.List;

/**
 * Holder for the per-type adapters; it keeps no state of its own.
 */
public final class SaveCloseBatchIndividualMutation_ResponseAdapter {
    public static final int $stable = 0;
    public static final SaveCloseBatchIndividualMutation_ResponseAdapter INSTANCE = new SaveCloseBatchIndividualMutation_ResponseAdapter();

    /**
     * Adapter for the top-level Data, whose single field is the saveCloseBatchIndividual result
     * object.
     */
    public static final class Data implements Adapter<SaveCloseBatchIndividualMutation.Data> {
        public static final Data INSTANCE = new Data();
        /**
         * Positions in this list are what selectName returns, so fromJson compares against 0 for
         * this one name.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("saveCloseBatchIndividual");
        public static final int $stable = 8;

        private Data() {
        }

        /**
         * Exposes the same list selectName uses, which shows the index order that fromJson depends
         * on.
         */
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public SaveCloseBatchIndividualMutation.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            // Null checks that fail at once with an exception naming the parameter, before the
            // reader is touched.
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            // Stays null when the field never appears in the object, so a response without it
            // still produces a Data with a null result.
            SaveCloseBatchIndividualMutation.SaveCloseBatchIndividual saveCloseBatchIndividual = null;
            // selectName gives the index in RESPONSE_NAMES of the next field it matches; with one
            // name, 0 means saveCloseBatchIndividual was found and any other value ends the loop.
            // If the field repeats, the later value overwrites the earlier one.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                // NullableAdapter returns null for a JSON null; otherwise ObjectAdapter opens the
                // nested object, lets SaveCloseBatchIndividual read its fields, and closes it
                // again.
                saveCloseBatchIndividual = (SaveCloseBatchIndividualMutation.SaveCloseBatchIndividual) new NullableAdapter(new ObjectAdapter(SaveCloseBatchIndividual.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
            // Built only after the loop has consumed every field of the object; the result field
            // may be null.
            return new SaveCloseBatchIndividualMutation.Data(saveCloseBatchIndividual);
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SaveCloseBatchIndividualMutation.Data value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            // Writes only a name and value inside an object that the caller must already have
            // opened; this method does not begin or end the enclosing object.
            writer.name("saveCloseBatchIndividual");
            // A null result is written as JSON null by NullableAdapter; otherwise ObjectAdapter
            // wraps the nested fields in braces.
            new NullableAdapter(new ObjectAdapter(SaveCloseBatchIndividual.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getSaveCloseBatchIndividual());
        }
    }

    /**
     * Adapter for the innermost hostInformation object, which carries only a nullable batchNumber
     * string.
     */
    public static final class HostInformation implements Adapter<SaveCloseBatchIndividualMutation.HostInformation> {
        public static final HostInformation INSTANCE = new HostInformation();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("batchNumber");
        public static final int $stable = 8;

        private HostInformation() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public SaveCloseBatchIndividualMutation.HostInformation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            String batchNumber = null;
            // Same single-name loop as in Data: only index 0 assigns batchNumber, and a missing
            // field leaves it null.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                batchNumber = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
            return new SaveCloseBatchIndividualMutation.HostInformation(batchNumber);
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SaveCloseBatchIndividualMutation.HostInformation value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            // The key is written even when batchNumber is null, as a JSON null, so the output
            // always contains it.
            writer.name("batchNumber");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getBatchNumber());
        }
    }

    /**
     * Adapter for the object under the data field of the result; its only field, response, is read
     * through the Response adapter.
     */
    public static final class Data1 implements Adapter<SaveCloseBatchIndividualMutation.Data1> {
        public static final Data1 INSTANCE = new Data1();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("response");
        public static final int $stable = 8;

        private Data1() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public SaveCloseBatchIndividualMutation.Data1 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            SaveCloseBatchIndividualMutation.Response response = null;
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                // A JSON null here makes response null without calling Response; a nested object
                // is parsed field by field by Response.fromJson.
                response = (SaveCloseBatchIndividualMutation.Response) new NullableAdapter(new ObjectAdapter(Response.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
            return new SaveCloseBatchIndividualMutation.Data1(response);
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SaveCloseBatchIndividualMutation.Data1 value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            // Like the other writers, this emits the key unconditionally and leaves the braces to
            // the surrounding ObjectAdapter or caller.
            writer.name("response");
            new NullableAdapter(new ObjectAdapter(Response.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getResponse());
        }
    }

    /**
     * Adapter for the batch record with twelve fields, mixing a nested object, integers, strings
     * and two untyped values.
     */
    public static final class Response implements Adapter<SaveCloseBatchIndividualMutation.Response> {
        public static final Response INSTANCE = new Response();
        /**
         * Each name's position must match its case number in fromJson; for example "batchTotal" is
         * at index 3 and case 3 stores it in batchTotal. Reordering or inserting a name without
         * renumbering the cases would put values into the wrong variables.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("hostInformation", "dailyCloseId", "eDCBatchID", "batchTotal", "storeId", "userId", "deviceId", "batchProcessDate", "batchQuantity", "batchStatus", "ip", "timeStamp");
        public static final int $stable = 8;

        private Response() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public SaveCloseBatchIndividualMutation.Response fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            // Every field starts as null, so any key absent from the JSON reaches the constructor
            // as null rather than causing an error.
            SaveCloseBatchIndividualMutation.HostInformation hostInformation = null;
            Integer dailyCloseId = null;
            Integer eDCBatchID = null;
            Object batchTotal = null;
            String storeId = null;
            Integer userId = null;
            Integer deviceId = null;
            Object batchProcessDate = null;
            Integer batchQuantity = null;
            Integer batchStatus = null;
            String ip = null;
            String timeStamp = null;
            // Loops until selectName reports no further matching name, at which point the default
            // branch returns; the only other exit is an exception from the reader or a field
            // adapter.
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        hostInformation = (SaveCloseBatchIndividualMutation.HostInformation) new NullableAdapter(new ObjectAdapter(HostInformation.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        dailyCloseId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        eDCBatchID = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        // NullableAnyAdapter accepts any JSON value, so batchTotal holds whatever
                        // Java type the reader produced for it, such as a number, string, map or
                        // list, and users of the model must check its type.
                        batchTotal = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        storeId = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        userId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        deviceId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 7:
                        // Like batchTotal, the date is kept as an untyped value, so no date
                        // parsing or format check happens here.
                        batchProcessDate = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 8:
                        batchQuantity = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 9:
                        batchStatus = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 10:
                        ip = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 11:
                        timeStamp = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        // Reached when selectName returns a value outside 0 to 11, which ends the
                        // object; the twelve values are passed in the same order as
                        // RESPONSE_NAMES.
                        return new SaveCloseBatchIndividualMutation.Response(hostInformation, dailyCloseId, eDCBatchID, batchTotal, storeId, userId, deviceId, batchProcessDate, batchQuantity, batchStatus, ip, timeStamp);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SaveCloseBatchIndividualMutation.Response value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            // Writes all twelve keys in RESPONSE_NAMES order, null values included, so a value
            // that is read and written back carries every key even when the input lacked some.
            writer.name("hostInformation");
            new NullableAdapter(new ObjectAdapter(HostInformation.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getHostInformation());
            writer.name("dailyCloseId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getDailyCloseId());
            writer.name("eDCBatchID");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getEDCBatchID());
            writer.name("batchTotal");
            // Untyped values go back out through NullableAnyAdapter, which writes whatever
            // structure the field holds.
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getBatchTotal());
            writer.name("storeId");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
            writer.name("userId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getUserId());
            writer.name("deviceId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getDeviceId());
            writer.name("batchProcessDate");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getBatchProcessDate());
            writer.name("batchQuantity");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getBatchQuantity());
            writer.name("batchStatus");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getBatchStatus());
            writer.name("ip");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getIp());
            writer.name("timeStamp");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTimeStamp());
        }
    }

    /**
     * Adapter for the mutation's result envelope: success flag, status text, status code, message
     * and the nested data object.
     */
    public static final class SaveCloseBatchIndividual implements Adapter<SaveCloseBatchIndividualMutation.SaveCloseBatchIndividual> {
        public static final SaveCloseBatchIndividual INSTANCE = new SaveCloseBatchIndividual();
        /**
         * Indices 0 to 4 here match the branches in fromJson; data at index 4 is handled by the
         * final else branch.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("isSuccessful", "status", "statusCode", "message", "data");
        public static final int $stable = 8;

        private SaveCloseBatchIndividual() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public SaveCloseBatchIndividualMutation.SaveCloseBatchIndividual fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Boolean isSuccessful = null;
            String status = null;
            Integer statusCode = null;
            String message = null;
            SaveCloseBatchIndividualMutation.Data1 data = null;
            while (true) {
                // Same name-matching scheme as Response, written as an if chain instead of a
                // switch.
                int index = reader.selectName(RESPONSE_NAMES);
                if (index == 0) {
                    isSuccessful = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                } else if (index == 1) {
                    status = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else if (index == 2) {
                    statusCode = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                } else if (index == 3) {
                    message = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else if (index != 4) {
                    return new SaveCloseBatchIndividualMutation.SaveCloseBatchIndividual(isSuccessful, status, statusCode, message, data);
                } else {
                    // data is the last branch in the chain but may appear anywhere in the JSON
                    // object, since each pass of the loop handles whichever name comes next.
                    data = (SaveCloseBatchIndividualMutation.Data1) new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SaveCloseBatchIndividualMutation.SaveCloseBatchIndividual value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            // isSuccessful() is the getter for the Boolean field; null is written as JSON null
            // like the other nullable scalars.
            writer.name("isSuccessful");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
            writer.name("status");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
            writer.name("statusCode");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());
            writer.name("message");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
            // Recurses into Data1, Response and HostInformation, so writing this envelope emits
            // the whole nested tree.
            writer.name("data");
            new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getData());
        }
    }

    /**
     * Private constructor, so the static INSTANCE is the only instance.
     */
    private SaveCloseBatchIndividualMutation_ResponseAdapter() {
    }
}
