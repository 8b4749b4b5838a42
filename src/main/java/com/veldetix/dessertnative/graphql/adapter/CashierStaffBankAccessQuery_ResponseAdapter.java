/*
 * Converts the JSON response of one GraphQL query into a tree of typed result objects, and writes
 * such a tree back to JSON. Each nested adapter handles one object level. Its fromJson asks the
 * reader for field names from a fixed list, fills local variables by position, and builds the
 * result once a name outside its handled range comes back. Its toJson writes every field name in
 * that same fixed order. Nested levels are reached by wrapping a child adapter's INSTANCE in
 * NullableAdapter and ObjectAdapter, so data flows from Data through CashierStaffBankAccess and
 * Data1 to UserInfo (with DriverInfo and JobTitleObj), ListPermission, RegisterCashier and
 * CashTray. The adapters hold no mutable state, and each fromJson call works only on its own local
 * variables.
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



import com.veldetix.dessertnative.graphql.CashierStaffBankAccessQuery;

import java.util.List;

/**
 * Groups the per-level adapters as nested classes. The outer instance carries no behaviour of its
 * own, and the nested adapters reach one another only through their static INSTANCE fields, as the
 * wrapper chains below show.
 */
public final class CashierStaffBankAccessQuery_ResponseAdapter {

    /**
     * Single shared instance; the private constructor below prevents any other from being made.
     */
    public static final CashierStaffBankAccessQuery_ResponseAdapter INSTANCE = new CashierStaffBankAccessQuery_ResponseAdapter();
    public static final int $stable = 0;

    private CashierStaffBankAccessQuery_ResponseAdapter() {
    }

    /**
     * Adapter for the root level of the response, which has exactly one field. It reads and writes
     * only that field's name and value, never an object's braces, so whoever calls it must already
     * be positioned inside the enclosing JSON object.
     */
    public static final class Data implements Adapter {
        public static final Data INSTANCE = new Data();

        /**
         * Field names in the order that selectName indexes them; position 0 is the only one
         * fromJson handles.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("cashierStaffBankAccess");
        public static final int $stable = 8;

        private Data() {
        }

        /**
         * Returns the same list that fromJson matches incoming names against.
         */
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Untyped entry point required by Adapter. It casts and hands off to the typed toJson
         * below, so passing any other type throws ClassCastException before anything is written.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
            toJson(writer, customScalarAdapters, (CashierStaffBankAccessQuery.Data) value);
        }

        /**
         * Loops while the next recognised name is cashierStaffBankAccess and stops at the first
         * other result. A repeated key therefore overwrites the earlier value, and a missing key
         * leaves the field null.
         */
        @Override
        public CashierStaffBankAccessQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            CashierStaffBankAccessQuery.CashierStaffBankAccess cashierStaffBankAccess  = null;

            while (reader.selectName(RESPONSE_NAMES) == 0) {
                // NullableAdapter turns a JSON null into a Java null; otherwise ObjectAdapter
                // opens the nested object, runs CashierStaffBankAccess.fromJson inside it, and
                // closes it again. The wrappers are built fresh on every pass and carry nothing
                // between calls.
                cashierStaffBankAccess = (CashierStaffBankAccessQuery.CashierStaffBankAccess) new NullableAdapter(new ObjectAdapter(CashierStaffBankAccess.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
            // Built even when no field matched, so the result is never null, though it may hold a
            // null cashierStaffBankAccess.
            return new CashierStaffBankAccessQuery.Data(cashierStaffBankAccess);
        }

        /**
         * Writes the single field by name and passes its value through the same wrapper chain used
         * for reading. A null value is written as JSON null rather than being left out.
         */
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CashierStaffBankAccessQuery.Data value) throws IOException {
            writer.name("cashierStaffBankAccess");
            new NullableAdapter(new ObjectAdapter(CashierStaffBankAccess.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getCashierStaffBankAccess());
        }
    }

    /**
     * Adapter for the object under cashierStaffBankAccess. It mixes four scalar fields with one
     * nested object, which Data1 handles.
     */
    public static final class CashierStaffBankAccess implements Adapter {
        public static final CashierStaffBankAccess INSTANCE = new CashierStaffBankAccess();

        /**
         * Order matters here. fromJson maps each index returned by selectName to a variable by its
         * position, so reordering or inserting names must be matched in the if chain below.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(
                new String[]{
                        "isSuccessful",
                        "status",
                        "statusCode",
                        "message",
                        "data"
                }
        );
        public static final int $stable = 8;

        private CashierStaffBankAccess() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Casts the untyped value and delegates; a value of the wrong type fails with
         * ClassCastException.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
            toJson(writer, customScalarAdapters, (CashierStaffBankAccessQuery.CashierStaffBankAccess) value);
        }

        /**
         * Reads the object's fields in whatever order they arrive. Each index from selectName
         * picks one variable, and the first result outside 0 to 4 returns the assembled object.
         * For example, reading {"status":"OK","data":null} gives index 1 and then 4, so status
         * becomes "OK" and data becomes null through NullableAdapter, while isSuccessful,
         * statusCode and message stay null.
         */
        @Override
        public CashierStaffBankAccessQuery.CashierStaffBankAccess fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Boolean isSuccessful = null;
            String status = null;
            Integer statusCode = null;
            String message = null;
            CashierStaffBankAccessQuery.Data1 data = null;

            // The loop has only one exit: the return taken when selectName yields an index other
            // than 0 to 4.
            while (true) {
                int index = reader.selectName(RESPONSE_NAMES);
                if (index == 0) {
                    // The cast is needed because the Adapters constants are used through the raw
                    // Adapter type and return Object; a JSON null comes back as null.
                    isSuccessful = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                } else if (index == 1) {
                    status = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else if (index == 2) {
                    statusCode = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                } else if (index == 3) {
                    message = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else if (index != 4) {
                    return new CashierStaffBankAccessQuery.CashierStaffBankAccess(isSuccessful, status, statusCode, message, data);
                } else {
                    // Same wrapper chain as at the root level, here pointing at Data1; a JSON null
                    // leaves data null.
                    data = (CashierStaffBankAccessQuery.Data1) new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                }
            }
        }

        /**
         * Writes all five fields in list order, each name followed by its value. Nulls are written
         * as JSON null, so the output always carries every key.
         */
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CashierStaffBankAccessQuery.CashierStaffBankAccess value) throws IOException {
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
     * Adapter for the payload object. Each of its four fields is either a nested object or a list
     * of them.
     */
    public static final class Data1 implements Adapter {
        public static final Data1 INSTANCE = new Data1();

        /**
         * Four names indexed 0 to 3. The if chain in fromJson relies on cashTray being last.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(
                new String[]{
                        "userInfo",
                        "listPermissions",
                        "registerCashier",
                        "cashTray"
                }
        );
        public static final int $stable = 8;

        private Data1() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
            toJson(writer, customScalarAdapters, (CashierStaffBankAccessQuery.Data1) value);
        }

        @Override
        public CashierStaffBankAccessQuery.Data1 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            CashierStaffBankAccessQuery.UserInfo userInfo = null;
            // Raw List because the element adapter is untyped; its elements are ListPermission
            // objects or null.
            List listPermissions = null;
            CashierStaffBankAccessQuery.RegisterCashier registerCashier = null;
            CashierStaffBankAccessQuery.CashTray cashTray = null;

            while (true) {
                int index = reader.selectName(RESPONSE_NAMES);
                if (index == 0) {
                    userInfo = (CashierStaffBankAccessQuery.UserInfo) new NullableAdapter(new ObjectAdapter(UserInfo.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                } else if (index == 1) {
                    // Three layers do the work here. The outer NullableAdapter lets the whole list
                    // be JSON null, ListAdapter reads the array one element at a time, and the
                    // inner NullableAdapter lets each element be null before ObjectAdapter reads a
                    // ListPermission. So [null, {"optionId":1}] yields a two-element list whose
                    // first entry is null and whose second entry holds optionId 1, with its other
                    // fields null.
                    listPermissions = (List) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(ListPermission.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                } else if (index == 2) {
                    registerCashier = (CashierStaffBankAccessQuery.RegisterCashier) new NullableAdapter(new ObjectAdapter(RegisterCashier.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                } else if (index != 3) {
                    return new CashierStaffBankAccessQuery.Data1(userInfo, listPermissions, registerCashier, cashTray);
                } else {
                    cashTray = (CashierStaffBankAccessQuery.CashTray) new NullableAdapter(new ObjectAdapter(CashTray.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                }
            }
        }

        /**
         * Writes the four fields in list order through the same wrapper chains used for reading,
         * so the written shape mirrors the one fromJson expects.
         */
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CashierStaffBankAccessQuery.Data1 value) throws IOException {
            writer.name("userInfo");
            new NullableAdapter(new ObjectAdapter(UserInfo.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getUserInfo());
            writer.name("listPermissions");
            // A null list is written as JSON null, a list is written as an array, and a null
            // element inside it is written as a JSON null entry.
            new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(ListPermission.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getListPermissions());
            writer.name("registerCashier");
            new NullableAdapter(new ObjectAdapter(RegisterCashier.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getRegisterCashier());
            writer.name("cashTray");
            new NullableAdapter(new ObjectAdapter(CashTray.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getCashTray());
        }
    }

    /**
     * Adapter for the user record: 21 fields made up of scalars, two nested objects and one
     * untyped value.
     */
    public static final class UserInfo implements Adapter {
        public static final UserInfo INSTANCE = new UserInfo();

        /**
         * 21 names indexed 0 to 20. Each switch case in fromJson must line up with the position of
         * its name here.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(
                new String[]{
                        "userId",
                        "fname",
                        "pinCode",
                        "deviceId",
                        "rol",
                        "employeeIsDriver",
                        "driverInfo",
                        "jobTitleObj",
                        "status",
                        "storeId",
                        "stationId",
                        "profileId",
                        "isStaffBank",
                        "deviceName",
                        "staffBankOpen",
                        "cashierTrayOpen",
                        "employeeCashierId",
                        "quickService",
                        "profileText",
                        "cashierId",
                        "payRate"
                }
        );
        public static final int $stable = 8;

        private UserInfo() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
            toJson(writer, customScalarAdapters, (CashierStaffBankAccessQuery.UserInfo) value);
        }

        /**
         * Uses a switch rather than an if chain, so each field has its own explicit case. Any
         * result not listed, including the one selectName gives when the object has no more
         * fields, falls to default and returns.
         */
        @Override
        public CashierStaffBankAccessQuery.UserInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Integer userId = null;
            String fname = null;
            String pinCode = null;
            String deviceId = null;
            String rol = null;
            Boolean employeeIsDriver = null;
            CashierStaffBankAccessQuery.DriverInfo driverInfo = null;
            CashierStaffBankAccessQuery.JobTitleObj jobTitleObj = null;
            String status = null;
            String storeId = null;
            Integer stationId = null;
            Integer profileId = null;
            Boolean isStaffBank = null;
            String deviceName = null;
            Boolean staffBankOpen = null;
            Boolean cashierTrayOpen = null;
            Integer employeeCashierId = null;
            Boolean quickService = null;
            String profileText = null;
            Integer cashierId = null;
            // Read with NullableAnyAdapter, so it holds whatever Java form the JSON value takes,
            // such as a string, number, boolean, map or list, or null. Code using it must check
            // its type first.
            Object payRate = null;

            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        userId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        fname = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        pinCode = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        deviceId = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        rol = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        employeeIsDriver = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        // Nested object read through DriverInfo's own adapter; a JSON null leaves
                        // driverInfo null.
                        driverInfo = (CashierStaffBankAccessQuery.DriverInfo) new NullableAdapter(new ObjectAdapter(DriverInfo.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        break;
                    case 7:
                        // Nested object read through JobTitleObj's adapter, with the same null
                        // handling.
                        jobTitleObj = (CashierStaffBankAccessQuery.JobTitleObj) new NullableAdapter(new ObjectAdapter(JobTitleObj.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        break;
                    case 8:
                        status = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 9:
                        storeId = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 10:
                        stationId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 11:
                        profileId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 12:
                        isStaffBank = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 13:
                        deviceName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 14:
                        staffBankOpen = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 15:
                        cashierTrayOpen = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 16:
                        employeeCashierId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 17:
                        quickService = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 18:
                        profileText = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 19:
                        cashierId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 20:
                        // No cast here, because the value is kept as a plain Object.
                        payRate = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    // Reached once selectName returns a value outside 0 to 20. Fields that never
                    // appeared are passed on as null.
                    default:
                        return new CashierStaffBankAccessQuery.UserInfo(
                                userId,
                                fname,
                                pinCode,
                                deviceId,
                                rol,
                                employeeIsDriver,
                                driverInfo,
                                jobTitleObj,
                                status,
                                storeId,
                                stationId,
                                profileId,
                                isStaffBank,
                                deviceName,
                                staffBankOpen,
                                cashierTrayOpen,
                                employeeCashierId,
                                quickService,
                                profileText,
                                cashierId,
                                payRate
                        );
                }
            }
        }

        /**
         * Writes the 21 fields strictly in list order. Nested objects go through their own
         * adapters, and payRate goes through NullableAnyAdapter, which writes whatever map, list
         * or scalar it holds.
         */
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CashierStaffBankAccessQuery.UserInfo value) throws IOException {
            writer.name("userId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getUserId());
            writer.name("fname");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getFname());
            writer.name("pinCode");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPinCode());
            writer.name("deviceId");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getDeviceId());
            writer.name("rol");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRol());
            writer.name("employeeIsDriver");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getEmployeeIsDriver());
            writer.name("driverInfo");
            new NullableAdapter(new ObjectAdapter(DriverInfo.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getDriverInfo());
            writer.name("jobTitleObj");
            new NullableAdapter(new ObjectAdapter(JobTitleObj.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getJobTitleObj());
            writer.name("status");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
            writer.name("storeId");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
            writer.name("stationId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStationId());
            writer.name("profileId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getProfileId());
            writer.name("isStaffBank");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isStaffBank());
            writer.name("deviceName");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getDeviceName());
            writer.name("staffBankOpen");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getStaffBankOpen());
            writer.name("cashierTrayOpen");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getCashierTrayOpen());
            writer.name("employeeCashierId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getEmployeeCashierId());
            writer.name("quickService");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getQuickService());
            writer.name("profileText");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getProfileText());
            writer.name("cashierId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getCashierId());
            writer.name("payRate");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getPayRate());
        }
    }

    /**
     * Adapter for the driver details nested under userInfo. Seven fields, of which expirationDate
     * is untyped and kept as whatever JSON value arrives.
     */
    public static final class DriverInfo implements Adapter {
        public static final DriverInfo INSTANCE = new DriverInfo();

        /**
         * Seven names indexed 0 to 6, matching the switch cases in fromJson.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(
                new String[]{
                        "driverId",
                        "userId",
                        "driverLicense",
                        "expirationDate",
                        "insuranceCarrier",
                        "policyNumber",
                        "policyNotes"
                }
        );
        public static final int $stable = 8;

        private DriverInfo() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
            toJson(writer, customScalarAdapters, (CashierStaffBankAccessQuery.DriverInfo) value);
        }

        @Override
        public CashierStaffBankAccessQuery.DriverInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Integer driverId = null;
            Integer userId = null;
            String driverLicense = null;
            // Object because NullableAnyAdapter returns the raw JSON form; a JSON string, for
            // example, stays a String and is not converted to anything else.
            Object expirationDate = null;
            String insuranceCarrier = null;
            String policyNumber = null;
            String policyNotes = null;

            // Fields may arrive in any order. Each one seen overwrites its variable, and one that
            // never appears stays null.
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        driverId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        userId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        driverLicense = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        expirationDate = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        insuranceCarrier = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        policyNumber = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        policyNotes = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    // Any index outside 0 to 6 ends the object and returns it with whatever was
                    // collected.
                    default:
                        return new CashierStaffBankAccessQuery.DriverInfo(
                                driverId,
                                userId,
                                driverLicense,
                                expirationDate,
                                insuranceCarrier,
                                policyNumber,
                                policyNotes
                        );
                }
            }
        }

        /**
         * Writes all seven fields in list order, with expirationDate written back in whatever form
         * it was held.
         */
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CashierStaffBankAccessQuery.DriverInfo value) throws IOException {
            writer.name("driverId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getDriverId());
            writer.name("userId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getUserId());
            writer.name("driverLicense");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getDriverLicense());
            writer.name("expirationDate");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getExpirationDate());
            writer.name("insuranceCarrier");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getInsuranceCarrier());
            writer.name("policyNumber");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPolicyNumber());
            writer.name("policyNotes");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPolicyNotes());
        }
    }

    /**
     * Adapter for the job title pair. The JSON key id is held in a variable named identifier and
     * written back from getId.
     */
    public static final class JobTitleObj implements Adapter {
        public static final JobTitleObj INSTANCE = new JobTitleObj();

        /**
         * Two names: index 0 is id and index 1 is text.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(
                new String[]{
                        "id",
                        "text"
                }
        );
        public static final int $stable = 8;

        private JobTitleObj() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
            toJson(writer, customScalarAdapters, (CashierStaffBankAccessQuery.JobTitleObj) value);
        }

        @Override
        public CashierStaffBankAccessQuery.JobTitleObj fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Integer identifier = null;
            String text = null;

            while (true) {
                int index = reader.selectName(RESPONSE_NAMES);
                if (index == 0) {
                    identifier = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                } else if (index != 1) {
                    return new CashierStaffBankAccessQuery.JobTitleObj(identifier, text);
                } else {
                    text = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                }
            }
        }

        /**
         * Always writes both keys, id first and then text, even when either one is null.
         */
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CashierStaffBankAccessQuery.JobTitleObj value) throws IOException {
            writer.name("id");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getId());
            writer.name("text");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getText());
        }
    }

    /**
     * Adapter for one element of listPermissions. Data1 calls it, through ListAdapter, once for
     * each non-null array entry.
     */
    public static final class ListPermission implements Adapter {
        public static final ListPermission INSTANCE = new ListPermission();

        /**
         * Four names indexed 0 to 3; labelText must stay last for the if chain in fromJson.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(
                new String[]{
                        "optionId",
                        "enabled",
                        "optionName",
                        "labelText"
                }
        );
        public static final int $stable = 8;

        private ListPermission() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
            toJson(writer, customScalarAdapters, (CashierStaffBankAccessQuery.ListPermission) value);
        }

        @Override
        public CashierStaffBankAccessQuery.ListPermission fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Integer optionId = null;
            Boolean enabled = null;
            String optionName = null;
            String labelText = null;

            while (true) {
                int index = reader.selectName(RESPONSE_NAMES);
                if (index == 0) {
                    optionId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                } else if (index == 1) {
                    enabled = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                } else if (index == 2) {
                    optionName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else if (index != 3) {
                    return new CashierStaffBankAccessQuery.ListPermission(optionId, enabled, optionName, labelText);
                } else {
                    labelText = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                }
            }
        }

        /**
         * Writes the four fields in list order, null values included.
         */
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CashierStaffBankAccessQuery.ListPermission value) throws IOException {
            writer.name("optionId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOptionId());
            writer.name("enabled");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getEnabled());
            writer.name("optionName");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getOptionName());
            writer.name("labelText");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getLabelText());
        }
    }

    /**
     * Adapter for the register record, which has 23 fields. Nine of them, the sign-in and sign-out
     * times, the amounts, the totals and editTimestamp, are read untyped through
     * NullableAnyAdapter.
     */
    public static final class RegisterCashier implements Adapter {
        public static final RegisterCashier INSTANCE = new RegisterCashier();

        /**
         * 23 names indexed 0 to 22. The switch cases must follow these positions. Note that
         * inActive, at position 18, is read as an integer here, not a boolean.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(
                new String[]{
                        "cashierId",
                        "employeeId",
                        "employeeName",
                        "cashTrayId",
                        "cashTrayText",
                        "stationId",
                        "dateSign",
                        "signInDateTime",
                        "registerStartAmount",
                        "signOutDateTime",
                        "registerEndAmount",
                        "discrepancyAmount",
                        "discrepancyNotes",
                        "totalCash",
                        "totalChecks",
                        "totalCharges",
                        "editTimestamp",
                        "cashierDrawerNumber",
                        "inActive",
                        "isStaffBank",
                        "storeId",
                        "isStaffBankCashTray",
                        "nonCashierEmployeeId"
                }
        );
        public static final int $stable = 8;

        private RegisterCashier() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
            toJson(writer, customScalarAdapters, (CashierStaffBankAccessQuery.RegisterCashier) value);
        }

        @Override
        public CashierStaffBankAccessQuery.RegisterCashier fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Integer cashierId = null;
            Integer employeeId = null;
            String employeeName = null;
            Integer cashTrayId = null;
            String cashTrayText = null;
            Integer stationId = null;
            // dateSign, unlike the time fields below it, is read as a plain string.
            String dateSign = null;
            // The untyped fields keep the raw JSON value. An amount sent as 12.5 stays a number
            // object, while the same amount sent as "12.5" stays a String, so code using these
            // fields must handle both forms.
            Object signInDateTime = null;
            Object registerStartAmount = null;
            Object signOutDateTime = null;
            Object registerEndAmount = null;
            Object discrepancyAmount = null;
            String discrepancyNotes = null;
            Object totalCash = null;
            Object totalChecks = null;
            Object totalCharges = null;
            Object editTimestamp = null;
            Integer cashierDrawerNumber = null;
            Integer inActive = null;
            Boolean isStaffBank = null;
            String storeId = null;
            Boolean isStaffBankCashTray = null;
            Integer nonCashierEmployeeId = null;

            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        cashierId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        employeeId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        employeeName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        cashTrayId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        cashTrayText = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        stationId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        dateSign = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 7:
                        signInDateTime = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 8:
                        registerStartAmount = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 9:
                        signOutDateTime = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 10:
                        registerEndAmount = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 11:
                        discrepancyAmount = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 12:
                        discrepancyNotes = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 13:
                        totalCash = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 14:
                        totalChecks = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 15:
                        totalCharges = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 16:
                        editTimestamp = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 17:
                        cashierDrawerNumber = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 18:
                        inActive = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 19:
                        isStaffBank = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 20:
                        storeId = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 21:
                        isStaffBankCashTray = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 22:
                        nonCashierEmployeeId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    // Reached on any result outside 0 to 22; the record is built from whatever was
                    // collected.
                    default:
                        return new CashierStaffBankAccessQuery.RegisterCashier(
                                cashierId,
                                employeeId,
                                employeeName,
                                cashTrayId,
                                cashTrayText,
                                stationId,
                                dateSign,
                                signInDateTime,
                                registerStartAmount,
                                signOutDateTime,
                                registerEndAmount,
                                discrepancyAmount,
                                discrepancyNotes,
                                totalCash,
                                totalChecks,
                                totalCharges,
                                editTimestamp,
                                cashierDrawerNumber,
                                inActive,
                                isStaffBank,
                                storeId,
                                isStaffBankCashTray,
                                nonCashierEmployeeId
                        );
                }
            }
        }

        /**
         * Writes all 23 fields in list order. The untyped fields go back out unchanged through
         * NullableAnyAdapter, so a value read as a string is written as a string.
         */
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CashierStaffBankAccessQuery.RegisterCashier value) throws IOException {
            writer.name("cashierId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getCashierId());
            writer.name("employeeId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getEmployeeId());
            writer.name("employeeName");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getEmployeeName());
            writer.name("cashTrayId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getCashTrayId());
            writer.name("cashTrayText");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getCashTrayText());
            writer.name("stationId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStationId());
            writer.name("dateSign");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getDateSign());
            writer.name("signInDateTime");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getSignInDateTime());
            writer.name("registerStartAmount");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getRegisterStartAmount());
            writer.name("signOutDateTime");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getSignOutDateTime());
            writer.name("registerEndAmount");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getRegisterEndAmount());
            writer.name("discrepancyAmount");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getDiscrepancyAmount());
            writer.name("discrepancyNotes");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getDiscrepancyNotes());
            writer.name("totalCash");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTotalCash());
            writer.name("totalChecks");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTotalChecks());
            writer.name("totalCharges");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTotalCharges());
            writer.name("editTimestamp");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getEditTimestamp());
            writer.name("cashierDrawerNumber");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getCashierDrawerNumber());
            writer.name("inActive");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getInActive());
            writer.name("isStaffBank");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isStaffBank());
            writer.name("storeId");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
            writer.name("isStaffBankCashTray");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isStaffBankCashTray());
            writer.name("nonCashierEmployeeId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getNonCashierEmployeeId());
        }
    }

    /**
     * Adapter for the cash tray record nested under data. It shares cashTrayId, cashTrayText,
     * editTimestamp and storeId with RegisterCashier, and here too editTimestamp is untyped.
     */
    public static final class CashTray implements Adapter {
        public static final CashTray INSTANCE = new CashTray();

        /**
         * Five names indexed 0 to 4; storeId must stay last for the if chain in fromJson.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(
                new String[]{
                        "cashTrayId",
                        "cashTrayText",
                        "cashTrayInActive",
                        "editTimestamp",
                        "storeId"
                }
        );
        public static final int $stable = 8;

        private CashTray() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
            toJson(writer, customScalarAdapters, (CashierStaffBankAccessQuery.CashTray) value);
        }

        @Override
        public CashierStaffBankAccessQuery.CashTray fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Integer cashTrayId = null;
            String cashTrayText = null;
            Integer cashTrayInActive = null;
            Object editTimestamp = null;
            String storeId = null;

            while (true) {
                int index = reader.selectName(RESPONSE_NAMES);
                if (index == 0) {
                    cashTrayId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                } else if (index == 1) {
                    cashTrayText = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else if (index == 2) {
                    cashTrayInActive = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                } else if (index == 3) {
                    editTimestamp = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                } else if (index != 4) {
                    return new CashierStaffBankAccessQuery.CashTray(cashTrayId, cashTrayText, cashTrayInActive, editTimestamp, storeId);
                } else {
                    storeId = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                }
            }
        }

        /**
         * Writes the five fields in list order, null values included.
         */
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CashierStaffBankAccessQuery.CashTray value) throws IOException {
            writer.name("cashTrayId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getCashTrayId());
            writer.name("cashTrayText");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getCashTrayText());
            writer.name("cashTrayInActive");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getCashTrayInActive());
            writer.name("editTimestamp");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getEditTimestamp());
            writer.name("storeId");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
        }
    }
}
