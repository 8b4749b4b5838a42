/*
 * Converts the login query's JSON response to and from the DoLoginQuery model objects, with one
 * nested adapter for each object level. Reading starts at Data, which reads the single doLogin
 * field through DoLogin. DoLogin reads its data field through Data1. Data1 reads the user,
 * permission list, register cashier and daily close objects, and UserInfo in turn reads driverInfo
 * and jobTitleObj. Each nested object goes through an ObjectAdapter, which opens and closes the
 * JSON object, wrapped in a NullableAdapter so that a JSON null becomes a null field. Writing
 * follows the same nesting and always emits every field, null or not, in the order of each
 * RESPONSE_NAMES list.
 */
package com.veldetix.dessertnative.graphql.adapter;
import java.io.IOException;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.ListAdapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import com.veldetix.dessertnative.graphql.DoLoginQuery;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Only groups the per-object adapters below; it has no logic of its own, and its private
 * constructor leaves INSTANCE as the single instance.
 */
public final class DoLoginQuery_ResponseAdapter {
   public static final int $stable = 0;
   public static final DoLoginQuery_ResponseAdapter INSTANCE = new DoLoginQuery_ResponseAdapter();

   private DoLoginQuery_ResponseAdapter() {
   }

   /**
    * Reads and writes the top-level data of the login query, which holds exactly one field,
    * doLogin. Unlike the nested adapters, it is not wrapped in an ObjectAdapter within this file,
    * so whoever calls it must already have opened the enclosing JSON object.
    */
   public static final class Data implements Adapter {
      public static final DoLoginQuery_ResponseAdapter.Data INSTANCE = new DoLoginQuery_ResponseAdapter.Data();
      /**
       * The position of each key in this list is the index that selectName returns, and fromJson
       * matches on that index, so reordering the list without updating the matching code would
       * assign values to the wrong fields.
       */
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable;

      static {
         RESPONSE_NAMES = CollectionsKt.listOf("doLogin");
         $stable = 8;
      }

      private Data() {
      }

      /**
       * Returns the same shared list that fromJson matches keys against, not a fresh list built
       * per call.
       */
      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      /**
       * Reads keys until selectName stops returning 0, which happens when the object has no
       * further doLogin key. If doLogin never appears, the result is a Data with a null doLogin,
       * and if the key appears twice, the last value wins.
       */
      @Override
      public DoLoginQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         // Starts as null so that a response without the doLogin key still yields a Data object
         // instead of failing.
         DoLoginQuery.DoLogin doLogin = null;

         while(reader.selectName(RESPONSE_NAMES) == 0) {
            // DoLogin.fromJson reads only the fields inside the object, so the ObjectAdapter must
            // consume the surrounding braces. The NullableAdapter turns a JSON null into a Java
            // null without calling DoLogin at all.
            doLogin = (DoLoginQuery.DoLogin)new NullableAdapter(new ObjectAdapter(DoLogin.INSTANCE, false)).fromJson(reader, customScalarAdapters);
         }

         return new DoLoginQuery.Data(doLogin);
      }

      /**
       * Writes only the doLogin name and value; the enclosing object's begin and end are left to
       * the caller, mirroring fromJson.
       */
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, DoLoginQuery.Data value) throws IOException {
         writer.name("doLogin");
         // A null doLogin is written as a JSON null by the NullableAdapter, so the key is always
         // present in the output.
         new NullableAdapter(new ObjectAdapter(DoLogin.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getDoLogin());
      }

      /**
       * Entry point used through the untyped Adapter interface; a value that is not a
       * DoLoginQuery.Data fails the cast with a ClassCastException before anything is written.
       */
      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
         this.toJson(writer, customScalarAdapters, (DoLoginQuery.Data)value);
      }
   }

   /**
    * Handles the object found under doLogin.data: user info, the permission list, the register
    * cashier record and the daily close record.
    */
   public static final class Data1 implements Adapter {
      public static final DoLoginQuery_ResponseAdapter.Data1 INSTANCE = new DoLoginQuery_ResponseAdapter.Data1();
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable;

      static {
         // Indices 0 to 3 follow this order and must match the branches in fromJson.
         RESPONSE_NAMES = CollectionsKt.listOf("userInfo", "listPermissions", "registerCashier", "dailyClose");
         $stable = 8;
      }

      private Data1() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      /**
       * Each key read sets one local, and the loop returns once selectName gives any index other
       * than 0 to 3. For example, the keys dailyClose, userInfo and then end of object hit index
       * 3, then 0, then the return, which leaves listPermissions and registerCashier null.
       */
      @Override
      public DoLoginQuery.Data1 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         DoLoginQuery.UserInfo userInfo = null;
         // Stays raw here because the list adapter below returns an untyped list whose elements
         // are ListPermission objects or null.
         List listPermissions = null;
         DoLoginQuery.RegisterCashier registerCashier = null;
         DoLoginQuery.DailyClose dailyClose = null;

         while(true) {
            int __selectName = reader.selectName(RESPONSE_NAMES);
            if (__selectName == 0) {
               userInfo = (DoLoginQuery.UserInfo)new NullableAdapter(new ObjectAdapter(UserInfo.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else {
               if (__selectName == 1) {
                  // Two levels of nullability: a JSON null for the whole field gives a null list,
                  // while a null entry inside the array becomes a null element rather than being
                  // dropped.
                  listPermissions = (List)new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(ListPermission.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                  // The continue skips straight to reading the next key; the if-chain only ever
                  // returns from the branch for indices outside 0 to 3.
                  continue;
               }

               if (__selectName == 2) {
                  registerCashier = (DoLoginQuery.RegisterCashier)new NullableAdapter(new ObjectAdapter(RegisterCashier.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                  continue;
               }

               // This is the only exit from the loop, so the object is built from whatever keys
               // were seen, in any order, and every missing key stays null.
               if (__selectName != 3) {
                  return new DoLoginQuery.Data1(userInfo, listPermissions, registerCashier, dailyClose);
               }

               dailyClose = (DoLoginQuery.DailyClose)new NullableAdapter(new ObjectAdapter(DailyClose.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
         }
      }

      /**
       * Emits all four keys in list order, writing JSON null for absent values, so a read followed
       * by a write always yields every key even if the input lacked some.
       */
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, DoLoginQuery.Data1 value) throws IOException {
         writer.name("userInfo");
         new NullableAdapter(new ObjectAdapter(UserInfo.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getUserInfo());
         writer.name("listPermissions");
         // Uses the same nested adapter chain as the read side, so a null list and null elements
         // round-trip unchanged.
         new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(ListPermission.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getListPermissions());
         writer.name("registerCashier");
         new NullableAdapter(new ObjectAdapter(RegisterCashier.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getRegisterCashier());
         writer.name("dailyClose");
         new NullableAdapter(new ObjectAdapter(DailyClose.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getDailyClose());
      }

      /**
       * Untyped bridge; the cast fails on any object other than DoLoginQuery.Data1.
       */
      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
         this.toJson(writer, customScalarAdapters, (DoLoginQuery.Data1)value);
      }
   }

   /**
    * Reads and writes the doLogin result, which holds four scalar status fields and the nested
    * data object handled by Data1.
    */
   public static final class DoLogin implements Adapter {
      public static final DoLoginQuery_ResponseAdapter.DoLogin INSTANCE = new DoLoginQuery_ResponseAdapter.DoLogin();
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable;

      static {
         // Indices 0 to 4 map to the branches in fromJson; data is index 4 and is the only key
         // that recurses into another adapter.
         RESPONSE_NAMES = CollectionsKt.listOf("isSuccessful", "status", "statusCode", "message", "data");
         $stable = 8;
      }

      private DoLogin() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      /**
       * Scalars go through the library's nullable adapters, so a JSON null yields a null boxed
       * value instead of an exception. An IOException raised anywhere inside, including inside
       * Data1, propagates with no partial DoLogin returned.
       */
      @Override
      public DoLoginQuery.DoLogin fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         Boolean isSuccessful = null;
         String status = null;
         Integer statusCode = null;
         String message = null;
         DoLoginQuery.Data1 data = null;

         while(true) {
            int __selectName = reader.selectName(RESPONSE_NAMES);
            if (__selectName == 0) {
               isSuccessful = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            } else if (__selectName == 1) {
               status = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (__selectName == 2) {
               statusCode = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
            } else if (__selectName == 3) {
               message = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else {
               // Any index other than 0 to 4 ends the object, and the model is built with every
               // field not yet seen left null.
               if (__selectName != 4) {
                  return new DoLoginQuery.DoLogin(isSuccessful, status, statusCode, message, data);
               }

               // Recurses into Data1 inside its own object braces, so the whole nested data
               // subtree is consumed before the next key of doLogin is read.
               data = (DoLoginQuery.Data1)new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
         }
      }

      /**
       * Key names are written as separate literals here rather than taken from RESPONSE_NAMES, so
       * renaming a field means changing both places.
       */
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, DoLoginQuery.DoLogin value) throws IOException {
         writer.name("isSuccessful");
         Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
         writer.name("status");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
         writer.name("statusCode");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());
         writer.name("message");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
         writer.name("data");
         // A null data value is written as a JSON null, and a non-null one is written as a nested
         // object through Data1.
         new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getData());
      }

      /**
       * Untyped bridge to the typed writer above.
       */
      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
         this.toJson(writer, customScalarAdapters, (DoLoginQuery.DoLogin)value);
      }
   }

   /**
    * Reads and writes the user record returned at login, including two nested objects, driverInfo
    * and jobTitleObj.
    */
   public static final class UserInfo implements Adapter {
      public static final DoLoginQuery_ResponseAdapter.UserInfo INSTANCE = new DoLoginQuery_ResponseAdapter.UserInfo();
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable;

      static {
         // There are 22 keys, indices 0 to 21, and each case label in fromJson equals the key's
         // position here.
         RESPONSE_NAMES = CollectionsKt.listOf("userId", "fname", "pinCode", "deviceId", "rol", "employeeIsDriver", "driverInfo", "jobTitleObj", "status", "storeId", "stationId", "profileId", "isStaffBank", "deviceName", "staffBankOpen", "cashierTrayOpen", "employeeCashierId", "quickService", "profileText", "cashierId", "payRate", "languageId");
         $stable = 8;
      }

      private UserInfo() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public DoLoginQuery.UserInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         Integer userId = null;
         String fname = null;
         String pinCode = null;
         String deviceId = null;
         String rol = null;
         Boolean employeeIsDriver = null;
         DoLoginQuery.DriverInfo driverInfo = null;
         DoLoginQuery.JobTitleObj jobTitleObj = null;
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
         // Typed as Object because it is read with the any-value adapter, so it holds whatever
         // plain value the library decodes (for example a number or a string), and callers must
         // check its runtime type.
         Object payRate = null;
         Integer languageId = null;

         while(true) {
            // Keys may arrive in any order, and a repeated key simply overwrites the earlier
            // value.
            switch (reader.selectName(RESPONSE_NAMES)) {
               case 0:
                  userId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 1:
                  fname = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 2:
                  pinCode = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 3:
                  deviceId = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 4:
                  rol = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 5:
                  employeeIsDriver = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 6:
                  // driverInfo is a nested object and is read through DriverInfo inside
                  // ObjectAdapter braces; a JSON null leaves it null.
                  driverInfo = (DoLoginQuery.DriverInfo)new NullableAdapter(new ObjectAdapter(DriverInfo.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                  break;
               case 7:
                  // jobTitleObj is read the same way through JobTitleObj.
                  jobTitleObj = (DoLoginQuery.JobTitleObj)new NullableAdapter(new ObjectAdapter(JobTitleObj.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                  break;
               case 8:
                  status = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 9:
                  storeId = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 10:
                  stationId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 11:
                  profileId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 12:
                  isStaffBank = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 13:
                  deviceName = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 14:
                  staffBankOpen = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 15:
                  cashierTrayOpen = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 16:
                  employeeCashierId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 17:
                  quickService = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 18:
                  profileText = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 19:
                  cashierId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 20:
                  // The any-value adapter accepts whatever JSON value is present instead of
                  // enforcing one scalar type.
                  payRate = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 21:
                  languageId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               // Reached for any index outside 0 to 21, which ends the object and builds UserInfo
               // from the collected values.
               default:
                  return new DoLoginQuery.UserInfo(userId, fname, pinCode, deviceId, rol, employeeIsDriver, driverInfo, jobTitleObj, status, storeId, stationId, profileId, isStaffBank, deviceName, staffBankOpen, cashierTrayOpen, employeeCashierId, quickService, profileText, cashierId, payRate, languageId);
            }
         }
      }

      /**
       * Writes all 22 keys in list order. The nested objects are written through the same nullable
       * object adapters that read them, so the output has the same shape as the input.
       */
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, DoLoginQuery.UserInfo value) throws IOException {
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
         // The getter for this field is isStaffBank rather than getIsStaffBank, unlike most other
         // fields here.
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
         // payRate is written back with the any-value adapter, so its JSON form depends on the
         // runtime type of the stored object.
         Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getPayRate());
         writer.name("languageId");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getLanguageId());
      }

      /**
       * Untyped bridge; the cast fails on anything but a DoLoginQuery.UserInfo.
       */
      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
         this.toJson(writer, customScalarAdapters, (DoLoginQuery.UserInfo)value);
      }
   }

   /**
    * Reads and writes the register cashier record: identifiers, sign-in and sign-out data, start
    * and end amounts, totals and flags.
    */
   public static final class RegisterCashier implements Adapter {
      public static final DoLoginQuery_ResponseAdapter.RegisterCashier INSTANCE = new DoLoginQuery_ResponseAdapter.RegisterCashier();
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable;

      static {
         // There are 23 keys, indices 0 to 22, in the same order as the cases in fromJson and the
         // writes in toJson.
         RESPONSE_NAMES = CollectionsKt.listOf("cashierId", "employeeId", "employeeName", "cashTrayId", "cashTrayText", "stationId", "dateSign", "signInDateTime", "registerStartAmount", "signOutDateTime", "registerEndAmount", "discrepancyAmount", "discrepancyNotes", "totalCash", "totalChecks", "totalCharges", "editTimestamp", "cashierDrawerNumber", "inActive", "isStaffBank", "storeId", "isStaffBankCashTray", "nonCashierEmployeeId");
         $stable = 8;
      }

      private RegisterCashier() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public DoLoginQuery.RegisterCashier fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         Integer cashierId = null;
         Integer employeeId = null;
         String employeeName = null;
         Integer cashTrayId = null;
         String cashTrayText = null;
         Integer stationId = null;
         String dateSign = null;
         // The date-time, amount and total fields are held as Object because they go through the
         // any-value adapter, so no numeric or date type is imposed when reading.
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
         // inActive is read with the integer adapter rather than the boolean one, so the model
         // stores it as an Integer.
         Integer inActive = null;
         Boolean isStaffBank = null;
         String storeId = null;
         Boolean isStaffBankCashTray = null;
         Integer nonCashierEmployeeId = null;

         while(true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
               case 0:
                  cashierId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 1:
                  employeeId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 2:
                  employeeName = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 3:
                  cashTrayId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 4:
                  cashTrayText = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 5:
                  stationId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 6:
                  dateSign = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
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
                  discrepancyNotes = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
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
                  cashierDrawerNumber = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 18:
                  inActive = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 19:
                  isStaffBank = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 20:
                  storeId = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 21:
                  isStaffBankCashTray = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 22:
                  nonCashierEmployeeId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               // Any index outside 0 to 22 ends reading and builds the record from the values
               // collected.
               default:
                  return new DoLoginQuery.RegisterCashier(cashierId, employeeId, employeeName, cashTrayId, cashTrayText, stationId, dateSign, signInDateTime, registerStartAmount, signOutDateTime, registerEndAmount, discrepancyAmount, discrepancyNotes, totalCash, totalChecks, totalCharges, editTimestamp, cashierDrawerNumber, inActive, isStaffBank, storeId, isStaffBankCashTray, nonCashierEmployeeId);
            }
         }
      }

      /**
       * Writes all 23 keys in list order, with nulls written as JSON null. The two staff-bank
       * flags use is-style getters, as the calls show.
       */
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, DoLoginQuery.RegisterCashier value) throws IOException {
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

      /**
       * Untyped bridge; the cast fails on anything but a DoLoginQuery.RegisterCashier.
       */
      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
         this.toJson(writer, customScalarAdapters, (DoLoginQuery.RegisterCashier)value);
      }
   }

   /**
    * Reads and writes one entry of the listPermissions array. Data1's list adapter calls it once
    * for each non-null array element.
    */
   public static final class ListPermission implements Adapter {
      public static final DoLoginQuery_ResponseAdapter.ListPermission INSTANCE = new DoLoginQuery_ResponseAdapter.ListPermission();
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable;

      static {
         // Indices 0 to 3 map to the four if-branches in fromJson.
         RESPONSE_NAMES = CollectionsKt.listOf("optionId", "enabled", "optionName", "labelText");
         $stable = 8;
      }

      private ListPermission() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      /**
       * Reads optionId, enabled, optionName and labelText in whatever order they appear. Any other
       * index returns the entry with the missing fields left null.
       */
      @Override
      public DoLoginQuery.ListPermission fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         Integer optionId = null;
         Boolean enabled = null;
         String optionName = null;
         String labelText = null;

         while(true) {
            int __selectName = reader.selectName(RESPONSE_NAMES);
            if (__selectName == 0) {
               optionId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
            } else if (__selectName == 1) {
               enabled = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            } else if (__selectName == 2) {
               optionName = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else {
               // This is the only exit path, because each matched key falls through back to the
               // loop head.
               if (__selectName != 3) {
                  return new DoLoginQuery.ListPermission(optionId, enabled, optionName, labelText);
               }

               labelText = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
         }
      }

      /**
       * Writes the four keys in fixed order; a null enabled becomes JSON null rather than false.
       */
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, DoLoginQuery.ListPermission value) throws IOException {
         writer.name("optionId");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOptionId());
         writer.name("enabled");
         Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getEnabled());
         writer.name("optionName");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getOptionName());
         writer.name("labelText");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getLabelText());
      }

      /**
       * Untyped bridge for the list adapter's element writes; the cast fails on anything but a
       * DoLoginQuery.ListPermission.
       */
      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
         this.toJson(writer, customScalarAdapters, (DoLoginQuery.ListPermission)value);
      }
   }

   /**
    * Reads and writes the daily close record carried in the login data.
    */
   public static final class DailyClose implements Adapter {
      public static final DoLoginQuery_ResponseAdapter.DailyClose INSTANCE = new DoLoginQuery_ResponseAdapter.DailyClose();
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable;

      static {
         // Indices 0 to 4 map to the branches in fromJson, with status last at index 4.
         RESPONSE_NAMES = CollectionsKt.listOf("dailyCloseId", "dailyCloseDate", "storeId", "userId", "status");
         $stable = 8;
      }

      private DailyClose() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public DoLoginQuery.DailyClose fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         Integer dailyCloseId = null;
         // Held as Object because it is read with the any-value adapter, so callers must check its
         // runtime type before using it as a date.
         Object dailyCloseDate = null;
         String storeId = null;
         Integer userId = null;
         String status = null;

         while(true) {
            int __selectName = reader.selectName(RESPONSE_NAMES);
            if (__selectName == 0) {
               dailyCloseId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
            } else if (__selectName == 1) {
               dailyCloseDate = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
            } else if (__selectName == 2) {
               storeId = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (__selectName == 3) {
               userId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
            } else {
               // Any index other than 0 to 4 ends the object.
               if (__selectName != 4) {
                  return new DoLoginQuery.DailyClose(dailyCloseId, dailyCloseDate, storeId, userId, status);
               }

               status = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
         }
      }

      /**
       * Writes all five keys in list order, with JSON null for absent values.
       */
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, DoLoginQuery.DailyClose value) throws IOException {
         writer.name("dailyCloseId");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getDailyCloseId());
         writer.name("dailyCloseDate");
         Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getDailyCloseDate());
         writer.name("storeId");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
         writer.name("userId");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getUserId());
         writer.name("status");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
      }

      /**
       * Untyped bridge; the cast fails on anything but a DoLoginQuery.DailyClose.
       */
      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
         this.toJson(writer, customScalarAdapters, (DoLoginQuery.DailyClose)value);
      }
   }

   /**
    * Reads and writes the two-field job title object nested in UserInfo.
    */
   public static final class JobTitleObj implements Adapter {
      public static final DoLoginQuery_ResponseAdapter.JobTitleObj INSTANCE = new DoLoginQuery_ResponseAdapter.JobTitleObj();
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable;

      static {
         // Index 0 is id and index 1 is text.
         RESPONSE_NAMES = CollectionsKt.listOf("id", "text");
         $stable = 8;
      }

      private JobTitleObj() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      /**
       * For input {"text":"Cook","id":3}, selectName first returns 1, which sets text, then 0,
       * which sets id to 3. The next call signals the end of the object, and the method returns
       * JobTitleObj(3, "Cook").
       */
      @Override
      public DoLoginQuery.JobTitleObj fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         Integer id = null;
         String text = null;

         while(true) {
            int __selectName = reader.selectName(RESPONSE_NAMES);
            if (__selectName == 0) {
               id = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
            } else {
               // Any index other than 0 or 1 returns the object with the values collected so far.
               if (__selectName != 1) {
                  return new DoLoginQuery.JobTitleObj(id, text);
               }

               text = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
         }
      }

      /**
       * Always writes id before text, whatever the order they were read in.
       */
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, DoLoginQuery.JobTitleObj value) throws IOException {
         writer.name("id");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getId());
         writer.name("text");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getText());
      }

      /**
       * Untyped bridge; the cast fails on anything but a DoLoginQuery.JobTitleObj.
       */
      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
         this.toJson(writer, customScalarAdapters, (DoLoginQuery.JobTitleObj)value);
      }
   }

   /**
    * Reads and writes the driver details nested in UserInfo under driverInfo.
    */
   public static final class DriverInfo implements Adapter {
      public static final DoLoginQuery_ResponseAdapter.DriverInfo INSTANCE = new DoLoginQuery_ResponseAdapter.DriverInfo();
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable;

      static {
         // There are seven keys, indices 0 to 6, matching the switch cases in fromJson.
         RESPONSE_NAMES = CollectionsKt.listOf("driverId", "userId", "driverLicense", "expirationDate", "insuranceCarrier", "policyNumber", "policyNotes");
         $stable = 8;
      }

      private DriverInfo() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public DoLoginQuery.DriverInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         Integer driverId = null;
         Integer userId = null;
         String driverLicense = null;
         // expirationDate goes through the any-value adapter and is kept as Object, so no date
         // type is enforced when reading.
         Object expirationDate = null;
         String insuranceCarrier = null;
         String policyNumber = null;
         String policyNotes = null;

         while(true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
               case 0:
                  driverId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 1:
                  userId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 2:
                  driverLicense = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 3:
                  expirationDate = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 4:
                  insuranceCarrier = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 5:
                  policyNumber = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 6:
                  policyNotes = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               // Reached for any index outside 0 to 6, which ends the object.
               default:
                  return new DoLoginQuery.DriverInfo(driverId, userId, driverLicense, expirationDate, insuranceCarrier, policyNumber, policyNotes);
            }
         }
      }

      /**
       * Writes all seven keys in list order, emitting JSON null for missing values.
       */
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, DoLoginQuery.DriverInfo value) throws IOException {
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

      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
         // Untyped bridge; the cast fails on anything but a DoLoginQuery.DriverInfo.
         this.toJson(writer, customScalarAdapters, (DoLoginQuery.DriverInfo)value);
      }
   }
}
