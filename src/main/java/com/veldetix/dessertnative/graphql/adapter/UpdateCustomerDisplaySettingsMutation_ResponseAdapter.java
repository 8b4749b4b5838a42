/*
 * Converts the JSON response of the customer-display-settings update mutation into
 * UpdateCustomerDisplaySettingsMutation objects and back. Data reads the top-level
 * "updateCustomerDisplaySetting" object and passes it to UpdateCustomerDisplaySetting, which reads
 * five optional result fields and hands the nested "data" object to Data1. Data1 holds the
 * settings record: nine of its thirteen fields are required and are checked only after the
 * object's keys run out, while the four receipt flags may be null. Nested objects go through a
 * NullableAdapter around an ObjectAdapter, so a null object is read and written as JSON null.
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




import com.veldetix.dessertnative.graphql.UpdateCustomerDisplaySettingsMutation;

import java.util.List;

/**
 * Holder for the three nested adapters; the private constructor and INSTANCE make it one shared
 * object with no state of its own.
 */
public final class UpdateCustomerDisplaySettingsMutation_ResponseAdapter {

    public static final UpdateCustomerDisplaySettingsMutation_ResponseAdapter INSTANCE = new UpdateCustomerDisplaySettingsMutation_ResponseAdapter();
    public static final int $stable = 0;

    public static final class Data implements Adapter {

        public static final Data INSTANCE = new Data();
        public static final int $stable;

        private static final List<String> RESPONSE_NAMES;

        static {
            // The name is singular, unlike the mutation's name, and must match the response key
            // exactly, because fromJson accepts only index 0 of this list.
            List<String> names = CollectionsKt.listOf("updateCustomerDisplaySetting");
            RESPONSE_NAMES = names;
            $stable = 8;
        }

        private Data() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
            toJson(writer, customScalarAdapters, (UpdateCustomerDisplaySettingsMutation.Data) value);
        }

        @Override
        public UpdateCustomerDisplaySettingsMutation.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            UpdateCustomerDisplaySettingsMutation.UpdateCustomerDisplaySetting updateCustomerDisplaySetting = null;
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                // NullableAdapter maps a JSON null to null; otherwise ObjectAdapter opens the
                // object, lets UpdateCustomerDisplaySetting read it, and closes it.
                updateCustomerDisplaySetting = (UpdateCustomerDisplaySettingsMutation.UpdateCustomerDisplaySetting) new NullableAdapter(new ObjectAdapter(UpdateCustomerDisplaySetting.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
            return new UpdateCustomerDisplaySettingsMutation.Data(updateCustomerDisplaySetting);
        }

        /**
         * Writes just the key and its value into an object the caller has opened; a null result
         * object is written as JSON null.
         */
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UpdateCustomerDisplaySettingsMutation.Data value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("updateCustomerDisplaySetting");
            new NullableAdapter(new ObjectAdapter(UpdateCustomerDisplaySetting.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getUpdateCustomerDisplaySetting());
        }
    }

    public static final class Data1 implements Adapter {

        public static final Data1 INSTANCE = new Data1();
        public static final int $stable;

        private static final List<String> RESPONSE_NAMES;

        static {
            List<String> names;
            // The thirteen positions here are the switch cases in fromJson, 0 for
            // customerDisplaySettingId through 12 for receiptOptionScreenTimeout, so the list and
            // the cases must be kept in step.
            names = CollectionsKt.listOf(new String[]{"customerDisplaySettingId", "name", "ip", "port", "connectionType", "statusId", "isActive", "model", "isNoReceipt", "isPrintReceipt", "isEmailReceipt", "isMessageTextReceipt", "receiptOptionScreenTimeout"});
            RESPONSE_NAMES = names;
            $stable = 8;
        }

        private Data1() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
            toJson(writer, customScalarAdapters, (UpdateCustomerDisplaySettingsMutation.Data1) value);
        }

        @Override
        public UpdateCustomerDisplaySettingsMutation.Data1 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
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
            while (true) {
                int index = reader.selectName(RESPONSE_NAMES);
                switch (index) {
                    case 0:
                        Adapter stringAdapter = Adapters.StringAdapter;
                        // The int, String and isActive fields are read straight from the reader
                        // rather than through an adapter. Only the Boolean flags in cases 8 to 11
                        // go through Adapters.NullableBooleanAdapter.
                        customerDisplaySettingId = reader.nextInt();
                        break;
                    case 1:
                        stringAdapter = Adapters.StringAdapter;
                        name = reader.nextString();
                        // Fails at once with NullPointerException if the reader yields null,
                        // before any later key is read.
                        Intrinsics.checkNotNull(name);
                        break;
                    case 2:
                        stringAdapter = Adapters.StringAdapter;
                        ip = reader.nextString();
                        Intrinsics.checkNotNull(ip);
                        break;
                    case 3:
                        stringAdapter = Adapters.StringAdapter;
                        port = reader.nextString();
                        Intrinsics.checkNotNull(port);
                        break;
                    case 4:
                        stringAdapter = Adapters.StringAdapter;
                        // Reads connectionType as a bare int with no adapter, so a non-numeric
                        // value makes the reader throw here.
                        connectionType = reader.nextInt();
                        break;
                    case 5:
                        stringAdapter = Adapters.StringAdapter;
                        statusId = reader.nextInt();
                        break;
                    case 6:
                        stringAdapter = Adapters.StringAdapter;
                        // isActive is required and is read directly as a boolean; it is checked
                        // again in the default branch in case the key was never sent.
                        isActive = reader.nextBoolean();
                        break;
                    case 7:
                        stringAdapter = Adapters.StringAdapter;
                        model = reader.nextString();
                        Intrinsics.checkNotNull(model);
                        break;
                    case 8:
                        // The receipt flags are optional: a JSON null or an absent key leaves them
                        // null, and they skip the checks in the default branch.
                        isNoReceipt = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 9:
                        isPrintReceipt = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 10:
                        isEmailReceipt = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 11:
                        isMessageTextReceipt = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 12:
                        stringAdapter = Adapters.StringAdapter;
                        // The last index in RESPONSE_NAMES; this value is boxed here and unboxed
                        // into the constructor call.
                        receiptOptionScreenTimeout = reader.nextInt();
                        break;
                    default:
                        // The checks run in field order, so the first missing required key throws
                        // NullPointerException. For example, a response lacking "model" passes the
                        // id, name, ip, port, connectionType, statusId and isActive checks, then
                        // fails at model, and no Data1 is built.
                        Intrinsics.checkNotNull(customerDisplaySettingId);
                        // Unboxes to a primitive int for the constructor, which is safe only
                        // because of the null check just above.
                        int settingIdValue = customerDisplaySettingId;
                        Intrinsics.checkNotNull(name);
                        Intrinsics.checkNotNull(ip);
                        Intrinsics.checkNotNull(port);
                        Intrinsics.checkNotNull(connectionType);
                        int connectionTypeValue = connectionType;
                        Intrinsics.checkNotNull(statusId);
                        int statusIdValue = statusId;
                        Intrinsics.checkNotNull(isActive);
                        boolean activeValue = isActive;
                        Intrinsics.checkNotNull(model);
                        Intrinsics.checkNotNull(receiptOptionScreenTimeout);
                        return new UpdateCustomerDisplaySettingsMutation.Data1(settingIdValue, name, ip, port, connectionTypeValue, statusIdValue, activeValue, model, isNoReceipt, isPrintReceipt, isEmailReceipt, isMessageTextReceipt, receiptOptionScreenTimeout);
                }
            }
        }

        /**
         * Writes all thirteen keys in RESPONSE_NAMES order. The four receipt flags use Adapters.NullableBooleanAdapter,
         * matching fromJson.
         */
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UpdateCustomerDisplaySettingsMutation.Data1 value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("customerDisplaySettingId");
            Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getCustomerDisplaySettingId());
            writer.name("name");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getName());
            writer.name("ip");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getIp());
            writer.name("port");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getPort());
            writer.name("connectionType");
            Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getConnectionType());
            writer.name("statusId");
            Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getStatusId());
            writer.name("isActive");
            // isActive goes through the non-null BooleanAdapter, in line with fromJson treating it
            // as required.
            Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.isActive());
            writer.name("model");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getModel());
            writer.name("isNoReceipt");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isNoReceipt());
            writer.name("isPrintReceipt");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isPrintReceipt());
            writer.name("isEmailReceipt");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isEmailReceipt());
            writer.name("isMessageTextReceipt");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isMessageTextReceipt());
            writer.name("receiptOptionScreenTimeout");
            Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getReceiptOptionScreenTimeout());
        }
    }

    /**
     * Reads and writes the result envelope around Data1: four optional status fields plus the
     * nested settings object.
     */
    public static final class UpdateCustomerDisplaySetting implements Adapter {

        public static final UpdateCustomerDisplaySetting INSTANCE = new UpdateCustomerDisplaySetting();
        public static final int $stable;

        private static final List<String> RESPONSE_NAMES;

        static {
            List<String> names;
            // Indices 0 to 4 select the branches in fromJson, with "data" last at 4.
            names = CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});
            RESPONSE_NAMES = names;
            $stable = 8;
        }

        private UpdateCustomerDisplaySetting() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
            toJson(writer, customScalarAdapters, (UpdateCustomerDisplaySettingsMutation.UpdateCustomerDisplaySetting) value);
        }

        @Override
        public UpdateCustomerDisplaySettingsMutation.UpdateCustomerDisplaySetting fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Boolean isSuccessful = null;
            String status = null;
            Integer statusCode = null;
            String message = null;
            UpdateCustomerDisplaySettingsMutation.Data1 data = null;
            while (true) {
                int index = reader.selectName(RESPONSE_NAMES);
                if (index == 0) {
                    isSuccessful = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                } else if (index == 1) {
                    status = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else if (index == 2) {
                    statusCode = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                } else if (index == 3) {
                    message = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else {
                    if (index != 4) {
                        break;
                    }
                    // Hands the nested object to Data1.fromJson, whose required-field checks can
                    // throw NullPointerException here even though the data field itself is
                    // nullable.
                    data = (UpdateCustomerDisplaySettingsMutation.Data1) new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                }
            }
            return new UpdateCustomerDisplaySettingsMutation.UpdateCustomerDisplaySetting(isSuccessful, status, statusCode, message, data);
        }

        /**
         * Writes all five keys in list order with the same nullable adapters that fromJson reads
         * with, so the output can be parsed back by fromJson.
         */
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UpdateCustomerDisplaySettingsMutation.UpdateCustomerDisplaySetting value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("isSuccessful");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
            writer.name("status");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
            writer.name("statusCode");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());
            writer.name("message");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
            writer.name("data");
            new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getData());
        }
    }

    private UpdateCustomerDisplaySettingsMutation_ResponseAdapter() {
    }
}
