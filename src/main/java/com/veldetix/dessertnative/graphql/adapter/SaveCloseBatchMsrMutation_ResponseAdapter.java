package com.veldetix.dessertnative.graphql.adapter;

import Bb.r_2;

import O5.a_2;
import O5.c_2;
import O5.j_2;

import Ob.k_2;

import S5.e_2;
import S5.f_2;

import com.veldetix.dessertnative.graphql.SaveCloseBatchMsrMutation;

import java.util.List;

/**
 * Holds one adapter per object in the save-close-batch result. Data wraps SaveCloseBatchMsr, whose
 * "data" field is Data1. Data1's "response" field is Response, and Response holds HostInformation.
 */
public final class SaveCloseBatchMsrMutation_ResponseAdapter {
    public static final int $stable = 0;
    public static final SaveCloseBatchMsrMutation_ResponseAdapter INSTANCE = new SaveCloseBatchMsrMutation_ResponseAdapter();

    private SaveCloseBatchMsrMutation_ResponseAdapter() {
    }

    /**
     * Reads and writes the thirteen batch fields of the innermost result object.
     */
    public static final class Response implements a_2<SaveCloseBatchMsrMutation.Response> {
        public static final Response INSTANCE = new Response();
        /**
         * The case numbers in fromJson are positions in this list, so inserting, removing or
         * reordering a name means renumbering the switch. The key is spelled "eDCBatchID" here,
         * unlike the local edcBatchId, and the two must not be mixed up when renaming.
         */
        private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{"hostInformation", "dailyCloseId", "eDCBatchID", "batchTotal", "storeId", "userId", "deviceId", "batchProcessDate", "batchQuantity", "batchStatus", "ip", "timeStamp", "paymentProcessorId"});
        public static final int $stable = 8;

        private Response() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Every field starts null and stays null if its key never arrives, so a partial payload
         * still builds a Response. If a key repeats, the later value overwrites the earlier one.
         */
        public SaveCloseBatchMsrMutation.Response fromJson(e_2 reader, j_2 customScalarAdapters) {
            k_2.g(reader, "reader");
            k_2.g(customScalarAdapters, "customScalarAdapters");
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
                // Results 0 to 12 map to positions in RESPONSE_NAMES. Any other result falls to
                // default, which is the only way out of the loop.
                switch(reader.s0(RESPONSE_NAMES)) {
                    case 0:
                        // hostInformation is a nested object, so it is parsed through the
                        // HostInformation adapter rather than a scalar adapter.
                        hostInformation = (SaveCloseBatchMsrMutation.HostInformation) c_2.b(c_2.c(HostInformation.INSTANCE)).fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        dailyCloseId = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        edcBatchId = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        // batchTotal, and batchProcessDate further down, go through c_2.i and are
                        // stored as plain Object with no cast, unlike the Integer and String
                        // fields.
                        batchTotal = c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        storeId = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        userId = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        deviceId = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 7:
                        batchProcessDate = c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 8:
                        batchQuantity = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 9:
                        batchStatus = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 10:
                        ip = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 11:
                        timeStamp = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 12:
                        paymentProcessorId = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        return new SaveCloseBatchMsrMutation.Response(hostInformation, dailyCloseId, edcBatchId, batchTotal, storeId, userId, deviceId, batchProcessDate, batchQuantity, batchStatus, ip, timeStamp, paymentProcessorId);
                }
            }
        }

        /**
         * Writes every field in a fixed order, each name directly before its value. Null values
         * are handed to the adapters as they are; no field is skipped.
         */
        public void toJson(f_2 writer, j_2 customScalarAdapters, SaveCloseBatchMsrMutation.Response value) {
            k_2.g(writer, "writer");
            k_2.g(customScalarAdapters, "customScalarAdapters");
            k_2.g(value, "value");
            writer.B0("hostInformation");
            c_2.b(c_2.c(HostInformation.INSTANCE)).toJson(writer, customScalarAdapters, value.getHostInformation());
            writer.B0("dailyCloseId");
            // One adapter instance is reused for all Integer fields, and stringAdapter for all
            // String fields. Only the name written just before each call tells the fields apart,
            // so each name and value pair must stay together.
            O5.r_2 intAdapter = c_2.g;
            intAdapter.toJson(writer, customScalarAdapters, value.getDailyCloseId());
            writer.B0("eDCBatchID");
            intAdapter.toJson(writer, customScalarAdapters, value.getEDCBatchID());
            writer.B0("batchTotal");
            c_2.i.toJson(writer, customScalarAdapters, value.getBatchTotal());
            writer.B0("storeId");
            O5.r_2 stringAdapter = c_2.e;
            stringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
            writer.B0("userId");
            intAdapter.toJson(writer, customScalarAdapters, value.getUserId());
            writer.B0("deviceId");
            intAdapter.toJson(writer, customScalarAdapters, value.getDeviceId());
            writer.B0("batchProcessDate");
            c_2.i.toJson(writer, customScalarAdapters, value.getBatchProcessDate());
            writer.B0("batchQuantity");
            intAdapter.toJson(writer, customScalarAdapters, value.getBatchQuantity());
            writer.B0("batchStatus");
            intAdapter.toJson(writer, customScalarAdapters, value.getBatchStatus());
            writer.B0("ip");
            stringAdapter.toJson(writer, customScalarAdapters, value.getIp());
            writer.B0("timeStamp");
            stringAdapter.toJson(writer, customScalarAdapters, value.getTimeStamp());
            writer.B0("paymentProcessorId");
            intAdapter.toJson(writer, customScalarAdapters, value.getPaymentProcessorId());
        }
    }

    /**
     * Object with the single field "batchNumber".
     */
    public static final class HostInformation implements a_2<SaveCloseBatchMsrMutation.HostInformation> {
        public static final HostInformation INSTANCE = new HostInformation();
        private static final List<String> RESPONSE_NAMES = r_2.h("batchNumber");
        public static final int $stable = 8;

        private HostInformation() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        public SaveCloseBatchMsrMutation.HostInformation fromJson(e_2 reader, j_2 customScalarAdapters) {
            k_2.g(reader, "reader");
            k_2.g(customScalarAdapters, "customScalarAdapters");
            String batchNumber = null;
            // The loop runs only while the result is 0, the position of "batchNumber". The first
            // other result ends it, and a missing key leaves batchNumber null.
            while (reader.s0(RESPONSE_NAMES) == 0) {
                batchNumber = (String) c_2.e.fromJson(reader, customScalarAdapters);
            }
            return new SaveCloseBatchMsrMutation.HostInformation(batchNumber);
        }

        public void toJson(f_2 writer, j_2 customScalarAdapters, SaveCloseBatchMsrMutation.HostInformation value) {
            k_2.g(writer, "writer");
            k_2.g(customScalarAdapters, "customScalarAdapters");
            k_2.g(value, "value");
            writer.B0("batchNumber");
            c_2.e.toJson(writer, customScalarAdapters, value.getBatchNumber());
        }
    }

    /**
     * Top-level object holding the single "saveCloseBatchMsr" field.
     */
    public static final class Data implements a_2<SaveCloseBatchMsrMutation.Data> {
        public static final Data INSTANCE = new Data();
        private static final List<String> RESPONSE_NAMES = r_2.h("saveCloseBatchMsr");
        public static final int $stable = 8;

        private Data() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        public SaveCloseBatchMsrMutation.Data fromJson(e_2 reader, j_2 customScalarAdapters) {
            k_2.g(reader, "reader");
            k_2.g(customScalarAdapters, "customScalarAdapters");
            SaveCloseBatchMsrMutation.SaveCloseBatchMsr saveCloseBatchMsr = null;
            // Same pattern as HostInformation: only result 0 is a field, and if the key is absent
            // the wrapped value stays null.
            while (reader.s0(RESPONSE_NAMES) == 0) {
                saveCloseBatchMsr = (SaveCloseBatchMsrMutation.SaveCloseBatchMsr) c_2.b(c_2.c(SaveCloseBatchMsr.INSTANCE)).fromJson(reader, customScalarAdapters);
            }
            return new SaveCloseBatchMsrMutation.Data(saveCloseBatchMsr);
        }

        public void toJson(f_2 writer, j_2 customScalarAdapters, SaveCloseBatchMsrMutation.Data value) {
            k_2.g(writer, "writer");
            k_2.g(customScalarAdapters, "customScalarAdapters");
            k_2.g(value, "value");
            writer.B0("saveCloseBatchMsr");
            c_2.b(c_2.c(SaveCloseBatchMsr.INSTANCE)).toJson(writer, customScalarAdapters, value.getSaveCloseBatchMsr());
        }
    }

    /**
     * Result wrapper holding a success flag, status text and code, a message, and the batch
     * payload under "data".
     */
    public static final class SaveCloseBatchMsr implements a_2<SaveCloseBatchMsrMutation.SaveCloseBatchMsr> {
        public static final SaveCloseBatchMsr INSTANCE = new SaveCloseBatchMsr();
        private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});
        public static final int $stable = 8;

        private SaveCloseBatchMsr() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        public SaveCloseBatchMsrMutation.SaveCloseBatchMsr fromJson(e_2 reader, j_2 customScalarAdapters) {
            k_2.g(reader, "reader");
            k_2.g(customScalarAdapters, "customScalarAdapters");
            Boolean isSuccessful = null;
            String status = null;
            Integer statusCode = null;
            String message = null;
            SaveCloseBatchMsrMutation.Data1 responseData = null;
            while (true) {
                // The s0 != 4 test comes before the final else, so any result outside 0 to 4
                // returns the object and only 4 reaches the "data" branch. Reordering the branches
                // changes which values exit the loop.
                int s0 = reader.s0(RESPONSE_NAMES);
                if (s0 == 0) {
                    isSuccessful = (Boolean) c_2.h.fromJson(reader, customScalarAdapters);
                } else if (s0 == 1) {
                    status = (String) c_2.e.fromJson(reader, customScalarAdapters);
                } else if (s0 == 2) {
                    statusCode = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                } else if (s0 == 3) {
                    message = (String) c_2.e.fromJson(reader, customScalarAdapters);
                } else if (s0 != 4) {
                    return new SaveCloseBatchMsrMutation.SaveCloseBatchMsr(isSuccessful, status, statusCode, message, responseData);
                } else {
                    // The "data" key fills responseData, a Data1 object, through the nested Data1
                    // adapter.
                    responseData = (SaveCloseBatchMsrMutation.Data1) c_2.b(c_2.c(Data1.INSTANCE)).fromJson(reader, customScalarAdapters);
                }
            }
        }

        public void toJson(f_2 writer, j_2 customScalarAdapters, SaveCloseBatchMsrMutation.SaveCloseBatchMsr value) {
            k_2.g(writer, "writer");
            k_2.g(customScalarAdapters, "customScalarAdapters");
            k_2.g(value, "value");
            writer.B0("isSuccessful");
            c_2.h.toJson(writer, customScalarAdapters, value.isSuccessful());
            writer.B0("status");
            O5.r_2 stringAdapter = c_2.e;
            stringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
            writer.B0("statusCode");
            c_2.g.toJson(writer, customScalarAdapters, value.getStatusCode());
            writer.B0("message");
            stringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
            writer.B0("data");
            c_2.b(c_2.c(Data1.INSTANCE)).toJson(writer, customScalarAdapters, value.getData());
        }
    }

    /**
     * Holds the single "response" field that links the wrapper to the batch Response.
     */
    public static final class Data1 implements a_2<SaveCloseBatchMsrMutation.Data1> {
        public static final Data1 INSTANCE = new Data1();
        private static final List<String> RESPONSE_NAMES = r_2.h("response");
        public static final int $stable = 8;

        private Data1() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        public SaveCloseBatchMsrMutation.Data1 fromJson(e_2 reader, j_2 customScalarAdapters) {
            k_2.g(reader, "reader");
            k_2.g(customScalarAdapters, "customScalarAdapters");
            SaveCloseBatchMsrMutation.Response response = null;
            while (reader.s0(RESPONSE_NAMES) == 0) {
                response = (SaveCloseBatchMsrMutation.Response) c_2.b(c_2.c(Response.INSTANCE)).fromJson(reader, customScalarAdapters);
            }
            return new SaveCloseBatchMsrMutation.Data1(response);
        }

        public void toJson(f_2 writer, j_2 customScalarAdapters, SaveCloseBatchMsrMutation.Data1 value) {
            k_2.g(writer, "writer");
            k_2.g(customScalarAdapters, "customScalarAdapters");
            k_2.g(value, "value");
            writer.B0("response");
            c_2.b(c_2.c(Response.INSTANCE)).toJson(writer, customScalarAdapters, value.getResponse());
        }
    }
}
