/*
 * Reads and writes the JSON for a GraphQL response tree: a root Data object holding one
 * getDeviceInfoByLicense result, whose data field holds a Data1 object made of scalar settings
 * plus nested Printer, CardReader, a Language list, DeviceSlave and CustomerDisplaySetting
 * objects. Each nested class is a stateless singleton Adapter, and a parent reaches a child by
 * wrapping the child's INSTANCE in NullableAdapter and ObjectAdapter, so control descends Data,
 * GetDeviceInfoByLicense, Data1, then the leaf adapters, and results are built bottom-up. Every
 * fromJson matches keys with selectName against its own RESPONSE_NAMES list, whose positions must
 * equal the case numbers, and constructs the model only once no further key is matched. Every
 * toJson writes its keys in that same list order. All fields are nullable except those of
 * CustomerDisplaySetting, which are read with direct reader calls and checked non-null before
 * construction.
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




import com.veldetix.dessertnative.graphql.GetDeviceInfoByLicenseQuery;

import java.util.List;

/**
 * Outer holder for the response adapters; it has no methods of its own and only groups the nested
 * adapter classes, which refer to one another by their INSTANCE fields.
 */
public final class GetDeviceInfoByLicenseQuery_ResponseAdapter {
    public static final int $stable = 0;

    /**
     * Single shared instance; the private constructor below keeps it the only one.
     */
    public static final GetDeviceInfoByLicenseQuery_ResponseAdapter INSTANCE = new GetDeviceInfoByLicenseQuery_ResponseAdapter();

    private GetDeviceInfoByLicenseQuery_ResponseAdapter() {
    }

    /**
     * Adapter for the payload object under the data key of GetDeviceInfoByLicense: 42 scalar
     * fields and 5 nested objects or lists. It keeps no per-call state; the only static state is
     * RESPONSE_NAMES, so the one INSTANCE serves every call.
     */
    public static final class Data1 implements Adapter<GetDeviceInfoByLicenseQuery.Data1> {
        public static final GetDeviceInfoByLicenseQuery_ResponseAdapter.Data1 INSTANCE = new GetDeviceInfoByLicenseQuery_ResponseAdapter.Data1();

        /**
         * Keys this adapter recognises. The index of each name is the case number that fromJson
         * uses to store its value, so inserting, removing or reordering an entry without
         * renumbering the cases sends values into the wrong fields.
         */
        private static final List<String> RESPONSE_NAMES;

        public static final int $stable = 8;

        private Data1() {
        }

        static {
            // 47 names, indices 0 to 46. For example "disableSendButton" sits at index 23 and
            // "quickServiceDineIn" at 26, which is why case 23 and case 26 assign those two
            // variables.
            RESPONSE_NAMES = CollectionsKt.listOf(
                    "installationId", "stationId", "type", "model",
                    "name", "sn", "printerId", "cardReaderId",
                    "screenTimeout", "printerTimeOut", "notificationTime", "isActive",
                    "quickService", "enableCash", "enableCredit", "enableDebit",
                    "enableTipEBT", "enableDiscount", "enableAmountSplit", "forcePrint",
                    "enableOnlineOrders", "lockScreen", "lockAfterOrder", "disableSendButton",
                    "disableCashTenderButton", "disableMiscButton", "quickServiceDineIn", "skipMoneyCount",
                    "skipMoneyCountIn", "skipMoneyCountOut", "otherPayment", "languageId",
                    "languageSelected", "customerDisplaySettingId", "enableCustomPaymentOption", "isNoReceipt",
                    "isMessageTextReceipt", "isEmailReceipt", "enableABGONotificationSound", "isForceKitchenPrint",
                    "enableSplitPayment", "enablePaymentLink", "printer", "cardReader",
                    "languages", "deviceSlave", "customerDisplaySetting"
            );
        }

        /**
         * Returns the same list object that fromJson passes to selectName, not a separate copy
         * made by this method.
         */
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Expects the reader to be positioned inside the object already: the nested uses in this
         * file reach it through ObjectAdapter, which opens and closes the JSON object around this
         * call. Each matched key overwrites its local variable, so a key that appears twice keeps
         * its last value. A key that never appears leaves the variable null. The model is built
         * only when selectName stops matching.
         */
        @Override
        public GetDeviceInfoByLicenseQuery.Data1 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            // Fails fast with an exception naming the parameter if a Java caller passes null,
            // before any JSON is consumed.
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            // Every field starts as null, so a response that omits a key yields a null field
            // rather than an error; none of these fields is checked for presence afterwards.
            String installationId = null;
            Integer stationId = null;
            String type = null;
            String model = null;
            String name = null;
            String sn = null;
            Integer printerId = null;
            Integer cardReaderId = null;
            Integer screenTimeout = null;
            Integer printerTimeOut = null;
            Integer notificationTime = null;
            Boolean isActive = null;
            Boolean quickService = null;
            Boolean enableCash = null;
            Boolean enableCredit = null;
            Boolean enableDebit = null;
            Boolean enableTipEBT = null;
            Boolean enableDiscount = null;
            Boolean enableAmountSplit = null;
            Boolean forcePrint = null;
            Boolean enableOnlineOrders = null;
            Boolean lockScreen = null;
            Boolean lockAfterOrder = null;
            // The declaration order here differs from RESPONSE_NAMES (quickServiceDineIn is
            // declared before disableCashTenderButton), but only the constructor argument order at
            // the return has to match the Data1 constructor, and that follows the list order.
            Boolean quickServiceDineIn = null;
            Boolean disableCashTenderButton = null;
            Boolean disableMiscButton = null;
            Boolean disableSendButton = null;
            Boolean skipMoneyCount = null;
            Boolean skipMoneyCountIn = null;
            Boolean skipMoneyCountOut = null;
            Boolean otherPayment = null;
            Integer languageId = null;
            String languageSelected = null;
            Integer customerDisplaySettingId = null;
            Boolean enableCustomPaymentOption = null;
            Boolean isNoReceipt = null;
            Boolean isMessageTextReceipt = null;
            Boolean isEmailReceipt = null;
            Boolean enableABGONotificationSound = null;
            Boolean isForceKitchenPrint = null;
            Boolean enableSplitPayment = null;
            Boolean enablePaymentLink = null;
            GetDeviceInfoByLicenseQuery.Printer printer = null;
            GetDeviceInfoByLicenseQuery.CardReader cardReader = null;
            List<GetDeviceInfoByLicenseQuery.Language> languages = null;
            GetDeviceInfoByLicenseQuery.DeviceSlave deviceSlave = null;
            GetDeviceInfoByLicenseQuery.CustomerDisplaySetting customerDisplaySetting = null;

            // Loops once per matched key. Each case consumes exactly one value and continues; any
            // result outside 0 to 46 falls out of the switch to the return, which ends the method.
            while (true) {
                // selectName reads the next key and returns its index in RESPONSE_NAMES. The keys
                // may arrive in any order, because dispatch is by index and not by position in the
                // stream.
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        // The nullable scalar adapters return null when the JSON value is null, so
                        // an explicit null and an absent key give the same result.
                        installationId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 1:
                        // Integer fields use NullableIntAdapter and return a boxed Integer, so
                        // callers must handle null before unboxing.
                        stationId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 2:
                        type = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 3:
                        model = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 4:
                        name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 5:
                        sn = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 6:
                        printerId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 7:
                        cardReaderId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 8:
                        screenTimeout = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 9:
                        printerTimeOut = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 10:
                        notificationTime = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 11:
                        // Booleans are kept as boxed Boolean, so each flag has three states: true,
                        // false, or null when the key was absent or null.
                        isActive = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 12:
                        quickService = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 13:
                        enableCash = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 14:
                        enableCredit = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 15:
                        enableDebit = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 16:
                        enableTipEBT = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 17:
                        enableDiscount = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 18:
                        enableAmountSplit = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 19:
                        forcePrint = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 20:
                        enableOnlineOrders = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 21:
                        lockScreen = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 22:
                        lockAfterOrder = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 23:
                        // Case 23 stores disableSendButton, matching index 23 in RESPONSE_NAMES,
                        // even though the local was declared after disableMiscButton.
                        disableSendButton = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 24:
                        disableCashTenderButton = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 25:
                        disableMiscButton = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 26:
                        quickServiceDineIn = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 27:
                        skipMoneyCount = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 28:
                        skipMoneyCountIn = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 29:
                        skipMoneyCountOut = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 30:
                        otherPayment = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 31:
                        languageId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 32:
                        languageSelected = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 33:
                        customerDisplaySettingId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 34:
                        enableCustomPaymentOption = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 35:
                        isNoReceipt = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 36:
                        isMessageTextReceipt = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 37:
                        isEmailReceipt = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 38:
                        enableABGONotificationSound = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 39:
                        isForceKitchenPrint = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 40:
                        enableSplitPayment = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 41:
                        enablePaymentLink = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 42:
                        // A nested object is read by ObjectAdapter, which handles the object
                        // braces around Printer.fromJson; NullableAdapter short-circuits a JSON
                        // null to a null field without calling the inner adapter.
                        printer = (GetDeviceInfoByLicenseQuery.Printer) new NullableAdapter(new ObjectAdapter(Printer.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        continue;
                    case 43:
                        // Same wrapping as printer, delegating to CardReader.INSTANCE.
                        cardReader = (GetDeviceInfoByLicenseQuery.CardReader) new NullableAdapter(new ObjectAdapter(CardReader.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        continue;
                    case 44:
                        // Three layers: the outer NullableAdapter allows the whole list to be
                        // null; ListAdapter reads a JSON array; the inner NullableAdapter allows
                        // individual elements to be null. For example [null, {"id":1}] becomes a
                        // two-element list whose first entry is null. The unchecked cast relies on
                        // this adapter chain producing a List of Language.
                        languages = (List<GetDeviceInfoByLicenseQuery.Language>) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Language.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                        continue;
                    case 45:
                        // Same wrapping as printer, delegating to DeviceSlave.INSTANCE.
                        deviceSlave = (GetDeviceInfoByLicenseQuery.DeviceSlave) new NullableAdapter(new ObjectAdapter(DeviceSlave.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        continue;
                    case 46:
                        // CustomerDisplaySetting is read with non-null checks inside its own
                        // adapter, but this NullableAdapter still allows the whole object to be
                        // null here.
                        customerDisplaySetting = (GetDeviceInfoByLicenseQuery.CustomerDisplaySetting) new NullableAdapter(new ObjectAdapter(CustomerDisplaySetting.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        continue;
                }
                // Arguments follow the RESPONSE_NAMES order, which must match the Data1
                // constructor signature. Swapping two same-typed arguments (such as two Boolean
                // flags) would still compile but would silently exchange the values.
                return new GetDeviceInfoByLicenseQuery.Data1(installationId, stationId, type, model, name, sn, printerId, cardReaderId, screenTimeout, printerTimeOut, notificationTime, isActive, quickService, enableCash, enableCredit, enableDebit, enableTipEBT, enableDiscount, enableAmountSplit, forcePrint, enableOnlineOrders, lockScreen, lockAfterOrder, disableSendButton, disableCashTenderButton, disableMiscButton, quickServiceDineIn, skipMoneyCount, skipMoneyCountIn, skipMoneyCountOut, otherPayment, languageId, languageSelected, customerDisplaySettingId, enableCustomPaymentOption, isNoReceipt, isMessageTextReceipt, isEmailReceipt, enableABGONotificationSound, isForceKitchenPrint, enableSplitPayment, enablePaymentLink, printer, cardReader, languages, deviceSlave, customerDisplaySetting);
            }
        }

        /**
         * Writes only name and value pairs. Opening and closing the surrounding JSON object is
         * left to the caller, the ObjectAdapter wrapping used throughout this file. Keys are
         * written in RESPONSE_NAMES order, so output fed back into fromJson lands in the same
         * fields.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetDeviceInfoByLicenseQuery.Data1 value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            // The value itself must be non-null; null Data1 objects are handled by the
            // NullableAdapter that wraps this adapter in GetDeviceInfoByLicense.
            Intrinsics.checkNotNullParameter(value, "value");
            // Each key is written even when its value is null, because the nullable adapters emit
            // JSON null rather than omitting the pair.
            writer.name("installationId");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getInstallationId());
            writer.name("stationId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStationId());
            writer.name("type");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getType());
            writer.name("model");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getModel());
            writer.name("name");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getName());
            writer.name("sn");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getSn());
            writer.name("printerId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getPrinterId());
            writer.name("cardReaderId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getCardReaderId());
            writer.name("screenTimeout");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getScreenTimeout());
            writer.name("printerTimeOut");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getPrinterTimeOut());
            writer.name("notificationTime");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getNotificationTime());
            writer.name("isActive");
            // isActive and a few other flags are read through is-prefixed getters rather than
            // get-prefixed ones; the JSON key still comes from the string passed to writer.name.
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isActive());
            writer.name("quickService");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getQuickService());
            writer.name("enableCash");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getEnableCash());
            writer.name("enableCredit");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getEnableCredit());
            writer.name("enableDebit");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getEnableDebit());
            writer.name("enableTipEBT");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getEnableTipEBT());
            writer.name("enableDiscount");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getEnableDiscount());
            writer.name("enableAmountSplit");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getEnableAmountSplit());
            writer.name("forcePrint");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getForcePrint());
            writer.name("enableOnlineOrders");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getEnableOnlineOrders());
            writer.name("lockScreen");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getLockScreen());
            writer.name("lockAfterOrder");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getLockAfterOrder());
            writer.name("disableSendButton");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getDisableSendButton());
            writer.name("disableCashTenderButton");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getDisableCashTenderButton());
            writer.name("disableMiscButton");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getDisableMiscButton());
            writer.name("quickServiceDineIn");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getQuickServiceDineIn());
            writer.name("skipMoneyCount");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getSkipMoneyCount());
            writer.name("skipMoneyCountIn");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getSkipMoneyCountIn());
            writer.name("skipMoneyCountOut");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getSkipMoneyCountOut());
            writer.name("otherPayment");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getOtherPayment());
            writer.name("languageId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getLanguageId());
            writer.name("languageSelected");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getLanguageSelected());
            writer.name("customerDisplaySettingId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getCustomerDisplaySettingId());
            writer.name("enableCustomPaymentOption");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getEnableCustomPaymentOption());
            writer.name("isNoReceipt");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isNoReceipt());
            writer.name("isMessageTextReceipt");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isMessageTextReceipt());
            writer.name("isEmailReceipt");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isEmailReceipt());
            writer.name("enableABGONotificationSound");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getEnableABGONotificationSound());
            writer.name("isForceKitchenPrint");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isForceKitchenPrint());
            writer.name("enableSplitPayment");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getEnableSplitPayment());
            writer.name("enablePaymentLink");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getEnablePaymentLink());
            writer.name("printer");
            // Writing uses the same wrapper chain as reading, so ObjectAdapter emits the braces
            // around Printer.toJson and NullableAdapter writes null for a missing printer.
            new NullableAdapter(new ObjectAdapter(Printer.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPrinter());
            writer.name("cardReader");
            new NullableAdapter(new ObjectAdapter(CardReader.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getCardReader());
            writer.name("languages");
            // Mirrors the read chain: a null list is written as null, otherwise an array in which
            // each element is either null or an object.
            new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Language.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getLanguages());
            writer.name("deviceSlave");
            new NullableAdapter(new ObjectAdapter(DeviceSlave.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getDeviceSlave());
            writer.name("customerDisplaySetting");
            // The wrapping matches the read side; null becomes JSON null, otherwise
            // CustomerDisplaySetting.toJson writes its non-null fields.
            new NullableAdapter(new ObjectAdapter(CustomerDisplaySetting.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getCustomerDisplaySetting());
        }
    }

    /**
     * Adapter for the result envelope: status fields plus the Data1 payload under "data". It sits
     * between the root Data adapter and Data1.
     */
    public static final class GetDeviceInfoByLicense implements Adapter<GetDeviceInfoByLicenseQuery.GetDeviceInfoByLicense> {
        public static final GetDeviceInfoByLicenseQuery_ResponseAdapter.GetDeviceInfoByLicense INSTANCE = new GetDeviceInfoByLicenseQuery_ResponseAdapter.GetDeviceInfoByLicense();

        private static final List<String> RESPONSE_NAMES;

        public static final int $stable = 8;

        private GetDeviceInfoByLicense() {
        }

        static {
            // Five keys, indices 0 to 4. "data" is index 4 and the only nested object.
            RESPONSE_NAMES = CollectionsKt.listOf(
                    "isSuccessful", "status", "statusCode", "message", "data"
            );
        }

        /**
         * Returns the list object that drives the case numbers in fromJson.
         */
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Uses the same matching loop as Data1: keys may come in any order, a repeated key keeps
         * its last value, and an absent key leaves its field null.
         */
        @Override
        public GetDeviceInfoByLicenseQuery.GetDeviceInfoByLicense fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Boolean isSuccessful = null;
            String status = null;
            Integer statusCode = null;
            String message = null;
            GetDeviceInfoByLicenseQuery.Data1 data = null;
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        // isSuccessful is a boxed Boolean that may be null as well as true or
                        // false.
                        isSuccessful = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 1:
                        status = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 2:
                        // statusCode is read as a nullable integer, separate from the nullable
                        // string status at index 1.
                        statusCode = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 3:
                        message = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 4:
                        // Descends into Data1.fromJson only when the value is not JSON null, so a
                        // response with "data": null produces an envelope with null data.
                        data = (GetDeviceInfoByLicenseQuery.Data1) new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        continue;
                }
                // Argument order is isSuccessful, status, statusCode, message, data, the same as
                // RESPONSE_NAMES.
                return new GetDeviceInfoByLicenseQuery.GetDeviceInfoByLicense(isSuccessful, status, statusCode, message, data);
            }
        }

        /**
         * Writes all five keys in list order; nested Data1 output goes through the same
         * NullableAdapter and ObjectAdapter chain used for reading.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetDeviceInfoByLicenseQuery.GetDeviceInfoByLicense value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("isSuccessful");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
            writer.name("status");
            // status is written as a string and statusCode as an integer, matching their read
            // adapters.
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
            writer.name("statusCode");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());
            writer.name("message");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
            writer.name("data");
            // A null payload is written as JSON null instead of an empty object.
            new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getData());
        }
    }

    /**
     * Adapter for the top of the response tree, which holds the single getDeviceInfoByLicense
     * field.
     */
    public static final class Data implements Adapter<GetDeviceInfoByLicenseQuery.Data> {
        public static final GetDeviceInfoByLicenseQuery_ResponseAdapter.Data INSTANCE = new GetDeviceInfoByLicenseQuery_ResponseAdapter.Data();

        private static final List<String> RESPONSE_NAMES;

        public static final int $stable = 8;

        private Data() {
        }

        static {
            // Only one recognised key, so its index is always 0.
            RESPONSE_NAMES = CollectionsKt.listOf("getDeviceInfoByLicense");
        }

        /**
         * Returns the same one-element list that fromJson passes to selectName.
         */
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Any selectName result other than 0 ends the loop, so no switch is needed. If the key is
         * absent the result is a Data whose field is null.
         */
        @Override
        public GetDeviceInfoByLicenseQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            GetDeviceInfoByLicenseQuery.GetDeviceInfoByLicense getDeviceInfoByLicense = null;
            // Repeats while the matched key is index 0; a duplicate key is read again and its
            // value replaces the earlier one.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                // Control passes into GetDeviceInfoByLicense.fromJson and from there into Data1
                // and the leaf adapters; the whole nested tree is built during this one call.
                getDeviceInfoByLicense = (GetDeviceInfoByLicenseQuery.GetDeviceInfoByLicense) new NullableAdapter(new ObjectAdapter(GetDeviceInfoByLicense.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
            // Constructed after the loop whether or not the key was found.
            return new GetDeviceInfoByLicenseQuery.Data(getDeviceInfoByLicense);
        }

        /**
         * Writes the single key; the nested envelope is written through the same wrapper chain as
         * on reading.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetDeviceInfoByLicenseQuery.Data value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("getDeviceInfoByLicense");
            // A null envelope is written as JSON null.
            new NullableAdapter(new ObjectAdapter(GetDeviceInfoByLicense.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getGetDeviceInfoByLicense());
        }
    }

    /**
     * Adapter for the printer object nested in Data1. All 14 fields are nullable scalars.
     */
    public static final class Printer implements Adapter<GetDeviceInfoByLicenseQuery.Printer> {
        public static final GetDeviceInfoByLicenseQuery_ResponseAdapter.Printer INSTANCE = new GetDeviceInfoByLicenseQuery_ResponseAdapter.Printer();

        private static final List<String> RESPONSE_NAMES;

        public static final int $stable = 8;

        private Printer() {
        }

        static {
            // Indices 0 to 13. "type" and "model" repeat key names used in Data1, but selectName
            // only compares against this list, so there is no clash.
            RESPONSE_NAMES = CollectionsKt.listOf(
                    "id", "ip", "alias", "description",
                    "port", "type", "connectionType", "model",
                    "category", "usbAddress", "ipAddress", "fontSize",
                    "status", "mac"
            );
        }

        /**
         * Returns the list object whose positions match the case numbers in fromJson.
         */
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Same matching pattern as Data1: absent keys stay null, repeated keys keep their last
         * value, and construction happens once no further key is matched.
         */
        @Override
        public GetDeviceInfoByLicenseQuery.Printer fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Integer id = null;
            String ip = null;
            String alias = null;
            String description = null;
            Integer port = null;
            String type = null;
            Integer connectionType = null;
            String model = null;
            String category = null;
            String usbAddress = null;
            String ipAddress = null;
            Integer fontSize = null;
            Integer status = null;
            String mac = null;
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        id = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 1:
                        ip = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 2:
                        alias = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 3:
                        description = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 4:
                        // In this adapter port is read as a nullable integer, while CardReader and
                        // CustomerDisplaySetting read their port as a string; the two must not be
                        // treated as the same type.
                        port = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 5:
                        type = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 6:
                        // connectionType is an integer here and in CardReader and
                        // CustomerDisplaySetting.
                        connectionType = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 7:
                        model = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 8:
                        category = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 9:
                        usbAddress = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 10:
                        ipAddress = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 11:
                        fontSize = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 12:
                        // status is a nullable integer here but a nullable Boolean in CardReader.
                        status = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 13:
                        mac = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                }
                // Argument order follows RESPONSE_NAMES; several adjacent arguments are Strings,
                // so a swap would compile without complaint.
                return new GetDeviceInfoByLicenseQuery.Printer(id, ip, alias, description, port, type, connectionType, model, category, usbAddress, ipAddress, fontSize, status, mac);
            }
        }

        /**
         * Writes all 14 keys in list order, with nulls written as JSON null.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetDeviceInfoByLicenseQuery.Printer value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("id");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getId());
            writer.name("ip");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getIp());
            writer.name("alias");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getAlias());
            writer.name("description");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getDescription());
            writer.name("port");
            // port is written back as an integer, matching how it was read.
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getPort());
            writer.name("type");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getType());
            writer.name("connectionType");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getConnectionType());
            writer.name("model");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getModel());
            writer.name("category");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getCategory());
            writer.name("usbAddress");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUsbAddress());
            writer.name("ipAddress");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getIpAddress());
            writer.name("fontSize");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getFontSize());
            writer.name("status");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatus());
            writer.name("mac");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMac());
        }
    }

    /**
     * Adapter for one element of the languages list in Data1. It is applied to each non-null array
     * element through ListAdapter and NullableAdapter.
     */
    public static final class Language implements Adapter<GetDeviceInfoByLicenseQuery.Language> {
        public static final GetDeviceInfoByLicenseQuery_ResponseAdapter.Language INSTANCE = new GetDeviceInfoByLicenseQuery_ResponseAdapter.Language();

        private static final List<String> RESPONSE_NAMES;

        public static final int $stable = 8;

        private Language() {
        }

        static {
            // Three keys: "id" is index 0, "name" index 1 and "locale" index 2.
            RESPONSE_NAMES = CollectionsKt.listOf("id", "name", "locale");
        }

        /**
         * Returns the list that drives the case numbers below.
         */
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Fields missing from an element are left null, so an element such as {"id":1} yields a
         * Language whose name and locale are null.
         */
        @Override
        public GetDeviceInfoByLicenseQuery.Language fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Integer id = null;
            String name = null;
            String locale = null;
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        id = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 1:
                        name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 2:
                        locale = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                }
                // Built from whatever fields were matched; no field is required.
                return new GetDeviceInfoByLicenseQuery.Language(id, name, locale);
            }
        }

        /**
         * Writes id, name and locale in list order, each possibly null.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetDeviceInfoByLicenseQuery.Language value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("id");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getId());
            writer.name("name");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getName());
            writer.name("locale");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getLocale());
        }
    }

    /**
     * Adapter for the card reader object nested in Data1. All 13 fields are nullable.
     */
    public static final class CardReader implements Adapter<GetDeviceInfoByLicenseQuery.CardReader> {
        public static final GetDeviceInfoByLicenseQuery_ResponseAdapter.CardReader INSTANCE = new GetDeviceInfoByLicenseQuery_ResponseAdapter.CardReader();

        private static final List<String> RESPONSE_NAMES;

        public static final int $stable = 8;

        private CardReader() {
        }

        static {
            // Indices 0 to 12. "stationId" also appears in Data1, but the two are read separately
            // because each adapter uses its own list.
            RESPONSE_NAMES = CollectionsKt.listOf(
                    "id", "stationId", "connectionType", "name",
                    "ip", "port", "timeOut", "sn",
                    "accountNumber", "usbAddress", "status", "offline",
                    "makePaymentFromDupl"
            );
        }

        /**
         * Returns the list object whose positions must match the cases in fromJson.
         */
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Same matching loop as the other nullable adapters: absent keys give null and
         * construction follows the last matched key.
         */
        @Override
        public GetDeviceInfoByLicenseQuery.CardReader fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Integer id = null;
            Integer stationId = null;
            Integer connectionType = null;
            String name = null;
            String ip = null;
            String port = null;
            String timeOut = null;
            String sn = null;
            String accountNumber = null;
            String usbAddress = null;
            Boolean status = null;
            Boolean offline = null;
            Boolean makePaymentFromDupl = null;
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        id = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 1:
                        stationId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 2:
                        connectionType = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 3:
                        name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 4:
                        ip = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 5:
                        // port and timeOut are strings in this object, unlike Printer's integer
                        // port, so numeric handling is up to whatever uses the model.
                        port = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 6:
                        timeOut = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 7:
                        sn = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 8:
                        accountNumber = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 9:
                        usbAddress = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 10:
                        // status is a nullable Boolean here, whereas Printer reads its status as
                        // an integer.
                        status = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 11:
                        offline = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 12:
                        makePaymentFromDupl = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                }
                // Argument order follows RESPONSE_NAMES; ip, port, timeOut, sn, accountNumber and
                // usbAddress are consecutive Strings, so their order must be kept exactly.
                return new GetDeviceInfoByLicenseQuery.CardReader(id, stationId, connectionType, name, ip, port, timeOut, sn, accountNumber, usbAddress, status, offline, makePaymentFromDupl);
            }
        }

        /**
         * Writes the 13 keys in list order, with nulls written as JSON null.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetDeviceInfoByLicenseQuery.CardReader value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("id");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getId());
            writer.name("stationId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStationId());
            writer.name("connectionType");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getConnectionType());
            writer.name("name");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getName());
            writer.name("ip");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getIp());
            writer.name("port");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPort());
            writer.name("timeOut");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTimeOut());
            writer.name("sn");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getSn());
            writer.name("accountNumber");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getAccountNumber());
            writer.name("usbAddress");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUsbAddress());
            writer.name("status");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getStatus());
            writer.name("offline");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getOffline());
            writer.name("makePaymentFromDupl");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getMakePaymentFromDupl());
        }
    }

    /**
     * Adapter for the customer display object nested in Data1. Unlike the other adapters, every
     * field is required: the model takes primitive int and boolean values and non-null Strings.
     */
    public static final class CustomerDisplaySetting implements Adapter<GetDeviceInfoByLicenseQuery.CustomerDisplaySetting> {
        public static final GetDeviceInfoByLicenseQuery_ResponseAdapter.CustomerDisplaySetting INSTANCE = new GetDeviceInfoByLicenseQuery_ResponseAdapter.CustomerDisplaySetting();

        private static final List<String> RESPONSE_NAMES;

        public static final int $stable = 8;

        private CustomerDisplaySetting() {
        }

        static {
            // Indices 0 to 6, matching cases 0 to 6 in fromJson.
            RESPONSE_NAMES = CollectionsKt.listOf(
                    "customerDisplaySettingId", "name", "ip", "port",
                    "connectionType", "statusId", "isActive"
            );
        }

        /**
         * Returns the list used by selectName in fromJson.
         */
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Reads each value directly from the reader, not through a nullable adapter, and then
         * checks that all seven fields were seen. If any key is missing from the object its local
         * stays null, and the checks after the loop throw before anything is constructed.
         */
        @Override
        public GetDeviceInfoByLicenseQuery.CustomerDisplaySetting fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Integer customerDisplaySettingId = null;
            String name = null;
            String ip = null;
            String port = null;
            Integer connectionType = null;
            Integer statusId = null;
            Boolean isActive = null;
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0: {
                        Adapter stringAdapter = Adapters.StringAdapter;
                        // nextInt reads the value as an integer, which autoboxes into the Integer
                        // local so the loop can track whether the key was seen.
                        customerDisplaySettingId = reader.nextInt();
                        continue;
                    }
                    case 1: {
                        Adapter stringAdapter = Adapters.StringAdapter;
                        // name, ip and port are read as strings and checked non-null straight
                        // away, in addition to the check after the loop.
                        name = reader.nextString();
                        Intrinsics.checkNotNull(name);
                        continue;
                    }
                    case 2: {
                        Adapter stringAdapter = Adapters.StringAdapter;
                        ip = reader.nextString();
                        Intrinsics.checkNotNull(ip);
                        continue;
                    }
                    case 3: {
                        Adapter stringAdapter = Adapters.StringAdapter;
                        port = reader.nextString();
                        Intrinsics.checkNotNull(port);
                        continue;
                    }
                    case 4: {
                        Adapter stringAdapter = Adapters.StringAdapter;
                        // connectionType and statusId are read like customerDisplaySettingId: as
                        // ints, boxed until the end of the loop.
                        connectionType = reader.nextInt();
                        continue;
                    }
                    case 5: {
                        Adapter stringAdapter = Adapters.StringAdapter;
                        statusId = reader.nextInt();
                        continue;
                    }
                    case 6: {
                        Adapter stringAdapter = Adapters.StringAdapter;
                        // isActive is read as a boolean and boxed, so null still means the key was
                        // not seen.
                        isActive = reader.nextBoolean();
                        continue;
                    }
                }
                // These checks turn any missing key into an exception. For example, an object
                // lacking "statusId" passes the first checks and throws at the statusId check,
                // before construction.
                Intrinsics.checkNotNull(customerDisplaySettingId);
                // Unboxing happens only after each null check, so a missing integer key fails at
                // the check rather than with an unboxing error.
                int intValue = customerDisplaySettingId.intValue();
                Intrinsics.checkNotNull(name);
                Intrinsics.checkNotNull(ip);
                Intrinsics.checkNotNull(port);
                Intrinsics.checkNotNull(connectionType);
                int intValue2 = connectionType.intValue();
                Intrinsics.checkNotNull(statusId);
                int intValue3 = statusId.intValue();
                Intrinsics.checkNotNull(isActive);
                // Arguments follow RESPONSE_NAMES order; the model receives primitives for the id,
                // connectionType, statusId and isActive.
                return new GetDeviceInfoByLicenseQuery.CustomerDisplaySetting(intValue, name, ip, port, intValue2, intValue3, isActive.booleanValue());
            }
        }

        /**
         * Writes the seven keys with non-null adapters, so no key is ever written as JSON null. A
         * null String field on the value goes to the non-null StringAdapter.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetDeviceInfoByLicenseQuery.CustomerDisplaySetting value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("customerDisplaySettingId");
            Adapter nonNullIntAdapter = Adapters.IntAdapter;
            // The getters return primitives, which are boxed with Integer.valueOf to fit the
            // Adapter signature.
            nonNullIntAdapter.toJson(writer, customScalarAdapters, Integer.valueOf(value.getCustomerDisplaySettingId()));
            writer.name("name");
            // One StringAdapter reference is reused for name, ip and port, which are all written
            // as strings.
            Adapter nonNullStringAdapter = Adapters.StringAdapter;
            nonNullStringAdapter.toJson(writer, customScalarAdapters, value.getName());
            writer.name("ip");
            nonNullStringAdapter.toJson(writer, customScalarAdapters, value.getIp());
            writer.name("port");
            nonNullStringAdapter.toJson(writer, customScalarAdapters, value.getPort());
            writer.name("connectionType");
            // The integer adapter declared above is reused for connectionType and statusId.
            nonNullIntAdapter.toJson(writer, customScalarAdapters, Integer.valueOf(value.getConnectionType()));
            writer.name("statusId");
            nonNullIntAdapter.toJson(writer, customScalarAdapters, Integer.valueOf(value.getStatusId()));
            writer.name("isActive");
            // isActive is boxed with Boolean.valueOf and written by the non-null BooleanAdapter.
            Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, Boolean.valueOf(value.isActive()));
        }
    }

    /**
     * Adapter for the deviceSlave object nested in Data1. All five fields are nullable.
     */
    public static final class DeviceSlave implements Adapter<GetDeviceInfoByLicenseQuery.DeviceSlave> {
        public static final GetDeviceInfoByLicenseQuery_ResponseAdapter.DeviceSlave INSTANCE = new GetDeviceInfoByLicenseQuery_ResponseAdapter.DeviceSlave();

        private static final List<String> RESPONSE_NAMES;

        public static final int $stable = 8;

        private DeviceSlave() {
        }

        static {
            // Indices 0 to 4, with "masterStationId" last at index 4.
            RESPONSE_NAMES = CollectionsKt.listOf(
                    "deviceNameStationMaster", "isCashEnabled", "isCreditCardEnabled", "cashierDrawerOff",
                    "masterStationId"
            );
        }

        /**
         * Returns the list that drives the case numbers in fromJson.
         */
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Same matching loop as the other nullable adapters: absent keys stay null, repeated keys
         * keep their last value.
         */
        @Override
        public GetDeviceInfoByLicenseQuery.DeviceSlave fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            String deviceNameStationMaster = null;
            Boolean isCashEnabled = null;
            Boolean isCreditCardEnabled = null;
            Boolean cashierDrawerOff = null;
            Integer masterStationId = null;
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        deviceNameStationMaster = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 1:
                        isCashEnabled = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 2:
                        isCreditCardEnabled = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 3:
                        cashierDrawerOff = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 4:
                        // masterStationId is the only integer field; the other matched values are
                        // one string and three Booleans.
                        masterStationId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                }
                // Constructor argument order is the list order; the three Boolean flags are
                // adjacent, so their order must be kept exactly.
                return new GetDeviceInfoByLicenseQuery.DeviceSlave(deviceNameStationMaster, isCashEnabled, isCreditCardEnabled, cashierDrawerOff, masterStationId);
            }
        }

        /**
         * Writes all five keys in list order, with nulls written as JSON null.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetDeviceInfoByLicenseQuery.DeviceSlave value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("deviceNameStationMaster");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getDeviceNameStationMaster());
            writer.name("isCashEnabled");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isCashEnabled());
            writer.name("isCreditCardEnabled");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isCreditCardEnabled());
            writer.name("cashierDrawerOff");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getCashierDrawerOff());
            writer.name("masterStationId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getMasterStationId());
        }
    }
}
