/*
 * Converts the SaveCloseBatchMsrMutation result between JSON and its model classes, using one
 * stateless singleton adapter for each nested object. Reading starts at Data, which passes the
 * saveCloseBatchMsr object to SaveCloseBatchMsr. Its data key goes to Data1, whose response key
 * goes to Response, whose hostInformation key goes to HostInformation. Each hop is wrapped in
 * NullableAdapter and ObjectAdapter, so a JSON null becomes a null property, and otherwise the
 * nested object's braces are consumed around the inner adapter's key loop. Writing walks the same
 * chain and emits every key of each object in a fixed order, nulls included.
 */
package com.veldetix.dessertnative.graphql.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;




import com.veldetix.dessertnative.graphql.SaveCloseBatchMsrMutation;

import java.util.List;

/**
 * Holds no state; it only groups the nested adapters, which are static and reached through their
 * own INSTANCE fields rather than through this one.
 */
public final class SaveCloseBatchMsrMutation_ResponseAdapter {
    public static final int $stable = 0;
    public static final SaveCloseBatchMsrMutation_ResponseAdapter INSTANCE = new SaveCloseBatchMsrMutation_ResponseAdapter();

    private SaveCloseBatchMsrMutation_ResponseAdapter() {
    }

    /**
     * Adapter for the innermost record: twelve scalar fields plus the nested hostInformation
     * object.
     */
    public static final class Response implements Adapter<SaveCloseBatchMsrMutation.Response> {
        public static final Response INSTANCE = new Response();
        /**
         * The position of each name is the case number that fromJson switches on, so any
         * reordering, insertion or removal here must be matched in the switch. For example,
         * eDCBatchID sits at index 2 and is stored into edcBatchId by case 2. The spelling must
         * match the JSON keys exactly, including the capitals in eDCBatchID.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"hostInformation", "dailyCloseId", "eDCBatchID", "batchTotal", "storeId", "userId", "deviceId", "batchProcessDate", "batchQuantity", "batchStatus", "ip", "timeStamp", "paymentProcessorId"});
        public static final int $stable = 8;

        private Response() {
        }

        /**
         * Returns the shared list itself, not a copy, so a caller that changes it would change
         * what fromJson matches against.
         */
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Reads the keys of one object whose opening brace was already consumed by the wrapping
         * ObjectAdapter, in whatever order the keys arrive. Each local starts as null, so a key
         * absent from the JSON yields a null property, and a key seen twice keeps its last value.
         * The default branch is the loop's only exit: any selectName result outside 0 to 12 builds
         * the Response from the locals as they stand.
         */
        public SaveCloseBatchMsrMutation.Response fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            SaveCloseBatchMsrMutation.HostInformation hostInformation = null;
            Integer dailyCloseId = null;
            Integer edcBatchId = null;
            Object batchTotal = null;
            String storeId = null;
            Integer userId = null;
            Integer deviceId = null;
            Object batchProcessDate = null;
            Integer batchQuantity = null;
            Integer batchStatus = null;
            String ip = null;
            String timeStamp = null;
            Integer paymentProcessorId = null;
            while (true) {
                switch(reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        // NullableAdapter turns a JSON null into a null HostInformation; otherwise
                        // ObjectAdapter consumes the braces and lets HostInformation.fromJson read
                        // the keys inside them.
                        hostInformation = (SaveCloseBatchMsrMutation.HostInformation) new NullableAdapter(new ObjectAdapter(HostInformation.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        dailyCloseId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        edcBatchId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        // batchTotal, and batchProcessDate further down, go through Adapters.NullableAnyAdapter and are
                        // stored as plain Object with no cast, unlike the Integer and String
                        // fields.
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
                    case 12:
                        paymentProcessorId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        return new SaveCloseBatchMsrMutation.Response(hostInformation, dailyCloseId, edcBatchId, batchTotal, storeId, userId, deviceId, batchProcessDate, batchQuantity, batchStatus, ip, timeStamp, paymentProcessorId);
                }
            }
        }

        /**
         * Writes all thirteen keys in the order of RESPONSE_NAMES, each followed by its value or a
         * JSON null, so null properties still appear as keys. The surrounding braces come from the
         * ObjectAdapter in Data1.toJson, not from this method. Each name call must come directly
         * before its value write, or keys would be paired with the wrong values.
         */
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SaveCloseBatchMsrMutation.Response value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("hostInformation");
            // A null getHostInformation() is written as a JSON null; otherwise ObjectAdapter
            // writes the braces around HostInformation's single key.
            new NullableAdapter(new ObjectAdapter(HostInformation.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getHostInformation());
            writer.name("dailyCloseId");
            // The shared nullable Int adapter is held in a local and reused for the seven Int
            // fields below.
            com.apollographql.apollo3.api.NullableAdapter intAdapter = Adapters.NullableIntAdapter;
            intAdapter.toJson(writer, customScalarAdapters, value.getDailyCloseId());
            // The key spelling must stay identical to the entry in RESPONSE_NAMES so that written
            // output can be read back by fromJson.
            writer.name("eDCBatchID");
            intAdapter.toJson(writer, customScalarAdapters, value.getEDCBatchID());
            writer.name("batchTotal");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getBatchTotal());
            writer.name("storeId");
            // Held once and reused for storeId, ip and timeStamp.
            com.apollographql.apollo3.api.NullableAdapter stringAdapter = Adapters.NullableStringAdapter;
            stringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
            writer.name("userId");
            intAdapter.toJson(writer, customScalarAdapters, value.getUserId());
            writer.name("deviceId");
            intAdapter.toJson(writer, customScalarAdapters, value.getDeviceId());
            writer.name("batchProcessDate");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getBatchProcessDate());
            writer.name("batchQuantity");
            intAdapter.toJson(writer, customScalarAdapters, value.getBatchQuantity());
            writer.name("batchStatus");
            intAdapter.toJson(writer, customScalarAdapters, value.getBatchStatus());
            writer.name("ip");
            stringAdapter.toJson(writer, customScalarAdapters, value.getIp());
            writer.name("timeStamp");
            stringAdapter.toJson(writer, customScalarAdapters, value.getTimeStamp());
            writer.name("paymentProcessorId");
            intAdapter.toJson(writer, customScalarAdapters, value.getPaymentProcessorId());
        }
    }

    /**
     * Adapter for an object with a single batchNumber string.
     */
    public static final class HostInformation implements Adapter<SaveCloseBatchMsrMutation.HostInformation> {
        public static final HostInformation INSTANCE = new HostInformation();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("batchNumber");
        public static final int $stable = 8;

        private HostInformation() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        public SaveCloseBatchMsrMutation.HostInformation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            String batchNumber = null;
            // Keeps reading while the next key is batchNumber, and any other selectName result
            // ends the loop; with only one known key this while replaces the switch used in
            // Response. A repeated batchNumber overwrites the earlier value, and a missing one
            // leaves it null.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                batchNumber = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
            return new SaveCloseBatchMsrMutation.HostInformation(batchNumber);
        }

        /**
         * Writes only the batchNumber key, null included; the braces come from the ObjectAdapter
         * in Response.toJson.
         */
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SaveCloseBatchMsrMutation.HostInformation value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("batchNumber");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getBatchNumber());
        }
    }

    /**
     * Top of the chain: no adapter in this file refers to Data, and it holds the single
     * saveCloseBatchMsr field.
     */
    public static final class Data implements Adapter<SaveCloseBatchMsrMutation.Data> {
        public static final Data INSTANCE = new Data();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("saveCloseBatchMsr");
        public static final int $stable = 8;

        private Data() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        public SaveCloseBatchMsrMutation.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            SaveCloseBatchMsrMutation.SaveCloseBatchMsr saveCloseBatchMsr = null;
            // Reads saveCloseBatchMsr each time it is the next key; any other result ends the
            // loop, and a missing key leaves the field null.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                saveCloseBatchMsr = (SaveCloseBatchMsrMutation.SaveCloseBatchMsr) new NullableAdapter(new ObjectAdapter(SaveCloseBatchMsr.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
            return new SaveCloseBatchMsrMutation.Data(saveCloseBatchMsr);
        }

        /**
         * Nothing here wraps Data in an ObjectAdapter, so the object around this key must be
         * opened and closed by whoever calls toJson.
         */
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SaveCloseBatchMsrMutation.Data value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("saveCloseBatchMsr");
            new NullableAdapter(new ObjectAdapter(SaveCloseBatchMsr.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getSaveCloseBatchMsr());
        }
    }

    /**
     * Adapter for the status envelope: the isSuccessful, status, statusCode and message scalars
     * plus a data object handed to Data1.
     */
    public static final class SaveCloseBatchMsr implements Adapter<SaveCloseBatchMsrMutation.SaveCloseBatchMsr> {
        public static final SaveCloseBatchMsr INSTANCE = new SaveCloseBatchMsr();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});
        public static final int $stable = 8;

        private SaveCloseBatchMsr() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Chained ifs stand in for a switch. Indexes 0 to 3 are tested first; then any value other
         * than 4 returns the result, and only 4 falls through to the final else, which reads data.
         * Moving the s0 != 4 test ahead of the others would end reading at the first key. For
         * example, if the JSON holds message and then data, s0 is 3, then 4, then a value outside
         * 0 to 4, which reaches the return with both fields set.
         */
        public SaveCloseBatchMsrMutation.SaveCloseBatchMsr fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Boolean isSuccessful = null;
            String status = null;
            Integer statusCode = null;
            String message = null;
            // Named responseData, but it holds the value of the data key at index 4.
            SaveCloseBatchMsrMutation.Data1 responseData = null;
            while (true) {
                int s0 = reader.selectName(RESPONSE_NAMES);
                if (s0 == 0) {
                    isSuccessful = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                } else if (s0 == 1) {
                    status = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else if (s0 == 2) {
                    statusCode = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                } else if (s0 == 3) {
                    message = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else if (s0 != 4) {
                    return new SaveCloseBatchMsrMutation.SaveCloseBatchMsr(isSuccessful, status, statusCode, message, responseData);
                } else {
                    // Missing or null data leaves responseData null; otherwise Data1 reads the
                    // response key inside it.
                    responseData = (SaveCloseBatchMsrMutation.Data1) new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                }
            }
        }

        /**
         * Writes the five keys in list order, with JSON null for null values; status and message
         * share one string adapter local.
         */
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SaveCloseBatchMsrMutation.SaveCloseBatchMsr value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("isSuccessful");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
            writer.name("status");
            com.apollographql.apollo3.api.NullableAdapter stringAdapter = Adapters.NullableStringAdapter;
            stringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
            writer.name("statusCode");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());
            writer.name("message");
            stringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
            writer.name("data");
            // The JSON key is data while the getter is getData(), and a null value is written as a
            // JSON null.
            new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getData());
        }
    }

    /**
     * Adapter for the object under data, which holds one response key that is read and written
     * through Response.
     */
    public static final class Data1 implements Adapter<SaveCloseBatchMsrMutation.Data1> {
        public static final Data1 INSTANCE = new Data1();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("response");
        public static final int $stable = 8;

        private Data1() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        public SaveCloseBatchMsrMutation.Data1 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            SaveCloseBatchMsrMutation.Response response = null;
            // Reads response each time it is the next key; any other result ends the loop and
            // leaves a missing response null.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                response = (SaveCloseBatchMsrMutation.Response) new NullableAdapter(new ObjectAdapter(Response.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
            return new SaveCloseBatchMsrMutation.Data1(response);
        }

        /**
         * Writes the response key, then either a JSON null or the Response object, whose braces
         * ObjectAdapter writes around Response.toJson.
         */
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SaveCloseBatchMsrMutation.Data1 value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("response");
            new NullableAdapter(new ObjectAdapter(Response.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getResponse());
        }
    }
}
