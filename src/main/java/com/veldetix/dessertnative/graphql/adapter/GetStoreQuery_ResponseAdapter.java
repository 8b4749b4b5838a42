/*
 * Converts the JSON response of the GetStore query into GetStoreQuery model objects and back, with
 * one singleton adapter per nested object shape. Reading starts at Data, which hands the getStore
 * object to GetStore. Its data field goes to Data1, which delegates to ObjectStoreSettings (and
 * through it ListStoreSetting), TicketStoreConfig, TicketStore, MsrInformation and ReasonsVoid.
 * Each fromJson keeps one local per field, fills it as the reader names that field in any order,
 * and builds the model once no listed field remains. Each toJson writes the fields back in the
 * fixed order of its RESPONSE_NAMES list, and no adapter keeps per-call state in fields.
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
import kotlin.jvm.internal.Intrinsics;
import static kotlin.collections.CollectionsKt.listOf;




import com.veldetix.dessertnative.graphql.GetStoreQuery;

import java.util.List;

/**
 * Adapter para la query GetStore.
 */
public final class GetStoreQuery_ResponseAdapter {
    /**
     * Single shared instance of the outer holder, which declares no adapter methods of its own;
     * the nested classes below do all reading and writing.
     */
    public static final GetStoreQuery_ResponseAdapter INSTANCE = new GetStoreQuery_ResponseAdapter();

    /**
     * Private constructor, so INSTANCE is the only holder object.
     */
    private GetStoreQuery_ResponseAdapter() {}

    // --- Data (root) ---
    public static final class Data implements Adapter<GetStoreQuery.Data> {
        /**
         * Adapter for the root of the response, which holds only the getStore field. INSTANCE is
         * created when the class loads and, with the private constructor below, is the only Data
         * adapter.
         */
        public static final Data INSTANCE = new Data();
        /**
         * Field names this adapter recognises. Each position in the list is the case number in
         * fromJson, so the list and the switch must change together.
         */
        private static final List<String> RESPONSE_NAMES = listOf("getStore");

        private Data() {}

        /**
         * Returns the same list object that fromJson matches against, not a copy.
         */
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Builds the root model by reading field names until the reader reports no more listed
         * names. getStore stays null when the key never appears or carries JSON null.
         */
        @Override
        public GetStoreQuery.Data fromJson(JsonReader reader, CustomScalarAdapters adapters) throws IOException {
            // Starts null so that a response without the getStore key still produces a Data, with
            // a null field.
            GetStoreQuery.GetStore getStore = null;
            // The loop runs once per matched field and leaves only through the return in the
            // default branch.
            while (true) {
                // selectName matches the next key against RESPONSE_NAMES and returns its index, so
                // 0 here means the key was getStore.
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        // NullableAdapter passes JSON null through as null. Otherwise
                        // ObjectAdapter enters the nested object and GetStore reads its fields. A
                        // second getStore key would overwrite the first value.
                        getStore = (com.veldetix.dessertnative.graphql.GetStoreQuery.GetStore) new NullableAdapter(new ObjectAdapter(GetStore.INSTANCE, false)).fromJson(reader, adapters);
                        break;
                    default:
                        // Any index outside the cases ends the object. The model is built from
                        // whatever was collected, so a missing key yields null rather than an
                        // error.
                        return new GetStoreQuery.Data(getStore);
                }
            }
        }

        /**
         * Writes the single getStore field with the same nullable object wrapping used when
         * reading, so a null value becomes JSON null. Only the name-value pair is written here; no
         * braces are written around it.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters adapters, GetStoreQuery.Data value) throws IOException {
            writer.name("getStore");
            new NullableAdapter(new ObjectAdapter(GetStore.INSTANCE, false)).toJson(writer, adapters, value.getGetStore());
        }
    }

    // --- GetStore ---
    public static final class GetStore implements Adapter<GetStoreQuery.GetStore> {
        /**
         * Adapter for the getStore object. It carries a success flag, status details and the store
         * payload under data.
         */
        public static final GetStore INSTANCE = new GetStore();
        /**
         * List order fixes the case numbers in fromJson: isSuccessful is 0, status 1, statusCode
         * 2, message 3 and data 4.
         */
        private static final List<String> RESPONSE_NAMES = listOf(
                "isSuccessful", "status", "statusCode", "message", "data"
        );

        private GetStore() {}

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Fills five locals as their names arrive, in any order, and builds the model at the end
         * of the object. For input {"status":"OK","isSuccessful":true} the reader yields 1, then
         * 0, then a non-matching result, giving GetStore(true, "OK", null, null, null).
         */
        @Override
        public GetStoreQuery.GetStore fromJson(JsonReader reader, CustomScalarAdapters adapters) throws IOException {
            // All locals start null, which is the value a field keeps when its key is absent from
            // the JSON.
            Boolean isSuccessful = null;
            String status = null;
            Integer statusCode = null;
            String message = null;
            GetStoreQuery.Data1 data = null;

            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        // isSuccessful uses the non-nullable BooleanAdapter, unlike the other four
                        // fields, so a present key must carry a boolean. A missing key still
                        // leaves the local null.
                        isSuccessful = Adapters.BooleanAdapter.fromJson(reader, adapters);
                        break;
                    case 1:
                        status = Adapters.NullableStringAdapter.fromJson(reader, adapters);
                        break;
                    case 2:
                        statusCode = Adapters.NullableIntAdapter.fromJson(reader, adapters);
                        break;
                    case 3:
                        message = Adapters.NullableStringAdapter.fromJson(reader, adapters);
                        break;
                    case 4:
                        // data is a nested object handed to Data1 through the same nullable object
                        // wrapping that the root uses for getStore.
                        data = (com.veldetix.dessertnative.graphql.GetStoreQuery.Data1) new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false)).fromJson(reader, adapters);
                        break;
                    default:
                        // Reached when the reader has no further listed field. The constructor
                        // receives the locals in list order.
                        return new GetStoreQuery.GetStore(isSuccessful, status, statusCode, message, data);
                }
            }
        }

        /**
         * Writes the five fields in list order. isSuccessful goes through the non-nullable Boolean
         * adapter, while the other four go through nullable adapters.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters adapters, GetStoreQuery.GetStore value) throws IOException {
            writer.name("isSuccessful");
            Adapters.BooleanAdapter.toJson(writer, adapters, value.isSuccessful());
            writer.name("status");
            Adapters.NullableStringAdapter.toJson(writer, adapters, value.getStatus());
            writer.name("statusCode");
            Adapters.NullableIntAdapter.toJson(writer, adapters, value.getStatusCode());
            writer.name("message");
            Adapters.NullableStringAdapter.toJson(writer, adapters, value.getMessage());
            writer.name("data");
            // data reuses the wrapping from reading, so a null payload becomes JSON null and a
            // present one is written as a nested object by Data1.
            new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false)).toJson(writer, adapters, value.getData());
        }
    }

    // --- Data1 ---
    public static final class Data1 implements Adapter<GetStoreQuery.Data1> {
        /**
         * Adapter for the store payload: identity and address strings, service and payment flags,
         * tip and printing settings, numeric settings and five nested structures. Every field here
         * is read through a nullable adapter.
         */
        public static final Data1 INSTANCE = new Data1();
        /**
         * Sixty-one names. The position of each name is its case number in fromJson, so storeId is
         * 0, crmService is 49 and autoTipEndTime is 60. Inserting a name anywhere shifts every
         * later case.
         */
        private static final List<String> RESPONSE_NAMES = listOf(
                "storeId", "storeName", "city", "premiseAddress", "premiseZipCode", "state", "phoneNumber",
                "timeZone", "storeMode", "guestReceiptMessage", "ticketFooter", "storeLogoName", "dineInService",
                "toGoService", "deliveryService", "pickUpService", "acceptCheck", "acceptVisa", "acceptMastercard",
                "acceptAmericanExpress", "acceptNovusCards", "acceptAtm", "acceptCarteBlanche",
                "acceptDinersInternational", "acceptOnAccount", "allowOpenCashierBox", "printReceiptCopy",
                "skipTableSelection", "enableTicketPrinting", "showAllOrders", "isAldelo", "addTip",
                "autoTipIsActive", "showModifiersPricing", "isAutomaticDaily", "hasKDS", "automaticDelivery",
                "dineInTipEnabled", "toGoTipEnabled", "pickUpTipEnabled", "deliveryTipEnabled", "siteNumber",
                "autoTipGuests", "autoTipPercent", "printerTimeOut", "paymentProcessorId", "autoTipAmount",
                "deliveryCharge", "dailyCloseHour", "crmService", "objectStoreSettings", "ticketStoreConfigs",
                "ticketStore", "msrInformation", "reasonsVoid", "telephoneDisplayDigits", "telephoneDisplayFormat",
                "recLogoName", "autoTipByTimeframe", "autoTipStartTime", "autoTipEndTime"
        );

        /**
         * Private constructor; INSTANCE is the single Data1 adapter, and GetStore reaches it
         * through that field.
         */
        private Data1() {}

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Collects the sixty-one fields into locals and constructs the model when the object ends.
         * An absent key and an explicit JSON null both leave a field null, and a repeated key
         * keeps its last value.
         */
        @Override
        public GetStoreQuery.Data1 fromJson(JsonReader reader, CustomScalarAdapters adapters) throws IOException {
            // Locals are declared in RESPONSE_NAMES order, which is also the constructor argument
            // order at the return.
            String storeId = null;
            String storeName = null;
            String city = null;
            String premiseAddress = null;
            String premiseZipCode = null;
            String state = null;
            String phoneNumber = null;
            String timeZone = null;
            String storeMode = null;
            String guestReceiptMessage = null;
            String ticketFooter = null;
            String storeLogoName = null;
            Boolean dineInService = null;
            Boolean toGoService = null;
            Boolean deliveryService = null;
            Boolean pickUpService = null;
            Boolean acceptCheck = null;
            Boolean acceptVisa = null;
            Boolean acceptMastercard = null;
            Boolean acceptAmericanExpress = null;
            Boolean acceptNovusCards = null;
            Boolean acceptAtm = null;
            Boolean acceptCarteBlanche = null;
            Boolean acceptDinersInternational = null;
            Boolean acceptOnAccount = null;
            Boolean allowOpenCashierBox = null;
            Boolean printReceiptCopy = null;
            Boolean skipTableSelection = null;
            Boolean enableTicketPrinting = null;
            Boolean showAllOrders = null;
            Boolean isAldelo = null;
            Boolean addTip = null;
            Boolean autoTipIsActive = null;
            Boolean showModifiersPricing = null;
            Boolean isAutomaticDaily = null;
            Boolean hasKDS = null;
            Boolean automaticDelivery = null;
            Boolean dineInTipEnabled = null;
            Boolean toGoTipEnabled = null;
            Boolean pickUpTipEnabled = null;
            Boolean deliveryTipEnabled = null;
            // Integer settings such as siteNumber and printerTimeOut are boxed so that null can
            // stand for a key that was absent or null.
            Integer siteNumber = null;
            Integer autoTipGuests = null;
            Integer autoTipPercent = null;
            Integer printerTimeOut = null;
            Integer paymentProcessorId = null;
            // These three fields are typed Object because the any adapter reads them and keeps
            // whatever JSON value arrives (number, string, list or map) without conversion to a
            // fixed type.
            Object autoTipAmount = null;
            Object deliveryCharge = null;
            Object dailyCloseHour = null;
            Boolean crmService = null;
            // Nested results: objectStoreSettings, ticketStore and msrInformation are single
            // objects, and ticketStoreConfigs and reasonsVoid are lists. Each is decoded by its
            // own adapter below.
            GetStoreQuery.ObjectStoreSettings objectStoreSettings = null;
            List<GetStoreQuery.TicketStoreConfig> ticketStoreConfigs = null;
            GetStoreQuery.TicketStore ticketStore = null;
            GetStoreQuery.MsrInformation msrInformation = null;
            List<GetStoreQuery.ReasonsVoid> reasonsVoid = null;
            Integer telephoneDisplayDigits = null;
            String telephoneDisplayFormat = null;
            String recLogoName = null;
            Boolean autoTipByTimeframe = null;
            String autoTipStartTime = null;
            String autoTipEndTime = null;

            while (true) {
                // Each case index matches a position in RESPONSE_NAMES. For example, a key city
                // yields 2 and sets only the city local.
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        storeId = Adapters.NullableStringAdapter.fromJson(reader, adapters);
                        break;
                    case 1:
                        storeName = Adapters.NullableStringAdapter.fromJson(reader, adapters);
                        break;
                    case 2:
                        city = Adapters.NullableStringAdapter.fromJson(reader, adapters);
                        break;
                    case 3:
                        premiseAddress = Adapters.NullableStringAdapter.fromJson(reader, adapters);
                        break;
                    case 4:
                        premiseZipCode = Adapters.NullableStringAdapter.fromJson(reader, adapters);
                        break;
                    case 5:
                        state = Adapters.NullableStringAdapter.fromJson(reader, adapters);
                        break;
                    case 6:
                        phoneNumber = Adapters.NullableStringAdapter.fromJson(reader, adapters);
                        break;
                    case 7:
                        timeZone = Adapters.NullableStringAdapter.fromJson(reader, adapters);
                        break;
                    case 8:
                        storeMode = Adapters.NullableStringAdapter.fromJson(reader, adapters);
                        break;
                    case 9:
                        guestReceiptMessage = Adapters.NullableStringAdapter.fromJson(reader, adapters);
                        break;
                    case 10:
                        ticketFooter = Adapters.NullableStringAdapter.fromJson(reader, adapters);
                        break;
                    case 11:
                        storeLogoName = Adapters.NullableStringAdapter.fromJson(reader, adapters);
                        break;
                    case 12:
                        // Flags from index 12 to 40 all use the nullable Boolean adapter, so a
                        // flag missing from the response stays null rather than false.
                        dineInService = Adapters.NullableBooleanAdapter.fromJson(reader, adapters);
                        break;
                    case 13:
                        toGoService = Adapters.NullableBooleanAdapter.fromJson(reader, adapters);
                        break;
                    case 14:
                        deliveryService = Adapters.NullableBooleanAdapter.fromJson(reader, adapters);
                        break;
                    case 15:
                        pickUpService = Adapters.NullableBooleanAdapter.fromJson(reader, adapters);
                        break;
                    case 16:
                        acceptCheck = Adapters.NullableBooleanAdapter.fromJson(reader, adapters);
                        break;
                    case 17:
                        acceptVisa = Adapters.NullableBooleanAdapter.fromJson(reader, adapters);
                        break;
                    case 18:
                        acceptMastercard = Adapters.NullableBooleanAdapter.fromJson(reader, adapters);
                        break;
                    case 19:
                        acceptAmericanExpress = Adapters.NullableBooleanAdapter.fromJson(reader, adapters);
                        break;
                    case 20:
                        acceptNovusCards = Adapters.NullableBooleanAdapter.fromJson(reader, adapters);
                        break;
                    case 21:
                        acceptAtm = Adapters.NullableBooleanAdapter.fromJson(reader, adapters);
                        break;
                    case 22:
                        acceptCarteBlanche = Adapters.NullableBooleanAdapter.fromJson(reader, adapters);
                        break;
                    case 23:
                        acceptDinersInternational = Adapters.NullableBooleanAdapter.fromJson(reader, adapters);
                        break;
                    case 24:
                        acceptOnAccount = Adapters.NullableBooleanAdapter.fromJson(reader, adapters);
                        break;
                    case 25:
                        allowOpenCashierBox = Adapters.NullableBooleanAdapter.fromJson(reader, adapters);
                        break;
                    case 26:
                        printReceiptCopy = Adapters.NullableBooleanAdapter.fromJson(reader, adapters);
                        break;
                    case 27:
                        skipTableSelection = Adapters.NullableBooleanAdapter.fromJson(reader, adapters);
                        break;
                    case 28:
                        enableTicketPrinting = Adapters.NullableBooleanAdapter.fromJson(reader, adapters);
                        break;
                    case 29:
                        showAllOrders = Adapters.NullableBooleanAdapter.fromJson(reader, adapters);
                        break;
                    case 30:
                        isAldelo = Adapters.NullableBooleanAdapter.fromJson(reader, adapters);
                        break;
                    case 31:
                        addTip = Adapters.NullableBooleanAdapter.fromJson(reader, adapters);
                        break;
                    case 32:
                        autoTipIsActive = Adapters.NullableBooleanAdapter.fromJson(reader, adapters);
                        break;
                    case 33:
                        showModifiersPricing = Adapters.NullableBooleanAdapter.fromJson(reader, adapters);
                        break;
                    case 34:
                        isAutomaticDaily = Adapters.NullableBooleanAdapter.fromJson(reader, adapters);
                        break;
                    case 35:
                        hasKDS = Adapters.NullableBooleanAdapter.fromJson(reader, adapters);
                        break;
                    case 36:
                        automaticDelivery = Adapters.NullableBooleanAdapter.fromJson(reader, adapters);
                        break;
                    case 37:
                        dineInTipEnabled = Adapters.NullableBooleanAdapter.fromJson(reader, adapters);
                        break;
                    case 38:
                        toGoTipEnabled = Adapters.NullableBooleanAdapter.fromJson(reader, adapters);
                        break;
                    case 39:
                        pickUpTipEnabled = Adapters.NullableBooleanAdapter.fromJson(reader, adapters);
                        break;
                    case 40:
                        deliveryTipEnabled = Adapters.NullableBooleanAdapter.fromJson(reader, adapters);
                        break;
                    case 41:
                        siteNumber = Adapters.NullableIntAdapter.fromJson(reader, adapters);
                        break;
                    case 42:
                        autoTipGuests = Adapters.NullableIntAdapter.fromJson(reader, adapters);
                        break;
                    case 43:
                        autoTipPercent = Adapters.NullableIntAdapter.fromJson(reader, adapters);
                        break;
                    case 44:
                        printerTimeOut = Adapters.NullableIntAdapter.fromJson(reader, adapters);
                        break;
                    case 45:
                        paymentProcessorId = Adapters.NullableIntAdapter.fromJson(reader, adapters);
                        break;
                    case 46:
                        // autoTipAmount, deliveryCharge and dailyCloseHour keep the raw JSON
                        // value. Code using them must check the runtime type before treating the
                        // value as a number or as text.
                        autoTipAmount = Adapters.NullableAnyAdapter.fromJson(reader, adapters);
                        break;
                    case 47:
                        deliveryCharge = Adapters.NullableAnyAdapter.fromJson(reader, adapters);
                        break;
                    case 48:
                        dailyCloseHour = Adapters.NullableAnyAdapter.fromJson(reader, adapters);
                        break;
                    case 49:
                        crmService = Adapters.NullableBooleanAdapter.fromJson(reader, adapters);
                        break;
                    case 50:
                        // A present object is handed to ObjectStoreSettings, which reads the
                        // setting list and the cash drawer number.
                        objectStoreSettings = (com.veldetix.dessertnative.graphql.GetStoreQuery.ObjectStoreSettings) new NullableAdapter(new ObjectAdapter(ObjectStoreSettings.INSTANCE, false)).fromJson(reader, adapters);
                        break;
                    case 51:
                        // Nullable on two levels: JSON null for the whole field gives a null list,
                        // and a null inside the array gives a null element. For [ {...}, null ]
                        // the result holds one TicketStoreConfig followed by null.
                        ticketStoreConfigs = (java.util.List<com.veldetix.dessertnative.graphql.GetStoreQuery.TicketStoreConfig>) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(TicketStoreConfig.INSTANCE, false)))).fromJson(reader, adapters);
                        break;
                    case 52:
                        // ticketStore is read as one nested object by TicketStore, or as null when
                        // the value is JSON null.
                        ticketStore = (com.veldetix.dessertnative.graphql.GetStoreQuery.TicketStore) new NullableAdapter(new ObjectAdapter(TicketStore.INSTANCE, false)).fromJson(reader, adapters);
                        break;
                    case 53:
                        // msrInformation goes to MsrInformation, whose fromJson throws when
                        // merchantId or passwordMsr is missing. A partial object here therefore
                        // fails the whole read.
                        msrInformation = (com.veldetix.dessertnative.graphql.GetStoreQuery.MsrInformation) new NullableAdapter(new ObjectAdapter(MsrInformation.INSTANCE, false)).fromJson(reader, adapters);
                        break;
                    case 54:
                        // Same two-level nullable list as ticketStoreConfigs, with ReasonsVoid
                        // reading each element that is not null.
                        reasonsVoid = (java.util.List<com.veldetix.dessertnative.graphql.GetStoreQuery.ReasonsVoid>) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(ReasonsVoid.INSTANCE, false)))).fromJson(reader, adapters);
                        break;
                    case 55:
                        // Fields 55 to 60 come after the nested structures in the list but are
                        // plain nullable scalars again.
                        telephoneDisplayDigits = Adapters.NullableIntAdapter.fromJson(reader, adapters);
                        break;
                    case 56:
                        telephoneDisplayFormat = Adapters.NullableStringAdapter.fromJson(reader, adapters);
                        break;
                    case 57:
                        recLogoName = Adapters.NullableStringAdapter.fromJson(reader, adapters);
                        break;
                    case 58:
                        autoTipByTimeframe = Adapters.NullableBooleanAdapter.fromJson(reader, adapters);
                        break;
                    case 59:
                        autoTipStartTime = Adapters.NullableStringAdapter.fromJson(reader, adapters);
                        break;
                    case 60:
                        autoTipEndTime = Adapters.NullableStringAdapter.fromJson(reader, adapters);
                        break;
                    default:
                        // Builds the model once the object has no more listed fields. The argument
                        // order must mirror the GetStoreQuery.Data1 constructor; swapping two
                        // arguments of the same type would still compile but would swap their
                        // values.
                        return new GetStoreQuery.Data1(storeId, storeName, city, premiseAddress, premiseZipCode, state, phoneNumber, timeZone, storeMode, guestReceiptMessage, ticketFooter, storeLogoName, dineInService, toGoService, deliveryService, pickUpService, acceptCheck, acceptVisa, acceptMastercard, acceptAmericanExpress, acceptNovusCards, acceptAtm, acceptCarteBlanche, acceptDinersInternational, acceptOnAccount, allowOpenCashierBox, printReceiptCopy, skipTableSelection, enableTicketPrinting, showAllOrders, isAldelo, addTip, autoTipIsActive, showModifiersPricing, isAutomaticDaily, hasKDS, automaticDelivery, dineInTipEnabled, toGoTipEnabled, pickUpTipEnabled, deliveryTipEnabled, siteNumber, autoTipGuests, autoTipPercent, printerTimeOut, paymentProcessorId, autoTipAmount, deliveryCharge, dailyCloseHour, crmService, objectStoreSettings, ticketStoreConfigs, ticketStore, msrInformation, reasonsVoid, telephoneDisplayDigits, telephoneDisplayFormat, recLogoName, autoTipByTimeframe, autoTipStartTime, autoTipEndTime);
                }
            }
        }

        /**
         * Writes every field in RESPONSE_NAMES order. Scalars use the plain String, Boolean, Int
         * and Any adapters, and objects and lists use the same nested wrappers as fromJson.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters adapters, GetStoreQuery.Data1 value) throws IOException {
            // Names written here must stay spelled as in RESPONSE_NAMES, so that output fed back
            // through fromJson lands in the same cases.
            writer.name("storeId");
            Adapters.StringAdapter.toJson(writer, adapters, value.getStoreId());
            writer.name("storeName");
            Adapters.StringAdapter.toJson(writer, adapters, value.getStoreName());
            writer.name("city");
            Adapters.StringAdapter.toJson(writer, adapters, value.getCity());
            writer.name("premiseAddress");
            Adapters.StringAdapter.toJson(writer, adapters, value.getPremiseAddress());
            writer.name("premiseZipCode");
            Adapters.StringAdapter.toJson(writer, adapters, value.getPremiseZipCode());
            writer.name("state");
            Adapters.StringAdapter.toJson(writer, adapters, value.getState());
            writer.name("phoneNumber");
            Adapters.StringAdapter.toJson(writer, adapters, value.getPhoneNumber());
            writer.name("timeZone");
            Adapters.StringAdapter.toJson(writer, adapters, value.getTimeZone());
            writer.name("storeMode");
            Adapters.StringAdapter.toJson(writer, adapters, value.getStoreMode());
            writer.name("guestReceiptMessage");
            Adapters.StringAdapter.toJson(writer, adapters, value.getGuestReceiptMessage());
            writer.name("ticketFooter");
            Adapters.StringAdapter.toJson(writer, adapters, value.getTicketFooter());
            writer.name("storeLogoName");
            Adapters.StringAdapter.toJson(writer, adapters, value.getStoreLogoName());
            writer.name("dineInService");
            Adapters.BooleanAdapter.toJson(writer, adapters, value.getDineInService());
            writer.name("toGoService");
            Adapters.BooleanAdapter.toJson(writer, adapters, value.getToGoService());
            writer.name("deliveryService");
            Adapters.BooleanAdapter.toJson(writer, adapters, value.getDeliveryService());
            writer.name("pickUpService");
            Adapters.BooleanAdapter.toJson(writer, adapters, value.getPickUpService());
            writer.name("acceptCheck");
            Adapters.BooleanAdapter.toJson(writer, adapters, value.getAcceptCheck());
            writer.name("acceptVisa");
            Adapters.BooleanAdapter.toJson(writer, adapters, value.getAcceptVisa());
            writer.name("acceptMastercard");
            Adapters.BooleanAdapter.toJson(writer, adapters, value.getAcceptMastercard());
            writer.name("acceptAmericanExpress");
            Adapters.BooleanAdapter.toJson(writer, adapters, value.getAcceptAmericanExpress());
            writer.name("acceptNovusCards");
            Adapters.BooleanAdapter.toJson(writer, adapters, value.getAcceptNovusCards());
            writer.name("acceptAtm");
            Adapters.BooleanAdapter.toJson(writer, adapters, value.getAcceptAtm());
            writer.name("acceptCarteBlanche");
            Adapters.BooleanAdapter.toJson(writer, adapters, value.getAcceptCarteBlanche());
            writer.name("acceptDinersInternational");
            Adapters.BooleanAdapter.toJson(writer, adapters, value.getAcceptDinersInternational());
            writer.name("acceptOnAccount");
            Adapters.BooleanAdapter.toJson(writer, adapters, value.getAcceptOnAccount());
            writer.name("allowOpenCashierBox");
            Adapters.BooleanAdapter.toJson(writer, adapters, value.getAllowOpenCashierBox());
            writer.name("printReceiptCopy");
            Adapters.BooleanAdapter.toJson(writer, adapters, value.getPrintReceiptCopy());
            writer.name("skipTableSelection");
            Adapters.BooleanAdapter.toJson(writer, adapters, value.getSkipTableSelection());
            writer.name("enableTicketPrinting");
            Adapters.BooleanAdapter.toJson(writer, adapters, value.getEnableTicketPrinting());
            writer.name("showAllOrders");
            Adapters.BooleanAdapter.toJson(writer, adapters, value.getShowAllOrders());
            writer.name("isAldelo");
            // isAldelo and isAutomaticDaily are read through getters with the is prefix instead of
            // get; their JSON names keep the is prefix as well.
            Adapters.BooleanAdapter.toJson(writer, adapters, value.isAldelo());
            writer.name("addTip");
            Adapters.BooleanAdapter.toJson(writer, adapters, value.getAddTip());
            writer.name("autoTipIsActive");
            Adapters.BooleanAdapter.toJson(writer, adapters, value.getAutoTipIsActive());
            writer.name("showModifiersPricing");
            Adapters.BooleanAdapter.toJson(writer, adapters, value.getShowModifiersPricing());
            writer.name("isAutomaticDaily");
            Adapters.BooleanAdapter.toJson(writer, adapters, value.isAutomaticDaily());
            writer.name("hasKDS");
            Adapters.BooleanAdapter.toJson(writer, adapters, value.getHasKDS());
            writer.name("automaticDelivery");
            Adapters.BooleanAdapter.toJson(writer, adapters, value.getAutomaticDelivery());
            writer.name("dineInTipEnabled");
            Adapters.BooleanAdapter.toJson(writer, adapters, value.getDineInTipEnabled());
            writer.name("toGoTipEnabled");
            Adapters.BooleanAdapter.toJson(writer, adapters, value.getToGoTipEnabled());
            writer.name("pickUpTipEnabled");
            Adapters.BooleanAdapter.toJson(writer, adapters, value.getPickUpTipEnabled());
            writer.name("deliveryTipEnabled");
            Adapters.BooleanAdapter.toJson(writer, adapters, value.getDeliveryTipEnabled());
            writer.name("siteNumber");
            Adapters.IntAdapter.toJson(writer, adapters, value.getSiteNumber());
            writer.name("autoTipGuests");
            Adapters.IntAdapter.toJson(writer, adapters, value.getAutoTipGuests());
            writer.name("autoTipPercent");
            Adapters.IntAdapter.toJson(writer, adapters, value.getAutoTipPercent());
            writer.name("printerTimeOut");
            Adapters.IntAdapter.toJson(writer, adapters, value.getPrinterTimeOut());
            writer.name("paymentProcessorId");
            Adapters.IntAdapter.toJson(writer, adapters, value.getPaymentProcessorId());
            writer.name("autoTipAmount");
            // The three Object fields are written back by AnyAdapter, which writes whatever
            // structure the value holds.
            Adapters.AnyAdapter.toJson(writer, adapters, value.getAutoTipAmount());
            writer.name("deliveryCharge");
            Adapters.AnyAdapter.toJson(writer, adapters, value.getDeliveryCharge());
            writer.name("dailyCloseHour");
            Adapters.AnyAdapter.toJson(writer, adapters, value.getDailyCloseHour());
            writer.name("crmService");
            Adapters.BooleanAdapter.toJson(writer, adapters, value.getCrmService());
            writer.name("objectStoreSettings");
            // Nested values reuse the exact adapter stacks from fromJson, so reading and writing
            // agree on nullability and list shape.
            new NullableAdapter(new ObjectAdapter(ObjectStoreSettings.INSTANCE, false)).toJson(writer, adapters, value.getObjectStoreSettings());
            writer.name("ticketStoreConfigs");
            new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(TicketStoreConfig.INSTANCE, false)))).toJson(writer, adapters, value.getTicketStoreConfigs());
            writer.name("ticketStore");
            new NullableAdapter(new ObjectAdapter(TicketStore.INSTANCE, false)).toJson(writer, adapters, value.getTicketStore());
            writer.name("msrInformation");
            new NullableAdapter(new ObjectAdapter(MsrInformation.INSTANCE, false)).toJson(writer, adapters, value.getMsrInformation());
            writer.name("reasonsVoid");
            new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(ReasonsVoid.INSTANCE, false)))).toJson(writer, adapters, value.getReasonsVoid());
            writer.name("telephoneDisplayDigits");
            Adapters.IntAdapter.toJson(writer, adapters, value.getTelephoneDisplayDigits());
            writer.name("telephoneDisplayFormat");
            Adapters.StringAdapter.toJson(writer, adapters, value.getTelephoneDisplayFormat());
            writer.name("recLogoName");
            Adapters.StringAdapter.toJson(writer, adapters, value.getRecLogoName());
            writer.name("autoTipByTimeframe");
            Adapters.BooleanAdapter.toJson(writer, adapters, value.getAutoTipByTimeframe());
            writer.name("autoTipStartTime");
            Adapters.StringAdapter.toJson(writer, adapters, value.getAutoTipStartTime());
            writer.name("autoTipEndTime");
            Adapters.StringAdapter.toJson(writer, adapters, value.getAutoTipEndTime());
        }
    }

    // --- ObjectStoreSettings ---
    public static final class ObjectStoreSettings implements Adapter<GetStoreQuery.ObjectStoreSettings> {
        /**
         * Adapter for objectStoreSettings, which holds a list of individual settings and the
         * selected cash drawer number.
         */
        public static final ObjectStoreSettings INSTANCE = new ObjectStoreSettings();
        /**
         * Index 0 is listStoreSettings and 1 is selectedCashDrawer, matching the cases in
         * fromJson.
         */
        private static final List<String> RESPONSE_NAMES = listOf(
                "listStoreSettings", "selectedCashDrawer"
        );

        private ObjectStoreSettings() {}

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Reads the setting list and the drawer number in either order. Each stays null when its
         * key is absent.
         */
        @Override
        public GetStoreQuery.ObjectStoreSettings fromJson(JsonReader reader, CustomScalarAdapters adapters) throws IOException {
            List<GetStoreQuery.ListStoreSetting> listStoreSettings = null;
            // Boxed Integer, so an absent selectedCashDrawer key can be represented as null even
            // though the read below is non-nullable.
            Integer selectedCashDrawer = null;
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        // Two-level nullable list: the field may be null and each element may be
                        // null. Elements that are present are parsed by ListStoreSetting.
                        listStoreSettings = (java.util.List<com.veldetix.dessertnative.graphql.GetStoreQuery.ListStoreSetting>) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(ListStoreSetting.INSTANCE, false)))).fromJson(reader, adapters);
                        break;
                    case 1:
                        // selectedCashDrawer uses the non-nullable IntAdapter, so the key, when
                        // present, must carry a number.
                        selectedCashDrawer = Adapters.IntAdapter.fromJson(reader, adapters);
                        break;
                    default:
                        return new GetStoreQuery.ObjectStoreSettings(listStoreSettings, selectedCashDrawer);
                }
            }
        }

        /**
         * Writes the list with the same adapter stack used for reading, and writes the drawer
         * number through the non-nullable IntAdapter.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters adapters, GetStoreQuery.ObjectStoreSettings value) throws IOException {
            writer.name("listStoreSettings");
            new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(ListStoreSetting.INSTANCE, false)))).toJson(writer, adapters, value.getListStoreSettings());
            writer.name("selectedCashDrawer");
            Adapters.IntAdapter.toJson(writer, adapters, value.getSelectedCashDrawer());
        }
    }

    // --- ListStoreSetting ---
    public static final class ListStoreSetting implements Adapter<GetStoreQuery.ListStoreSetting> {
        /**
         * Adapter for one entry of listStoreSettings: a store id, a setting option id, an enabled
         * flag and an alias.
         */
        public static final ListStoreSetting INSTANCE = new ListStoreSetting();
        private static final List<String> RESPONSE_NAMES = listOf(
                "storeId", "storeSettingOptionId", "enabled", "alias"
        );

        private ListStoreSetting() {}

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * All four fields use non-nullable adapters, so each present key must carry a value. A key
         * missing from the entry still leaves its local null in the model.
         */
        @Override
        public GetStoreQuery.ListStoreSetting fromJson(JsonReader reader, CustomScalarAdapters adapters) throws IOException {
            String storeId = null;
            Integer storeSettingOptionId = null;
            Boolean enabled = null;
            String alias = null;
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        // storeId is read here with the non-nullable StringAdapter, unlike the
                        // storeId of Data1, which is read as nullable.
                        storeId = Adapters.StringAdapter.fromJson(reader, adapters);
                        break;
                    case 1:
                        storeSettingOptionId = Adapters.IntAdapter.fromJson(reader, adapters);
                        break;
                    case 2:
                        enabled = Adapters.BooleanAdapter.fromJson(reader, adapters);
                        break;
                    case 3:
                        alias = Adapters.StringAdapter.fromJson(reader, adapters);
                        break;
                    default:
                        // Constructor arguments follow the list order: storeId,
                        // storeSettingOptionId, enabled, alias.
                        return new GetStoreQuery.ListStoreSetting(storeId, storeSettingOptionId, enabled, alias);
                }
            }
        }

        /**
         * Writes the four fields in list order with the same non-nullable adapters used for
         * reading.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters adapters, GetStoreQuery.ListStoreSetting value) throws IOException {
            writer.name("storeId");
            Adapters.StringAdapter.toJson(writer, adapters, value.getStoreId());
            writer.name("storeSettingOptionId");
            Adapters.IntAdapter.toJson(writer, adapters, value.getStoreSettingOptionId());
            writer.name("enabled");
            Adapters.BooleanAdapter.toJson(writer, adapters, value.getEnabled());
            writer.name("alias");
            Adapters.StringAdapter.toJson(writer, adapters, value.getAlias());
        }
    }

    // --- TicketStoreConfig ---
    public static final class TicketStoreConfig implements Adapter<GetStoreQuery.TicketStoreConfig> {
        /**
         * Adapter for one element of ticketStoreConfigs: a numeric config id, its name and an
         * enabled flag.
         */
        public static final TicketStoreConfig INSTANCE = new TicketStoreConfig();
        private static final List<String> RESPONSE_NAMES = listOf(
                "ticketConfigId", "configName", "enabled"
        );

        private TicketStoreConfig() {}

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Same loop as the other adapters, over three names. For
         * {"enabled":true,"ticketConfigId":3} the reader yields 2, then 0, then a non-matching
         * result, giving TicketStoreConfig(3, null, true).
         */
        @Override
        public GetStoreQuery.TicketStoreConfig fromJson(JsonReader reader, CustomScalarAdapters adapters) throws IOException {
            Integer ticketConfigId = null;
            String configName = null;
            Boolean enabled = null;
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        ticketConfigId = Adapters.IntAdapter.fromJson(reader, adapters);
                        break;
                    case 1:
                        configName = Adapters.StringAdapter.fromJson(reader, adapters);
                        break;
                    case 2:
                        enabled = Adapters.BooleanAdapter.fromJson(reader, adapters);
                        break;
                    default:
                        return new GetStoreQuery.TicketStoreConfig(ticketConfigId, configName, enabled);
                }
            }
        }

        /**
         * Writes ticketConfigId, configName and enabled in that order, each through a non-nullable
         * adapter.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters adapters, GetStoreQuery.TicketStoreConfig value) throws IOException {
            writer.name("ticketConfigId");
            Adapters.IntAdapter.toJson(writer, adapters, value.getTicketConfigId());
            writer.name("configName");
            Adapters.StringAdapter.toJson(writer, adapters, value.getConfigName());
            writer.name("enabled");
            Adapters.BooleanAdapter.toJson(writer, adapters, value.getEnabled());
        }
    }

    // --- TicketStore ---
    public static final class TicketStore implements Adapter<GetStoreQuery.TicketStore> {
        /**
         * Adapter for ticketStore: a prompt flag and two voucher copy fields held as untyped
         * values.
         */
        public static final TicketStore INSTANCE = new TicketStore();
        private static final List<String> RESPONSE_NAMES = listOf(
                "promptTicket", "transactionVoucherCopies", "reversalTransactionVoucherCopies"
        );

        private TicketStore() {}

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * promptTicket is a non-nullable Boolean read. The two voucher fields go through
         * AnyAdapter and keep whatever JSON type arrives.
         */
        @Override
        public GetStoreQuery.TicketStore fromJson(JsonReader reader, CustomScalarAdapters adapters) throws IOException {
            Boolean promptTicket = null;
            Object transactionVoucherCopies = null;
            Object reversalTransactionVoucherCopies = null;
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        promptTicket = Adapters.BooleanAdapter.fromJson(reader, adapters);
                        break;
                    case 1:
                        // This uses the non-nullable AnyAdapter, unlike the NullableAnyAdapter
                        // used for the Object fields of Data1.
                        transactionVoucherCopies = Adapters.AnyAdapter.fromJson(reader, adapters);
                        break;
                    case 2:
                        reversalTransactionVoucherCopies = Adapters.AnyAdapter.fromJson(reader, adapters);
                        break;
                    default:
                        return new GetStoreQuery.TicketStore(promptTicket, transactionVoucherCopies, reversalTransactionVoucherCopies);
                }
            }
        }

        /**
         * Writes the flag and both untyped values back through the same adapters that read them.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters adapters, GetStoreQuery.TicketStore value) throws IOException {
            writer.name("promptTicket");
            Adapters.BooleanAdapter.toJson(writer, adapters, value.getPromptTicket());
            writer.name("transactionVoucherCopies");
            Adapters.AnyAdapter.toJson(writer, adapters, value.getTransactionVoucherCopies());
            writer.name("reversalTransactionVoucherCopies");
            Adapters.AnyAdapter.toJson(writer, adapters, value.getReversalTransactionVoucherCopies());
        }
    }

    // --- MsrInformation ---
    public static final class MsrInformation implements Adapter<GetStoreQuery.MsrInformation> {
        /**
         * Adapter for msrInformation: string identifiers, a url, an integer project id and a list
         * of strings under passwordMsr.
         */
        public static final MsrInformation INSTANCE = new MsrInformation();
        /**
         * Eight names, indices 0 to 7. merchantId is 4 and passwordMsr is 7, which are the two
         * fields the default branch checks.
         */
        private static final List<String> RESPONSE_NAMES = listOf(
                "developerId", "transactionKey", "operatingUserId", "deviceID", "merchantId", "url", "aBProjectId", "passwordMsr"
        );

        private MsrInformation() {}

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Reads up to eight fields, then requires merchantId and passwordMsr before building the
         * model. Any other field may be absent and stays null.
         */
        @Override
        public GetStoreQuery.MsrInformation fromJson(JsonReader reader, CustomScalarAdapters adapters) throws IOException {
            String developerId = null;
            String transactionKey = null;
            String operatingUserId = null;
            String deviceID = null;
            String merchantId = null;
            String url = null;
            Integer aBProjectId = null;
            List<String> passwordMsr = null;
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        developerId = Adapters.StringAdapter.fromJson(reader, adapters);
                        break;
                    case 1:
                        transactionKey = Adapters.StringAdapter.fromJson(reader, adapters);
                        break;
                    case 2:
                        operatingUserId = Adapters.StringAdapter.fromJson(reader, adapters);
                        break;
                    case 3:
                        deviceID = Adapters.StringAdapter.fromJson(reader, adapters);
                        break;
                    case 4:
                        // merchantId is read straight from the reader as a string instead of
                        // through StringAdapter. checkNotNull throws a NullPointerException at
                        // once if that read returns null.
                        merchantId = reader.nextString();
                        Intrinsics.checkNotNull(merchantId);
                        break;
                    case 5:
                        url = Adapters.StringAdapter.fromJson(reader, adapters);
                        break;
                    case 6:
                        aBProjectId = Adapters.IntAdapter.fromJson(reader, adapters);
                        break;
                    case 7:
                        // A list of non-null strings with no NullableAdapter around it, so both
                        // the array and its entries must be present values.
                        passwordMsr = new ListAdapter(Adapters.StringAdapter).fromJson(reader, adapters);
                        break;
                    default:
                        // merchantId and passwordMsr are required fields
                        Intrinsics.checkNotNull(merchantId);
                        // If the object ended without a passwordMsr key, the local is still null,
                        // so this call throws and no MsrInformation is returned. The check on the
                        // line above does the same for merchantId.
                        Intrinsics.checkNotNull(passwordMsr);
                        return new GetStoreQuery.MsrInformation(developerId, transactionKey, operatingUserId, deviceID, merchantId, url, aBProjectId, passwordMsr);
                }
            }
        }

        /**
         * Writes all eight fields in list order. merchantId goes through StringAdapter here even
         * though it was read directly from the reader.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters adapters, GetStoreQuery.MsrInformation value) throws IOException {
            writer.name("developerId");
            Adapters.StringAdapter.toJson(writer, adapters, value.getDeveloperId());
            writer.name("transactionKey");
            Adapters.StringAdapter.toJson(writer, adapters, value.getTransactionKey());
            writer.name("operatingUserId");
            Adapters.StringAdapter.toJson(writer, adapters, value.getOperatingUserId());
            writer.name("deviceID");
            Adapters.StringAdapter.toJson(writer, adapters, value.getDeviceID());
            writer.name("merchantId");
            Adapters.StringAdapter.toJson(writer, adapters, value.getMerchantId());
            writer.name("url");
            Adapters.StringAdapter.toJson(writer, adapters, value.getUrl());
            writer.name("aBProjectId");
            // The getter is getABProjectId, while the JSON key stays aBProjectId.
            Adapters.IntAdapter.toJson(writer, adapters, value.getABProjectId());
            writer.name("passwordMsr");
            // passwordMsr uses the same plain string list adapter as reading, so neither the list
            // nor its entries are written as null.
            new ListAdapter(Adapters.StringAdapter).toJson(writer, adapters, value.getPasswordMsr());
        }
    }

    // --- ReasonsVoid ---
    public static final class ReasonsVoid implements Adapter<GetStoreQuery.ReasonsVoid> {
        /**
         * Adapter for one element of reasonsVoid: a numeric reason id, its text, a store mode, a
         * store id and an online flag.
         */
        public static final ReasonsVoid INSTANCE = new ReasonsVoid();
        private static final List<String> RESPONSE_NAMES = listOf(
                "reasonId", "reasonText", "storeMode", "storeId", "isOnline"
        );

        private ReasonsVoid() {}

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * All five fields use non-nullable adapters, which expect a value when the key is present.
         * A key absent from the element leaves its local null.
         */
        @Override
        public GetStoreQuery.ReasonsVoid fromJson(JsonReader reader, CustomScalarAdapters adapters) throws IOException {
            Integer reasonId = null;
            String reasonText = null;
            String storeMode = null;
            String storeId = null;
            Boolean isOnline = null;
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        reasonId = Adapters.IntAdapter.fromJson(reader, adapters);
                        break;
                    case 1:
                        reasonText = Adapters.StringAdapter.fromJson(reader, adapters);
                        break;
                    case 2:
                        storeMode = Adapters.StringAdapter.fromJson(reader, adapters);
                        break;
                    case 3:
                        storeId = Adapters.StringAdapter.fromJson(reader, adapters);
                        break;
                    case 4:
                        isOnline = Adapters.BooleanAdapter.fromJson(reader, adapters);
                        break;
                    default:
                        // Arguments follow RESPONSE_NAMES order, from reasonId through isOnline.
                        return new GetStoreQuery.ReasonsVoid(reasonId, reasonText, storeMode, storeId, isOnline);
                }
            }
        }

        /**
         * Writes the five fields in list order. isOnline comes from the model's isOnline getter
         * rather than a get-prefixed one.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters adapters, GetStoreQuery.ReasonsVoid value) throws IOException {
            writer.name("reasonId");
            Adapters.IntAdapter.toJson(writer, adapters, value.getReasonId());
            writer.name("reasonText");
            Adapters.StringAdapter.toJson(writer, adapters, value.getReasonText());
            writer.name("storeMode");
            Adapters.StringAdapter.toJson(writer, adapters, value.getStoreMode());
            writer.name("storeId");
            Adapters.StringAdapter.toJson(writer, adapters, value.getStoreId());
            writer.name("isOnline");
            Adapters.BooleanAdapter.toJson(writer, adapters, value.isOnline());
        }
    }
}
