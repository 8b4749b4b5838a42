/*
 * Converts the JSON response of the daily-close info query to and from the GetDailyCloseInfoQuery
 * model objects, using the Apollo Kotlin Adapter interface. Each nested class is a singleton
 * adapter with no instance state that handles one object shape; nested shapes are reached by
 * wrapping another nested adapter's INSTANCE in NullableAdapter, ListAdapter and ObjectAdapter.
 * Reading starts at Data, passes through GetDailyCloseInfo into Data1, and from there fans out to
 * DailyClose (whose batches hold a Response and a CardReader), UsersTimeCard, RegisterCashier and
 * Order. Every field starts as null and is only set when its key is read. Writing walks the same
 * tree and emits keys in the order of each RESPONSE_NAMES list.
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




import com.veldetix.dessertnative.graphql.GetDailyCloseInfoQuery;

import java.util.List;

/**
 * Serves only as a namespace for the nested adapters; its own INSTANCE and private constructor
 * carry no behaviour, and all reading and writing happens in the nested classes.
 */
public final class GetDailyCloseInfoQuery_ResponseAdapter {
   public static final GetDailyCloseInfoQuery_ResponseAdapter INSTANCE = new GetDailyCloseInfoQuery_ResponseAdapter();
   public static final int $stable = 0;

   private GetDailyCloseInfoQuery_ResponseAdapter() {
   }

   /**
    * Maps one card reader object of thirteen scalar fields: three ints, seven strings and three
    * booleans, each read and written with the library's nullable scalar adapter for its type. In
    * this file it is reached only through ListBatch's cardReader key.
    */
   public static final class CardReader implements Adapter {
      public static final CardReader INSTANCE = new CardReader();
      /**
       * A position in this list is the contract with the switch in fromJson: selectName returns
       * the index of the matched key, so index 4 means ip and index 12 means makePaymentFromDupl.
       * Reordering or inserting a name without renumbering the cases would store values in the
       * wrong fields.
       */
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable = 8;

      private CardReader() {
      }

      /**
       * Returns the same list that fromJson matches against, so a caller sees the exact key order
       * the reader uses.
       */
      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      /**
       * Untyped entry point for the raw Adapter interface. It casts and hands off to the typed
       * overload, so an object of another type fails with a ClassCastException before anything is
       * written, while a null passes the cast and is then rejected by the typed overload's null
       * check.
       */
      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
         toJson(writer, customScalarAdapters, (com.veldetix.dessertnative.graphql.GetDailyCloseInfoQuery.CardReader) value);
      }

      @Override
      public com.veldetix.dessertnative.graphql.GetDailyCloseInfoQuery.CardReader fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         // Both arguments must be non-null; checkNotNullParameter throws before the reader is
         // touched. The method never opens or closes a JSON object itself, so the reader must
         // already be inside the card reader object; in this file the ObjectAdapter wrapped around
         // CardReader.INSTANCE does that.
         Intrinsics.checkNotNullParameter(reader, "reader");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         // A key that never appears leaves its local null, and that null goes straight into the
         // constructor, so a partial object is built instead of an error being raised.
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

         // Runs once per matched key and only ends through the default branch, which is taken as
         // soon as selectName gives no index from the list. A key that appears twice is read again
         // and the later value wins. Example: for an object holding only ip and status, selectName
         // yields 4, then 10, then a non-listed result, and the returned card reader has those two
         // fields set and the other eleven null.
         while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
               case 0:
                  id = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 1:
                  stationId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 2:
                  connectionType = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 3:
                  name = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 4:
                  ip = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 5:
                  port = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 6:
                  timeOut = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 7:
                  sn = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 8:
                  accountNumber = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 9:
                  usbAddress = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 10:
                  status = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 11:
                  offline = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 12:
                  makePaymentFromDupl = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                  break;
               default:
                  // Arguments are passed by position in the same order as RESPONSE_NAMES, so any
                  // change to the model constructor's parameter order has to be mirrored here.
                  return new com.veldetix.dessertnative.graphql.GetDailyCloseInfoQuery.CardReader(
                     id, stationId, connectionType, name, ip, port, timeOut, sn, accountNumber, usbAddress, status, offline, makePaymentFromDupl
                  );
            }
         }
      }

      /**
       * Writes all thirteen keys every time, in RESPONSE_NAMES order, with a JSON null for any
       * null field; keys are never left out. The key names are string literals rather than entries
       * of RESPONSE_NAMES, so renaming a key means changing it in both places. The surrounding
       * braces come from the caller, as in fromJson.
       */
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, com.veldetix.dessertnative.graphql.GetDailyCloseInfoQuery.CardReader value) throws IOException {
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

      static {
         // Static initializers run in source order, so this block runs after INSTANCE has been
         // built; the constructor does not read RESPONSE_NAMES, so nothing sees the list while it
         // is still null.
         List names = CollectionsKt.listOf(
            new String[]{"id", "stationId", "connectionType", "name", "ip", "port", "timeOut", "sn", "accountNumber", "usbAddress", "status", "offline", "makePaymentFromDupl"}
         );
         RESPONSE_NAMES = names;
      }
   }

   /**
    * Maps one daily-close record: an id, a date, a store id, a user id and a status, plus
    * listBatchs, a list of batch objects decoded entry by entry through ListBatch. In this file it
    * is reached only through Data1's dailyClose key.
    */
   public static final class DailyClose implements Adapter {
      public static final DailyClose INSTANCE = new DailyClose();
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable = 8;

      private DailyClose() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
         toJson(writer, customScalarAdapters, (com.veldetix.dessertnative.graphql.GetDailyCloseInfoQuery.DailyClose) value);
      }

      @Override
      public com.veldetix.dessertnative.graphql.GetDailyCloseInfoQuery.DailyClose fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         Intrinsics.checkNotNullParameter(reader, "reader");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         // Each local stays null until its key arrives. For listBatchs this means a missing key
         // and a JSON null both give null, while [] gives an empty list, so callers must tell null
         // apart from empty.
         Integer dailyCloseId = null;
         // Declared as Object and read without a cast, so its runtime type is whatever Adapters.NullableAnyAdapter
         // returns. Callers must not assume a date type here.
         Object dailyCloseDate = null;
         String storeId = null;
         Integer userId = null;
         String status = null;
         List listBatchs = null;

         // Example: an object with status followed by listBatchs yields indices 4 and 5 and then a
         // non-listed result, leaving dailyCloseId, dailyCloseDate, storeId and userId null.
         // Repeating a key overwrites the earlier value rather than merging it.
         while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
               case 0:
                  dailyCloseId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 1:
                  dailyCloseDate = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 2:
                  storeId = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 3:
                  userId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 4:
                  status = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 5:
                  // The outer NullableAdapter lets the whole list be null, ListAdapter reads the
                  // array, and the inner NullableAdapter lets single entries be null, so [null,
                  // {...}] gives a two-element list whose first entry is null. Non-null entries
                  // are objects opened by ObjectAdapter and filled by ListBatch. The wrapper chain
                  // is built anew on every call.
                  listBatchs = (List)new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(ListBatch.INSTANCE, false))))
                     .fromJson(reader, customScalarAdapters);
                  break;
               default:
                  // The raw List from the wrapper chain is passed unchecked, so its element type
                  // depends only on ListBatch producing ListBatch model objects.
                  return new com.veldetix.dessertnative.graphql.GetDailyCloseInfoQuery.DailyClose(dailyCloseId, dailyCloseDate, storeId, userId, status, listBatchs);
            }
         }
      }

      /**
       * Writes the six keys in RESPONSE_NAMES order. The value must be non-null, but each of its
       * fields may be null and is then written as a JSON null.
       */
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, com.veldetix.dessertnative.graphql.GetDailyCloseInfoQuery.DailyClose value) throws IOException {
         Intrinsics.checkNotNullParameter(writer, "writer");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         Intrinsics.checkNotNullParameter(value, "value");
         writer.name("dailyCloseId");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getDailyCloseId());
         writer.name("dailyCloseDate");
         // The date goes back out through the same untyped adapter it came in through, so whatever
         // object was read is written as is, with no date formatting here.
         Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getDailyCloseDate());
         writer.name("storeId");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
         writer.name("userId");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getUserId());
         writer.name("status");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
         writer.name("listBatchs");
         // Uses the same wrapper chain as the read side, so a list with null entries round-trips
         // with those nulls kept in place.
         new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(ListBatch.INSTANCE, false))))
            .toJson(writer, customScalarAdapters, value.getListBatchs());
      }

      static {
         // Index order here must match the case numbers in fromJson: 0 is dailyCloseId and 5 is
         // listBatchs.
         List names = CollectionsKt.listOf(new String[]{"dailyCloseId", "dailyCloseDate", "storeId", "userId", "status", "listBatchs"});
         RESPONSE_NAMES = names;
      }
   }

   /**
    * Top of the adapter tree: the response data object, which holds the single getDailyCloseInfo
    * key. Nothing in this file wraps Data in ObjectAdapter, and the class never opens an object
    * itself, so its caller must already have entered the data object before calling fromJson.
    */
   public static final class Data implements Adapter {
      public static final Data INSTANCE = new Data();
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable = 8;

      private Data() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
         toJson(writer, customScalarAdapters, (com.veldetix.dessertnative.graphql.GetDailyCloseInfoQuery.Data) value);
      }

      @Override
      public com.veldetix.dessertnative.graphql.GetDailyCloseInfoQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         Intrinsics.checkNotNullParameter(reader, "reader");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         com.veldetix.dessertnative.graphql.GetDailyCloseInfoQuery.GetDailyCloseInfo getDailyCloseInfo = null;

         // With only one name a while loop takes the place of the switch: it keeps reading while
         // selectName returns 0 and stops at the first other result. A repeated getDailyCloseInfo
         // key is read again and the later value is kept; a missing key leaves the field null.
         while (reader.selectName(RESPONSE_NAMES) == 0) {
            // A JSON null gives a null result; otherwise ObjectAdapter opens the object and
            // GetDailyCloseInfo fills in its five fields.
            getDailyCloseInfo = (com.veldetix.dessertnative.graphql.GetDailyCloseInfoQuery.GetDailyCloseInfo)new NullableAdapter(
                  new ObjectAdapter(GetDailyCloseInfo.INSTANCE, false)
               )
               .fromJson(reader, customScalarAdapters);
         }

         // The object is built after the loop rather than from a default branch, which has the
         // same effect as the switch form used by the other adapters.
         return new com.veldetix.dessertnative.graphql.GetDailyCloseInfoQuery.Data(getDailyCloseInfo);
      }

      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, com.veldetix.dessertnative.graphql.GetDailyCloseInfoQuery.Data value) throws IOException {
         Intrinsics.checkNotNullParameter(writer, "writer");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         Intrinsics.checkNotNullParameter(value, "value");
         writer.name("getDailyCloseInfo");
         // The key is always written, with a JSON null when the value holds no getDailyCloseInfo
         // object.
         new NullableAdapter(new ObjectAdapter(GetDailyCloseInfo.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getGetDailyCloseInfo());
      }

      static {
         // listOf with a single argument instead of an array because there is only one key, which
         // is why index 0 is the only one the read loop accepts.
         List names = CollectionsKt.listOf("getDailyCloseInfo");
         RESPONSE_NAMES = names;
      }
   }

   /**
    * Maps the payload found under GetDailyCloseInfo's data key: one DailyClose object and three
    * lists, of time cards, register cashiers and orders. Each list, and each entry within a list,
    * may be null.
    */
   public static final class Data1 implements Adapter {
      public static final Data1 INSTANCE = new Data1();
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable = 8;

      private Data1() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
         toJson(writer, customScalarAdapters, (com.veldetix.dessertnative.graphql.GetDailyCloseInfoQuery.Data1) value);
      }

      @Override
      public com.veldetix.dessertnative.graphql.GetDailyCloseInfoQuery.Data1 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         Intrinsics.checkNotNullParameter(reader, "reader");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         // The object field and the three list fields start null, so a payload with no keys at all
         // still gives a Data1 with four null fields.
         com.veldetix.dessertnative.graphql.GetDailyCloseInfoQuery.DailyClose dailyClose = null;
         List usersTimeCards = null;
         List registerCashiers = null;
         List orders = null;

         // Example: an object with orders set to [] and dailyClose set to null yields index 3 and
         // then 0; orders becomes an empty list and dailyClose stays null. For the object field a
         // missing key and a JSON null give the same result, while for the list fields [] and null
         // differ.
         while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
               case 0:
                  // NullableAdapter passes a JSON null through as null; otherwise ObjectAdapter
                  // opens the object and DailyClose reads its six fields.
                  dailyClose = (com.veldetix.dessertnative.graphql.GetDailyCloseInfoQuery.DailyClose)new NullableAdapter(new ObjectAdapter(DailyClose.INSTANCE, false))
                     .fromJson(reader, customScalarAdapters);
                  break;
               case 1:
                  // The three list reads share one shape, differing only in the element adapter,
                  // so a null entry inside any of the arrays survives as a null list element.
                  usersTimeCards = (List)new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(UsersTimeCard.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                  break;
               case 2:
                  registerCashiers = (List)new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(RegisterCashier.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                  break;
               case 3:
                  orders = (List)new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Order.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                  break;
               default:
                  return new com.veldetix.dessertnative.graphql.GetDailyCloseInfoQuery.Data1(dailyClose, usersTimeCards, registerCashiers, orders);
            }
         }
      }

      /**
       * Emits the four keys in RESPONSE_NAMES order, each through the same wrapper chain as its
       * read, so a payload read by fromJson is written back in the same structure.
       */
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, com.veldetix.dessertnative.graphql.GetDailyCloseInfoQuery.Data1 value) throws IOException {
         Intrinsics.checkNotNullParameter(writer, "writer");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         Intrinsics.checkNotNullParameter(value, "value");
         writer.name("dailyClose");
         new NullableAdapter(new ObjectAdapter(DailyClose.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getDailyClose());
         writer.name("usersTimeCards");
         new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(UsersTimeCard.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getUsersTimeCards());
         writer.name("registerCashiers");
         new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(RegisterCashier.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getRegisterCashiers());
         writer.name("orders");
         new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Order.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getOrders());
      }

      static {
         // Order here fixes the case numbers: dailyClose is 0, usersTimeCards 1, registerCashiers
         // 2 and orders 3.
         List names = CollectionsKt.listOf(new String[]{"dailyClose", "usersTimeCards", "registerCashiers", "orders"});
         RESPONSE_NAMES = names;
      }
   }

   /**
    * Maps the envelope of the query result: a success flag, a status text, a status code and a
    * message, plus the Data1 payload under data. The payload is decoded whatever isSuccessful
    * holds, and the adapter never checks these values against each other.
    */
   public static final class GetDailyCloseInfo implements Adapter {
      public static final GetDailyCloseInfo INSTANCE = new GetDailyCloseInfo();
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable = 8;

      private GetDailyCloseInfo() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
         toJson(writer, customScalarAdapters, (com.veldetix.dessertnative.graphql.GetDailyCloseInfoQuery.GetDailyCloseInfo) value);
      }

      @Override
      public com.veldetix.dessertnative.graphql.GetDailyCloseInfoQuery.GetDailyCloseInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         Intrinsics.checkNotNullParameter(reader, "reader");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         // All five start null, so an envelope carrying only a message still produces a result,
         // with no success flag and no payload.
         Boolean isSuccessful = null;
         String status = null;
         Integer statusCode = null;
         String message = null;
         com.veldetix.dessertnative.graphql.GetDailyCloseInfoQuery.Data1 data = null;

         // Example: an object with isSuccessful set to false and a message yields indices 0 and 3,
         // so statusCode, status and data remain null. Callers have to handle a false or null flag
         // themselves; nothing here stops on it.
         while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
               case 0:
                  isSuccessful = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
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
                  // A JSON null for data gives a null payload; otherwise Data1 reads the nested
                  // object after ObjectAdapter opens it.
                  data = (com.veldetix.dessertnative.graphql.GetDailyCloseInfoQuery.Data1)new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                  break;
               default:
                  return new com.veldetix.dessertnative.graphql.GetDailyCloseInfoQuery.GetDailyCloseInfo(isSuccessful, status, statusCode, message, data);
            }
         }
      }

      /**
       * Writes the five keys in RESPONSE_NAMES order, with nested payload output handled by Data1
       * through the same wrappers as on read.
       */
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, com.veldetix.dessertnative.graphql.GetDailyCloseInfoQuery.GetDailyCloseInfo value) throws IOException {
         Intrinsics.checkNotNullParameter(writer, "writer");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         Intrinsics.checkNotNullParameter(value, "value");
         writer.name("isSuccessful");
         // The model getter is isSuccessful() rather than a get-prefixed name, but the JSON key
         // written is still isSuccessful, matching index 0 of RESPONSE_NAMES.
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

      static {
         // Index 4, data, is the only key whose value is a nested object; the rest are scalars.
         List names = CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});
         RESPONSE_NAMES = names;
      }
   }

   /**
    * Maps one entry of DailyClose's listBatchs: a pair of optional nested objects, a Response and
    * a CardReader, each decoded by its own adapter.
    */
   public static final class ListBatch implements Adapter {
      public static final ListBatch INSTANCE = new ListBatch();
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable = 8;

      private ListBatch() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
         toJson(writer, customScalarAdapters, (com.veldetix.dessertnative.graphql.GetDailyCloseInfoQuery.ListBatch) value);
      }

      @Override
      public com.veldetix.dessertnative.graphql.GetDailyCloseInfoQuery.ListBatch fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         Intrinsics.checkNotNullParameter(reader, "reader");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         // Both start null, so an empty object gives a ListBatch with neither part present.
         com.veldetix.dessertnative.graphql.GetDailyCloseInfoQuery.Response response = null;
         com.veldetix.dessertnative.graphql.GetDailyCloseInfoQuery.CardReader cardReader = null;

         // Example: an object holding only cardReader yields index 1 and then a non-listed result,
         // so response stays null and the card reader's thirteen fields are filled by CardReader.
         while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
               case 0:
                  // A JSON null gives a null response; otherwise ObjectAdapter opens the object
                  // and Response reads its eight fields.
                  response = (com.veldetix.dessertnative.graphql.GetDailyCloseInfoQuery.Response)new NullableAdapter(
                        new ObjectAdapter(Response.INSTANCE, false)
                     )
                     .fromJson(reader, customScalarAdapters);
                  break;
               case 1:
                  // Same wrapping as for response, but the inner object goes to CardReader.
                  cardReader = (com.veldetix.dessertnative.graphql.GetDailyCloseInfoQuery.CardReader)new NullableAdapter(
                        new ObjectAdapter(CardReader.INSTANCE, false)
                     )
                     .fromJson(reader, customScalarAdapters);
                  break;
               default:
                  return new com.veldetix.dessertnative.graphql.GetDailyCloseInfoQuery.ListBatch(response, cardReader);
            }
         }
      }

      /**
       * Always writes both keys, response first, using a JSON null for a missing part.
       */
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, com.veldetix.dessertnative.graphql.GetDailyCloseInfoQuery.ListBatch value) throws IOException {
         Intrinsics.checkNotNullParameter(writer, "writer");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         Intrinsics.checkNotNullParameter(value, "value");
         writer.name("response");
         new NullableAdapter(new ObjectAdapter(Response.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getResponse());
         writer.name("cardReader");
         new NullableAdapter(new ObjectAdapter(CardReader.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getCardReader());
      }

      static {
         // Two entries, so fromJson only knows indices 0 and 1.
         List names = CollectionsKt.listOf(new String[]{"response", "cardReader"});
         RESPONSE_NAMES = names;
      }
   }

   /**
    * Maps one order: an order id, an employee id, a server name, an untyped total and an integer
    * status. In this file it is reached only through Data1's orders list.
    */
   public static final class Order implements Adapter {
      public static final Order INSTANCE = new Order();
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable = 8;

      private Order() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
         toJson(writer, customScalarAdapters, (com.veldetix.dessertnative.graphql.GetDailyCloseInfoQuery.Order) value);
      }

      @Override
      public com.veldetix.dessertnative.graphql.GetDailyCloseInfoQuery.Order fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         Intrinsics.checkNotNullParameter(reader, "reader");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         // Unlike in DailyClose and Response, status here is an Integer, so the two status fields
         // cannot be compared without conversion.
         Integer orderId = null;
         Integer employeeId = null;
         String serverName = null;
         // total is kept as an uncast Object, so its runtime type is whatever Adapters.NullableAnyAdapter yields.
         // Arithmetic on it needs an explicit conversion by the caller.
         Object total = null;
         Integer status = null;

         // Example: an object holding serverName and total yields indices 2 and 3, leaving
         // orderId, employeeId and status null, with total holding whatever object the untyped
         // adapter produced.
         while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
               case 0:
                  orderId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 1:
                  employeeId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 2:
                  serverName = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 3:
                  total = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 4:
                  status = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               default:
                  // The five values go in by position in RESPONSE_NAMES order, matching the model
                  // constructor's parameter order.
                  return new com.veldetix.dessertnative.graphql.GetDailyCloseInfoQuery.Order(orderId, employeeId, serverName, total, status);
            }
         }
      }

      /**
       * Writes the five keys in RESPONSE_NAMES order; total is written back through the untyped
       * adapter unchanged.
       */
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, com.veldetix.dessertnative.graphql.GetDailyCloseInfoQuery.Order value) throws IOException {
         Intrinsics.checkNotNullParameter(writer, "writer");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         Intrinsics.checkNotNullParameter(value, "value");
         writer.name("orderId");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOrderId());
         writer.name("employeeId");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getEmployeeId());
         writer.name("serverName");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getServerName());
         writer.name("total");
         Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTotal());
         writer.name("status");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatus());
      }

      static {
         // Index 3 is total, the only untyped field in this adapter.
         List names = CollectionsKt.listOf(new String[]{"orderId", "employeeId", "serverName", "total", "status"});
         RESPONSE_NAMES = names;
      }
   }

   /**
    * Maps one register cashier entry: cashier, employee and cash tray ids, an employee name, a
    * cash tray text and a staff-bank flag. In this file it is reached only through Data1's
    * registerCashiers list.
    */
   public static final class RegisterCashier implements Adapter {
      public static final RegisterCashier INSTANCE = new RegisterCashier();
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable = 8;

      private RegisterCashier() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
         toJson(writer, customScalarAdapters, (com.veldetix.dessertnative.graphql.GetDailyCloseInfoQuery.RegisterCashier) value);
      }

      @Override
      public com.veldetix.dessertnative.graphql.GetDailyCloseInfoQuery.RegisterCashier fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         Intrinsics.checkNotNullParameter(reader, "reader");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         // Six fields, all starting null, so an entry lacking cashTrayId simply carries a null id.
         Integer cashierId = null;
         Integer employeeId = null;
         String employeeName = null;
         Integer cashTrayId = null;
         String cashTrayText = null;
         Boolean isStaffBank = null;

         // Example: an object with employeeName and isStaffBank yields indices 2 and 5 and then a
         // non-listed result; the other four fields stay null.
         while (true) {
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
                  isStaffBank = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                  break;
               default:
                  // Arguments follow RESPONSE_NAMES order, with isStaffBank last.
                  return new com.veldetix.dessertnative.graphql.GetDailyCloseInfoQuery.RegisterCashier(cashierId, employeeId, employeeName, cashTrayId, cashTrayText, isStaffBank);
            }
         }
      }

      /**
       * Writes the six keys in RESPONSE_NAMES order, with a JSON null for each null field.
       */
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, com.veldetix.dessertnative.graphql.GetDailyCloseInfoQuery.RegisterCashier value) throws IOException {
         Intrinsics.checkNotNullParameter(writer, "writer");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         Intrinsics.checkNotNullParameter(value, "value");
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
         writer.name("isStaffBank");
         // The getter is isStaffBank() without a get prefix, yet the key written is isStaffBank,
         // matching index 5.
         Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isStaffBank());
      }

      static {
         // Index order here drives the case numbers in fromJson, from cashierId at 0 to
         // isStaffBank at 5.
         List names = CollectionsKt.listOf(
            new String[]{"cashierId", "employeeId", "employeeName", "cashTrayId", "cashTrayText", "isStaffBank"}
         );
         RESPONSE_NAMES = names;
      }
   }

   /**
    * Maps one batch result inside ListBatch: a batch id, a status, a quantity, a name, an ip and a
    * port, plus two untyped totals. Its name, ip and port keys share spellings with CardReader,
    * but each adapter has its own list and neither reads the other's fields.
    */
   public static final class Response implements Adapter {
      public static final Response INSTANCE = new Response();
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable = 8;

      private Response() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
         toJson(writer, customScalarAdapters, (com.veldetix.dessertnative.graphql.GetDailyCloseInfoQuery.Response) value);
      }

      @Override
      public com.veldetix.dessertnative.graphql.GetDailyCloseInfoQuery.Response fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         Intrinsics.checkNotNullParameter(reader, "reader");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         // The key eDCBatchID is matched as spelled in RESPONSE_NAMES, mixed case included, and
         // written with the same spelling.
         Integer eDCBatchID = null;
         String status = null;
         Integer batchQuantity = null;
         String name = null;
         String ip = null;
         String port = null;
         // totalCCTendered and batchTotal are both uncast Objects taken from Adapters.NullableAnyAdapter. They are
         // passed through unchanged on write.
         Object totalCCTendered = null;
         Object batchTotal = null;

         // Example: an object with batchQuantity, totalCCTendered and batchTotal yields indices 2,
         // 6 and 7; the six other fields stay null.
         while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
               case 0:
                  eDCBatchID = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 1:
                  status = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 2:
                  batchQuantity = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 3:
                  name = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 4:
                  ip = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 5:
                  port = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 6:
                  totalCCTendered = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 7:
                  batchTotal = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                  break;
               default:
                  // The eight values go in by position in RESPONSE_NAMES order, with the two
                  // untyped totals last.
                  return new com.veldetix.dessertnative.graphql.GetDailyCloseInfoQuery.Response(
                     eDCBatchID, status, batchQuantity, name, ip, port, totalCCTendered, batchTotal
                  );
            }
         }
      }

      /**
       * Writes the eight keys in RESPONSE_NAMES order, with each untyped total sent back through
       * NullableAnyAdapter unchanged.
       */
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, com.veldetix.dessertnative.graphql.GetDailyCloseInfoQuery.Response value) throws IOException {
         Intrinsics.checkNotNullParameter(writer, "writer");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         Intrinsics.checkNotNullParameter(value, "value");
         writer.name("eDCBatchID");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getEDCBatchID());
         writer.name("status");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
         writer.name("batchQuantity");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getBatchQuantity());
         writer.name("name");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getName());
         writer.name("ip");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getIp());
         writer.name("port");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPort());
         writer.name("totalCCTendered");
         Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTotalCCTendered());
         writer.name("batchTotal");
         Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getBatchTotal());
      }

      static {
         // Index 6 is totalCCTendered and index 7 is batchTotal, the two keys read through the
         // untyped adapter.
         List names = CollectionsKt.listOf(new String[]{"eDCBatchID", "status", "batchQuantity", "name", "ip", "port", "totalCCTendered", "batchTotal"});
         RESPONSE_NAMES = names;
      }
   }

   /**
    * Maps one time card: an id, a user id, a user name and four date or time values. All four date
    * and time values are read as plain strings, so no parsing or format check happens in this
    * adapter.
    */
   public static final class UsersTimeCard implements Adapter {
      public static final UsersTimeCard INSTANCE = new UsersTimeCard();
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable = 8;

      private UsersTimeCard() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
         toJson(writer, customScalarAdapters, (com.veldetix.dessertnative.graphql.GetDailyCloseInfoQuery.UsersTimeCard) value);
      }

      @Override
      public com.veldetix.dessertnative.graphql.GetDailyCloseInfoQuery.UsersTimeCard fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         Intrinsics.checkNotNullParameter(reader, "reader");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         // Seven fields, all starting null; a card with no clockOutTime key keeps a null
         // clockOutTime rather than an empty string.
         Integer timeCardId = null;
         Integer userId = null;
         String workDate = null;
         String signDate = null;
         String clockInTime = null;
         String clockOutTime = null;
         String userName = null;

         // Example: an object with clockInTime followed by userName yields indices 4 and 6 and
         // then a non-listed result; timeCardId, userId, workDate, signDate and clockOutTime stay
         // null.
         while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
               case 0:
                  timeCardId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 1:
                  userId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 2:
                  workDate = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 3:
                  signDate = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 4:
                  clockInTime = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 5:
                  clockOutTime = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 6:
                  userName = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               default:
                  // Arguments follow RESPONSE_NAMES order, from timeCardId through userName.
                  return new com.veldetix.dessertnative.graphql.GetDailyCloseInfoQuery.UsersTimeCard(
                     timeCardId, userId, workDate, signDate, clockInTime, clockOutTime, userName
                  );
            }
         }
      }

      /**
       * Writes the seven keys in RESPONSE_NAMES order, passing the date and time strings through
       * exactly as stored.
       */
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, com.veldetix.dessertnative.graphql.GetDailyCloseInfoQuery.UsersTimeCard value) throws IOException {
         Intrinsics.checkNotNullParameter(writer, "writer");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         Intrinsics.checkNotNullParameter(value, "value");
         writer.name("timeCardId");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getTimeCardId());
         writer.name("userId");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getUserId());
         writer.name("workDate");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getWorkDate());
         writer.name("signDate");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getSignDate());
         writer.name("clockInTime");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getClockInTime());
         writer.name("clockOutTime");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getClockOutTime());
         writer.name("userName");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUserName());
      }

      static {
         // Index order here fixes the case numbers: workDate at 2, clockInTime at 4 and userName
         // at 6.
         List names = CollectionsKt.listOf(
            new String[]{"timeCardId", "userId", "workDate", "signDate", "clockInTime", "clockOutTime", "userName"}
         );
         RESPONSE_NAMES = names;
      }
   }
}
