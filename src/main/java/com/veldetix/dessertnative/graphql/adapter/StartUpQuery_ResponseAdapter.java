package com.veldetix.dessertnative.graphql.adapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import com.veldetix.dessertnative.graphql.StartUpQuery;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * Holder for the per-type adapters of StartUpQuery. It keeps no state, and the private constructor
 * leaves INSTANCE as its only instance.
 */
public final class StartUpQuery_ResponseAdapter {
    public static final StartUpQuery_ResponseAdapter INSTANCE = new StartUpQuery_ResponseAdapter();

    private StartUpQuery_ResponseAdapter() {}

    /**
     * Reads and writes one card reader object. All thirteen fields use nullable adapters, so a
     * missing key and a JSON null both give null.
     */
    public static final class CardReader implements Adapter<StartUpQuery.CardReader> {
        public static final CardReader INSTANCE = new CardReader();
        /**
         * Order matters. The index of each name is its case number in fromJson, so this list and
         * the switch must change together. toJson writes the same keys as separate literals, which
         * must be kept in step by hand.
         */
        private static final List<String> RESPONSE_NAMES = Arrays.asList(
                "id",
                "stationId",
                "connectionType",
                "name",
                "ip",
                "port",
                "timeOut",
                "sn",
                "accountNumber",
                "usbAddress",
                "status",
                "offline",
                "makePaymentFromDupl");

        private CardReader() {}

        /**
         * Returns the same list used for key matching, not a copy. Arrays.asList allows set, and
         * replacing an entry would change which key maps to which case for every later parse.
         */
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Expects the reader to be already inside the card reader object. Opening and closing that
         * object is left to the caller, just as toJson leaves it.
         */
        @Override
        public StartUpQuery.CardReader fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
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

            // The loop has no exit other than the default branch of the switch.
            while (true) {
                // selectName returns the position of the matched key in RESPONSE_NAMES, so each
                // case number must equal the index of its name in that list. Inserting, removing
                // or reordering a name without renumbering the cases would store values in the
                // wrong variables.
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        id = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 1:
                        stationId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 2:
                        connectionType = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 3:
                        name = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 4:
                        ip = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 5:
                        port = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 6:
                        timeOut = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 7:
                        sn = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 8:
                        accountNumber = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 9:
                        usbAddress = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 10:
                        status = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 11:
                        offline = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 12:
                        makePaymentFromDupl = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    // Any result other than 0 to 12 ends the loop and builds the object from
                    // whatever was read so far. A key that never appeared leaves its argument
                    // null, and a key that appeared twice keeps its last value. Arguments are
                    // positional, so their order must match the CardReader constructor.
                    default:
                        return new StartUpQuery.CardReader(
                                id,
                                stationId,
                                connectionType,
                                name,
                                ip,
                                port,
                                timeOut,
                                sn,
                                accountNumber,
                                usbAddress,
                                status,
                                offline,
                                makePaymentFromDupl);
                }
            }
        }

        @Override
        public void toJson(
                JsonWriter writer,
                CustomScalarAdapters customScalarAdapters,
                StartUpQuery.CardReader value) {
            // Writes only name and value pairs, without beginObject or endObject, so the caller
            // must open and close the enclosing object, as Data does through Adapters.obj. Every
            // key is written, nulls included, in a fixed order.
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
     * Adapter for the customer contact pair. Both fields are nullable, and a missing key gives
     * null just as a JSON null does.
     */
    public static final class Customer implements Adapter<StartUpQuery.Customer> {
        public static final Customer INSTANCE = new Customer();
        private static final List<String> RESPONSE_NAMES = Arrays.asList(
                "phoneNumber",
                "address");

        private Customer() {}

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public StartUpQuery.Customer fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            String phoneNumber = null;
            String address = null;

            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        phoneNumber = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 1:
                        address = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    default:
                        return new StartUpQuery.Customer(
                                phoneNumber,
                                address);
                }
            }
        }

        @Override
        public void toJson(
                JsonWriter writer,
                CustomScalarAdapters customScalarAdapters,
                StartUpQuery.Customer value) {
            writer.name("phoneNumber");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPhoneNumber());
            writer.name("address");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getAddress());
        }
    }

    /**
     * Unlike the other types here, every field is required, so reading fails rather than returning
     * a setting with gaps.
     */
    public static final class CustomerDisplaySetting implements Adapter<StartUpQuery.CustomerDisplaySetting> {
        public static final CustomerDisplaySetting INSTANCE = new CustomerDisplaySetting();
        /**
         * Index order here fixes the case numbers 0 to 6 in fromJson.
         */
        private static final List<String> RESPONSE_NAMES = Arrays.asList(
                "customerDisplaySettingId",
                "name",
                "ip",
                "port",
                "connectionType",
                "statusId",
                "isActive");

        private CustomerDisplaySetting() {}

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Each required field goes through IntAdapter, StringAdapter or BooleanAdapter, and the
         * result is checked for null only once the whole object has been read.
         */
        @Override
        public StartUpQuery.CustomerDisplaySetting fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Integer customerDisplaySettingId = null;
            String name = null;
            String ip = null;
            String port = null;
            Integer connectionType = null;
            Integer statusId = null;
            Boolean isActive = null;

            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        // The non-nullable adapters are used here, unlike in CardReader and
                        // Customer, matching the required fields checked when the object is built.
                        customerDisplaySettingId = Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 1:
                        name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 2:
                        ip = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 3:
                        port = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 4:
                        connectionType = Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 5:
                        statusId = Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 6:
                        isActive = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    // Any index outside 0 to 6 finishes the object. A key absent from the JSON
                    // leaves its local null, and requireNonNull then throws NullPointerException
                    // out of fromJson, so no partial setting is ever built.
                    default:
                        // every field of a display setting is required
                        return new StartUpQuery.CustomerDisplaySetting(
                                Objects.requireNonNull(customerDisplaySettingId),
                                Objects.requireNonNull(name),
                                Objects.requireNonNull(ip),
                                Objects.requireNonNull(port),
                                Objects.requireNonNull(connectionType),
                                Objects.requireNonNull(statusId),
                                Objects.requireNonNull(isActive));
                }
            }
        }

        /**
         * Written with the non-null adapters, the counterpart of the required reads in fromJson.
         */
        @Override
        public void toJson(
                JsonWriter writer,
                CustomScalarAdapters customScalarAdapters,
                StartUpQuery.CustomerDisplaySetting value) {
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
        }
    }

    /**
     * Top-level adapter for the query's data object. Each root field is a nested object handled by
     * its own adapter and wrapped so it may be null.
     */
    public static final class Data implements Adapter<StartUpQuery.Data> {
        public static final Data INSTANCE = new Data();
        /**
         * Root fields of the start-up query, matched by position to cases 0 to 19 in fromJson.
         * Adding one needs a new case, a local, a constructor argument and a toJson pair, all in
         * this order.
         */
        private static final List<String> RESPONSE_NAMES = Arrays.asList(
                "getDeviceInfoByLicense",
                "getStore",
                "getMenuGroups",
                "getMenuSubGroups",
                "getMenuItems",
                "getTableGroupFloorPlan",
                "getGroupsHappyHourPromotions",
                "getItemHappyHourPromotions",
                "getDiscounts",
                "getTips",
                "getSurcharges",
                "getMenuModifiersByLevels",
                "getAllMenuModifiers",
                "getFees",
                "getOrderSearch",
                "getPrintersByKDS",
                "getPrinters",
                "getTaxes",
                "getTableTemporaryGroupments",
                "getStates");

        private Data() {}

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Root fields are read in whatever order the payload sends them. The switch is keyed by
         * the name's index in RESPONSE_NAMES, not by the field's position in the JSON.
         */
        @Override
        public StartUpQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            StartUpQuery.GetDeviceInfoByLicense getDeviceInfoByLicense = null;
            StartUpQuery.GetStore getStore = null;
            StartUpQuery.GetMenuGroups getMenuGroups = null;
            StartUpQuery.GetMenuSubGroups getMenuSubGroups = null;
            StartUpQuery.GetMenuItems getMenuItems = null;
            StartUpQuery.GetTableGroupFloorPlan getTableGroupFloorPlan = null;
            StartUpQuery.GetGroupsHappyHourPromotions getGroupsHappyHourPromotions = null;
            StartUpQuery.GetItemHappyHourPromotions getItemHappyHourPromotions = null;
            StartUpQuery.GetDiscounts getDiscounts = null;
            StartUpQuery.GetTips getTips = null;
            StartUpQuery.GetSurcharges getSurcharges = null;
            StartUpQuery.GetMenuModifiersByLevels getMenuModifiersByLevels = null;
            StartUpQuery.GetAllMenuModifiers getAllMenuModifiers = null;
            StartUpQuery.GetFees getFees = null;
            StartUpQuery.GetOrderSearch getOrderSearch = null;
            StartUpQuery.GetPrintersByKDS getPrintersByKDS = null;
            StartUpQuery.GetPrinters getPrinters = null;
            StartUpQuery.GetTaxes getTaxes = null;
            StartUpQuery.GetTableTemporaryGroupments getTableTemporaryGroupments = null;
            StartUpQuery.GetStates getStates = null;

            // A root field missing from the response and one sent as null both end as null in
            // Data, so callers cannot tell the two apart.
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        // Adapters.obj opens and closes the nested JSON object around the inner
                        // adapter, and false reads it straight from the stream without buffering
                        // it first. nullable turns a JSON null for a root field into a null
                        // property instead of passing it to the inner adapter.
                        getDeviceInfoByLicense = (StartUpQuery.GetDeviceInfoByLicense) new NullableAdapter(new ObjectAdapter(GetDeviceInfoByLicense.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        continue;
                    case 1:
                        getStore = (StartUpQuery.GetStore) new NullableAdapter(new ObjectAdapter(GetStore.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        continue;
                    case 2:
                        getMenuGroups = (StartUpQuery.GetMenuGroups) new NullableAdapter(new ObjectAdapter(GetMenuGroups.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        continue;
                    case 3:
                        getMenuSubGroups = (StartUpQuery.GetMenuSubGroups) new NullableAdapter(new ObjectAdapter(GetMenuSubGroups.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        continue;
                    case 4:
                        getMenuItems = (StartUpQuery.GetMenuItems) new NullableAdapter(new ObjectAdapter(GetMenuItems.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        continue;
                    case 5:
                        getTableGroupFloorPlan = (StartUpQuery.GetTableGroupFloorPlan) new NullableAdapter(new ObjectAdapter(GetTableGroupFloorPlan.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        continue;
                    case 6:
                        getGroupsHappyHourPromotions = (StartUpQuery.GetGroupsHappyHourPromotions) new NullableAdapter(new ObjectAdapter(GetGroupsHappyHourPromotions.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        continue;
                    case 7:
                        getItemHappyHourPromotions = (StartUpQuery.GetItemHappyHourPromotions) new NullableAdapter(new ObjectAdapter(GetItemHappyHourPromotions.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        continue;
                    case 8:
                        getDiscounts = (StartUpQuery.GetDiscounts) new NullableAdapter(new ObjectAdapter(GetDiscounts.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        continue;
                    case 9:
                        getTips = (StartUpQuery.GetTips) new NullableAdapter(new ObjectAdapter(GetTips.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        continue;
                    case 10:
                        getSurcharges = (StartUpQuery.GetSurcharges) new NullableAdapter(new ObjectAdapter(GetSurcharges.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        continue;
                    case 11:
                        getMenuModifiersByLevels = (StartUpQuery.GetMenuModifiersByLevels) new NullableAdapter(new ObjectAdapter(GetMenuModifiersByLevels.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        continue;
                    case 12:
                        getAllMenuModifiers = (StartUpQuery.GetAllMenuModifiers) new NullableAdapter(new ObjectAdapter(GetAllMenuModifiers.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        continue;
                    case 13:
                        getFees = (StartUpQuery.GetFees) new NullableAdapter(new ObjectAdapter(GetFees.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        continue;
                    case 14:
                        getOrderSearch = (StartUpQuery.GetOrderSearch) new NullableAdapter(new ObjectAdapter(GetOrderSearch.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        continue;
                    case 15:
                        getPrintersByKDS = (StartUpQuery.GetPrintersByKDS) new NullableAdapter(new ObjectAdapter(GetPrintersByKDS.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        continue;
                    case 16:
                        getPrinters = (StartUpQuery.GetPrinters) new NullableAdapter(new ObjectAdapter(GetPrinters.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        continue;
                    case 17:
                        getTaxes = (StartUpQuery.GetTaxes) new NullableAdapter(new ObjectAdapter(GetTaxes.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        continue;
                    case 18:
                        getTableTemporaryGroupments = (StartUpQuery.GetTableTemporaryGroupments) new NullableAdapter(new ObjectAdapter(GetTableTemporaryGroupments.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        continue;
                    case 19:
                        getStates = (StartUpQuery.GetStates) new NullableAdapter(new ObjectAdapter(GetStates.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        continue;
                    // The loop ends only through this branch. All twenty values are passed in
                    // RESPONSE_NAMES order, which must match the Data constructor's parameter
                    // order because the arguments are positional.
                    default:
                        return new StartUpQuery.Data(
                                getDeviceInfoByLicense,
                                getStore,
                                getMenuGroups,
                                getMenuSubGroups,
                                getMenuItems,
                                getTableGroupFloorPlan,
                                getGroupsHappyHourPromotions,
                                getItemHappyHourPromotions,
                                getDiscounts,
                                getTips,
                                getSurcharges,
                                getMenuModifiersByLevels,
                                getAllMenuModifiers,
                                getFees,
                                getOrderSearch,
                                getPrintersByKDS,
                                getPrinters,
                                getTaxes,
                                getTableTemporaryGroupments,
                                getStates);
                }
            }
        }

        @Override
        public void toJson(
                JsonWriter writer,
                CustomScalarAdapters customScalarAdapters,
                StartUpQuery.Data value) {
            // Keys are written in the same order as RESPONSE_NAMES. Each nullable object adapter
            // writes a null root field as JSON null rather than leaving the key out.
            writer.name("getDeviceInfoByLicense");
            new NullableAdapter(new ObjectAdapter(GetDeviceInfoByLicense.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getGetDeviceInfoByLicense());
            writer.name("getStore");
            new NullableAdapter(new ObjectAdapter(GetStore.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getGetStore());
            writer.name("getMenuGroups");
            new NullableAdapter(new ObjectAdapter(GetMenuGroups.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getGetMenuGroups());
            writer.name("getMenuSubGroups");
            new NullableAdapter(new ObjectAdapter(GetMenuSubGroups.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getGetMenuSubGroups());
            writer.name("getMenuItems");
            new NullableAdapter(new ObjectAdapter(GetMenuItems.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getGetMenuItems());
            writer.name("getTableGroupFloorPlan");
            new NullableAdapter(new ObjectAdapter(GetTableGroupFloorPlan.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getGetTableGroupFloorPlan());
            writer.name("getGroupsHappyHourPromotions");
            new NullableAdapter(new ObjectAdapter(GetGroupsHappyHourPromotions.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getGetGroupsHappyHourPromotions());
            writer.name("getItemHappyHourPromotions");
            new NullableAdapter(new ObjectAdapter(GetItemHappyHourPromotions.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getGetItemHappyHourPromotions());
            writer.name("getDiscounts");
            new NullableAdapter(new ObjectAdapter(GetDiscounts.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getGetDiscounts());
            writer.name("getTips");
            new NullableAdapter(new ObjectAdapter(GetTips.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getGetTips());
            writer.name("getSurcharges");
            new NullableAdapter(new ObjectAdapter(GetSurcharges.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getGetSurcharges());
            writer.name("getMenuModifiersByLevels");
            new NullableAdapter(new ObjectAdapter(GetMenuModifiersByLevels.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getGetMenuModifiersByLevels());
            writer.name("getAllMenuModifiers");
            new NullableAdapter(new ObjectAdapter(GetAllMenuModifiers.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getGetAllMenuModifiers());
            writer.name("getFees");
            new NullableAdapter(new ObjectAdapter(GetFees.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getGetFees());
            writer.name("getOrderSearch");
            new NullableAdapter(new ObjectAdapter(GetOrderSearch.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getGetOrderSearch());
            writer.name("getPrintersByKDS");
            new NullableAdapter(new ObjectAdapter(GetPrintersByKDS.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getGetPrintersByKDS());
            writer.name("getPrinters");
            new NullableAdapter(new ObjectAdapter(GetPrinters.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getGetPrinters());
            writer.name("getTaxes");
            new NullableAdapter(new ObjectAdapter(GetTaxes.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getGetTaxes());
            writer.name("getTableTemporaryGroupments");
            new NullableAdapter(new ObjectAdapter(GetTableTemporaryGroupments.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getGetTableTemporaryGroupments());
            writer.name("getStates");
            new NullableAdapter(new ObjectAdapter(GetStates.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getGetStates());
        }
    }
}
