/*
 * Converts the JSON response of the start-up GraphQL query to and from the StartUpQuery model
 * objects, with one nested adapter per model type. Data is the root: it reads twenty top-level
 * sections, and each section goes through a NullableAdapter around an ObjectAdapter into a wrapper
 * adapter such as GetStore or GetMenuItems. Each wrapper reads a short status block plus a data
 * payload, and the payload is handled by the DataN, Printer, Tax and similar adapters further
 * down. Each fromJson starts its fields at null, loops on reader.selectName over its
 * RESPONSE_NAMES list, stores the value at the matched index, and builds the model once no listed
 * name remains. Each toJson writes the names back field by field in list order. The adapters keep
 * no mutable state and are reached through their static INSTANCE singletons.
 */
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
import com.apollographql.apollo3.api.ListAdapter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import java.io.IOException;

/**
 * Groups the nested adapters under one name. The outer class has no reading or writing code of its
 * own, and its private constructor leaves INSTANCE as the only object of this type.
 */
public final class StartUpQuery_ResponseAdapter {
    public static final StartUpQuery_ResponseAdapter INSTANCE = new StartUpQuery_ResponseAdapter();

    private StartUpQuery_ResponseAdapter() {}

    /**
     * Maps a card reader record of thirteen nullable fields: three integers, seven strings and
     * three booleans. Data1 reaches it through its cardReader field at index 46, wrapped in a
     * NullableAdapter, so a JSON null there gives a null CardReader rather than an empty one.
     */
    public static final class CardReader implements Adapter<StartUpQuery.CardReader> {
        public static final CardReader INSTANCE = new CardReader();
        /**
         * Position in this list is the contract with fromJson. selectName returns the index of the
         * matched name, and case k reads the field stored at position k. Inserting a name anywhere
         * but the end shifts every later index, so the switch cases must be renumbered at the same
         * time or values land in the wrong locals.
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
         * Returns the shared list object itself, so callers see exactly the order that fromJson
         * matches against.
         */
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public StartUpQuery.CardReader fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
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

            // selectName gives the position of the next field name found in RESPONSE_NAMES. Each
            // case reads that field's value, and continue goes straight back to selectName, so the
            // switch runs once per field read.
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        // NullableIntAdapter gives an Integer, or null for a JSON null. The cast
                        // only narrows that result to the local's declared type.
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
                        // port and timeOut are read as strings here, while the Printer, Printer1,
                        // Data16 and Data17 adapters read port as an Integer. Values from the two
                        // shapes cannot be passed to each other without a conversion.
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
                        // The three flags at indices 10 to 12 are nullable Booleans, so a missing
                        // flag and a flag explicitly set to null both reach the model as null, not
                        // as false.
                        status = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 11:
                        offline = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 12:
                        makePaymentFromDupl = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    // The constructor arguments are positional and follow the
                    // StartUpQuery.CardReader constructor. They match RESPONSE_NAMES here, but
                    // swapping two arguments of the same type, such as ip and port, would still
                    // compile and would silently exchange the two values.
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

        /**
         * Writes each field as a name followed by its value, in RESPONSE_NAMES order. It assumes
         * the caller has already opened the enclosing JSON object, which the ObjectAdapter wrapper
         * in Data1 does. All thirteen names are written unconditionally, and a null getter result
         * is written as JSON null by the nullable adapter.
         */
        @Override
        public void toJson(
                JsonWriter writer,
                CustomScalarAdapters customScalarAdapters,
                StartUpQuery.CardReader value) throws IOException {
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
     * Maps the customer attached to an order row: two nullable strings. Data15 reads it at index
     * 34 through a NullableAdapter, so an order row with a null customer gives null here without
     * calling this adapter.
     */
    public static final class Customer implements Adapter<StartUpQuery.Customer> {
        public static final Customer INSTANCE = new Customer();
        /**
         * Index 0 is phoneNumber and index 1 is address. The two cases in fromJson depend on this
         * order.
         */
        private static final List<String> RESPONSE_NAMES = Arrays.asList(
                "phoneNumber",
                "address");

        private Customer() {}

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public StartUpQuery.Customer fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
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

        /**
         * Writes both names every time, writing null values as JSON null, so the output always has
         * the same two keys whatever the model holds.
         */
        @Override
        public void toJson(
                JsonWriter writer,
                CustomScalarAdapters customScalarAdapters,
                StartUpQuery.Customer value) throws IOException {
            writer.name("phoneNumber");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPhoneNumber());
            writer.name("address");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getAddress());
        }
    }

    /**
     * Unlike most adapters around it, this one treats all seven fields as required. It reads them
     * with the non-null IntAdapter, StringAdapter and BooleanAdapter and checks each one with
     * Objects.requireNonNull before building the model. Data1 reaches it at index 49 through a
     * NullableAdapter, so the whole setting may be null, but a setting that is present must carry
     * every field.
     */
    public static final class CustomerDisplaySetting implements Adapter<StartUpQuery.CustomerDisplaySetting> {
        public static final CustomerDisplaySetting INSTANCE = new CustomerDisplaySetting();
        /**
         * The seven names map to cases 0 to 6 in order. Four of them (name, ip, port and
         * connectionType) also appear in CardReader, but at different indices, so cases cannot be
         * copied between the two adapters.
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

        @Override
        public StartUpQuery.CustomerDisplaySetting fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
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
                        // IntAdapter is typed for Integer, so its result is assigned without a
                        // cast, unlike the casts on the nullable adapters in CardReader.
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
                    // Example: an object that omits isActive leaves that local null, so the last
                    // requireNonNull throws NullPointerException and no partly filled setting is
                    // returned. A missing customerDisplaySettingId fails on the first check in the
                    // same way.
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
         * Writes all seven fields through the same non-null adapters that fromJson uses.
         * value.isActive() is the model's getter for the isActive field.
         */
        @Override
        public void toJson(
                JsonWriter writer,
                CustomScalarAdapters customScalarAdapters,
                StartUpQuery.CustomerDisplaySetting value) throws IOException {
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
     * Root adapter for the query result. Each of the twenty top-level names maps to one wrapper
     * adapter, and every section may be null. All twenty reads share one pattern: a fresh
     * NullableAdapter around an ObjectAdapter around the wrapper's INSTANCE.
     */
    public static final class Data implements Adapter<StartUpQuery.Data> {
        public static final Data INSTANCE = new Data();
        /**
         * Index k in this list selects case k in fromJson and the k-th argument of the
         * StartUpQuery.Data constructor. The list, the switch and the constructor call must change
         * together.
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

        /**
         * Returns the same list that fromJson passes to selectName.
         */
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public StartUpQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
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

            // The only way out is the default branch. Each matched case stores one section and
            // continue goes back for the next name.
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        // NullableAdapter returns null for a JSON null without calling the inner
                        // adapter. Otherwise ObjectAdapter enters the nested object, lets the
                        // wrapper adapter read its fields, and leaves the object again, so
                        // GetDeviceInfoByLicense.fromJson never opens or closes braces itself.
                        getDeviceInfoByLicense = (StartUpQuery.GetDeviceInfoByLicense) new NullableAdapter(new ObjectAdapter(GetDeviceInfoByLicense.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        continue;
                    case 1:
                        // getStore carries the store record. Its data payload is read by Data2
                        // through GetStore, which reads its own status fields with non-null
                        // adapters.
                        getStore = (StartUpQuery.GetStore) new NullableAdapter(new ObjectAdapter(GetStore.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        continue;
                    case 2:
                        // Menu groups, sub-groups and items (cases 2 to 4) are three separate
                        // sections. Each holds its own list, and this adapter does not link them.
                        getMenuGroups = (StartUpQuery.GetMenuGroups) new NullableAdapter(new ObjectAdapter(GetMenuGroups.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        continue;
                    case 3:
                        getMenuSubGroups = (StartUpQuery.GetMenuSubGroups) new NullableAdapter(new ObjectAdapter(GetMenuSubGroups.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        continue;
                    case 4:
                        getMenuItems = (StartUpQuery.GetMenuItems) new NullableAdapter(new ObjectAdapter(GetMenuItems.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        continue;
                    case 5:
                        // The floor plan section wraps a list of Data6 rows. Its status fields,
                        // like those of the tips, taxes and temporary groupment sections, are read
                        // with nullable adapters.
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
                        // Two modifier sections are read independently: case 11 lists modifier
                        // rows by level through Data12, and case 12 lists flat modifier rows
                        // through Data13. The two row shapes use different field orders.
                        getMenuModifiersByLevels = (StartUpQuery.GetMenuModifiersByLevels) new NullableAdapter(new ObjectAdapter(GetMenuModifiersByLevels.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        continue;
                    case 12:
                        getAllMenuModifiers = (StartUpQuery.GetAllMenuModifiers) new NullableAdapter(new ObjectAdapter(GetAllMenuModifiers.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        continue;
                    case 13:
                        getFees = (StartUpQuery.GetFees) new NullableAdapter(new ObjectAdapter(GetFees.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        continue;
                    case 14:
                        // getOrderSearch holds order rows read by Data15. Each row may contain a
                        // nested Customer object.
                        getOrderSearch = (StartUpQuery.GetOrderSearch) new NullableAdapter(new ObjectAdapter(GetOrderSearch.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        continue;
                    case 15:
                        // Cases 15 and 16 both hold printer lists, but they use different row
                        // adapters: Data16 for getPrintersByKDS and Data17 for getPrinters. Data17
                        // has an extra ipAddress field that shifts the later indices.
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
                        // getStates is the one section whose wrapper lists statusCode before
                        // isSuccessful. Its adapter's own RESPONSE_NAMES handles that, so nothing
                        // changes at this level.
                        getStates = (StartUpQuery.GetStates) new NullableAdapter(new ObjectAdapter(GetStates.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        continue;
                    // Reached once selectName reports no further listed name. The twenty
                    // constructor arguments follow RESPONSE_NAMES order, and because they all have
                    // distinct types, a misplaced argument fails to compile rather than slipping
                    // through.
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

        /**
         * Writes the twenty section names in list order. Each goes through the same
         * NullableAdapter and ObjectAdapter pairing used on read, so a null section becomes JSON
         * null and a present one becomes a nested object written by its wrapper adapter.
         */
        @Override
        public void toJson(
                JsonWriter writer,
                CustomScalarAdapters customScalarAdapters,
                StartUpQuery.Data value) throws IOException {
            // ObjectAdapter on the write side opens and closes the nested object around the
            // wrapper's toJson, which is why the wrapper adapters only call writer.name and value
            // writes.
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
            // The last section written is getStates, matching index 19, the last position in
            // RESPONSE_NAMES.
            new NullableAdapter(new ObjectAdapter(GetStates.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getGetStates());
        }
    }

   /**
    * Maps the device record held in getDeviceInfoByLicense. It has fifty fields: forty-five
    * scalars and five nested values (printer, cardReader, languages, deviceSlave and
    * customerDisplaySetting), all nullable at this level.
    */
   public static final  class Data1 implements Adapter<StartUpQuery.Data1> {
      /**
       * INSTANCE and RESPONSE_NAMES are blank finals assigned once in the static initializer at
       * the end of the class, INSTANCE first.
       */
      public static final  StartUpQuery_ResponseAdapter.Data1 INSTANCE;
      private static final  List<String> RESPONSE_NAMES;
      public static final int $stable;

      private Data1() {
      }

      /**
       * Returns the list set up in the static initializer. It is available once class
       * initialization has finished, which happens before any caller can obtain INSTANCE.
       */
      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public StartUpQuery.Data1 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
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
         Boolean disableSendButton = null;
         Boolean disableCashTenderButton = null;
         Boolean disableMiscButton = null;
         Boolean quickServiceDineIn = null;
         Boolean skipMoneyCount = null;
         Boolean skipMoneyCountIn = null;
         Boolean skipMoneyCountOut = null;
         Boolean otherPayment = null;
         Boolean enableCustomPaymentOption = null;
         Integer languageId = null;
         String languageSelected = null;
         Integer customerDisplaySettingId = null;
         Boolean isNoReceipt = null;
         Boolean isMessageTextReceipt = null;
         Boolean isEmailReceipt = null;
         Boolean isPrintReceipt = null;
         Boolean isMaster = null;
         Boolean enableABGONotificationSound = null;
         Boolean isForceKitchenPrint = null;
         Boolean enableSplitPayment = null;
         Boolean enablePaymentLink = null;
         Boolean enableGiftCards = null;
         StartUpQuery.Printer printer = null;
         StartUpQuery.CardReader cardReader = null;
         List languages = null;
         StartUpQuery.DeviceSlave deviceSlave = null;
         StartUpQuery.CustomerDisplaySetting customerDisplaySetting = null;

         // Reads fields by their index in RESPONSE_NAMES until no further name matches
         while(true) {
            switch(reader.selectName(RESPONSE_NAMES)) {
            case 0:
               installationId = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 1:
               // stationId, printerId and cardReaderId are kept as plain integers. The matching
               // nested printer and cardReader objects at indices 45 and 46 are read separately,
               // and this adapter does not check that they agree.
               stationId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 2:
               type = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 3:
               model = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 4:
               name = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 5:
               sn = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 6:
               printerId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 7:
               cardReaderId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 8:
               // screenTimeout, printerTimeOut and notificationTime are nullable integers with no
               // unit conversion here. Whatever number the response sends is stored as is, and
               // null when missing.
               screenTimeout = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 9:
               printerTimeOut = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 10:
               notificationTime = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 11:
               isActive = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 12:
               quickService = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 13:
               // The flags from index 13 onward are all read with NullableBooleanAdapter. Null
               // means absent or explicitly null, and deciding on a default is left to the users
               // of the model.
               enableCash = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 14:
               enableCredit = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 15:
               enableDebit = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 16:
               enableTipEBT = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 17:
               enableDiscount = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 18:
               enableAmountSplit = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 19:
               forcePrint = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 20:
               enableOnlineOrders = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 21:
               lockScreen = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 22:
               lockAfterOrder = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 23:
               disableSendButton = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 24:
               disableCashTenderButton = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 25:
               disableMiscButton = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 26:
               quickServiceDineIn = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 27:
               skipMoneyCount = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 28:
               skipMoneyCountIn = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 29:
               skipMoneyCountOut = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 30:
               otherPayment = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 31:
               enableCustomPaymentOption = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 32:
               // languageId and languageSelected are separate scalars from the languages list at
               // index 47. The three are read independently, and this adapter does not check that
               // they agree.
               languageId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 33:
               languageSelected = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 34:
               // customerDisplaySettingId is a plain nullable integer, distinct from the nested
               // customerDisplaySetting object at index 49. Either may be present without the
               // other.
               customerDisplaySettingId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 35:
               isNoReceipt = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 36:
               isMessageTextReceipt = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 37:
               isEmailReceipt = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 38:
               isPrintReceipt = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 39:
               isMaster = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 40:
               enableABGONotificationSound = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 41:
               isForceKitchenPrint = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 42:
               enableSplitPayment = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 43:
               enablePaymentLink = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 44:
               enableGiftCards = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 45:
               // The device's printer uses the Printer adapter: fourteen fields including
               // ipAddress but no storeId. The store record in Data2 reads its printer with
               // Printer1 instead.
               printer = (StartUpQuery.Printer)new NullableAdapter(new ObjectAdapter(StartUpQuery_ResponseAdapter.Printer.INSTANCE, false)).fromJson(reader, customScalarAdapters);
               break;
            case 46:
               // Reuses the CardReader adapter defined at the top of this outer class, with the
               // same null-tolerant wrapping as the printer.
               cardReader = (StartUpQuery.CardReader)new NullableAdapter(new ObjectAdapter(StartUpQuery_ResponseAdapter.CardReader.INSTANCE, false)).fromJson(reader, customScalarAdapters);
               break;
            case 47:
               // languages nests three adapters. The outer NullableAdapter allows the whole list
               // to be null, ListAdapter reads the array, and the inner NullableAdapter lets each
               // element be null. Example: an array holding one language object and one null gives
               // a two-element list whose second entry is null.
               languages = (List)new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(StartUpQuery_ResponseAdapter.Language.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
               break;
            case 48:
               // deviceSlave is null whenever the response gives null for it. Otherwise
               // DeviceSlave reads its five fields.
               deviceSlave = (StartUpQuery.DeviceSlave)new NullableAdapter(new ObjectAdapter(StartUpQuery_ResponseAdapter.DeviceSlave.INSTANCE, false)).fromJson(reader, customScalarAdapters);
               break;
            case 49:
               // A null customerDisplaySetting is accepted by the outer NullableAdapter. Once the
               // object is present, the CustomerDisplaySetting adapter requires all seven of its
               // fields.
               customerDisplaySetting = (StartUpQuery.CustomerDisplaySetting)new NullableAdapter(new ObjectAdapter(StartUpQuery_ResponseAdapter.CustomerDisplaySetting.INSTANCE, false)).fromJson(reader, customScalarAdapters);
               break;
            default:
               // The constructor takes fifty positional arguments in RESPONSE_NAMES order. Many of
               // them share a type, for example the thirty-odd Booleans, so a misplaced argument
               // compiles and silently lands in the wrong field.
               return new StartUpQuery.Data1(installationId, stationId, type, model, name, sn, printerId, cardReaderId, screenTimeout, printerTimeOut, notificationTime, isActive, quickService, enableCash, enableCredit, enableDebit, enableTipEBT, enableDiscount, enableAmountSplit, forcePrint, enableOnlineOrders, lockScreen, lockAfterOrder, disableSendButton, disableCashTenderButton, disableMiscButton, quickServiceDineIn, skipMoneyCount, skipMoneyCountIn, skipMoneyCountOut, otherPayment, enableCustomPaymentOption, languageId, languageSelected, customerDisplaySettingId, isNoReceipt, isMessageTextReceipt, isEmailReceipt, isPrintReceipt, isMaster, enableABGONotificationSound, isForceKitchenPrint, enableSplitPayment, enablePaymentLink, enableGiftCards, printer, cardReader, languages, deviceSlave, customerDisplaySetting);
            }
         }
      }

      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, StartUpQuery.Data1 value) throws IOException {
         writer.name("installationId");
         com.apollographql.apollo3.api.NullableAdapter stringAdapter = Adapters.NullableStringAdapter;
         stringAdapter.toJson(writer, customScalarAdapters, value.getInstallationId());
         writer.name("stationId");
         com.apollographql.apollo3.api.NullableAdapter intAdapter = Adapters.NullableIntAdapter;
         intAdapter.toJson(writer, customScalarAdapters, value.getStationId());
         writer.name("type");
         stringAdapter.toJson(writer, customScalarAdapters, value.getType());
         writer.name("model");
         stringAdapter.toJson(writer, customScalarAdapters, value.getModel());
         writer.name("name");
         stringAdapter.toJson(writer, customScalarAdapters, value.getName());
         writer.name("sn");
         stringAdapter.toJson(writer, customScalarAdapters, value.getSn());
         writer.name("printerId");
         intAdapter.toJson(writer, customScalarAdapters, value.getPrinterId());
         writer.name("cardReaderId");
         intAdapter.toJson(writer, customScalarAdapters, value.getCardReaderId());
         writer.name("screenTimeout");
         intAdapter.toJson(writer, customScalarAdapters, value.getScreenTimeout());
         writer.name("printerTimeOut");
         intAdapter.toJson(writer, customScalarAdapters, value.getPrinterTimeOut());
         writer.name("notificationTime");
         intAdapter.toJson(writer, customScalarAdapters, value.getNotificationTime());
         writer.name("isActive");
         com.apollographql.apollo3.api.NullableAdapter booleanAdapter = Adapters.NullableBooleanAdapter;
         // value.isActive() is the getter for the isActive field. Several flags here use
         // is-prefixed getters while the JSON names stay exactly as listed in RESPONSE_NAMES.
         booleanAdapter.toJson(writer, customScalarAdapters, value.isActive());
         writer.name("quickService");
         booleanAdapter.toJson(writer, customScalarAdapters, value.getQuickService());
         writer.name("enableCash");
         booleanAdapter.toJson(writer, customScalarAdapters, value.getEnableCash());
         writer.name("enableCredit");
         booleanAdapter.toJson(writer, customScalarAdapters, value.getEnableCredit());
         writer.name("enableDebit");
         booleanAdapter.toJson(writer, customScalarAdapters, value.getEnableDebit());
         writer.name("enableTipEBT");
         booleanAdapter.toJson(writer, customScalarAdapters, value.getEnableTipEBT());
         writer.name("enableDiscount");
         booleanAdapter.toJson(writer, customScalarAdapters, value.getEnableDiscount());
         writer.name("enableAmountSplit");
         booleanAdapter.toJson(writer, customScalarAdapters, value.getEnableAmountSplit());
         writer.name("forcePrint");
         booleanAdapter.toJson(writer, customScalarAdapters, value.getForcePrint());
         writer.name("enableOnlineOrders");
         booleanAdapter.toJson(writer, customScalarAdapters, value.getEnableOnlineOrders());
         writer.name("lockScreen");
         booleanAdapter.toJson(writer, customScalarAdapters, value.getLockScreen());
         writer.name("lockAfterOrder");
         booleanAdapter.toJson(writer, customScalarAdapters, value.getLockAfterOrder());
         writer.name("disableSendButton");
         booleanAdapter.toJson(writer, customScalarAdapters, value.getDisableSendButton());
         writer.name("disableCashTenderButton");
         booleanAdapter.toJson(writer, customScalarAdapters, value.getDisableCashTenderButton());
         writer.name("disableMiscButton");
         booleanAdapter.toJson(writer, customScalarAdapters, value.getDisableMiscButton());
         writer.name("quickServiceDineIn");
         booleanAdapter.toJson(writer, customScalarAdapters, value.getQuickServiceDineIn());
         writer.name("skipMoneyCount");
         booleanAdapter.toJson(writer, customScalarAdapters, value.getSkipMoneyCount());
         writer.name("skipMoneyCountIn");
         booleanAdapter.toJson(writer, customScalarAdapters, value.getSkipMoneyCountIn());
         writer.name("skipMoneyCountOut");
         booleanAdapter.toJson(writer, customScalarAdapters, value.getSkipMoneyCountOut());
         writer.name("otherPayment");
         booleanAdapter.toJson(writer, customScalarAdapters, value.getOtherPayment());
         writer.name("enableCustomPaymentOption");
         booleanAdapter.toJson(writer, customScalarAdapters, value.getEnableCustomPaymentOption());
         writer.name("languageId");
         intAdapter.toJson(writer, customScalarAdapters, value.getLanguageId());
         writer.name("languageSelected");
         stringAdapter.toJson(writer, customScalarAdapters, value.getLanguageSelected());
         writer.name("customerDisplaySettingId");
         intAdapter.toJson(writer, customScalarAdapters, value.getCustomerDisplaySettingId());
         writer.name("isNoReceipt");
         // The four receipt flags and isMaster are written through the cached boolean adapter, so
         // a null flag becomes JSON null rather than false.
         booleanAdapter.toJson(writer, customScalarAdapters, value.isNoReceipt());
         writer.name("isMessageTextReceipt");
         booleanAdapter.toJson(writer, customScalarAdapters, value.isMessageTextReceipt());
         writer.name("isEmailReceipt");
         booleanAdapter.toJson(writer, customScalarAdapters, value.isEmailReceipt());
         writer.name("isPrintReceipt");
         booleanAdapter.toJson(writer, customScalarAdapters, value.isPrintReceipt());
         writer.name("isMaster");
         booleanAdapter.toJson(writer, customScalarAdapters, value.isMaster());
         writer.name("enableABGONotificationSound");
         booleanAdapter.toJson(writer, customScalarAdapters, value.getEnableABGONotificationSound());
         writer.name("isForceKitchenPrint");
         booleanAdapter.toJson(writer, customScalarAdapters, value.isForceKitchenPrint());
         writer.name("enableSplitPayment");
         booleanAdapter.toJson(writer, customScalarAdapters, value.getEnableSplitPayment());
         writer.name("enablePaymentLink");
         booleanAdapter.toJson(writer, customScalarAdapters, value.getEnablePaymentLink());
         writer.name("enableGiftCards");
         booleanAdapter.toJson(writer, customScalarAdapters, value.getEnableGiftCards());
         // Nested values are written with the same wrapper chains that fromJson uses:
         // NullableAdapter around ObjectAdapter for single objects, plus ListAdapter for
         // languages.
         writer.name("printer");
         new NullableAdapter(new ObjectAdapter(StartUpQuery_ResponseAdapter.Printer.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPrinter());
         writer.name("cardReader");
         new NullableAdapter(new ObjectAdapter(StartUpQuery_ResponseAdapter.CardReader.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getCardReader());
         writer.name("languages");
         // For the languages list, null entries in the list are written as JSON null by the inner
         // NullableAdapter. A null list is written as a single JSON null by the outer one.
         new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(StartUpQuery_ResponseAdapter.Language.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getLanguages());
         writer.name("deviceSlave");
         new NullableAdapter(new ObjectAdapter(StartUpQuery_ResponseAdapter.DeviceSlave.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getDeviceSlave());
         writer.name("customerDisplaySetting");
         new NullableAdapter(new ObjectAdapter(StartUpQuery_ResponseAdapter.CustomerDisplaySetting.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getCustomerDisplaySetting());
      }

      static {
         // Runs once at class initialization. It creates the single adapter first, then fixes the
         // name list whose positions match the fromJson cases, from installationId at 0 to
         // customerDisplaySetting at 49.
         StartUpQuery_ResponseAdapter.Data1 adapter = new StartUpQuery_ResponseAdapter.Data1();
         INSTANCE = adapter;
         RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"installationId", "stationId", "type", "model", "name", "sn", "printerId", "cardReaderId", "screenTimeout", "printerTimeOut", "notificationTime", "isActive", "quickService", "enableCash", "enableCredit", "enableDebit", "enableTipEBT", "enableDiscount", "enableAmountSplit", "forcePrint", "enableOnlineOrders", "lockScreen", "lockAfterOrder", "disableSendButton", "disableCashTenderButton", "disableMiscButton", "quickServiceDineIn", "skipMoneyCount", "skipMoneyCountIn", "skipMoneyCountOut", "otherPayment", "enableCustomPaymentOption", "languageId", "languageSelected", "customerDisplaySettingId", "isNoReceipt", "isMessageTextReceipt", "isEmailReceipt", "isPrintReceipt", "isMaster", "enableABGONotificationSound", "isForceKitchenPrint", "enableSplitPayment", "enablePaymentLink", "enableGiftCards", "printer", "cardReader", "languages", "deviceSlave", "customerDisplaySetting"});
         $stable = 8;
      }
   }

   /**
    * Maps one tip entry of getTips: an integer id, a double percent and three strings.
    */
   public static final  class Data10 implements Adapter<StartUpQuery.Data10> {
      /**
       * Like Data1, INSTANCE and RESPONSE_NAMES are assigned in the static initializer at the end
       * of the class.
       */
      public static final  StartUpQuery_ResponseAdapter.Data10 INSTANCE;
      private static final  List<String> RESPONSE_NAMES;
      public static final int $stable;

      private Data10() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public StartUpQuery.Data10 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         Integer id = null;
         Double percent = null;
         String description = null;
         String storeId = null;
         String name = null;

         // Reads fields by their index in RESPONSE_NAMES until no further name matches
         while(true) {
            switch(reader.selectName(RESPONSE_NAMES)) {
            case 0:
               id = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 1:
               // NullableDoubleAdapter gives a Double. An integral JSON number such as 15 is read
               // as 15.0, so percent always reaches the model as a floating-point value or null.
               percent = (Double)Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 2:
               description = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 3:
               storeId = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 4:
               name = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            default:
               return new StartUpQuery.Data10(id, percent, description, storeId, name);
            }
         }
      }

      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, StartUpQuery.Data10 value) throws IOException {
         writer.name("id");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getId());
         writer.name("percent");
         Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.getPercent());
         writer.name("description");
         com.apollographql.apollo3.api.NullableAdapter stringAdapter = Adapters.NullableStringAdapter;
         stringAdapter.toJson(writer, customScalarAdapters, value.getDescription());
         writer.name("storeId");
         stringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
         writer.name("name");
         stringAdapter.toJson(writer, customScalarAdapters, value.getName());
      }

      static {
         // Builds the adapter and its five-name list. The order id, percent, description, storeId,
         // name is what the case numbers in fromJson assume.
         StartUpQuery_ResponseAdapter.Data10 adapter = new StartUpQuery_ResponseAdapter.Data10();
         INSTANCE = adapter;
         RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "percent", "description", "storeId", "name"});
         $stable = 8;
      }
   }

    /**
     * Adapters that read and write response data types of the start-up query.
     */

    public static final class Data11 implements Adapter {
        /**
         * Data11 implements the raw Adapter type, so the interface's toJson method takes an
         * Object. The bridge method below casts it and delegates to the typed overload.
         */
        public static final Data11 INSTANCE = new Data11();
        /**
         * Ten names for one surcharge entry. type is read as a Boolean and value as a Double, so
         * the value reaches the model already numeric, unlike the untyped amounts in Data14.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id","name","value","type","description","storeId","translations","applyAutomatic","isAutomaticDebitCard","isAutomaticCreditCard"});
        public static final int $stable = 8;
        private Data11() {
        }

        /**
         * Returns the list fromJson matches against, with id at 0 and isAutomaticCreditCard at 9.
         */
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
            toJson(writer, customScalarAdapters, (StartUpQuery.Data11) value);
        }

        @Override
        public StartUpQuery.Data11 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Integer id = null;
            String name = null;
            Double value = null;
            Boolean type = null;
            String description = null;
            String storeId = null;
            String translations = null;
            Boolean applyAutomatic = null;
            Boolean isAutomaticDebitCard = null;
            Boolean isAutomaticCreditCard = null;
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0: 
                        id = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                    case 1: 
                        name = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                    case 2: 
                        // value is read with NullableDoubleAdapter. Example: a JSON value of 2
                        // becomes 2.0 in the model, and a missing value stays null.
                        value = (Double)Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                    case 3: 
                        type = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                    case 4: 
                        description = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                    case 5: 
                        storeId = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                    case 6: 
                        translations = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                    case 7: 
                        applyAutomatic = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                    case 8: 
                        isAutomaticDebitCard = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                    case 9: 
                        isAutomaticCreditCard = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                    default: 
                        // Ten positional arguments in list order. isAutomaticDebitCard and
                        // isAutomaticCreditCard are adjacent Booleans, so swapping them would
                        // compile and silently exchange the two flags.
                        return new StartUpQuery.Data11(id, name, value, type, description, storeId, translations, applyAutomatic, isAutomaticDebitCard, isAutomaticCreditCard);
                }
            }
        }

        /**
         * Reached through the bridge or called directly. It rejects a null writer, adapters or
         * value, then writes the ten names in list order, caching the string and boolean adapters
         * for reuse.
         */
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, StartUpQuery.Data11 value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("id");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getId());
            writer.name("name");
            com.apollographql.apollo3.api.NullableAdapter stringAdapter = Adapters.NullableStringAdapter;
            stringAdapter.toJson(writer, customScalarAdapters, value.getName());
            writer.name("value");
            Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.getValue());
            writer.name("type");
            com.apollographql.apollo3.api.NullableAdapter booleanAdapter = Adapters.NullableBooleanAdapter;
            booleanAdapter.toJson(writer, customScalarAdapters, value.getType());
            writer.name("description");
            stringAdapter.toJson(writer, customScalarAdapters, value.getDescription());
            writer.name("storeId");
            stringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
            writer.name("translations");
            stringAdapter.toJson(writer, customScalarAdapters, value.getTranslations());
            writer.name("applyAutomatic");
            booleanAdapter.toJson(writer, customScalarAdapters, value.getApplyAutomatic());
            writer.name("isAutomaticDebitCard");
            booleanAdapter.toJson(writer, customScalarAdapters, value.isAutomaticDebitCard());
            writer.name("isAutomaticCreditCard");
            booleanAdapter.toJson(writer, customScalarAdapters, value.isAutomaticCreditCard());
        }
    }

    public static final class Data12 implements Adapter {
        /**
         * Data12 also implements the raw Adapter, so the same bridge pattern as Data11 applies to
         * its toJson.
         */
        public static final Data12 INSTANCE = new Data12();
        /**
         * Twenty names for one row of getMenuModifiersByLevels. Several of them also appear in
         * Data13 but at other positions; for example, modifierId is index 7 here and index 0
         * there.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"menuItemId","modifierGroupId","groupName","modifierGroupLevelId","modifierGroupLevelName","modifierGroupLevelModifierId","modifierPricingId","modifierId","modifierName","modifierPriceValue","modifierPriceName","modifierPriceId","modifierIsActive","isPizzaTemplate","isProportionalCharged","maxItems","minItems","isCharged","enableChargeSetting","modifiersQntyToCharge"});
        public static final int $stable = 8;
        private Data12() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
            // Casts and delegates to the typed toJson, so a value of any other class throws
            // ClassCastException.
            toJson(writer, customScalarAdapters, (StartUpQuery.Data12) value);
        }

        @Override
        public StartUpQuery.Data12 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Integer menuItemId = null;
            Integer modifierGroupId = null;
            String groupName = null;
            Integer modifierGroupLevelId = null;
            String modifierGroupLevelName = null;
            Integer modifierGroupLevelModifierId = null;
            Integer modifierPricingId = null;
            Integer modifierId = null;
            String modifierName = null;
            // modifierPriceValue is declared Object because NullableAnyAdapter gives whatever the
            // JSON holds: a number, a string, a map, a list or null.
            Object modifierPriceValue = null;
            String modifierPriceName = null;
            Integer modifierPriceId = null;
            Boolean modifierIsActive = null;
            Boolean isPizzaTemplate = null;
            Boolean isProportionalCharged = null;
            Integer maxItems = null;
            Integer minItems = null;
            Boolean isCharged = null;
            Boolean enableChargeSetting = null;
            Integer modifiersQntyToCharge = null;
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0: 
                        menuItemId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                    case 1: 
                        modifierGroupId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                    case 2: 
                        groupName = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                    case 3: 
                        modifierGroupLevelId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                    case 4: 
                        modifierGroupLevelName = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                    case 5: 
                        modifierGroupLevelModifierId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                    case 6: 
                        modifierPricingId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                    case 7: 
                        modifierId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                    case 8: 
                        modifierName = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                    case 9: 
                        modifierPriceValue = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                    break;
                    case 10: 
                        modifierPriceName = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                    case 11: 
                        modifierPriceId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                    case 12: 
                        modifierIsActive = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                    case 13: 
                        isPizzaTemplate = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                    case 14: 
                        isProportionalCharged = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                    case 15: 
                        // maxItems and minItems are read as independent nullable integers. This
                        // adapter does not compare them or check that minItems is at most
                        // maxItems.
                        maxItems = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                    case 16: 
                        minItems = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                    case 17: 
                        isCharged = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                    case 18: 
                        enableChargeSetting = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                    case 19: 
                        modifiersQntyToCharge = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                    default: 
                        // The twenty arguments follow list order. Many adjacent ones are Integers,
                        // such as modifierGroupLevelModifierId, modifierPricingId and modifierId,
                        // so a misplaced argument compiles and silently moves an id into the wrong
                        // field.
                        return new StartUpQuery.Data12(menuItemId, modifierGroupId, groupName, modifierGroupLevelId, modifierGroupLevelName, modifierGroupLevelModifierId, modifierPricingId, modifierId, modifierName, modifierPriceValue, modifierPriceName, modifierPriceId, modifierIsActive, isPizzaTemplate, isProportionalCharged, maxItems, minItems, isCharged, enableChargeSetting, modifiersQntyToCharge);
                }
            }
        }

        /**
         * Rejects null arguments, then writes all twenty names. It caches the int, string and
         * boolean adapters as they are first needed and writes modifierPriceValue back through
         * NullableAnyAdapter unchanged.
         */
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, StartUpQuery.Data12 value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("menuItemId");
            com.apollographql.apollo3.api.NullableAdapter intAdapter = Adapters.NullableIntAdapter;
            intAdapter.toJson(writer, customScalarAdapters, value.getMenuItemId());
            writer.name("modifierGroupId");
            intAdapter.toJson(writer, customScalarAdapters, value.getModifierGroupId());
            writer.name("groupName");
            com.apollographql.apollo3.api.NullableAdapter stringAdapter = Adapters.NullableStringAdapter;
            stringAdapter.toJson(writer, customScalarAdapters, value.getGroupName());
            writer.name("modifierGroupLevelId");
            intAdapter.toJson(writer, customScalarAdapters, value.getModifierGroupLevelId());
            writer.name("modifierGroupLevelName");
            stringAdapter.toJson(writer, customScalarAdapters, value.getModifierGroupLevelName());
            writer.name("modifierGroupLevelModifierId");
            intAdapter.toJson(writer, customScalarAdapters, value.getModifierGroupLevelModifierId());
            writer.name("modifierPricingId");
            intAdapter.toJson(writer, customScalarAdapters, value.getModifierPricingId());
            writer.name("modifierId");
            intAdapter.toJson(writer, customScalarAdapters, value.getModifierId());
            writer.name("modifierName");
            stringAdapter.toJson(writer, customScalarAdapters, value.getModifierName());
            writer.name("modifierPriceValue");
            // NullableAnyAdapter writes the untyped value back in the JSON form that matches its
            // runtime type, so a value read as a number is written as a number again.
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getModifierPriceValue());
            writer.name("modifierPriceName");
            stringAdapter.toJson(writer, customScalarAdapters, value.getModifierPriceName());
            writer.name("modifierPriceId");
            intAdapter.toJson(writer, customScalarAdapters, value.getModifierPriceId());
            writer.name("modifierIsActive");
            com.apollographql.apollo3.api.NullableAdapter booleanAdapter = Adapters.NullableBooleanAdapter;
            booleanAdapter.toJson(writer, customScalarAdapters, value.getModifierIsActive());
            writer.name("isPizzaTemplate");
            booleanAdapter.toJson(writer, customScalarAdapters, value.isPizzaTemplate());
            writer.name("isProportionalCharged");
            booleanAdapter.toJson(writer, customScalarAdapters, value.isProportionalCharged());
            writer.name("maxItems");
            intAdapter.toJson(writer, customScalarAdapters, value.getMaxItems());
            writer.name("minItems");
            intAdapter.toJson(writer, customScalarAdapters, value.getMinItems());
            writer.name("isCharged");
            booleanAdapter.toJson(writer, customScalarAdapters, value.isCharged());
            writer.name("enableChargeSetting");
            booleanAdapter.toJson(writer, customScalarAdapters, value.getEnableChargeSetting());
            writer.name("modifiersQntyToCharge");
            intAdapter.toJson(writer, customScalarAdapters, value.getModifiersQntyToCharge());
        }
    }

    public static final class Data13 implements Adapter {
        /**
         * Data13 implements the raw Adapter, with the same bridge method as the other raw adapters
         * in this file.
         */
        public static final Data13 INSTANCE = new Data13();
        /**
         * Seven names for one flat modifier row of getAllMenuModifiers. All of them also appear in
         * Data12, but the indices differ, so cases cannot be copied between the two adapters.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"modifierId","modifierName","modifierPriceId","modifierPricingId","modifierPriceName","modifierPriceValue","modifierIsActive"});
        public static final int $stable = 8;
        private Data13() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
            // Casts to StartUpQuery.Data13 and delegates to the typed toJson.
            toJson(writer, customScalarAdapters, (StartUpQuery.Data13) value);
        }

        @Override
        public StartUpQuery.Data13 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Integer modifierId = null;
            String modifierName = null;
            Integer modifierPriceId = null;
            Integer modifierPricingId = null;
            String modifierPriceName = null;
            Object modifierPriceValue = null;
            Boolean modifierIsActive = null;
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0: 
                        modifierId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                    case 1: 
                        modifierName = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                    case 2: 
                        modifierPriceId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                    case 3: 
                        modifierPricingId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                    case 4: 
                        modifierPriceName = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                    case 5: 
                        modifierPriceValue = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                    break;
                    case 6: 
                        modifierIsActive = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                    default: 
                        // Example: a row giving only modifierId 7 and modifierIsActive true
                        // returns a Data13 with those two set and the other five null.
                        return new StartUpQuery.Data13(modifierId, modifierName, modifierPriceId, modifierPricingId, modifierPriceName, modifierPriceValue, modifierIsActive);
                }
            }
        }

        /**
         * Rejects null arguments and writes the seven names in list order, using the cached int
         * and string adapters for the repeated types.
         */
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, StartUpQuery.Data13 value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("modifierId");
            com.apollographql.apollo3.api.NullableAdapter intAdapter = Adapters.NullableIntAdapter;
            intAdapter.toJson(writer, customScalarAdapters, value.getModifierId());
            writer.name("modifierName");
            com.apollographql.apollo3.api.NullableAdapter stringAdapter = Adapters.NullableStringAdapter;
            stringAdapter.toJson(writer, customScalarAdapters, value.getModifierName());
            writer.name("modifierPriceId");
            intAdapter.toJson(writer, customScalarAdapters, value.getModifierPriceId());
            writer.name("modifierPricingId");
            intAdapter.toJson(writer, customScalarAdapters, value.getModifierPricingId());
            writer.name("modifierPriceName");
            stringAdapter.toJson(writer, customScalarAdapters, value.getModifierPriceName());
            writer.name("modifierPriceValue");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getModifierPriceValue());
            writer.name("modifierIsActive");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getModifierIsActive());
        }
    }

    public static final class Data14 implements Adapter {
        /**
         * Data14 implements the raw Adapter, so the bridge method casts before delegating to the
         * typed toJson.
         */
        public static final Data14 INSTANCE = new Data14();
        /**
         * Six names for one fee. value is untyped, and isPercentFee is a separate Boolean beside
         * it; this adapter moves both through unchanged and does not combine them.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id","name","type","isActive","value","isPercentFee"});
        public static final int $stable = 8;
        private Data14() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
            // Casts to StartUpQuery.Data14 and delegates. A wrong type throws ClassCastException.
            toJson(writer, customScalarAdapters, (StartUpQuery.Data14) value);
        }

        @Override
        public StartUpQuery.Data14 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Integer id = null;
            String name = null;
            Integer type = null;
            Boolean isActive = null;
            Object value = null;
            Boolean isPercentFee = null;
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0: 
                        id = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                    case 1: 
                        name = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                    case 2: 
                        type = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                    case 3: 
                        isActive = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                    case 4: 
                        // value is stored exactly as NullableAnyAdapter returns it. Turning it
                        // into an amount is left to code that reads the model.
                        value = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                    break;
                    case 5: 
                        isPercentFee = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                    default: 
                        return new StartUpQuery.Data14(id, name, type, isActive, value, isPercentFee);
                }
            }
        }

        /**
         * Rejects null arguments, then writes the six names, reusing the int adapter for id and
         * type and the boolean adapter for isActive and isPercentFee.
         */
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, StartUpQuery.Data14 value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("id");
            com.apollographql.apollo3.api.NullableAdapter intAdapter = Adapters.NullableIntAdapter;
            intAdapter.toJson(writer, customScalarAdapters, value.getId());
            writer.name("name");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getName());
            writer.name("type");
            intAdapter.toJson(writer, customScalarAdapters, value.getType());
            writer.name("isActive");
            com.apollographql.apollo3.api.NullableAdapter booleanAdapter = Adapters.NullableBooleanAdapter;
            booleanAdapter.toJson(writer, customScalarAdapters, value.isActive());
            writer.name("value");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getValue());
            writer.name("isPercentFee");
            booleanAdapter.toJson(writer, customScalarAdapters, value.isPercentFee());
        }
    }


    public static final class Data15 implements Adapter {
        /**
         * Data15 maps one order row of getOrderSearch. Its RESPONSE_NAMES and $stable are blank
         * finals set in the static block at the bottom of the class, while INSTANCE is created
         * first; the private constructor reads neither of them.
         */
        public static final Data15 INSTANCE = new Data15();
        private static final List<String> RESPONSE_NAMES;
        public static final int $stable;

        private Data15() {
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
            // Casts to StartUpQuery.Data15 and delegates to the typed toJson.
            toJson(writer, customScalarAdapters, (StartUpQuery.Data15) value);
        }

        @Override
        public StartUpQuery.Data15 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Integer orderId = null, orderType = null, ticketNumber = null, employeeId = null,
                    tableId = null, tableGroup = null, cashierId = null, status = null,
                    stationId = null, ordStatusGo = null, id = null, customerId = null;
            // These amount fields stay untyped Object values, exactly as the Adapters.NullableAnyAdapter adapter returns
            // them.
            Object orderDateTime = null, tipAmount = null, totalRefund = null, deliveryCharge = null;
            // subTotal, totalTaxes and total stay untyped like the other amounts. Nothing here
            // checks that total equals subTotal plus totalTaxes.
            Object subTotal = null, totalTaxes = null, total = null;
            String serverName = null, storeId = null, tableText = null, splitID = null,
                    deviceName = null, cardReaderIP = null,
                    specificCustomerName = null, searchColor = null, paymentLinks = null;
            Boolean isReOpen = null, isStaffBank = null, orderIsOnline = null, orderOnlineStatus = null,
                    isReconfirmationNeeded = null, isPayLater = null;
            StartUpQuery.Customer customer = null;

            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        orderId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        orderType = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        // orderDateTime is also read untyped. A date sent as a string arrives as a
                        // String and is not parsed here.
                        orderDateTime = (Object) Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        serverName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        subTotal = (Object) Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        totalTaxes = (Object) Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        total = (Object) Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 7:
                        storeId = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 8:
                        // ticketNumber, employeeId, tableId, tableGroup and cashierId are five
                        // nullable Integers in a row. Their positions in RESPONSE_NAMES alone keep
                        // them apart.
                        ticketNumber = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 9:
                        employeeId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 10:
                        tableId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 11:
                        tableGroup = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 12:
                        cashierId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 13:
                        tableText = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 14:
                        isReOpen = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 15:
                        tipAmount = (Object) Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 16:
                        status = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 17:
                        stationId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 18:
                        // splitID is a nullable String, separate from the numeric id at index 28
                        // and from orderId at index 0.
                        splitID = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 19:
                        deviceName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 20:
                        cardReaderIP = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 21:
                        isStaffBank = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 22:
                        totalRefund = (Object) Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 23:
                        orderIsOnline = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 24:
                        // ordStatusGo is an Integer at index 24, while orderOnlineStatus at index
                        // 25 is a Boolean, despite the similar names.
                        ordStatusGo = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 25:
                        orderOnlineStatus = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 26:
                        searchColor = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 27:
                        specificCustomerName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 28:
                        // id at index 28 is separate from orderId at index 0. Both are read and
                        // stored, and neither replaces the other.
                        id = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 29:
                        customerId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 30:
                        isReconfirmationNeeded = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 31:
                        isPayLater = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 32:
                        deliveryCharge = (Object) Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 33:
                        paymentLinks = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 34:
                        // Uses the same NullableAdapter and ObjectAdapter wrapping as the
                        // top-level sections, so a null customer stays null and a present one is
                        // read by the Customer adapter inside its own object.
                        customer = (StartUpQuery.Customer) new NullableAdapter(new ObjectAdapter(StartUpQuery_ResponseAdapter.Customer.INSTANCE, false))
                                .fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        // Thirty-five positional arguments in list order. The runs of Integers,
                        // Strings and Objects mean a misplaced argument compiles and silently
                        // stores the value under the wrong field.
                        return new StartUpQuery.Data15(
                                orderId, orderType, orderDateTime, serverName, subTotal, totalTaxes, total, storeId,
                                ticketNumber, employeeId, tableId, tableGroup, cashierId, tableText, isReOpen, tipAmount,
                                status, stationId, splitID, deviceName, cardReaderIP, isStaffBank, totalRefund,
                                orderIsOnline, ordStatusGo, orderOnlineStatus, searchColor, specificCustomerName,
                                id, customerId, isReconfirmationNeeded, isPayLater, deliveryCharge,
                                paymentLinks, customer
                        );
                }
            }
        }

        /**
         * No Intrinsics checks here, so a null value throws NullPointerException at the first
         * getter call. Otherwise it writes the thirty-five names in RESPONSE_NAMES order, calling
         * each nullable adapter directly rather than caching it.
         */
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, StartUpQuery.Data15 value) throws IOException {
            writer.name("orderId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOrderId());
            writer.name("orderType");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOrderType());
            writer.name("orderDateTime");
            // The untyped date and amount fields are written back through NullableAnyAdapter in
            // whatever form they were read.
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getOrderDateTime());
            writer.name("serverName");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getServerName());
            writer.name("subTotal");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getSubTotal());
            writer.name("totalTaxes");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTotalTaxes());
            writer.name("total");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTotal());
            writer.name("storeId");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
            writer.name("ticketNumber");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getTicketNumber());
            writer.name("employeeId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getEmployeeId());
            writer.name("tableId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getTableId());
            writer.name("tableGroup");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getTableGroup());
            writer.name("cashierId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getCashierId());
            writer.name("tableText");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTableText());
            writer.name("isReOpen");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isReOpen());
            writer.name("tipAmount");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTipAmount());
            writer.name("status");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatus());
            writer.name("stationId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStationId());
            writer.name("splitID");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getSplitID());
            writer.name("deviceName");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getDeviceName());
            writer.name("cardReaderIP");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getCardReaderIP());
            writer.name("isStaffBank");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isStaffBank());
            writer.name("totalRefund");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTotalRefund());
            writer.name("orderIsOnline");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getOrderIsOnline());
            writer.name("ordStatusGo");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOrdStatusGo());
            writer.name("orderOnlineStatus");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getOrderOnlineStatus());
            writer.name("searchColor");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getSearchColor());
            writer.name("specificCustomerName");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getSpecificCustomerName());
            writer.name("id");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getId());
            writer.name("customerId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getCustomerId());
            writer.name("isReconfirmationNeeded");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isReconfirmationNeeded());
            writer.name("isPayLater");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isPayLater());
            writer.name("deliveryCharge");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getDeliveryCharge());
            writer.name("paymentLinks");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPaymentLinks());
            writer.name("customer");
            // Must use the same new NullableAdapter(new ObjectAdapter(..., false)) wrapping as case 34 in fromJson.
            new NullableAdapter(new ObjectAdapter(StartUpQuery_ResponseAdapter.Customer.INSTANCE, false))
                    .toJson(writer, customScalarAdapters, value.getCustomer());
        }

        /**
         * Returns the list set in the static block. It is the list fromJson passes to selectName.
         */
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        static {
            // Sets $stable, then fixes the thirty-five names. Position 34 is customer, matching
            // the last case in fromJson.
            $stable = 8;
            RESPONSE_NAMES = CollectionsKt.listOf(new String[]{
                    "orderId", "orderType", "orderDateTime", "serverName", "subTotal", "totalTaxes", "total", "storeId",
                    "ticketNumber", "employeeId", "tableId", "tableGroup", "cashierId", "tableText", "isReOpen",
                    "tipAmount", "status", "stationId", "splitID", "deviceName", "cardReaderIP", "isStaffBank",
                    "totalRefund", "orderIsOnline", "ordStatusGo", "orderOnlineStatus", "searchColor",
                    "specificCustomerName", "id", "customerId", "isReconfirmationNeeded", "isPayLater",
                    "deliveryCharge", "paymentLinks", "customer"
            });
        }
    }

    public static final class Data16 implements Adapter {
        /**
         * Data16 maps one printer row of getPrintersByKDS with fifteen fields. The same fifteen
         * names, in the same order, are used by Printer1.
         */
        public static final Data16 INSTANCE = new Data16();
        private static final List<String> RESPONSE_NAMES;
        public static final int $stable;

        private Data16() {
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
            // Casts to StartUpQuery.Data16 and delegates to the typed toJson.
            toJson(writer, customScalarAdapters, (StartUpQuery.Data16) value);
        }

        @Override
        public StartUpQuery.Data16 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            String ip = null, alias = null, description = null, type = null, model = null, category = null;
            String usbAddress = null, storeId = null, mac = null;
            Integer id = null, port = null, connectionType = null, fontSize = null, status = null;
            Boolean hasKitchenDisplayEnable = null;

            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        id = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        ip = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        alias = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        description = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        // port is an Integer here, whereas CardReader keeps its port as a String.
                        port = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        type = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        connectionType = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 7:
                        model = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 8:
                        category = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 9:
                        usbAddress = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 10:
                        storeId = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 11:
                        fontSize = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 12:
                        status = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 13:
                        mac = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 14:
                        hasKitchenDisplayEnable = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        // Fifteen arguments in list order. ip, alias and description are
                        // consecutive Strings, so a misplaced argument compiles without complaint.
                        return new StartUpQuery.Data16(
                                id, ip, alias, description, port,
                                type, connectionType, model, category, usbAddress,
                                storeId, fontSize, status, mac, hasKitchenDisplayEnable
                        );
                }
            }
        }

        /**
         * Writes the fifteen names in list order without Intrinsics checks; a null value throws
         * NullPointerException at the first getter.
         */
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, StartUpQuery.Data16 value) throws IOException {
            writer.name("id");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getId());
            writer.name("ip");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getIp());
            writer.name("alias");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getAlias());
            writer.name("description");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getDescription());
            writer.name("port");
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
            writer.name("storeId");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
            writer.name("fontSize");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getFontSize());
            writer.name("status");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatus());
            writer.name("mac");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMac());
            writer.name("hasKitchenDisplayEnable");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getHasKitchenDisplayEnable());
        }

        /**
         * Returns the list fixed in the static block below.
         */
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        static {
            // Sets $stable, then the fifteen names. Index 10 is storeId here, whereas Data17
            // inserts ipAddress at 10 and moves storeId to 11.
            $stable = 8;
            RESPONSE_NAMES = CollectionsKt.listOf(new String[]{
                    "id",
                    "ip",
                    "alias",
                    "description",
                    "port",
                    "type",
                    "connectionType",
                    "model",
                    "category",
                    "usbAddress",
                    "storeId",
                    "fontSize",
                    "status",
                    "mac",
                    "hasKitchenDisplayEnable"
            });
        }
    }

    public static final class Data17 implements Adapter {
        /**
         * Data17 maps one printer row of getPrinters. Its sixteen names match Data16 plus
         * ipAddress at index 10, which shifts every later index up by one.
         */
        public static final Data17 INSTANCE = new Data17();
        private static final List<String> RESPONSE_NAMES;
        public static final int $stable;

        private Data17() {
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
            // Casts to StartUpQuery.Data17 and delegates to the typed toJson.
            toJson(writer, customScalarAdapters, (StartUpQuery.Data17) value);
        }

        @Override
        public StartUpQuery.Data17 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            String ip = null, alias = null, description = null, type = null, model = null, category = null;
            String usbAddress = null, ipAddress = null, storeId = null, mac = null;
            Integer id = null, port = null, connectionType = null, fontSize = null, status = null;
            Boolean hasKitchenDisplayEnable = null;

            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        id = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        ip = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        alias = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        description = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        port = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        type = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        connectionType = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 7:
                        model = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 8:
                        category = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 9:
                        usbAddress = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 10:
                        // ipAddress is a separate String from ip at index 1. Both are read and
                        // kept, and neither is derived from the other.
                        ipAddress = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 11:
                        storeId = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 12:
                        fontSize = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 13:
                        status = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 14:
                        mac = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 15:
                        hasKitchenDisplayEnable = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        // Sixteen arguments in list order, with ip and ipAddress passed as
                        // separate values.
                        return new StartUpQuery.Data17(
                                id,
                                ip,
                                alias,
                                description,
                                port,
                                type,
                                connectionType,
                                model,
                                category,
                                usbAddress,
                                ipAddress,
                                storeId,
                                fontSize,
                                status,
                                mac,
                                hasKitchenDisplayEnable
                        );
                }
            }
        }

        /**
         * Writes all sixteen names, including both ip and ipAddress, in list order.
         */
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, StartUpQuery.Data17 value) throws IOException {
            writer.name("id");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getId());
            writer.name("ip");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getIp());
            writer.name("alias");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getAlias());
            writer.name("description");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getDescription());
            writer.name("port");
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
            writer.name("storeId");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
            writer.name("fontSize");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getFontSize());
            writer.name("status");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatus());
            writer.name("mac");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMac());
            writer.name("hasKitchenDisplayEnable");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getHasKitchenDisplayEnable());
        }

        /**
         * Returns the list fixed in the static block below.
         */
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        static {
            // Sets $stable, then the sixteen names in the order the case labels assume.
            $stable = 8;
            RESPONSE_NAMES = CollectionsKt.listOf(
                    new String[]{
                            "id",
                            "ip",
                            "alias",
                            "description",
                            "port",
                            "type",
                            "connectionType",
                            "model",
                            "category",
                            "usbAddress",
                            "ipAddress",
                            "storeId",
                            "fontSize",
                            "status",
                            "mac",
                            "hasKitchenDisplayEnable"
                    }
            );
        }
    }

  /**
   * Maps one tax entry of getTaxes: integer id, string name, string type, and an untyped rate.
   */
  public static final class Data18 implements Adapter<StartUpQuery.Data18> {
    public static final Data18 INSTANCE = new Data18();

    /**
     * Built from varargs. Index 3 is rate, which fromJson reads as an Object.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("id", "name", "type", "rate");

    private Data18() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override 
    public StartUpQuery.Data18 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Integer id = null;
      String name = null;
      String type = null;
      Object rate = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: id = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
          break;

          case 1: name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          break;

          case 2: type = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          break;

          // rate is read untyped, so a percentage sent as 8.25 arrives as whatever number type
          // NullableAnyAdapter produces, not as a Double declared here.
          case 3: rate = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
          break;

          // The (Object) cast on rate has no effect, since rate is already declared Object. The
          // arguments follow list order.
          default: return new StartUpQuery.Data18(
            id,
            name,
            type,
            (Object) rate
          );
        }
      }
    }

    @Override 
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, StartUpQuery.Data18 value) throws IOException {
      writer.name("id");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getId());
      writer.name("name");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getName());
      writer.name("type");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getType());
      writer.name("rate");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getRate());
    }
  }

  /**
   * Maps one temporary table grouping of getTableTemporaryGroupments: an integer tableId and two
   * strings.
   */
  public static final class Data19 implements Adapter<StartUpQuery.Data19> {
    public static final Data19 INSTANCE = new Data19();

    /**
     * tableId is index 0, otherTables 1 and color 2.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("tableId", "otherTables", "color");

    private Data19() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override 
    public StartUpQuery.Data19 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Integer tableId = null;
      String otherTables = null;
      String color = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: tableId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
          break;

          case 1: otherTables = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          break;

          case 2: color = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          break;

          default: return new StartUpQuery.Data19(
            tableId,
            otherTables,
            color
          );
        }
      }
    }

    @Override 
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, StartUpQuery.Data19 value) throws IOException {
      writer.name("tableId");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getTableId());
      writer.name("otherTables");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getOtherTables());
      writer.name("color");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getColor());
    }
  }


  /*
   * Adapter for the Data2 response object: reads each response field from JSON and writes it
   * back out in the same order.
   */
  public static final class Data2 implements Adapter<StartUpQuery.Data2> {
    /**
     * Data2 maps the store record held in getStore: sixty-four fields, mostly nullable scalars,
     * plus the nested objectStoreSettings, ticketStore, msrInformation and printer objects and the
     * ticketStoreConfigs and reasonsVoid lists.
     */
    public static final Data2 INSTANCE = new Data2();

    /**
     * Sixty-four names, indexed 0 to 63. Index 58 is printer, read with Printer1, and index 54 is
     * msrInformation, whose adapter has required fields of its own.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{
        "storeId",
        "storeName",
        "city",
        "premiseAddress",
        "state",
        "phoneNumber",
        "timeZone",
        "storeMode",
        "guestReceiptMessage",
        "ticketFooter",
        "storeLogoName",
        "dineInService",
        "toGoService",
        "deliveryService",
        "pickUpService",
        "acceptCheck",
        "acceptVisa",
        "acceptMastercard",
        "acceptAmericanExpress",
        "acceptNovusCards",
        "acceptAtm",
        "acceptCarteBlanche",
        "acceptDinersInternational",
        "acceptOnAccount",
        "allowOpenCashierBox",
        "printReceiptCopy",
        "skipTableSelection",
        "enableTicketPrinting",
        "showAllOrders",
        "isAldelo",
        "addTip",
        "autoTipIsActive",
        "showModifiersPricing",
        "isAutomaticDaily",
        "hasKDS",
        "hasCDS",
        "automaticDelivery",
        "dineInTipEnabled",
        "toGoTipEnabled",
        "pickUpTipEnabled",
        "deliveryTipEnabled",
        "premiseZipCode",
        "siteNumber",
        "autoTipGuests",
        "autoTipPercent",
        "printerTimeOut",
        "paymentProcessorId",
        "autoTipAmount",
        "deliveryCharge",
        "dailyCloseHour",
        "crmService",
        "objectStoreSettings",
        "ticketStoreConfigs",
        "ticketStore",
        "msrInformation",
        "reasonsVoid",
        "telephoneDisplayDigits",
        "telephoneDisplayFormat",
        "printer",
        "buildNumber",
        "recLogoName",
        "autoTipByTimeframe",
        "autoTipStartTime",
        "autoTipEndTime"
    });

    private Data2() {
    }

    @NotNull
    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    /**
     * Fills the underscore-prefixed locals by index and returns from default once no listed name
     * remains. Each case ends in break, which leaves only the switch, so the loop goes on to the
     * next name.
     */
    @Override
    @NotNull
    public StartUpQuery.Data2 fromJson(@NotNull JsonReader reader,
        @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
      // The underscore prefix keeps these locals apart from the parameter and getter names. Each
      // starts at null so omitted fields stay null in the result.
      String _storeId = null;
      String _storeName = null;
      String _city = null;
      String _premiseAddress = null;
      String _state = null;
      String _phoneNumber = null;
      String _timeZone = null;
      String _storeMode = null;
      String _guestReceiptMessage = null;
      String _ticketFooter = null;
      String _storeLogoName = null;
      Boolean _dineInService = null;
      Boolean _toGoService = null;
      Boolean _deliveryService = null;
      Boolean _pickUpService = null;
      Boolean _acceptCheck = null;
      Boolean _acceptVisa = null;
      Boolean _acceptMastercard = null;
      Boolean _acceptAmericanExpress = null;
      Boolean _acceptNovusCards = null;
      Boolean _acceptAtm = null;
      Boolean _acceptCarteBlanche = null;
      Boolean _acceptDinersInternational = null;
      Boolean _acceptOnAccount = null;
      Boolean _allowOpenCashierBox = null;
      Boolean _printReceiptCopy = null;
      Boolean _skipTableSelection = null;
      Boolean _enableTicketPrinting = null;
      Boolean _showAllOrders = null;
      Boolean _isAldelo = null;
      Boolean _addTip = null;
      Boolean _autoTipIsActive = null;
      Boolean _showModifiersPricing = null;
      Boolean _isAutomaticDaily = null;
      Boolean _hasKDS = null;
      Boolean _hasCDS = null;
      Boolean _automaticDelivery = null;
      Boolean _dineInTipEnabled = null;
      Boolean _toGoTipEnabled = null;
      Boolean _pickUpTipEnabled = null;
      Boolean _deliveryTipEnabled = null;
      String _premiseZipCode = null;
      Integer _siteNumber = null;
      Integer _autoTipGuests = null;
      Integer _autoTipPercent = null;
      Integer _printerTimeOut = null;
      Integer _paymentProcessorId = null;
      Object _autoTipAmount = null;
      Object _deliveryCharge = null;
      Object _dailyCloseHour = null;
      Boolean _crmService = null;
      StartUpQuery.ObjectStoreSettings _objectStoreSettings = null;
      List<StartUpQuery.TicketStoreConfig> _ticketStoreConfigs = null;
      StartUpQuery.TicketStore _ticketStore = null;
      StartUpQuery.MsrInformation _msrInformation = null;
      List<StartUpQuery.ReasonsVoid> _reasonsVoid = null;
      Integer _telephoneDisplayDigits = null;
      String _telephoneDisplayFormat = null;
      StartUpQuery.Printer1 _printer = null;
      Integer _buildNumber = null;
      String _recLogoName = null;
      Boolean _autoTipByTimeframe = null;
      String _autoTipStartTime = null;
      String _autoTipEndTime = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          // Cases 0 to 10 are Strings, 11 to 40 Booleans, then a mix. Example: selectName
          // returning 16 means acceptVisa and stores a nullable Boolean.
          case 0: _storeId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: _storeName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 2: _city = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 3: _premiseAddress = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 4: _state = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 5: _phoneNumber = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 6: _timeZone = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 7: _storeMode = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 8: _guestReceiptMessage = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 9: _ticketFooter = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 10: _storeLogoName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 11: _dineInService = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 12: _toGoService = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 13: _deliveryService = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 14: _pickUpService = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 15: _acceptCheck = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 16: _acceptVisa = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 17: _acceptMastercard = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 18: _acceptAmericanExpress = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 19: _acceptNovusCards = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 20: _acceptAtm = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 21: _acceptCarteBlanche = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 22: _acceptDinersInternational = Adapters.NullableBooleanAdapter.fromJson(reader,
              customScalarAdapters); break;
          case 23: _acceptOnAccount = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 24: _allowOpenCashierBox = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 25: _printReceiptCopy = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 26: _skipTableSelection = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 27: _enableTicketPrinting = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 28: _showAllOrders = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 29: _isAldelo = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 30: _addTip = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 31: _autoTipIsActive = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 32: _showModifiersPricing = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 33: _isAutomaticDaily = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 34: _hasKDS = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 35: _hasCDS = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 36: _automaticDelivery = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 37: _dineInTipEnabled = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 38: _toGoTipEnabled = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 39: _pickUpTipEnabled = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 40: _deliveryTipEnabled = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 41: _premiseZipCode = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          // siteNumber through paymentProcessorId (indices 42 to 46) are nullable Integers, while
          // autoTipAmount, deliveryCharge and dailyCloseHour (47 to 49) are untyped Objects.
          case 42: _siteNumber = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 43: _autoTipGuests = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 44: _autoTipPercent = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 45: _printerTimeOut = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 46: _paymentProcessorId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 47: _autoTipAmount = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
          case 48: _deliveryCharge = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
          // dailyCloseHour is read untyped, so an hour given as a number or as a time string is
          // kept as is and is not normalised here.
          case 49: _dailyCloseHour = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
          case 50: _crmService = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          // objectStoreSettings may be null. When present, ObjectStoreSettings reads its settings
          // list and selectedCashDrawer inside the nested object.
          case 51: _objectStoreSettings = (com.veldetix.dessertnative.graphql.StartUpQuery.ObjectStoreSettings) new NullableAdapter(new ObjectAdapter(ObjectStoreSettings.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
          // The double NullableAdapter lets both the whole list and each entry be null, so
          // ticketStoreConfigs may contain null entries.
          case 52: _ticketStoreConfigs = (java.util.List<com.veldetix.dessertnative.graphql.StartUpQuery.TicketStoreConfig>) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(TicketStoreConfig.INSTANCE, false)))).fromJson(reader, customScalarAdapters); break;
          // ticketStore is a single nested object with a Boolean and two untyped copy counts.
          case 53: _ticketStore = (com.veldetix.dessertnative.graphql.StartUpQuery.TicketStore) new NullableAdapter(new ObjectAdapter(TicketStore.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
          // msrInformation may be null as a whole. Once present, its adapter throws
          // NullPointerException if merchantId or passwordMsr is missing, which ends this whole
          // read.
          case 54: _msrInformation = (com.veldetix.dessertnative.graphql.StartUpQuery.MsrInformation) new NullableAdapter(new ObjectAdapter(MsrInformation.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
          // reasonsVoid uses the same null-tolerant list wrapping as ticketStoreConfigs.
          case 55: _reasonsVoid = (java.util.List<com.veldetix.dessertnative.graphql.StartUpQuery.ReasonsVoid>) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(ReasonsVoid.INSTANCE, false)))).fromJson(reader, customScalarAdapters); break;
          case 56: _telephoneDisplayDigits = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 57: _telephoneDisplayFormat = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          // The store's printer uses Printer1, which has storeId and hasKitchenDisplayEnable. The
          // device's printer in Data1 uses Printer, which has ipAddress. The JSON name is printer
          // in both places.
          case 58: _printer = (com.veldetix.dessertnative.graphql.StartUpQuery.Printer1) new NullableAdapter(new ObjectAdapter(Printer1.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
          case 59: _buildNumber = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 60: _recLogoName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 61: _autoTipByTimeframe = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 62: _autoTipStartTime = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 63: _autoTipEndTime = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          // Sixty-four positional arguments in list order. The long runs of same-typed flags mean
          // a misplaced argument compiles and silently moves a value to another field.
          default: return new StartUpQuery.Data2(
            _storeId,
            _storeName,
            _city,
            _premiseAddress,
            _state,
            _phoneNumber,
            _timeZone,
            _storeMode,
            _guestReceiptMessage,
            _ticketFooter,
            _storeLogoName,
            _dineInService,
            _toGoService,
            _deliveryService,
            _pickUpService,
            _acceptCheck,
            _acceptVisa,
            _acceptMastercard,
            _acceptAmericanExpress,
            _acceptNovusCards,
            _acceptAtm,
            _acceptCarteBlanche,
            _acceptDinersInternational,
            _acceptOnAccount,
            _allowOpenCashierBox,
            _printReceiptCopy,
            _skipTableSelection,
            _enableTicketPrinting,
            _showAllOrders,
            _isAldelo,
            _addTip,
            _autoTipIsActive,
            _showModifiersPricing,
            _isAutomaticDaily,
            _hasKDS,
            _hasCDS,
            _automaticDelivery,
            _dineInTipEnabled,
            _toGoTipEnabled,
            _pickUpTipEnabled,
            _deliveryTipEnabled,
            _premiseZipCode,
            _siteNumber,
            _autoTipGuests,
            _autoTipPercent,
            _printerTimeOut,
            _paymentProcessorId,
            _autoTipAmount,
            _deliveryCharge,
            _dailyCloseHour,
            _crmService,
            _objectStoreSettings,
            _ticketStoreConfigs,
            _ticketStore,
            _msrInformation,
            _reasonsVoid,
            _telephoneDisplayDigits,
            _telephoneDisplayFormat,
            _printer,
            _buildNumber,
            _recLogoName,
            _autoTipByTimeframe,
            _autoTipStartTime,
            _autoTipEndTime
          );
        }
      }
    }

    /**
     * Writes the sixty-four names in list order. Scalars go through the nullable adapters called
     * directly, and the nested objects and lists use the same wrapper chains as fromJson.
     */
    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
        @NotNull StartUpQuery.Data2 value) throws IOException {
      writer.name("storeId");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
      writer.name("storeName");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStoreName());
      writer.name("city");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getCity());
      writer.name("premiseAddress");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPremiseAddress());
      writer.name("state");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getState());
      writer.name("phoneNumber");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPhoneNumber());
      writer.name("timeZone");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTimeZone());
      writer.name("storeMode");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStoreMode());
      writer.name("guestReceiptMessage");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getGuestReceiptMessage());
      writer.name("ticketFooter");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTicketFooter());
      writer.name("storeLogoName");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStoreLogoName());
      writer.name("dineInService");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getDineInService());
      writer.name("toGoService");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getToGoService());
      writer.name("deliveryService");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getDeliveryService());
      writer.name("pickUpService");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getPickUpService());
      writer.name("acceptCheck");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getAcceptCheck());
      writer.name("acceptVisa");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getAcceptVisa());
      writer.name("acceptMastercard");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getAcceptMastercard());
      writer.name("acceptAmericanExpress");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getAcceptAmericanExpress());
      writer.name("acceptNovusCards");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getAcceptNovusCards());
      writer.name("acceptAtm");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getAcceptAtm());
      writer.name("acceptCarteBlanche");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getAcceptCarteBlanche());
      writer.name("acceptDinersInternational");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getAcceptDinersInternational());
      writer.name("acceptOnAccount");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getAcceptOnAccount());
      writer.name("allowOpenCashierBox");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getAllowOpenCashierBox());
      writer.name("printReceiptCopy");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getPrintReceiptCopy());
      writer.name("skipTableSelection");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getSkipTableSelection());
      writer.name("enableTicketPrinting");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getEnableTicketPrinting());
      writer.name("showAllOrders");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getShowAllOrders());
      writer.name("isAldelo");
      // isAldelo uses an is-prefixed getter, as do isAutomaticDaily and a few others; the JSON
      // name is still exactly the listed one.
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isAldelo());
      writer.name("addTip");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getAddTip());
      writer.name("autoTipIsActive");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getAutoTipIsActive());
      writer.name("showModifiersPricing");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getShowModifiersPricing());
      writer.name("isAutomaticDaily");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isAutomaticDaily());
      writer.name("hasKDS");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getHasKDS());
      writer.name("hasCDS");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getHasCDS());
      writer.name("automaticDelivery");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getAutomaticDelivery());
      writer.name("dineInTipEnabled");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getDineInTipEnabled());
      writer.name("toGoTipEnabled");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getToGoTipEnabled());
      writer.name("pickUpTipEnabled");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getPickUpTipEnabled());
      writer.name("deliveryTipEnabled");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getDeliveryTipEnabled());
      writer.name("premiseZipCode");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPremiseZipCode());
      writer.name("siteNumber");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getSiteNumber());
      writer.name("autoTipGuests");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getAutoTipGuests());
      writer.name("autoTipPercent");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getAutoTipPercent());
      writer.name("printerTimeOut");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getPrinterTimeOut());
      writer.name("paymentProcessorId");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getPaymentProcessorId());
      writer.name("autoTipAmount");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getAutoTipAmount());
      writer.name("deliveryCharge");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getDeliveryCharge());
      writer.name("dailyCloseHour");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getDailyCloseHour());
      writer.name("crmService");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getCrmService());
      writer.name("objectStoreSettings");
      // A null objectStoreSettings is written as JSON null. Otherwise ObjectAdapter opens the
      // object and ObjectStoreSettings writes its two fields.
      new NullableAdapter(new ObjectAdapter(ObjectStoreSettings.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getObjectStoreSettings());
      writer.name("ticketStoreConfigs");
      new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(TicketStoreConfig.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getTicketStoreConfigs());
      writer.name("ticketStore");
      new NullableAdapter(new ObjectAdapter(TicketStore.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getTicketStore());
      writer.name("msrInformation");
      // msrInformation is written through MsrInformation, which writes merchantId and passwordMsr
      // with non-null adapters.
      new NullableAdapter(new ObjectAdapter(MsrInformation.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getMsrInformation());
      writer.name("reasonsVoid");
      new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(ReasonsVoid.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getReasonsVoid());
      writer.name("telephoneDisplayDigits");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getTelephoneDisplayDigits());
      writer.name("telephoneDisplayFormat");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTelephoneDisplayFormat());
      writer.name("printer");
      // Printer1 writes the store printer's fifteen fields.
      new NullableAdapter(new ObjectAdapter(Printer1.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPrinter());
      writer.name("buildNumber");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getBuildNumber());
      writer.name("recLogoName");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRecLogoName());
      writer.name("autoTipByTimeframe");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getAutoTipByTimeframe());
      writer.name("autoTipStartTime");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getAutoTipStartTime());
      writer.name("autoTipEndTime");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getAutoTipEndTime());
    }
  }


  /**
   * Maps one state entry of getStates: integer id, string name and string abbreviation.
   */
  public static final class Data20 implements Adapter<StartUpQuery.Data20> {
    public static final Data20 INSTANCE = new Data20();
    /**
     * id is index 0, name 1 and abbreviation 2.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "name",
        "abbreviation"});

    private Data20() {}

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    /**
     * Uses a labelled loop instead of returning from inside the switch, so the model is built once
     * after the loop ends.
     */
    @Override
    public StartUpQuery.Data20 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters)
        throws IOException {
      Integer id = null;
      String name = null;
      String abbreviation = null;

      // Reads fields until selectName reports no further known name.
      loop:
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: id = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 2: abbreviation = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          // break loop leaves the while loop, not just the switch. A plain break here would only
          // exit the switch and go back to selectName.
          default: break loop;
        }
      }
      // Reached only through break loop. Example: an object with just "abbreviation":"CA" gives a
      // Data20 with id and name null.
      return new StartUpQuery.Data20(
        id,
        name,
        abbreviation
      );
    }

    /**
     * Writes the three names in list order. Null values become JSON null.
     */
    @Override
    public void toJson(
      JsonWriter writer,
      CustomScalarAdapters customScalarAdapters,
      StartUpQuery.Data20 value
    ) throws IOException {
      writer.name("id");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getId());
      writer.name("name");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getName());
      writer.name("abbreviation");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getAbbreviation());
    }
  }

  /**
   * Maps one menu group of getMenuGroups: ten nullable fields, with children as an Integer and
   * translations as a String.
   */
  public static final class Data3 implements Adapter<StartUpQuery.Data3> {
    public static final Data3 INSTANCE = new Data3();
    /**
     * Ten names. children at index 1 is an Integer count or id, not a nested list, so no adapter
     * beyond NullableIntAdapter is involved.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"menuGroupId",
        "children", "storeId", "menuGroupText", "buttonColor", "pictureName", "showCaption",
        "menuGroupInActive", "isHappyHours", "translations"});

    private Data3() {}

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    /**
     * Reads up to ten fields with the labelled loop pattern and returns after it ends.
     */
    @Override
    public StartUpQuery.Data3 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters)
        throws IOException {
      Integer menuGroupId = null;
      Integer children = null;
      String storeId = null;
      String menuGroupText = null;
      String buttonColor = null;
      String pictureName = null;
      Boolean showCaption = null;
      Boolean menuGroupInActive = null;
      Boolean isHappyHours = null;
      String translations = null;

      // The label lets the default branch leave the while loop directly.
      loop:
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: menuGroupId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: children = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 2: storeId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 3: menuGroupText = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 4: buttonColor = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 5: pictureName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 6: showCaption = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 7: menuGroupInActive = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 8: isHappyHours = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          // translations is kept as one string. Parsing it into separate translations is not done
          // here.
          case 9: translations = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          default: break loop;
        }
      }
      // Ten arguments in list order. showCaption, menuGroupInActive and isHappyHours are adjacent
      // Booleans, so their order must match the model's constructor.
      return new StartUpQuery.Data3(
        menuGroupId,
        children,
        storeId,
        menuGroupText,
        buttonColor,
        pictureName,
        showCaption,
        menuGroupInActive,
        isHappyHours,
        translations
      );
    }

    /**
     * Writes the ten names in list order. isHappyHours goes through value.isHappyHours().
     */
    @Override
    public void toJson(
      JsonWriter writer,
      CustomScalarAdapters customScalarAdapters,
      StartUpQuery.Data3 value
    ) throws IOException {
      writer.name("menuGroupId");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getMenuGroupId());
      writer.name("children");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getChildren());
      writer.name("storeId");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
      writer.name("menuGroupText");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMenuGroupText());
      writer.name("buttonColor");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getButtonColor());
      writer.name("pictureName");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPictureName());
      writer.name("showCaption");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getShowCaption());
      writer.name("menuGroupInActive");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getMenuGroupInActive());
      writer.name("isHappyHours");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isHappyHours());
      writer.name("translations");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTranslations());
    }
  }

  /**
   * Maps one menu sub-group of getMenuSubGroups: seven nullable fields linking a sub-group id to a
   * groupId.
   */
  public static final class Data4 implements Adapter<StartUpQuery.Data4> {
    public static final Data4 INSTANCE = new Data4();
    /**
     * Seven names. groupId is index 2, between subGroupName and color.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"subGroupId",
        "subGroupName", "groupId", "color", "inactive", "storeId", "translations"});

    private Data4() {}

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    /**
     * Reads up to seven fields with the labelled loop. groupId is stored as an Integer and is not
     * checked against the menu groups read elsewhere in the response.
     */
    @Override
    public StartUpQuery.Data4 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters)
        throws IOException {
      Integer subGroupId = null;
      String subGroupName = null;
      Integer groupId = null;
      String color = null;
      Boolean inactive = null;
      String storeId = null;
      String translations = null;

      loop:
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: subGroupId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: subGroupName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 2: groupId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 3: color = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 4: inactive = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 5: storeId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 6: translations = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          default: break loop;
        }
      }
      // Seven arguments in list order.
      return new StartUpQuery.Data4(
        subGroupId,
        subGroupName,
        groupId,
        color,
        inactive,
        storeId,
        translations
      );
    }

    /**
     * Writes the seven names in list order.
     */
    @Override
    public void toJson(
      JsonWriter writer,
      CustomScalarAdapters customScalarAdapters,
      StartUpQuery.Data4 value
    ) throws IOException {
      writer.name("subGroupId");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getSubGroupId());
      writer.name("subGroupName");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getSubGroupName());
      writer.name("groupId");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getGroupId());
      writer.name("color");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getColor());
      writer.name("inactive");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getInactive());
      writer.name("storeId");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
      writer.name("translations");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTranslations());
    }
  }

  /**
   * Maps one menu item of getMenuItems: thirty-four fields, including an untyped defaultUnitPrice
   * and two nested lists, taxes and modifiers.
   */
  public static final class Data5 implements Adapter<StartUpQuery.Data5> {
    public static final Data5 INSTANCE = new Data5();
    /**
     * Thirty-four names. The printer fields come in pairs (printerId and printerId2, printerIP and
     * printerIP2, and so on) at indices 12 to 19.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"menuItemId",
        "menuItemName", "barCode", "pictureName", "defaultUnitPrice", "description", "groupId",
        "subGroupId", "showCaption", "isHappyHour", "isDrink", "openPrice", "printerId", "printerId2",
        "printerIP", "printerIP2", "printerConnectionType", "printerConnectionType2",
        "printerIsKitchenDisplay", "printerIsKitchenDisplay2", "shortDescription", "categoryId",
        "buttonColorGroup", "foodStampsPayable", "taxes", "modifiers", "isCountDown", "qtyCountDown",
        "translations", "jSONItemsPriceTypes", "comboSettings", "isCombo",
        "comboItemBasedPrintingEnabled", "isGiftCard"});

    private Data5() {}

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    /**
     * Reads up to thirty-four fields with the labelled loop. Cases 24 and 25 delegate to the Tax
     * and Modifier adapters, and every other case reads a scalar.
     */
    @Override
    public StartUpQuery.Data5 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters)
        throws IOException {
      Integer menuItemId = null;
      String menuItemName = null;
      String barCode = null;
      String pictureName = null;
      // defaultUnitPrice is untyped, read with NullableAnyAdapter, so a price keeps whatever
      // numeric or string form the JSON gave it.
      Object defaultUnitPrice = null;
      String description = null;
      Integer groupId = null;
      Integer subGroupId = null;
      Boolean showCaption = null;
      Boolean isHappyHour = null;
      Boolean isDrink = null;
      Boolean openPrice = null;
      Integer printerId = null;
      Integer printerId2 = null;
      String printerIP = null;
      String printerIP2 = null;
      Integer printerConnectionType = null;
      Integer printerConnectionType2 = null;
      Boolean printerIsKitchenDisplay = null;
      Boolean printerIsKitchenDisplay2 = null;
      String shortDescription = null;
      Integer categoryId = null;
      String buttonColorGroup = null;
      Boolean foodStampsPayable = null;
      List<StartUpQuery.Tax> taxes = null;
      List<StartUpQuery.Modifier> modifiers = null;
      Boolean isCountDown = null;
      Integer qtyCountDown = null;
      String translations = null;
      String jSONItemsPriceTypes = null;
      String comboSettings = null;
      Boolean isCombo = null;
      Boolean comboItemBasedPrintingEnabled = null;
      Boolean isGiftCard = null;

      loop:
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: menuItemId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: menuItemName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 2: barCode = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 3: pictureName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 4: defaultUnitPrice = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
          case 5: description = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 6: groupId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 7: subGroupId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 8: showCaption = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 9: isHappyHour = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 10: isDrink = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 11: openPrice = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          // The paired printer fields are read independently. A present printerId2 does not
          // require printerIP2, and this adapter checks neither.
          case 12: printerId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 13: printerId2 = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 14: printerIP = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 15: printerIP2 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 16: printerConnectionType = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 17: printerConnectionType2 =
              Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 18: printerIsKitchenDisplay =
              Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 19: printerIsKitchenDisplay2 =
              Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 20: shortDescription = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 21: categoryId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 22: buttonColorGroup = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 23: foodStampsPayable = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          // The taxes list and each of its entries may be null. Each present entry is a Tax with a
          // taxId and a menuItemId.
          case 24: taxes = (java.util.List<com.veldetix.dessertnative.graphql.StartUpQuery.Tax>) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Tax.INSTANCE, false))))
              .fromJson(reader, customScalarAdapters); break;
          // The modifiers list uses the Modifier adapter, a five-field shape distinct from the
          // Data12 and Data13 rows.
          case 25: modifiers = (java.util.List<com.veldetix.dessertnative.graphql.StartUpQuery.Modifier>) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Modifier.INSTANCE, false))))
              .fromJson(reader, customScalarAdapters); break;
          case 26: isCountDown = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 27: qtyCountDown = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 28: translations = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          // jSONItemsPriceTypes and comboSettings are stored as raw strings. This adapter does not
          // parse their contents.
          case 29: jSONItemsPriceTypes = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 30: comboSettings = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 31: isCombo = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 32: comboItemBasedPrintingEnabled =
              Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 33: isGiftCard = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          // Ends the loop on any index outside 0 to 33.
          default: break loop;
        }
      }
      // Thirty-four positional arguments in list order. The paired printer fields have equal
      // types, so swapping a pair would compile and silently exchange the values.
      return new StartUpQuery.Data5(
        menuItemId,
        menuItemName,
        barCode,
        pictureName,
        defaultUnitPrice,
        description,
        groupId,
        subGroupId,
        showCaption,
        isHappyHour,
        isDrink,
        openPrice,
        printerId,
        printerId2,
        printerIP,
        printerIP2,
        printerConnectionType,
        printerConnectionType2,
        printerIsKitchenDisplay,
        printerIsKitchenDisplay2,
        shortDescription,
        categoryId,
        buttonColorGroup,
        foodStampsPayable,
        taxes,
        modifiers,
        isCountDown,
        qtyCountDown,
        translations,
        jSONItemsPriceTypes,
        comboSettings,
        isCombo,
        comboItemBasedPrintingEnabled,
        isGiftCard
      );
    }

    /**
     * Writes the thirty-four names in list order. The two lists go through the same wrapper chains
     * as fromJson.
     */
    @Override
    public void toJson(
      JsonWriter writer,
      CustomScalarAdapters customScalarAdapters,
      StartUpQuery.Data5 value
    ) throws IOException {
      writer.name("menuItemId");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getMenuItemId());
      writer.name("menuItemName");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMenuItemName());
      writer.name("barCode");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getBarCode());
      writer.name("pictureName");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPictureName());
      writer.name("defaultUnitPrice");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getDefaultUnitPrice());
      writer.name("description");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getDescription());
      writer.name("groupId");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getGroupId());
      writer.name("subGroupId");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getSubGroupId());
      writer.name("showCaption");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getShowCaption());
      writer.name("isHappyHour");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isHappyHour());
      writer.name("isDrink");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isDrink());
      writer.name("openPrice");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getOpenPrice());
      writer.name("printerId");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getPrinterId());
      writer.name("printerId2");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getPrinterId2());
      writer.name("printerIP");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPrinterIP());
      writer.name("printerIP2");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPrinterIP2());
      writer.name("printerConnectionType");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getPrinterConnectionType());
      writer.name("printerConnectionType2");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getPrinterConnectionType2());
      writer.name("printerIsKitchenDisplay");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getPrinterIsKitchenDisplay());
      writer.name("printerIsKitchenDisplay2");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getPrinterIsKitchenDisplay2());
      writer.name("shortDescription");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getShortDescription());
      writer.name("categoryId");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getCategoryId());
      writer.name("buttonColorGroup");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getButtonColorGroup());
      writer.name("foodStampsPayable");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getFoodStampsPayable());
      writer.name("taxes");
      new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Tax.INSTANCE, false)))).toJson(writer,
          customScalarAdapters, value.getTaxes());
      writer.name("modifiers");
      new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Modifier.INSTANCE, false)))).toJson(writer,
          customScalarAdapters, value.getModifiers());
      writer.name("isCountDown");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isCountDown());
      writer.name("qtyCountDown");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getQtyCountDown());
      writer.name("translations");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTranslations());
      writer.name("jSONItemsPriceTypes");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getJSONItemsPriceTypes());
      writer.name("comboSettings");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getComboSettings());
      writer.name("isCombo");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isCombo());
      writer.name("comboItemBasedPrintingEnabled");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters,
          value.getComboItemBasedPrintingEnabled());
      writer.name("isGiftCard");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isGiftCard());
    }
  }

    /**
     * Adapters for [StartUpQuery] and its models.
     */

  public static final class Data6 implements Adapter<StartUpQuery.Data6> {
    /**
     * Data6 maps one table group of getTableGroupFloorPlan: four Integers and six Strings.
     */
    public static final Data6 INSTANCE = new Data6();

    /**
     * Ten names. tableGroupDecorations and tableGroupTables at 8 and 9 are Strings, not nested
     * lists.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"tableGroupId", "width", "height", "tableImageResourceId", "tableGroupText", "shortName", "backgroundFileName", "backgroundFileDirectory", "tableGroupDecorations", "tableGroupTables"});

    private Data6() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    /**
     * Reads up to ten fields and returns from default. Each case ends in break, which leaves only
     * the switch.
     */
    @Override
    public StartUpQuery.Data6 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Integer tableGroupId = null;

      Integer width = null;

      Integer height = null;

      Integer tableImageResourceId = null;

      String tableGroupText = null;

      String shortName = null;

      String backgroundFileName = null;

      String backgroundFileDirectory = null;

      String tableGroupDecorations = null;

      String tableGroupTables = null;

      while(true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          // The cast to Integer depends on Adapters.NullableIntAdapter returning Integer values. Cases 0–3 share it.
          case 0: tableGroupId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: width = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 2: height = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 3: tableImageResourceId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 4: tableGroupText = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 5: shortName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 6: backgroundFileName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 7: backgroundFileDirectory = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          // tableGroupDecorations and tableGroupTables are kept as single strings. This adapter
          // does not parse them into decorations or tables.
          case 8: tableGroupDecorations = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 9: tableGroupTables = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          // Ten arguments in list order. width and height are adjacent Integers, so swapping them
          // would compile and silently exchange the dimensions.
          default: return new StartUpQuery.Data6(tableGroupId, width, height, tableImageResourceId, tableGroupText, shortName, backgroundFileName, backgroundFileDirectory, tableGroupDecorations, tableGroupTables);
        }
      }
    }

    /**
     * Writes the ten names in list order.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, StartUpQuery.Data6 value) throws IOException {
      writer.name("tableGroupId");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getTableGroupId());
      writer.name("width");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getWidth());
      writer.name("height");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getHeight());
      writer.name("tableImageResourceId");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getTableImageResourceId());
      writer.name("tableGroupText");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTableGroupText());
      writer.name("shortName");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getShortName());
      writer.name("backgroundFileName");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getBackgroundFileName());
      writer.name("backgroundFileDirectory");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getBackgroundFileDirectory());
      writer.name("tableGroupDecorations");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTableGroupDecorations());
      writer.name("tableGroupTables");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTableGroupTables());
    }
  }

  /**
   * Maps one happy-hour rule for a menu group: id, day of the week and menuGroup as Integers, note
   * and start and end hours as Strings, and two untyped prices.
   */
  public static final class Data7 implements Adapter<StartUpQuery.Data7> {
    public static final Data7 INSTANCE = new Data7();

    /**
     * Eight names. Index 2 is menuGroup here, while Data8 uses menuItem at the same position with
     * otherwise identical names.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "dayOfTheWeek", "menuGroup", "note", "startHour", "endHour", "price", "prevPrice"});

    private Data7() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    /**
     * Reads up to eight fields. startHour and endHour stay as strings and are not parsed as times
     * here.
     */
    @Override
    public StartUpQuery.Data7 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Integer id = null;

      Integer dayOfTheWeek = null;

      Integer menuGroup = null;

      String note = null;

      String startHour = null;

      String endHour = null;

      // price and prevPrice are stored as Object with no cast. Code that reads them has to deal
      // with whatever runtime type Adapters.NullableAnyAdapter produces.
      Object price = null;

      Object prevPrice = null;

      while(true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: id = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: dayOfTheWeek = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 2: menuGroup = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 3: note = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 4: startHour = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 5: endHour = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 6: price = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
          case 7: prevPrice = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
          // Eight arguments in list order.
          default: return new StartUpQuery.Data7(id, dayOfTheWeek, menuGroup, note, startHour, endHour, price, prevPrice);
        }
      }
    }

    /**
     * Writes the eight names in list order. price and prevPrice go back through NullableAnyAdapter
     * unchanged.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, StartUpQuery.Data7 value) throws IOException {
      writer.name("id");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getId());
      writer.name("dayOfTheWeek");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getDayOfTheWeek());
      writer.name("menuGroup");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getMenuGroup());
      writer.name("note");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getNote());
      writer.name("startHour");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStartHour());
      writer.name("endHour");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getEndHour());
      writer.name("price");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getPrice());
      writer.name("prevPrice");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getPrevPrice());
    }
  }

  /**
   * Maps one happy-hour rule for a single menu item. It is the same shape as Data7 except that
   * index 2 holds menuItem instead of menuGroup.
   */
  public static final class Data8 implements Adapter<StartUpQuery.Data8> {
    public static final Data8 INSTANCE = new Data8();

    /**
     * Eight names matching Data7 apart from menuItem at index 2.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "dayOfTheWeek", "menuItem", "note", "startHour", "endHour", "price", "prevPrice"});

    private Data8() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    /**
     * Reads up to eight fields. price and prevPrice are untyped Objects, as in Data7.
     */
    @Override
    public StartUpQuery.Data8 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Integer id = null;

      Integer dayOfTheWeek = null;

      Integer menuItem = null;

      String note = null;

      String startHour = null;

      String endHour = null;

      Object price = null;

      Object prevPrice = null;

      while(true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: id = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: dayOfTheWeek = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 2: menuItem = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 3: note = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 4: startHour = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 5: endHour = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 6: price = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
          case 7: prevPrice = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
          // Eight arguments in list order.
          default: return new StartUpQuery.Data8(id, dayOfTheWeek, menuItem, note, startHour, endHour, price, prevPrice);
        }
      }
    }

    /**
     * Writes the eight names in list order.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, StartUpQuery.Data8 value) throws IOException {
      writer.name("id");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getId());
      writer.name("dayOfTheWeek");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getDayOfTheWeek());
      writer.name("menuItem");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getMenuItem());
      writer.name("note");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getNote());
      writer.name("startHour");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStartHour());
      writer.name("endHour");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getEndHour());
      writer.name("price");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getPrice());
      writer.name("prevPrice");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getPrevPrice());
    }
  }

  /**
   * Maps one discount of getDiscounts: nine fields, with value and minimumAmountToApply untyped.
   */
  public static final class Data9 implements Adapter<StartUpQuery.Data9> {
    public static final Data9 INSTANCE = new Data9();

    /**
     * Nine names. discountExpirateDate at index 4 is a String and is not parsed as a date here.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "name", "type", "value", "discountExpirateDate", "minimumAmountToApply", "translations", "applyAutomatically", "openDiscount"});

    private Data9() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    /**
     * Reads up to nine fields and returns from default. Each case ends in break, which leaves only
     * the switch.
     */
    @Override
    public StartUpQuery.Data9 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Integer id = null;

      String name = null;

      // type is read as a Boolean, not a String. The casts in cases 2, 7 and 8 depend on Adapters.NullableBooleanAdapter
      // returning Boolean values.
      Boolean type = null;

      Object value = null;

      String discountExpirateDate = null;

      Object minimumAmountToApply = null;

      String translations = null;

      Boolean applyAutomatically = null;

      Boolean openDiscount = null;

      while(true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: id = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: name = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 2: type = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          // value and minimumAmountToApply are read untyped, so comparing an order total against
          // minimumAmountToApply needs a conversion by the code that reads the model.
          case 3: value = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
          case 4: discountExpirateDate = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 5: minimumAmountToApply = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
          case 6: translations = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 7: applyAutomatically = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 8: openDiscount = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          // Nine arguments in list order.
          default: return new StartUpQuery.Data9(id, name, type, value, discountExpirateDate, minimumAmountToApply, translations, applyAutomatically, openDiscount);
        }
      }
    }

    /**
     * Writes the nine names in list order, with the two untyped amounts going back through
     * NullableAnyAdapter.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, StartUpQuery.Data9 value) throws IOException {
      writer.name("id");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getId());
      writer.name("name");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getName());
      writer.name("type");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getType());
      writer.name("value");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getValue());
      writer.name("discountExpirateDate");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getDiscountExpirateDate());
      writer.name("minimumAmountToApply");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getMinimumAmountToApply());
      writer.name("translations");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTranslations());
      writer.name("applyAutomatically");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getApplyAutomatically());
      writer.name("openDiscount");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getOpenDiscount());
    }
  }

  /**
   * Maps the deviceSlave object inside Data1: a master station name, three Booleans and a
   * masterStationId.
   */
  public static final class DeviceSlave implements Adapter<StartUpQuery.DeviceSlave> {
    public static final DeviceSlave INSTANCE = new DeviceSlave();

    /**
     * Five names. isCashEnabled, isCreditCardEnabled and cashierDrawerOff occupy indices 1 to 3.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"deviceNameStationMaster", "isCashEnabled", "isCreditCardEnabled", "cashierDrawerOff", "masterStationId"});

    private DeviceSlave() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    /**
     * Reads up to five fields and returns from default. A DeviceSlave with every field null is
     * returned for an empty object.
     */
    @Override
    public StartUpQuery.DeviceSlave fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String deviceNameStationMaster = null;

      Boolean isCashEnabled = null;

      Boolean isCreditCardEnabled = null;

      Boolean cashierDrawerOff = null;

      Integer masterStationId = null;

      while(true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: deviceNameStationMaster = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: isCashEnabled = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 2: isCreditCardEnabled = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 3: cashierDrawerOff = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 4: masterStationId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          default: return new StartUpQuery.DeviceSlave(deviceNameStationMaster, isCashEnabled, isCreditCardEnabled, cashierDrawerOff, masterStationId);
        }
      }
    }

    /**
     * Writes the five names. isCashEnabled and isCreditCardEnabled use is-prefixed getters.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        StartUpQuery.DeviceSlave value) throws IOException {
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

  /**
   * Wrapper for getAllMenuModifiers. Like most wrappers it has five names (isSuccessful, status,
   * statusCode, message and data), and here data is a list of Data13 rows.
   */
  public static final class GetAllMenuModifiers implements Adapter<StartUpQuery.GetAllMenuModifiers> {
    public static final GetAllMenuModifiers INSTANCE = new GetAllMenuModifiers();

    /**
     * The status names come first and data last. The fromJson cases follow this order.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});

    private GetAllMenuModifiers() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    /**
     * All five fields are read through nullable adapters, so a wrapper whose status fields are
     * null or missing still builds.
     */
    @Override
    public StartUpQuery.GetAllMenuModifiers fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      Boolean isSuccessful = null;

      String status = null;

      Integer statusCode = null;

      String message = null;

      List<StartUpQuery.Data13> data = null;

      while(true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: isSuccessful = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: status = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 2: statusCode = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 3: message = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          // The outer NullableAdapter allows a null data list, and the inner one allows null rows
          // inside it.
          case 4: data = (List<StartUpQuery.Data13>) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data13.INSTANCE, false)))).fromJson(reader, customScalarAdapters); break;
          default: return new StartUpQuery.GetAllMenuModifiers(isSuccessful, status, statusCode, message, data);
        }
      }
    }

    /**
     * Writes the status block, then the list through the same wrapper chain used on read.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        StartUpQuery.GetAllMenuModifiers value) throws IOException {
      writer.name("isSuccessful");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
      writer.name("status");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
      writer.name("statusCode");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());
      writer.name("message");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
      writer.name("data");
      new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data13.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getData());
    }
  }


    /**
     * Wrapper for getMenuGroups, whose data is a list of Data3 menu groups. The getter is declared
     * above RESPONSE_NAMES, but the list is initialised before any instance method can run.
     */
    public static final class GetMenuGroups implements Adapter<StartUpQuery.GetMenuGroups> {
        public static final GetMenuGroups INSTANCE = new GetMenuGroups();
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Same five names as the other wrappers, with data at index 4.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});

        private GetMenuGroups() {}

        /**
         * Reads the five fields through nullable adapters. Example: an object with
         * "isSuccessful":false and "message":"x" and no data gives a GetMenuGroups whose data is
         * null.
         */
        @Override
        public StartUpQuery.GetMenuGroups fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Boolean isSuccessful = null;
            String status = null;
            Integer statusCode = null;
            String message = null;
            List<StartUpQuery.Data3> data = null;
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        isSuccessful = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        status = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        statusCode = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        message = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        // Each present entry is read by Data3 inside its own object, and a null
                        // entry stays null in the list.
                        data = (java.util.List<com.veldetix.dessertnative.graphql.StartUpQuery.Data3>) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data3.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        return new StartUpQuery.GetMenuGroups(isSuccessful, status, statusCode, message, data);
                }
            }
        }

        /**
         * Writes isSuccessful, status, statusCode, message and data in that order, matching
         * RESPONSE_NAMES.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, StartUpQuery.GetMenuGroups value) throws IOException {
            writer.name("isSuccessful");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
            writer.name("status");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
            writer.name("statusCode");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());
            writer.name("message");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
            writer.name("data");
            new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data3.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getData());
        }
    }

    /**
     * Wrapper for getFees, whose data is a list of Data14 fees. Status fields are read with
     * nullable adapters.
     */
    public static final class GetFees implements Adapter<StartUpQuery.GetFees> {
        public static final GetFees INSTANCE = new GetFees();
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});

        private GetFees() {}

        /**
         * Reads the five fields. A null or missing data list reaches the model as null, not as an
         * empty list.
         */
        @Override
        public StartUpQuery.GetFees fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Boolean isSuccessful = null;
            String status = null;
            Integer statusCode = null;
            String message = null;
            List<StartUpQuery.Data14> data = null;
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        isSuccessful = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        status = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        statusCode = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        message = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        // Each fee entry is read by Data14, which keeps value untyped.
                        data = (java.util.List<com.veldetix.dessertnative.graphql.StartUpQuery.Data14>) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data14.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        return new StartUpQuery.GetFees(isSuccessful, status, statusCode, message, data);
                }
            }
        }

        /**
         * Writes the five names in list order.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, StartUpQuery.GetFees value) throws IOException {
            writer.name("isSuccessful");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
            writer.name("status");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
            writer.name("statusCode");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());
            writer.name("message");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
            writer.name("data");
            new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data14.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getData());
        }
    }

    /**
     * Wrapper for getDiscounts, whose data is a list of Data9 discounts.
     */
    public static final class GetDiscounts implements Adapter<StartUpQuery.GetDiscounts> {
        public static final GetDiscounts INSTANCE = new GetDiscounts();
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});

        private GetDiscounts() {}

        /**
         * Reads the five fields through nullable adapters and returns from default.
         */
        @Override
        public StartUpQuery.GetDiscounts fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Boolean isSuccessful = null;
            String status = null;
            Integer statusCode = null;
            String message = null;
            List<StartUpQuery.Data9> data = null;
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        isSuccessful = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        status = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        statusCode = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        message = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        // Each discount is read by Data9.
                        data = (java.util.List<com.veldetix.dessertnative.graphql.StartUpQuery.Data9>) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data9.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        return new StartUpQuery.GetDiscounts(isSuccessful, status, statusCode, message, data);
                }
            }
        }

        /**
         * Writes the five names in list order.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, StartUpQuery.GetDiscounts value) throws IOException {
            writer.name("isSuccessful");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
            writer.name("status");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
            writer.name("statusCode");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());
            writer.name("message");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
            writer.name("data");
            new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data9.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getData());
        }
    }

    /**
     * Wrapper for getGroupsHappyHourPromotions, whose data is a list of Data7 rules keyed by
     * menuGroup.
     */
    public static final class GetGroupsHappyHourPromotions implements Adapter<StartUpQuery.GetGroupsHappyHourPromotions> {
        public static final GetGroupsHappyHourPromotions INSTANCE = new GetGroupsHappyHourPromotions();
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});

        private GetGroupsHappyHourPromotions() {}

        /**
         * Reads the five fields through nullable adapters.
         */
        @Override
        public StartUpQuery.GetGroupsHappyHourPromotions fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Boolean isSuccessful = null;
            String status = null;
            Integer statusCode = null;
            String message = null;
            List<StartUpQuery.Data7> data = null;
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        isSuccessful = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        status = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        statusCode = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        message = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        // Rows use Data7, not Data8. The item-level promotions in
                        // GetItemHappyHourPromotions use Data8.
                        data = (java.util.List<com.veldetix.dessertnative.graphql.StartUpQuery.Data7>) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data7.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        return new StartUpQuery.GetGroupsHappyHourPromotions(isSuccessful, status, statusCode, message, data);
                }
            }
        }

        /**
         * Writes the five names in list order.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, StartUpQuery.GetGroupsHappyHourPromotions value) throws IOException {
            writer.name("isSuccessful");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
            writer.name("status");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
            writer.name("statusCode");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());
            writer.name("message");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
            writer.name("data");
            new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data7.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getData());
        }
    }

    /**
     * Wrapper for getMenuItems, whose data is a list of Data5 menu items, each of which may carry
     * taxes and modifiers.
     */
    public static final class GetMenuItems implements Adapter<StartUpQuery.GetMenuItems> {
        public static final GetMenuItems INSTANCE = new GetMenuItems();
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});

        private GetMenuItems() {}

        /**
         * Reads the five fields through nullable adapters.
         */
        @Override
        public StartUpQuery.GetMenuItems fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Boolean isSuccessful = null;
            String status = null;
            Integer statusCode = null;
            String message = null;
            List<StartUpQuery.Data5> data = null;
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        isSuccessful = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        status = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        statusCode = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        message = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        // Each item is read by Data5, which in turn reads its nested Tax and
                        // Modifier lists.
                        data = (java.util.List<com.veldetix.dessertnative.graphql.StartUpQuery.Data5>) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data5.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        return new StartUpQuery.GetMenuItems(isSuccessful, status, statusCode, message, data);
                }
            }
        }

        /**
         * Writes the five names in list order.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, StartUpQuery.GetMenuItems value) throws IOException {
            writer.name("isSuccessful");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
            writer.name("status");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
            writer.name("statusCode");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());
            writer.name("message");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
            writer.name("data");
            new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data5.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getData());
        }
    }

    /**
     * Wrapper for getItemHappyHourPromotions, whose data is a list of Data8 rules keyed by
     * menuItem.
     */
    public static final class GetItemHappyHourPromotions implements Adapter<StartUpQuery.GetItemHappyHourPromotions> {
        public static final GetItemHappyHourPromotions INSTANCE = new GetItemHappyHourPromotions();
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});

        private GetItemHappyHourPromotions() {}

        /**
         * Reads the five fields through nullable adapters.
         */
        @Override
        public StartUpQuery.GetItemHappyHourPromotions fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Boolean isSuccessful = null;
            String status = null;
            Integer statusCode = null;
            String message = null;
            List<StartUpQuery.Data8> data = null;
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        isSuccessful = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        status = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        statusCode = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        message = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        // Rows use Data8, whose index 2 is menuItem.
                        data = (java.util.List<com.veldetix.dessertnative.graphql.StartUpQuery.Data8>) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data8.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        return new StartUpQuery.GetItemHappyHourPromotions(isSuccessful, status, statusCode, message, data);
                }
            }
        }

        /**
         * Writes the five names in list order.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, StartUpQuery.GetItemHappyHourPromotions value) throws IOException {
            writer.name("isSuccessful");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
            writer.name("status");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
            writer.name("statusCode");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());
            writer.name("message");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
            writer.name("data");
            new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data8.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getData());
        }
    }

    /**
     * Wrapper for getDeviceInfoByLicense. Unlike the list wrappers, its data is a single Data1
     * device record.
     */
    public static final class GetDeviceInfoByLicense implements Adapter<StartUpQuery.GetDeviceInfoByLicense> {
        public static final GetDeviceInfoByLicense INSTANCE = new GetDeviceInfoByLicense();
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});

        private GetDeviceInfoByLicense() {}

        /**
         * Reads the five fields through nullable adapters. data is one object, not a list.
         */
        @Override
        public StartUpQuery.GetDeviceInfoByLicense fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Boolean isSuccessful = null;
            String status = null;
            Integer statusCode = null;
            String message = null;
            StartUpQuery.Data1 data = null;
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        isSuccessful = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        status = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        statusCode = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        message = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        // No ListAdapter here. A null data gives a null Data1, and a present one
                        // is read by the fifty-field Data1 adapter.
                        data = (com.veldetix.dessertnative.graphql.StartUpQuery.Data1) new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        return new StartUpQuery.GetDeviceInfoByLicense(isSuccessful, status, statusCode, message, data);
                }
            }
        }

        /**
         * Writes the status block, then data as a single nested object.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, StartUpQuery.GetDeviceInfoByLicense value) throws IOException {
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


    /**
     * Wrapper for getMenuModifiersByLevels, whose data is a list of Data12 rows. Its four status
     * fields use the non-null Boolean, String and Int adapters, which expect a real value, while
     * data stays nullable.
     */
    public static final class GetMenuModifiersByLevels implements Adapter<StartUpQuery.GetMenuModifiersByLevels> {
        public static final GetMenuModifiersByLevels INSTANCE = new GetMenuModifiersByLevels();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});
        public static final int $stable = 8;

        private GetMenuModifiersByLevels() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public StartUpQuery.GetMenuModifiersByLevels fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Boolean bool = null;
            String str = null;
            Integer num = null;
            String str2 = null;
            List list = null;
            while (true) {
                // The chain tests 0 to 3 first, then treats any index other than 4 as the end.
                // Only index 4 reaches the final else branch, which reads the data list.
                int selectName = reader.selectName(RESPONSE_NAMES);
                if (selectName == 0) {
                    bool = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 1) {
                    str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 2) {
                    num = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 3) {
                    str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName != 4) {
                    // any index outside the known fields ends the object
                    return new StartUpQuery.GetMenuModifiersByLevels(bool, str, num, str2, list);
                } else {
                    // The raw List cast drops the element type. Entries are StartUpQuery.Data12
                    // objects or null.
                    list = (List) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data12.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                }
            }
        }

        /**
         * Rejects null arguments, then writes the status block with the non-null adapters, caching
         * the string adapter for status and message, and writes data through the nullable list
         * chain.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, StartUpQuery.GetMenuModifiersByLevels value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("isSuccessful");
            Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
            writer.name("status");
            Adapter stringAdapter = Adapters.StringAdapter;
            stringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
            writer.name("statusCode");
            Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());
            writer.name("message");
            stringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
            writer.name("data");
            new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data12.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getData());
        }
    }

    /**
     * Wrapper for getMenuSubGroups, whose data is a list of Data4 sub-groups. Its status fields
     * use the non-null adapters.
     */
    public static final class GetMenuSubGroups implements Adapter<StartUpQuery.GetMenuSubGroups> {
        public static final GetMenuSubGroups INSTANCE = new GetMenuSubGroups();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});
        public static final int $stable = 8;

        private GetMenuSubGroups() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public StartUpQuery.GetMenuSubGroups fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Boolean bool = null;
            String str = null;
            Integer num = null;
            String str2 = null;
            List list = null;
            while (true) {
                int selectName = reader.selectName(RESPONSE_NAMES);
                if (selectName == 0) {
                    bool = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 1) {
                    str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 2) {
                    num = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 3) {
                    str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName != 4) {
                    return new StartUpQuery.GetMenuSubGroups(bool, str, num, str2, list);
                } else {
                    // Each sub-group is read by Data4. The raw List keeps Data4 objects or null.
                    list = (List) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data4.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                }
            }
        }

        /**
         * Rejects null arguments, then writes the five names in list order.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, StartUpQuery.GetMenuSubGroups value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("isSuccessful");
            Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
            writer.name("status");
            Adapter stringAdapter = Adapters.StringAdapter;
            stringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
            writer.name("statusCode");
            Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());
            writer.name("message");
            stringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
            writer.name("data");
            new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data4.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getData());
        }
    }

    /**
     * Wrapper for getOrderSearch, whose data is a list of Data15 order rows. Its status fields use
     * the non-null adapters.
     */
    public static final class GetOrderSearch implements Adapter<StartUpQuery.GetOrderSearch> {
        public static final GetOrderSearch INSTANCE = new GetOrderSearch();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});
        public static final int $stable = 8;

        private GetOrderSearch() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public StartUpQuery.GetOrderSearch fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Boolean bool = null;
            String str = null;
            Integer num = null;
            String str2 = null;
            List list = null;
            while (true) {
                int selectName = reader.selectName(RESPONSE_NAMES);
                if (selectName == 0) {
                    bool = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 1) {
                    str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 2) {
                    num = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 3) {
                    str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName != 4) {
                    return new StartUpQuery.GetOrderSearch(bool, str, num, str2, list);
                } else {
                    // Each order row is read by Data15, which may itself read a nested Customer.
                    list = (List) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data15.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                }
            }
        }

        /**
         * Rejects null arguments, then writes the five names in list order.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, StartUpQuery.GetOrderSearch value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("isSuccessful");
            Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
            writer.name("status");
            Adapter stringAdapter = Adapters.StringAdapter;
            stringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
            writer.name("statusCode");
            Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());
            writer.name("message");
            stringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
            writer.name("data");
            new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data15.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getData());
        }
    }

    /**
     * Wrapper for getPrinters, whose data is a list of Data17 printers that include ipAddress.
     */
    public static final class GetPrinters implements Adapter<StartUpQuery.GetPrinters> {
        public static final GetPrinters INSTANCE = new GetPrinters();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});
        public static final int $stable = 8;

        private GetPrinters() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public StartUpQuery.GetPrinters fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Boolean bool = null;
            String str = null;
            Integer num = null;
            String str2 = null;
            List list = null;
            while (true) {
                int selectName = reader.selectName(RESPONSE_NAMES);
                if (selectName == 0) {
                    bool = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 1) {
                    str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 2) {
                    num = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 3) {
                    str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName != 4) {
                    return new StartUpQuery.GetPrinters(bool, str, num, str2, list);
                } else {
                    // Rows use Data17. The KDS printer list uses Data16, whose indices from 10
                    // onward differ by one.
                    list = (List) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data17.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                }
            }
        }

        /**
         * Rejects null arguments, then writes the five names in list order.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, StartUpQuery.GetPrinters value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("isSuccessful");
            Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
            writer.name("status");
            Adapter stringAdapter = Adapters.StringAdapter;
            stringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
            writer.name("statusCode");
            Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());
            writer.name("message");
            stringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
            writer.name("data");
            new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data17.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getData());
        }
    }

    /**
     * Wrapper for getPrintersByKDS, whose data is a list of Data16 printers.
     */
    public static final class GetPrintersByKDS implements Adapter<StartUpQuery.GetPrintersByKDS> {
        public static final GetPrintersByKDS INSTANCE = new GetPrintersByKDS();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});
        public static final int $stable = 8;

        private GetPrintersByKDS() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public StartUpQuery.GetPrintersByKDS fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Boolean bool = null;
            String str = null;
            Integer num = null;
            String str2 = null;
            List list = null;
            while (true) {
                int selectName = reader.selectName(RESPONSE_NAMES);
                if (selectName == 0) {
                    bool = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 1) {
                    str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 2) {
                    num = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 3) {
                    str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName != 4) {
                    return new StartUpQuery.GetPrintersByKDS(bool, str, num, str2, list);
                } else {
                    // Rows use Data16, which has no ipAddress field.
                    list = (List) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data16.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                }
            }
        }

        /**
         * Rejects null arguments, then writes the five names in list order.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, StartUpQuery.GetPrintersByKDS value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("isSuccessful");
            Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
            writer.name("status");
            Adapter stringAdapter = Adapters.StringAdapter;
            stringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
            writer.name("statusCode");
            Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());
            writer.name("message");
            stringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
            writer.name("data");
            new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data16.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getData());
        }
    }

    /**
     * Wrapper for getStates, whose data is a list of Data20 states. Its name order differs from
     * every other wrapper, with statusCode first.
     */
    public static final class GetStates implements Adapter<StartUpQuery.GetStates> {
        public static final GetStates INSTANCE = new GetStates();
        /**
         * Here index 0 is statusCode and index 3 is isSuccessful. Copying the if-chain from
         * another wrapper without adjusting it would read an Integer where a Boolean is expected.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"statusCode", "message", "status", "isSuccessful", "data"});
        public static final int $stable = 8;

        private GetStates() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public StartUpQuery.GetStates fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Integer num = null;
            String str = null;
            String str2 = null;
            Boolean bool = null;
            List list = null;
            while (true) {
                int selectName = reader.selectName(RESPONSE_NAMES);
                if (selectName == 0) {
                    num = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 1) {
                    str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 2) {
                    str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 3) {
                    bool = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName != 4) {
                    return new StartUpQuery.GetStates(num, str, str2, bool, list);
                } else {
                    // Each state entry is read by Data20.
                    list = (List) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data20.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                }
            }
        }

        /**
         * Writes the names in this wrapper's own order: statusCode, message, status, isSuccessful,
         * data.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, StartUpQuery.GetStates value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("statusCode");
            Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());
            writer.name("message");
            Adapter stringAdapter = Adapters.StringAdapter;
            stringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
            writer.name("status");
            stringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
            writer.name("isSuccessful");
            Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
            writer.name("data");
            new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data20.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getData());
        }
    }

    /**
     * Wrapper for getStore. Its data is a single Data2 store record, and its status fields use the
     * non-null adapters.
     */
    public static final class GetStore implements Adapter<StartUpQuery.GetStore> {
        public static final GetStore INSTANCE = new GetStore();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});
        public static final int $stable = 8;

        private GetStore() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public StartUpQuery.GetStore fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Boolean bool = null;
            String str = null;
            Integer num = null;
            String str2 = null;
            StartUpQuery.Data2 data2 = null;
            while (true) {
                int selectName = reader.selectName(RESPONSE_NAMES);
                if (selectName == 0) {
                    bool = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 1) {
                    str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 2) {
                    num = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 3) {
                    str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName != 4) {
                    return new StartUpQuery.GetStore(bool, str, num, str2, data2);
                } else {
                    // No list here. NullableAdapter returns null for a null data, and otherwise
                    // Data2 reads the sixty-four store fields.
                    data2 = (StartUpQuery.Data2) new NullableAdapter(new ObjectAdapter(Data2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                }
            }
        }

        /**
         * Rejects null arguments, then writes the status block and the nested store object.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, StartUpQuery.GetStore value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("isSuccessful");
            Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
            writer.name("status");
            Adapter stringAdapter = Adapters.StringAdapter;
            stringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
            writer.name("statusCode");
            Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());
            writer.name("message");
            stringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
            writer.name("data");
            new NullableAdapter(new ObjectAdapter(Data2.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getData());
        }
    }

    /**
     * Wrapper for getSurcharges, whose data is a list of Data11 surcharges. Its status fields use
     * the non-null adapters.
     */
    public static final class GetSurcharges implements Adapter<StartUpQuery.GetSurcharges> {
        public static final GetSurcharges INSTANCE = new GetSurcharges();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});
        public static final int $stable = 8;

        private GetSurcharges() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public StartUpQuery.GetSurcharges fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Boolean bool = null;
            String str = null;
            Integer num = null;
            String str2 = null;
            List list = null;
            while (true) {
                int selectName = reader.selectName(RESPONSE_NAMES);
                if (selectName == 0) {
                    bool = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 1) {
                    str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 2) {
                    num = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 3) {
                    str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName != 4) {
                    return new StartUpQuery.GetSurcharges(bool, str, num, str2, list);
                } else {
                    // Each surcharge is read by Data11, whose value is a Double.
                    list = (List) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data11.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                }
            }
        }

        /**
         * Rejects null arguments, then writes the five names in list order.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, StartUpQuery.GetSurcharges value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("isSuccessful");
            Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
            writer.name("status");
            Adapter stringAdapter = Adapters.StringAdapter;
            stringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
            writer.name("statusCode");
            Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());
            writer.name("message");
            stringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
            writer.name("data");
            new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data11.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getData());
        }
    }


  /**
   * Wrapper for getTableGroupFloorPlan, whose data is a list of Data6 table groups. Its status
   * fields are nullable.
   */
  public static final class GetTableGroupFloorPlan implements Adapter<StartUpQuery.GetTableGroupFloorPlan> {
    public static final GetTableGroupFloorPlan INSTANCE = new GetTableGroupFloorPlan();

    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});

    private GetTableGroupFloorPlan() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public StartUpQuery.GetTableGroupFloorPlan fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Boolean isSuccessful = null;
      String status = null;
      Integer statusCode = null;
      String message = null;
      List data = null;
      while (true) {
        int index = reader.selectName(getRESPONSE_NAMES());
        if (index == 0) {
          isSuccessful = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
        } else if (index == 1) {
          status = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        } else if (index == 2) {
          statusCode = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
        } else if (index == 3) {
          message = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        } else {
          // break here leaves the while loop because no switch surrounds it. The return after the
          // loop is then the single exit.
          if (index != 4) {
            break;
          }
          // Each table group is read by Data6.
          data = (List) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data6.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
        }
      }
      return new StartUpQuery.GetTableGroupFloorPlan(
        isSuccessful,
        status,
        statusCode,
        message,
        data
      );
    }

    /**
     * Rejects null arguments, then writes the five names, caching the string adapter for status
     * and message.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, StartUpQuery.GetTableGroupFloorPlan value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("isSuccessful");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
      writer.name("status");
      NullableAdapter<String> stringAdapter = Adapters.NullableStringAdapter;
      stringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
      writer.name("statusCode");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());
      writer.name("message");
      stringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
      writer.name("data");
      new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data6.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getData());
    }
  }

  /**
   * Wrapper for getTableTemporaryGroupments, whose data is a list of Data19 groupings. Its status
   * fields are nullable.
   */
  public static final class GetTableTemporaryGroupments implements Adapter<StartUpQuery.GetTableTemporaryGroupments> {
    public static final GetTableTemporaryGroupments INSTANCE = new GetTableTemporaryGroupments();

    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});

    private GetTableTemporaryGroupments() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public StartUpQuery.GetTableTemporaryGroupments fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Boolean isSuccessful = null;
      String status = null;
      Integer statusCode = null;
      String message = null;
      List data = null;
      while (true) {
        int index = reader.selectName(getRESPONSE_NAMES());
        if (index == 0) {
          isSuccessful = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
        } else if (index == 1) {
          status = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        } else if (index == 2) {
          statusCode = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
        } else if (index == 3) {
          message = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        } else {
          if (index != 4) {
            break;
          }
          // Each grouping is read by Data19.
          data = (List) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data19.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
        }
      }
      return new StartUpQuery.GetTableTemporaryGroupments(
        isSuccessful,
        status,
        statusCode,
        message,
        data
      );
    }

    /**
     * Rejects null arguments, then writes the five names in list order.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, StartUpQuery.GetTableTemporaryGroupments value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("isSuccessful");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
      writer.name("status");
      NullableAdapter<String> stringAdapter = Adapters.NullableStringAdapter;
      stringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
      writer.name("statusCode");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());
      writer.name("message");
      stringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
      writer.name("data");
      new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data19.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getData());
    }
  }

  /**
   * Wrapper for getTaxes, whose data is a list of Data18 tax entries. Its status fields are
   * nullable.
   */
  public static final class GetTaxes implements Adapter<StartUpQuery.GetTaxes> {
    public static final GetTaxes INSTANCE = new GetTaxes();

    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});

    private GetTaxes() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public StartUpQuery.GetTaxes fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Boolean isSuccessful = null;
      String status = null;
      Integer statusCode = null;
      String message = null;
      List data = null;
      while (true) {
        int index = reader.selectName(getRESPONSE_NAMES());
        if (index == 0) {
          isSuccessful = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
        } else if (index == 1) {
          status = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        } else if (index == 2) {
          statusCode = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
        } else if (index == 3) {
          message = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        } else {
          if (index != 4) {
            break;
          }
          // Each tax entry is read by Data18, whose rate stays untyped.
          data = (List) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data18.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
        }
      }
      return new StartUpQuery.GetTaxes(
        isSuccessful,
        status,
        statusCode,
        message,
        data
      );
    }

    /**
     * Rejects null arguments, then writes the five names in list order.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, StartUpQuery.GetTaxes value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("isSuccessful");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
      writer.name("status");
      NullableAdapter<String> stringAdapter = Adapters.NullableStringAdapter;
      stringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
      writer.name("statusCode");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());
      writer.name("message");
      stringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
      writer.name("data");
      new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data18.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getData());
    }
  }

  /**
   * Wrapper for getTips, whose data is a list of Data10 tip entries. Its status fields are
   * nullable.
   */
  public static final class GetTips implements Adapter<StartUpQuery.GetTips> {
    public static final GetTips INSTANCE = new GetTips();

    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});

    private GetTips() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public StartUpQuery.GetTips fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Boolean isSuccessful = null;
      String status = null;
      Integer statusCode = null;
      String message = null;
      List data = null;
      while (true) {
        int index = reader.selectName(getRESPONSE_NAMES());
        if (index == 0) {
          isSuccessful = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
        } else if (index == 1) {
          status = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        } else if (index == 2) {
          statusCode = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
        } else if (index == 3) {
          message = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        } else {
          if (index != 4) {
            break;
          }
          // Each tip entry is read by Data10, whose percent is a Double.
          data = (List) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data10.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
        }
      }
      return new StartUpQuery.GetTips(
        isSuccessful,
        status,
        statusCode,
        message,
        data
      );
    }

    /**
     * Rejects null arguments, then writes the five names in list order.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, StartUpQuery.GetTips value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("isSuccessful");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
      writer.name("status");
      NullableAdapter<String> stringAdapter = Adapters.NullableStringAdapter;
      stringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
      writer.name("statusCode");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());
      writer.name("message");
      stringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
      writer.name("data");
      new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data10.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getData());
    }
  }

  /**
   * Maps one language entry of Data1's languages list: an integer id and two strings.
   */
  public static final class Language implements Adapter<StartUpQuery.Language> {
    public static final Language INSTANCE = new Language();

    /**
     * Three names. id is index 0, name 1 and locale 2.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "name", "locale"});

    private Language() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public StartUpQuery.Language fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Integer id = null;
      String name = null;
      String locale = null;
      while (true) {
        int index = reader.selectName(getRESPONSE_NAMES());
        if (index == 0) {
          id = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
        } else if (index == 1) {
          name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        } else {
          if (index != 2) {
            break;
          }
          locale = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
      }
      // Three arguments in list order. name and locale are both Strings, so their order must match
      // the model's constructor.
      return new StartUpQuery.Language(
        id,
        name,
        locale
      );
    }

    /**
     * Rejects null arguments, then writes the three names, caching the string adapter for name and
     * locale.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, StartUpQuery.Language value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("id");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getId());
      writer.name("name");
      NullableAdapter<String> stringAdapter = Adapters.NullableStringAdapter;
      stringAdapter.toJson(writer, customScalarAdapters, value.getName());
      writer.name("locale");
      stringAdapter.toJson(writer, customScalarAdapters, value.getLocale());
    }
  }

  /**
   * Maps one entry of ObjectStoreSettings' listStoreSettings: a storeId string, an Integer option
   * id, an enabled flag and an alias.
   */
  public static final class ListStoreSetting implements Adapter<StartUpQuery.ListStoreSetting> {
    public static final ListStoreSetting INSTANCE = new ListStoreSetting();

    /**
     * Four names. storeSettingOptionId is the Integer at index 1.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"storeId", "storeSettingOptionId", "enabled", "alias"});

    private ListStoreSetting() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public StartUpQuery.ListStoreSetting fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String storeId = null;
      Integer storeSettingOptionId = null;
      Boolean enabled = null;
      String alias = null;
      while (true) {
        int index = reader.selectName(getRESPONSE_NAMES());
        if (index == 0) {
          storeId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        } else if (index == 1) {
          storeSettingOptionId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
        } else if (index == 2) {
          enabled = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
        } else {
          if (index != 3) {
            break;
          }
          alias = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
      }
      // Four arguments in list order.
      return new StartUpQuery.ListStoreSetting(
        storeId,
        storeSettingOptionId,
        enabled,
        alias
      );
    }

    /**
     * Rejects null arguments, then writes the four names, caching the string adapter for storeId
     * and alias.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, StartUpQuery.ListStoreSetting value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("storeId");
      NullableAdapter<String> stringAdapter = Adapters.NullableStringAdapter;
      stringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
      writer.name("storeSettingOptionId");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStoreSettingOptionId());
      writer.name("enabled");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getEnabled());
      writer.name("alias");
      stringAdapter.toJson(writer, customScalarAdapters, value.getAlias());
    }
  }

  /**
   * Maps one modifier inside a Data5 menu item: id, name, Integer type, Boolean status and an
   * untyped price.
   */
  public static final class Modifier implements Adapter<StartUpQuery.Modifier> {
    public static final Modifier INSTANCE = new Modifier();

    /**
     * Five names. status is a Boolean here, unlike the Integer status of the printer adapters.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"modifierId", "name", "type", "status", "price"});

    private Modifier() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public StartUpQuery.Modifier fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Integer modifierId = null;
      String name = null;
      Integer type = null;
      Boolean status = null;
      Object price = null;
      while (true) {
        int index = reader.selectName(getRESPONSE_NAMES());
        if (index == 0) {
          modifierId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
        } else if (index == 1) {
          name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        } else if (index == 2) {
          type = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
        } else if (index == 3) {
          status = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
        } else {
          if (index != 4) {
            break;
          }
          // price is read untyped, like the other amounts in this file.
          price = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
        }
      }
      // Five arguments in list order.
      return new StartUpQuery.Modifier(
        modifierId,
        name,
        type,
        status,
        price
      );
    }

    /**
     * Rejects null arguments, then writes the five names, caching the int adapter for modifierId
     * and type.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, StartUpQuery.Modifier value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("modifierId");
      NullableAdapter<Integer> intAdapter = Adapters.NullableIntAdapter;
      intAdapter.toJson(writer, customScalarAdapters, value.getModifierId());
      writer.name("name");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getName());
      writer.name("type");
      intAdapter.toJson(writer, customScalarAdapters, value.getType());
      writer.name("status");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getStatus());
      writer.name("price");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getPrice());
    }
  }

  /**
   * Maps the store's msrInformation object. Unlike its neighbours, it makes two fields required:
   * merchantId, read as a plain string, and passwordMsr, read as a list of non-null strings.
   */
  public static final class MsrInformation implements Adapter<StartUpQuery.MsrInformation> {
    public static final MsrInformation INSTANCE = new MsrInformation();

    /**
     * Eight names. merchantId is index 4 and passwordMsr index 7, the two fields checked after the
     * loop.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"developerId", "transactionKey", "operatingUserId", "deviceID", "merchantId", "url", "aBProjectId", "passwordMsr"});

    private MsrInformation() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public StartUpQuery.MsrInformation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String developerId = null;
      String transactionKey = null;
      String operatingUserId = null;
      String deviceID = null;
      String merchantId = null;
      String url = null;
      Integer aBProjectId = null;
      List passwordMsr = null;
      while (true) {
        switch(reader.selectName(getRESPONSE_NAMES())) {
        case 0:
        developerId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        continue;
        case 1:
        transactionKey = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        continue;
        case 2:
        operatingUserId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        continue;
        case 3:
        deviceID = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        continue;
        case 4:
        // required field, read directly as a non-null string
        merchantId = reader.nextString();
        // nextString is declared to return a nullable String, so this check turns a null into an
        // immediate NullPointerException while the field is being read.
        Intrinsics.checkNotNull(merchantId);
        continue;
        case 5:
        url = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        continue;
        case 6:
        aBProjectId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
        continue;
        case 7:
        // ListAdapter around the non-null StringAdapter, with no NullableAdapter, so the list
        // itself and each of its entries are expected to be present.
        passwordMsr = (List) new ListAdapter(Adapters.StringAdapter).fromJson(reader, customScalarAdapters);
        continue;
        }
        // Reached only when no case matched. There is no default label, so control falls past the
        // switch to this break, which leaves the loop.
        break;
      }
      // Runs after the loop, so a merchantId or passwordMsr that never appeared also fails.
      // Example: an object that carries merchantId but no passwordMsr leaves passwordMsr null, and
      // the second check throws NullPointerException.
      Intrinsics.checkNotNull(merchantId);
      Intrinsics.checkNotNull(passwordMsr);
      // Eight arguments in list order. merchantId and passwordMsr are known to be non-null by this
      // point.
      return new StartUpQuery.MsrInformation(
        developerId,
        transactionKey,
        operatingUserId,
        deviceID,
        merchantId,
        url,
        aBProjectId,
        passwordMsr
      );
    }

    /**
     * Rejects null arguments, then writes the eight names. merchantId goes through the non-null
     * StringAdapter and passwordMsr through a ListAdapter of non-null strings, matching how
     * fromJson reads them.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, StartUpQuery.MsrInformation value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("developerId");
      NullableAdapter<String> stringAdapter = Adapters.NullableStringAdapter;
      stringAdapter.toJson(writer, customScalarAdapters, value.getDeveloperId());
      writer.name("transactionKey");
      stringAdapter.toJson(writer, customScalarAdapters, value.getTransactionKey());
      writer.name("operatingUserId");
      stringAdapter.toJson(writer, customScalarAdapters, value.getOperatingUserId());
      writer.name("deviceID");
      stringAdapter.toJson(writer, customScalarAdapters, value.getDeviceID());
      writer.name("merchantId");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getMerchantId());
      writer.name("url");
      stringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
      writer.name("aBProjectId");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getABProjectId());
      writer.name("passwordMsr");
      new ListAdapter(Adapters.StringAdapter).toJson(writer, customScalarAdapters, value.getPasswordMsr());
    }
  }


    /**
     * Maps the store's objectStoreSettings: a nullable list of ListStoreSetting entries and a
     * nullable selectedCashDrawer Integer.
     */
    public static final class ObjectStoreSettings implements Adapter<StartUpQuery.ObjectStoreSettings> {
        public static final ObjectStoreSettings INSTANCE = new ObjectStoreSettings();
        /**
         * Two names. listStoreSettings is index 0 and selectedCashDrawer index 1.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("listStoreSettings", "selectedCashDrawer");
        public static final int $stable = 8;

        private ObjectStoreSettings() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public StartUpQuery.ObjectStoreSettings fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            List listStoreSettings = null;
            Integer selectedCashDrawer = null;
            while (true) {
                int selectName = reader.selectName(RESPONSE_NAMES);
                if (selectName == 0) {
                    // Both the list and its entries may be null, following the same wrapper chain
                    // used for the other nested lists.
                    listStoreSettings = (java.util.List) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(ListStoreSetting.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                } else if (selectName != 1) {
                    return new StartUpQuery.ObjectStoreSettings(listStoreSettings, selectedCashDrawer);
                } else {
                    selectedCashDrawer = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                }
            }
        }

        /**
         * Writes the list through the same wrapper chain, then selectedCashDrawer.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, StartUpQuery.ObjectStoreSettings value) throws IOException {
            writer.name("listStoreSettings");
            new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(ListStoreSetting.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getListStoreSettings());
            writer.name("selectedCashDrawer");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getSelectedCashDrawer());
        }

    }

    /**
     * Maps the device printer inside Data1: fourteen fields, with ipAddress at index 10 and
     * neither storeId nor hasKitchenDisplayEnable.
     */
    public static final class Printer implements Adapter<StartUpQuery.Printer> {
        public static final Printer INSTANCE = new Printer();
        /**
         * Fourteen names. Up to usbAddress at index 9 they match Printer1 and Data16; after that,
         * index 10 is ipAddress here but storeId in those two.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("id", "ip", "alias", "description", "port", "type", "connectionType", "model", "category", "usbAddress", "ipAddress", "fontSize", "status", "mac");
        public static final int $stable = 8;

        private Printer() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Reads up to fourteen fields and returns from default. Each case ends in break, which
         * leaves only the switch.
         */
        @Override
        public StartUpQuery.Printer fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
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
                        break;
                    case 1:
                        ip = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        alias = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        description = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        port = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        type = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        connectionType = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 7:
                        model = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 8:
                        category = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 9:
                        usbAddress = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 10:
                        ipAddress = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 11:
                        fontSize = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 12:
                        status = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 13:
                        mac = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        // Fourteen arguments in list order.
                        return new StartUpQuery.Printer(id, ip, alias, description, port, type, connectionType, model, category, usbAddress, ipAddress, fontSize, status, mac);
                }
            }
        }

        /**
         * Writes the fourteen names in list order.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, StartUpQuery.Printer value) throws IOException {
            writer.name("id");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getId());
            writer.name("ip");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getIp());
            writer.name("alias");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getAlias());
            writer.name("description");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getDescription());
            writer.name("port");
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
     * Maps the store printer inside Data2: fifteen fields with storeId and
     * hasKitchenDisplayEnable, the same names and order as Data16.
     */
    public static final class Printer1 implements Adapter<StartUpQuery.Printer1> {
        public static final Printer1 INSTANCE = new Printer1();
        /**
         * Fifteen names. Index 10 is storeId and index 14 is hasKitchenDisplayEnable.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("id", "ip", "alias", "description", "port", "type", "connectionType", "model", "category", "usbAddress", "storeId", "fontSize", "status", "mac", "hasKitchenDisplayEnable");
        public static final int $stable = 8;

        private Printer1() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Reads up to fifteen fields and returns from default.
         */
        @Override
        public StartUpQuery.Printer1 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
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
            String storeId = null;
            Integer fontSize = null;
            Integer status = null;
            String mac = null;
            Boolean hasKitchenDisplayEnable = null;
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        id = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        ip = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        alias = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        description = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        port = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        type = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        connectionType = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 7:
                        model = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 8:
                        category = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 9:
                        usbAddress = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 10:
                        storeId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 11:
                        fontSize = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 12:
                        status = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 13:
                        mac = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 14:
                        hasKitchenDisplayEnable = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        // Fifteen arguments in list order.
                        return new StartUpQuery.Printer1(id, ip, alias, description, port, type, connectionType, model, category, usbAddress, storeId, fontSize, status, mac, hasKitchenDisplayEnable);
                }
            }
        }

        /**
         * Writes the fifteen names in list order.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, StartUpQuery.Printer1 value) throws IOException {
            writer.name("id");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getId());
            writer.name("ip");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getIp());
            writer.name("alias");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getAlias());
            writer.name("description");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getDescription());
            writer.name("port");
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
            writer.name("storeId");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
            writer.name("fontSize");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getFontSize());
            writer.name("status");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatus());
            writer.name("mac");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMac());
            writer.name("hasKitchenDisplayEnable");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getHasKitchenDisplayEnable());
        }

    }

    /**
     * Maps one void reason of the store's reasonsVoid list: an Integer id, three strings and an
     * isOnline flag.
     */
    public static final class ReasonsVoid implements Adapter<StartUpQuery.ReasonsVoid> {
        public static final ReasonsVoid INSTANCE = new ReasonsVoid();
        /**
         * Five names. isOnline is index 4, read in the final else branch.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("reasonId", "reasonText", "storeMode", "storeId", "isOnline");
        public static final int $stable = 8;

        private ReasonsVoid() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Reads by index through an if-chain. Indices 0 to 3 fill their locals, any index other
         * than 4 returns, and 4 reads isOnline.
         */
        @Override
        public StartUpQuery.ReasonsVoid fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Integer reasonId = null;
            String reasonText = null;
            String storeMode = null;
            String storeId = null;
            Boolean isOnline = null;
            while (true) {
                int selectName = reader.selectName(RESPONSE_NAMES);
                if (selectName == 0) {
                    reasonId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 1) {
                    reasonText = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 2) {
                    storeMode = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 3) {
                    storeId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName != 4) {
                    return new StartUpQuery.ReasonsVoid(reasonId, reasonText, storeMode, storeId, isOnline);
                } else {
                    isOnline = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                }
            }
        }

        /**
         * Writes the five names in list order. isOnline goes through value.isOnline().
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, StartUpQuery.ReasonsVoid value) throws IOException {
            writer.name("reasonId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getReasonId());
            writer.name("reasonText");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getReasonText());
            writer.name("storeMode");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStoreMode());
            writer.name("storeId");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
            writer.name("isOnline");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isOnline());
        }

    }

    /**
     * Maps one tax link inside a Data5 menu item: a taxId and a menuItemId, both nullable
     * Integers.
     */
    public static final class Tax implements Adapter<StartUpQuery.Tax> {
        public static final Tax INSTANCE = new Tax();
        /**
         * Two names. taxId is index 0 and menuItemId index 1.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("taxId", "menuItemId");
        public static final int $stable = 8;

        private Tax() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Index 0 reads taxId, any index other than 1 returns, and 1 reads menuItemId. Both are
         * Integers, so keeping them apart depends only on the index.
         */
        @Override
        public StartUpQuery.Tax fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Integer taxId = null;
            Integer menuItemId = null;
            while (true) {
                int selectName = reader.selectName(RESPONSE_NAMES);
                if (selectName == 0) {
                    taxId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName != 1) {
                    return new StartUpQuery.Tax(taxId, menuItemId);
                } else {
                    menuItemId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                }
            }
        }

        /**
         * Writes taxId then menuItemId.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, StartUpQuery.Tax value) throws IOException {
            writer.name("taxId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getTaxId());
            writer.name("menuItemId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getMenuItemId());
        }

    }

    /**
     * Maps the store's ticketStore: a Boolean promptTicket and two untyped voucher copy counts.
     */
    public static final class TicketStore implements Adapter<StartUpQuery.TicketStore> {
        public static final TicketStore INSTANCE = new TicketStore();
        /**
         * Three names. The two copy counts are at indices 1 and 2.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("promptTicket", "transactionVoucherCopies", "reversalTransactionVoucherCopies");
        public static final int $stable = 8;

        private TicketStore() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Reads by index. The copy counts come from NullableAnyAdapter, so a count sent as 2 keeps
         * whatever numeric form the adapter produces.
         */
        @Override
        public StartUpQuery.TicketStore fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Boolean promptTicket = null;
            Object transactionVoucherCopies = null;
            Object reversalTransactionVoucherCopies = null;
            while (true) {
                int selectName = reader.selectName(RESPONSE_NAMES);
                if (selectName == 0) {
                    promptTicket = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 1) {
                    transactionVoucherCopies = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName != 2) {
                    return new StartUpQuery.TicketStore(promptTicket, transactionVoucherCopies, reversalTransactionVoucherCopies);
                } else {
                    reversalTransactionVoucherCopies = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                }
            }
        }

        /**
         * Writes the three names, with the copy counts going back through NullableAnyAdapter
         * unchanged.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, StartUpQuery.TicketStore value) throws IOException {
            writer.name("promptTicket");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getPromptTicket());
            writer.name("transactionVoucherCopies");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTransactionVoucherCopies());
            writer.name("reversalTransactionVoucherCopies");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getReversalTransactionVoucherCopies());
        }

    }

    /**
     * Maps one entry of the store's ticketStoreConfigs list: an Integer id, a configName, an
     * enabled flag and a parentTicketConfigId.
     */
    public static final class TicketStoreConfig implements Adapter<StartUpQuery.TicketStoreConfig> {
        public static final TicketStoreConfig INSTANCE = new TicketStoreConfig();
        /**
         * Four names. parentTicketConfigId is index 3, read in the final else branch.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("ticketConfigId", "configName", "enabled", "parentTicketConfigId");
        public static final int $stable = 8;

        private TicketStoreConfig() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Reads by index through an if-chain. parentTicketConfigId is stored as read, and this
         * adapter does not check that it names another entry in the list.
         */
        @Override
        public StartUpQuery.TicketStoreConfig fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Integer ticketConfigId = null;
            String configName = null;
            Boolean enabled = null;
            Integer parentTicketConfigId = null;
            while (true) {
                int selectName = reader.selectName(RESPONSE_NAMES);
                if (selectName == 0) {
                    ticketConfigId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 1) {
                    configName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 2) {
                    enabled = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName != 3) {
                    return new StartUpQuery.TicketStoreConfig(ticketConfigId, configName, enabled, parentTicketConfigId);
                } else {
                    parentTicketConfigId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                }
            }
        }

        /**
         * Writes the four names in list order.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, StartUpQuery.TicketStoreConfig value) throws IOException {
            writer.name("ticketConfigId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getTicketConfigId());
            writer.name("configName");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getConfigName());
            writer.name("enabled");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getEnabled());
            writer.name("parentTicketConfigId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getParentTicketConfigId());
        }

    }
}
