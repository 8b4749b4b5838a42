package com.veldetix.dessertnative.graphql.adapter;

import Bb.r_2;

import O5.a_2;
import O5.b_2;
import O5.c_2;
import O5.j_2;

import Ob.k_2;

import S5.e_2;
import S5.f_2;

import com.veldetix.dessertnative.graphql.UpdateCustomerDisplaySettingsMutation;

import java.util.List;

/**
 * Readers and writers for the UpdateCustomerDisplaySettingsMutation response: Data wraps
 * UpdateCustomerDisplaySetting, which wraps Data1 holding the saved setting.
 */
public final class UpdateCustomerDisplaySettingsMutation_ResponseAdapter {

    public static final UpdateCustomerDisplaySettingsMutation_ResponseAdapter INSTANCE = new UpdateCustomerDisplaySettingsMutation_ResponseAdapter();
    public static final int $stable = 0;

    public static final class Data implements a_2 {

        public static final Data INSTANCE = new Data();
        public static final int $stable;

        private static final List<String> RESPONSE_NAMES;

        static {
            // Index 0 is the only one fromJson accepts. The key is the singular
            // "updateCustomerDisplaySetting", unlike the mutation's plural name.
            List<String> names = r_2.h("updateCustomerDisplaySetting");
            RESPONSE_NAMES = names;
            $stable = 8;
        }

        private Data() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(f_2 writer, j_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (UpdateCustomerDisplaySettingsMutation.Data) value);
        }

        @Override
        public UpdateCustomerDisplaySettingsMutation.Data fromJson(e_2 reader, j_2 customScalarAdapters) {
            k_2.g(reader, "reader");
            k_2.g(customScalarAdapters, "customScalarAdapters");
            UpdateCustomerDisplaySettingsMutation.UpdateCustomerDisplaySetting updateCustomerDisplaySetting = null;
            // Stops at the first index other than 0, so with no such key the wrapper is built
            // around null.
            while (reader.s0(RESPONSE_NAMES) == 0) {
                updateCustomerDisplaySetting = (UpdateCustomerDisplaySettingsMutation.UpdateCustomerDisplaySetting) c_2.b(c_2.c(UpdateCustomerDisplaySetting.INSTANCE)).fromJson(reader, customScalarAdapters);
            }
            return new UpdateCustomerDisplaySettingsMutation.Data(updateCustomerDisplaySetting);
        }

        public void toJson(f_2 writer, j_2 customScalarAdapters, UpdateCustomerDisplaySettingsMutation.Data value) {
            k_2.g(writer, "writer");
            k_2.g(customScalarAdapters, "customScalarAdapters");
            k_2.g(value, "value");
            writer.B0("updateCustomerDisplaySetting");
            c_2.b(c_2.c(UpdateCustomerDisplaySetting.INSTANCE)).toJson(writer, customScalarAdapters, value.getUpdateCustomerDisplaySetting());
        }
    }

    public static final class Data1 implements a_2 {

        public static final Data1 INSTANCE = new Data1();
        public static final int $stable;

        private static final List<String> RESPONSE_NAMES;

        static {
            List<String> names;
            // The position of each name is its case number in fromJson, from 0 for
            // "customerDisplaySettingId" up to 12 for "receiptOptionScreenTimeout". Inserting or
            // reordering names here must be matched in the switch.
            names = r_2.i(new String[]{"customerDisplaySettingId", "name", "ip", "port", "connectionType", "statusId", "isActive", "model", "isNoReceipt", "isPrintReceipt", "isEmailReceipt", "isMessageTextReceipt", "receiptOptionScreenTimeout"});
            RESPONSE_NAMES = names;
            $stable = 8;
        }

        private Data1() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(f_2 writer, j_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (UpdateCustomerDisplaySettingsMutation.Data1) value);
        }

        @Override
        public UpdateCustomerDisplaySettingsMutation.Data1 fromJson(e_2 reader, j_2 customScalarAdapters) {
            k_2.g(reader, "reader");
            k_2.g(customScalarAdapters, "customScalarAdapters");
            Integer customerDisplaySettingId = null;
            Integer connectionType = null;
            Integer statusId = null;
            String name = null;
            String ip = null;
            String port = null;
            Boolean isActive = null;
            Integer receiptOptionScreenTimeout = null;
            String model = null;
            Boolean isNoReceipt = null;
            Boolean isPrintReceipt = null;
            Boolean isEmailReceipt = null;
            Boolean isMessageTextReceipt = null;
            // Unlike the other adapters, this loop exits through the switch's default branch,
            // which builds and returns the result instead of breaking out.
            while (true) {
                int index = reader.s0(RESPONSE_NAMES);
                switch (index) {
                    case 0:
                        b_2 stringAdapter = c_2.a;
                        // The int, String and isActive fields are read straight from the reader
                        // rather than through an adapter. Only the Boolean flags in cases 8 to 11
                        // go through c_2.h.
                        customerDisplaySettingId = reader.nextInt();
                        break;
                    case 1:
                        stringAdapter = c_2.a;
                        name = reader.n();
                        k_2.d(name);
                        break;
                    case 2:
                        stringAdapter = c_2.a;
                        ip = reader.n();
                        k_2.d(ip);
                        break;
                    case 3:
                        stringAdapter = c_2.a;
                        port = reader.n();
                        k_2.d(port);
                        break;
                    case 4:
                        stringAdapter = c_2.a;
                        connectionType = reader.nextInt();
                        break;
                    case 5:
                        stringAdapter = c_2.a;
                        statusId = reader.nextInt();
                        break;
                    case 6:
                        stringAdapter = c_2.a;
                        isActive = reader.F0();
                        break;
                    case 7:
                        stringAdapter = c_2.a;
                        model = reader.n();
                        k_2.d(model);
                        break;
                    case 8:
                        // The four receipt flags are the only fields left nullable; they are
                        // passed on as read, or as null if absent.
                        isNoReceipt = (Boolean) c_2.h.fromJson(reader, customScalarAdapters);
                        break;
                    case 9:
                        isPrintReceipt = (Boolean) c_2.h.fromJson(reader, customScalarAdapters);
                        break;
                    case 10:
                        isEmailReceipt = (Boolean) c_2.h.fromJson(reader, customScalarAdapters);
                        break;
                    case 11:
                        isMessageTextReceipt = (Boolean) c_2.h.fromJson(reader, customScalarAdapters);
                        break;
                    case 12:
                        stringAdapter = c_2.a;
                        receiptOptionScreenTimeout = reader.nextInt();
                        break;
                    default:
                        // customerDisplaySettingId, connectionType, statusId and isActive are
                        // unboxed to primitives here. A response missing any of them therefore
                        // ends in an exception rather than a Data1.
                        k_2.d(customerDisplaySettingId);
                        int settingIdValue = customerDisplaySettingId;
                        k_2.d(name);
                        k_2.d(ip);
                        k_2.d(port);
                        k_2.d(connectionType);
                        int connectionTypeValue = connectionType;
                        k_2.d(statusId);
                        int statusIdValue = statusId;
                        k_2.d(isActive);
                        boolean activeValue = isActive;
                        k_2.d(model);
                        k_2.d(receiptOptionScreenTimeout);
                        // A repeated key in the response keeps only its last value, since each
                        // case just overwrites its local.
                        return new UpdateCustomerDisplaySettingsMutation.Data1(settingIdValue, name, ip, port, connectionTypeValue, statusIdValue, activeValue, model, isNoReceipt, isPrintReceipt, isEmailReceipt, isMessageTextReceipt, receiptOptionScreenTimeout);
                }
            }
        }

        /**
         * Writes all thirteen keys in RESPONSE_NAMES order. The four receipt flags use c_2.h,
         * matching fromJson.
         */
        public void toJson(f_2 writer, j_2 customScalarAdapters, UpdateCustomerDisplaySettingsMutation.Data1 value) {
            k_2.g(writer, "writer");
            k_2.g(customScalarAdapters, "customScalarAdapters");
            k_2.g(value, "value");
            writer.B0("customerDisplaySettingId");
            c_2.b.toJson(writer, customScalarAdapters, value.getCustomerDisplaySettingId());
            writer.B0("name");
            c_2.a.toJson(writer, customScalarAdapters, value.getName());
            writer.B0("ip");
            c_2.a.toJson(writer, customScalarAdapters, value.getIp());
            writer.B0("port");
            c_2.a.toJson(writer, customScalarAdapters, value.getPort());
            writer.B0("connectionType");
            c_2.b.toJson(writer, customScalarAdapters, value.getConnectionType());
            writer.B0("statusId");
            c_2.b.toJson(writer, customScalarAdapters, value.getStatusId());
            writer.B0("isActive");
            c_2.c.toJson(writer, customScalarAdapters, value.isActive());
            writer.B0("model");
            c_2.a.toJson(writer, customScalarAdapters, value.getModel());
            writer.B0("isNoReceipt");
            c_2.h.toJson(writer, customScalarAdapters, value.isNoReceipt());
            writer.B0("isPrintReceipt");
            c_2.h.toJson(writer, customScalarAdapters, value.isPrintReceipt());
            writer.B0("isEmailReceipt");
            c_2.h.toJson(writer, customScalarAdapters, value.isEmailReceipt());
            writer.B0("isMessageTextReceipt");
            c_2.h.toJson(writer, customScalarAdapters, value.isMessageTextReceipt());
            writer.B0("receiptOptionScreenTimeout");
            c_2.b.toJson(writer, customScalarAdapters, value.getReceiptOptionScreenTimeout());
        }
    }

    public static final class UpdateCustomerDisplaySetting implements a_2 {

        public static final UpdateCustomerDisplaySetting INSTANCE = new UpdateCustomerDisplaySetting();
        public static final int $stable;

        private static final List<String> RESPONSE_NAMES;

        static {
            List<String> names;
            // Same five names and index order as the payment status wrapper. Index 4, "data", is
            // the nested Data1.
            names = r_2.i(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});
            RESPONSE_NAMES = names;
            $stable = 8;
        }

        private UpdateCustomerDisplaySetting() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(f_2 writer, j_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (UpdateCustomerDisplaySettingsMutation.UpdateCustomerDisplaySetting) value);
        }

        @Override
        public UpdateCustomerDisplaySettingsMutation.UpdateCustomerDisplaySetting fromJson(e_2 reader, j_2 customScalarAdapters) {
            k_2.g(reader, "reader");
            k_2.g(customScalarAdapters, "customScalarAdapters");
            Boolean isSuccessful = null;
            String status = null;
            Integer statusCode = null;
            String message = null;
            UpdateCustomerDisplaySettingsMutation.Data1 data = null;
            // All five fields are optional: unread ones stay null, and the loop ends at the first
            // index outside 0 to 4.
            while (true) {
                int index = reader.s0(RESPONSE_NAMES);
                if (index == 0) {
                    isSuccessful = (Boolean) c_2.h.fromJson(reader, customScalarAdapters);
                } else if (index == 1) {
                    status = (String) c_2.e.fromJson(reader, customScalarAdapters);
                } else if (index == 2) {
                    statusCode = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                } else if (index == 3) {
                    message = (String) c_2.e.fromJson(reader, customScalarAdapters);
                } else {
                    if (index != 4) {
                        break;
                    }
                    data = (UpdateCustomerDisplaySettingsMutation.Data1) c_2.b(c_2.c(Data1.INSTANCE)).fromJson(reader, customScalarAdapters);
                }
            }
            return new UpdateCustomerDisplaySettingsMutation.UpdateCustomerDisplaySetting(isSuccessful, status, statusCode, message, data);
        }

        /**
         * Writes every key even when null, in list order. "data" is handled by the same Data1
         * adapter used for reading.
         */
        public void toJson(f_2 writer, j_2 customScalarAdapters, UpdateCustomerDisplaySettingsMutation.UpdateCustomerDisplaySetting value) {
            k_2.g(writer, "writer");
            k_2.g(customScalarAdapters, "customScalarAdapters");
            k_2.g(value, "value");
            writer.B0("isSuccessful");
            c_2.h.toJson(writer, customScalarAdapters, value.isSuccessful());
            writer.B0("status");
            c_2.e.toJson(writer, customScalarAdapters, value.getStatus());
            writer.B0("statusCode");
            c_2.g.toJson(writer, customScalarAdapters, value.getStatusCode());
            writer.B0("message");
            c_2.e.toJson(writer, customScalarAdapters, value.getMessage());
            writer.B0("data");
            c_2.b(c_2.c(Data1.INSTANCE)).toJson(writer, customScalarAdapters, value.getData());
        }
    }

    private UpdateCustomerDisplaySettingsMutation_ResponseAdapter() {
    }
}
