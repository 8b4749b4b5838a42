/*
 * Converts between JSON and the customer display settings response model in both directions, using
 * three stateless singleton adapters nested by depth. Data reads the single top-level field and
 * hands its object to GetCustomerDisplaySettings, which reads the status envelope and hands each
 * element of its data array to Data1. Each fromJson loops on selectName against its RESPONSE_NAMES
 * list, where a field's position in that list is the case number that handles it, and builds the
 * model once the loop ends. Each toJson writes the same fields in the same order, leaving the
 * surrounding object braces to the ObjectAdapter that wraps it.
 */
package com.veldetix.dessertnative.graphql.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;




import com.veldetix.dessertnative.graphql.GetCustomerDisplaySettingsQuery;

import java.util.List;

/**
 * Holds no state; the private constructor and INSTANCE make it only a container for the nested
 * adapters.
 */
public final class GetCustomerDisplaySettingsQuery_ResponseAdapter {
    public static final GetCustomerDisplaySettingsQuery_ResponseAdapter INSTANCE = new GetCustomerDisplaySettingsQuery_ResponseAdapter();

    private GetCustomerDisplaySettingsQuery_ResponseAdapter() {
    }

    /**
     * Adapter for the root of the response, whose only field is getCustomerDisplaySettings; a
     * missing or null field yields a Data holding null rather than an error.
     */
    public static final class Data implements Adapter<GetCustomerDisplaySettingsQuery.Data> {
        public static final Data INSTANCE = new Data();
        /**
         * Single-entry list, so selectName gives 0 only for this key.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf( "getCustomerDisplaySettings");

        private Data() {
        }

        /**
         * This method never calls beginObject or endObject, so the caller must open and close the
         * root object around it.
         */
        @Override
        public GetCustomerDisplaySettingsQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

            // Starts as null so that an absent key leaves the field null in the built Data.
            GetCustomerDisplaySettingsQuery.GetCustomerDisplaySettings getCustomerDisplaySettings = null;
            // Loops rather than reading once so a repeated key is also consumed, with the last
            // value read winning; any result other than 0 ends reading for this adapter.
            while( reader.selectName(RESPONSE_NAMES) == 0) {
                // NullableAdapter returns null for a JSON null before ObjectAdapter is reached;
                // otherwise ObjectAdapter opens the nested object, lets GetCustomerDisplaySettings
                // read its fields, and closes it, with the false flag turning off buffering of
                // that object.
                getCustomerDisplaySettings = (GetCustomerDisplaySettingsQuery.GetCustomerDisplaySettings)new NullableAdapter(new ObjectAdapter(GetCustomerDisplaySettingsQuery_ResponseAdapter.GetCustomerDisplaySettings.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }

            return new GetCustomerDisplaySettingsQuery.Data( getCustomerDisplaySettings);
        }

        /**
         * Writes only the name and value; the enclosing object's braces must come from the caller,
         * matching fromJson.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCustomerDisplaySettingsQuery.Data value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("getCustomerDisplaySettings");
            // A null getGetCustomerDisplaySettings() is written as JSON null by NullableAdapter;
            // otherwise ObjectAdapter writes the braces and GetCustomerDisplaySettings.toJson
            // fills them.
            new NullableAdapter(new ObjectAdapter(GetCustomerDisplaySettingsQuery_ResponseAdapter.GetCustomerDisplaySettings.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getGetCustomerDisplaySettings());
        }

        /**
         * Returns the same key list fromJson matches against, so callers see the exact field order
         * the switch depends on.
         */
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }
    }

    /**
     * Reads the status envelope around the settings list; all five of its fields use nullable
     * adapters, so any of them may be absent or null without error.
     */
    public static final class GetCustomerDisplaySettings implements Adapter<GetCustomerDisplaySettingsQuery.GetCustomerDisplaySettings> {
        public static final GetCustomerDisplaySettings INSTANCE = new GetCustomerDisplaySettings();
        /**
         * Order matters: indexes 0 to 4 here are the case labels in fromJson, so inserting or
         * reordering a name without moving its case would route values into the wrong variables.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});

        private GetCustomerDisplaySettings() {
        }

        @Override
        public GetCustomerDisplaySettingsQuery.GetCustomerDisplaySettings fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

            Boolean isSuccessful = null;
            String status = null;
            Integer statusCode = null;
            String message = null;
            // Raw List because the element type is only fixed by the adapter below; each element
            // is a Data1 or null.
            List data = null;
            // Keys may arrive in any order; each selectName call maps the next key to its index,
            // and the loop leaves through default when no listed index comes back, at which point
            // all five values are final.
            while(true) {
                switch(reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        isSuccessful = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        status = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        statusCode = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        message = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        // Reads a possibly null array whose elements are each possibly null
                        // objects; for example data: [ {...}, null ] gives a two-element list
                        // whose second entry is null, while data: null gives a null list rather
                        // than an empty one.
                        data = (List)new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(GetCustomerDisplaySettingsQuery_ResponseAdapter.Data1.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        // Fields never seen stay null, so an empty envelope object yields an
                        // instance with all five values null.
                        return new GetCustomerDisplaySettingsQuery.GetCustomerDisplaySettings(isSuccessful, status, statusCode, message, data);
                }
            }
        }

        /**
         * Writes all five names, including those with null values, in RESPONSE_NAMES order.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCustomerDisplaySettingsQuery.GetCustomerDisplaySettings value) throws IOException {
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
            // Each list element goes through the same nested adapter as on read, so null elements
            // are written as JSON null inside the array.
            new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(GetCustomerDisplaySettingsQuery_ResponseAdapter.Data1.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getData());
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }
    }

    /**
     * Reads one settings entry. Unlike the envelope, 18 of its 23 fields are required; only
     * isNoReceipt, isPrintReceipt, isMessageTextReceipt, isEmailReceipt and printerId may be null
     * or missing.
     */
    public static final class Data1 implements Adapter<GetCustomerDisplaySettingsQuery.Data1> {
        public static final Data1 INSTANCE = new Data1();
        /**
         * Index order must match case labels 0 to 22 in fromJson and mirrors the write order in
         * toJson; for example stationID is index 20 and is read by case 20.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"customerDisplaySettingId", "name", "ip", "port", "connectionType", "statusId", "isActive", "model", "isNoReceipt", "isPrintReceipt", "isMessageTextReceipt", "isEmailReceipt", "receiptOptionScreenTimeout", "isUsed", "languageId", "languageSelected", "printerId", "showOrderDetailByItem", "showOrderDetailByCategory", "showPriceItem", "stationID", "storeId", "uniqueIdentify"});

        private Data1() {
        }

        @Override
        public GetCustomerDisplaySettingsQuery.Data1 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

            // Every field starts as a nullable box so the loop can tell an absent key from a
            // present one; required fields are only checked after the whole object is read.
            Integer customerDisplaySettingIdValue = null;
            String nameValue = null;
            String ipValue = null;
            String portValue = null;
            Integer connectionTypeValue = null;
            Integer statusIdValue = null;
            Boolean isActiveValue = null;
            String modelValue = null;
            Boolean isNoReceipt = null;
            Boolean isPrintReceipt = null;
            Boolean isMessageTextReceipt = null;
            Boolean isEmailReceipt = null;
            Integer receiptOptionScreenTimeoutValue = null;
            Boolean isUsedValue = null;
            Integer languageIdValue = null;
            String languageSelectedValue = null;
            Integer printerId = null;
            Boolean showOrderDetailByItemValue = null;
            Boolean showOrderDetailByCategoryValue = null;
            Boolean showPriceItemValue = null;
            Integer stationIDValue = null;
            String storeIdValue = null;
            String uniqueIdentifyValue = null;
            while(true) {
                switch(reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        // Required numbers use the non-null IntAdapter, unlike the
                        // NullableIntAdapter used for printerId.
                        customerDisplaySettingIdValue = (Integer)Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        nameValue = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        // Checked right away as well as in default: this check catches a value
                        // that came back null, while the later one catches a key that never
                        // appeared.
                        Intrinsics.checkNotNull(nameValue);
                        break;
                    case 2:
                        ipValue = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        Intrinsics.checkNotNull(ipValue);
                        break;
                    case 3:
                        portValue = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        Intrinsics.checkNotNull(portValue);
                        break;
                    case 4:
                        connectionTypeValue = (Integer)Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        statusIdValue = (Integer)Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        isActiveValue = (Boolean)Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 7:
                        modelValue = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        Intrinsics.checkNotNull(modelValue);
                        break;
                    case 8:
                        // The receipt flags use the nullable adapter and are not checked later, so
                        // they pass through as null when missing.
                        isNoReceipt = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 9:
                        isPrintReceipt = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 10:
                        isMessageTextReceipt = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 11:
                        isEmailReceipt = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 12:
                        receiptOptionScreenTimeoutValue = (Integer)Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 13:
                        isUsedValue = (Boolean)Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 14:
                        languageIdValue = (Integer)Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 15:
                        languageSelectedValue = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        Intrinsics.checkNotNull(languageSelectedValue);
                        break;
                    case 16:
                        // printerId is the only nullable number here and stays a boxed Integer in
                        // the built object.
                        printerId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 17:
                        showOrderDetailByItemValue = (Boolean)Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 18:
                        showOrderDetailByCategoryValue = (Boolean)Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 19:
                        showPriceItemValue = (Boolean)Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 20:
                        stationIDValue = (Integer)Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 21:
                        storeIdValue = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        Intrinsics.checkNotNull(storeIdValue);
                        break;
                    case 22:
                        uniqueIdentifyValue = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        Intrinsics.checkNotNull(uniqueIdentifyValue);
                        break;
                    // Reached once selectName returns no listed index; only now is it known which
                    // required keys were seen.
                    default:
                        // Intrinsics.checkNotNull throws NullPointerException, so a response
                        // lacking any required key, such as stationID, aborts the whole parse
                        // instead of building a partial object.
                        Intrinsics.checkNotNull(customerDisplaySettingIdValue);
                        // Required numbers and flags are unboxed to primitives only after their
                        // null check, which is why the check must come first.
                        int customerDisplaySettingId = customerDisplaySettingIdValue.intValue();
                        Intrinsics.checkNotNull(nameValue);
                        Intrinsics.checkNotNull(ipValue);
                        Intrinsics.checkNotNull(portValue);
                        Intrinsics.checkNotNull(connectionTypeValue);
                        int connectionType = connectionTypeValue.intValue();
                        Intrinsics.checkNotNull(statusIdValue);
                        int statusId = statusIdValue.intValue();
                        Intrinsics.checkNotNull(isActiveValue);
                        boolean isActive = isActiveValue.booleanValue();
                        Intrinsics.checkNotNull(modelValue);
                        Intrinsics.checkNotNull(receiptOptionScreenTimeoutValue);
                        int receiptOptionScreenTimeout = receiptOptionScreenTimeoutValue.intValue();
                        Intrinsics.checkNotNull(isUsedValue);
                        boolean isUsed = isUsedValue.booleanValue();
                        Intrinsics.checkNotNull(languageIdValue);
                        int languageId = languageIdValue.intValue();
                        Intrinsics.checkNotNull(languageSelectedValue);
                        Intrinsics.checkNotNull(showOrderDetailByItemValue);
                        boolean showOrderDetailByItem = showOrderDetailByItemValue.booleanValue();
                        Intrinsics.checkNotNull(showOrderDetailByCategoryValue);
                        boolean showOrderDetailByCategory = showOrderDetailByCategoryValue.booleanValue();
                        Intrinsics.checkNotNull(showPriceItemValue);
                        boolean showPriceItem = showPriceItemValue.booleanValue();
                        Intrinsics.checkNotNull(stationIDValue);
                        int stationID = stationIDValue.intValue();
                        Intrinsics.checkNotNull(storeIdValue);
                        Intrinsics.checkNotNull(uniqueIdentifyValue);
                        // Argument order follows the Data1 constructor; a field added to
                        // RESPONSE_NAMES needs a matching variable, case, check and position here.
                        return new GetCustomerDisplaySettingsQuery.Data1(customerDisplaySettingId, nameValue, ipValue, portValue, connectionType, statusId, isActive, modelValue, isNoReceipt, isPrintReceipt, isMessageTextReceipt, isEmailReceipt, receiptOptionScreenTimeout, isUsed, languageId, languageSelectedValue, printerId, showOrderDetailByItem, showOrderDetailByCategory, showPriceItem, stationID, storeIdValue, uniqueIdentifyValue);
                }
            }
        }

        /**
         * Writes all 23 keys in RESPONSE_NAMES order; required fields go through the non-null
         * adapters, while the five optional ones use nullable adapters that write JSON null.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCustomerDisplaySettingsQuery.Data1 value) throws IOException {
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
            Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.isActive());
            writer.name("model");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getModel());
            writer.name("isNoReceipt");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isNoReceipt());
            writer.name("isPrintReceipt");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isPrintReceipt());
            writer.name("isMessageTextReceipt");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isMessageTextReceipt());
            writer.name("isEmailReceipt");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isEmailReceipt());
            writer.name("receiptOptionScreenTimeout");
            Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getReceiptOptionScreenTimeout());
            writer.name("isUsed");
            Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.isUsed());
            writer.name("languageId");
            Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getLanguageId());
            writer.name("languageSelected");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getLanguageSelected());
            writer.name("printerId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getPrinterId());
            writer.name("showOrderDetailByItem");
            Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.getShowOrderDetailByItem());
            writer.name("showOrderDetailByCategory");
            Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.getShowOrderDetailByCategory());
            writer.name("showPriceItem");
            Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.getShowPriceItem());
            writer.name("stationID");
            Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getStationID());
            writer.name("storeId");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
            writer.name("uniqueIdentify");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getUniqueIdentify());
        }

        /**
         * Same key list fromJson uses; its order defines the case numbering.
         */
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }
    }
}
