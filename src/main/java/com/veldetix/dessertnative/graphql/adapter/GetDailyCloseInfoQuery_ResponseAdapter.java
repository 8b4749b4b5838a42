package com.veldetix.dessertnative.graphql.adapter;

import Bb.r_2;

import O5.a_2;
import O5.c_2;
import O5.j_2;

import Ob.k_2;

import S5.e_2;
import S5.f_2;

import com.veldetix.dessertnative.graphql.GetDailyCloseInfoQuery;

import java.util.List;

/**
 * One stateless singleton adapter per object type in the daily-close response. Each adapter reads
 * and writes its type's fields in one fixed order, and nested types are handled by delegating to
 * the matching INSTANCE.
 */
public final class GetDailyCloseInfoQuery_ResponseAdapter {
   public static final GetDailyCloseInfoQuery_ResponseAdapter INSTANCE = new GetDailyCloseInfoQuery_ResponseAdapter();
   public static final int $stable = 0;

   private GetDailyCloseInfoQuery_ResponseAdapter() {
   }

   /**
    * Card-reader settings nested in each ListBatch. All thirteen fields are optional on read.
    */
   public static final class CardReader implements a_2 {
      public static final CardReader INSTANCE = new CardReader();
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable = 8;

      private CardReader() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      /**
       * The untyped entry point casts and forwards to the typed overload. A value of the wrong
       * type fails with ClassCastException before anything is passed to the writer.
       */
      @Override
      public void toJson(f_2 writer, j_2 customScalarAdapters, Object value) {
         toJson(writer, customScalarAdapters, (com.veldetix.dessertnative.graphql.GetDailyCloseInfoQuery.CardReader) value);
      }

      /**
       * Reads keys until the switch gets a result outside 0..12, then builds the object from
       * whatever was collected. A key that never appears leaves its constructor argument null. A
       * key that appears twice keeps its last value.
       */
      @Override
      public com.veldetix.dessertnative.graphql.GetDailyCloseInfoQuery.CardReader fromJson(e_2 reader, j_2 customScalarAdapters) {
         k_2.g(reader, "reader");
         k_2.g(customScalarAdapters, "customScalarAdapters");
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
            // Case numbers are positions in RESPONSE_NAMES. For example, case 5 is "port" because
            // "port" is the sixth name. Reordering the list without renumbering these cases would
            // store values in the wrong fields.
            switch (reader.s0(RESPONSE_NAMES)) {
               case 0:
                  // A cast of null succeeds, so a null read leaves the field null. A value of any
                  // other runtime type throws ClassCastException and aborts the whole read.
                  id = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
                  break;
               case 1:
                  stationId = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
                  break;
               case 2:
                  connectionType = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
                  break;
               case 3:
                  name = (String)c_2.e.fromJson(reader, customScalarAdapters);
                  break;
               case 4:
                  ip = (String)c_2.e.fromJson(reader, customScalarAdapters);
                  break;
               case 5:
                  port = (String)c_2.e.fromJson(reader, customScalarAdapters);
                  break;
               case 6:
                  timeOut = (String)c_2.e.fromJson(reader, customScalarAdapters);
                  break;
               case 7:
                  sn = (String)c_2.e.fromJson(reader, customScalarAdapters);
                  break;
               case 8:
                  accountNumber = (String)c_2.e.fromJson(reader, customScalarAdapters);
                  break;
               case 9:
                  usbAddress = (String)c_2.e.fromJson(reader, customScalarAdapters);
                  break;
               case 10:
                  status = (Boolean)c_2.h.fromJson(reader, customScalarAdapters);
                  break;
               case 11:
                  offline = (Boolean)c_2.h.fromJson(reader, customScalarAdapters);
                  break;
               case 12:
                  makePaymentFromDupl = (Boolean)c_2.h.fromJson(reader, customScalarAdapters);
                  break;
               // Every result outside 0..12 lands here, so this is the loop's only exit.
               default:
                  return new com.veldetix.dessertnative.graphql.GetDailyCloseInfoQuery.CardReader(
                     id, stationId, connectionType, name, ip, port, timeOut, sn, accountNumber, usbAddress, status, offline, makePaymentFromDupl
                  );
            }
         }
      }

      /**
       * Passes every key string to the writer unconditionally, in the same order as
       * RESPONSE_NAMES, whether or not the matching getter returns null.
       */
      public void toJson(f_2 writer, j_2 customScalarAdapters, com.veldetix.dessertnative.graphql.GetDailyCloseInfoQuery.CardReader value) {
         k_2.g(writer, "writer");
         k_2.g(customScalarAdapters, "customScalarAdapters");
         k_2.g(value, "value");
         writer.B0("id");
         c_2.g.toJson(writer, customScalarAdapters, value.getId());
         writer.B0("stationId");
         c_2.g.toJson(writer, customScalarAdapters, value.getStationId());
         writer.B0("connectionType");
         c_2.g.toJson(writer, customScalarAdapters, value.getConnectionType());
         writer.B0("name");
         c_2.e.toJson(writer, customScalarAdapters, value.getName());
         writer.B0("ip");
         c_2.e.toJson(writer, customScalarAdapters, value.getIp());
         writer.B0("port");
         c_2.e.toJson(writer, customScalarAdapters, value.getPort());
         writer.B0("timeOut");
         c_2.e.toJson(writer, customScalarAdapters, value.getTimeOut());
         writer.B0("sn");
         c_2.e.toJson(writer, customScalarAdapters, value.getSn());
         writer.B0("accountNumber");
         c_2.e.toJson(writer, customScalarAdapters, value.getAccountNumber());
         writer.B0("usbAddress");
         c_2.e.toJson(writer, customScalarAdapters, value.getUsbAddress());
         writer.B0("status");
         c_2.h.toJson(writer, customScalarAdapters, value.getStatus());
         writer.B0("offline");
         c_2.h.toJson(writer, customScalarAdapters, value.getOffline());
         writer.B0("makePaymentFromDupl");
         c_2.h.toJson(writer, customScalarAdapters, value.getMakePaymentFromDupl());
      }

      static {
         // This order fixes the case numbers in fromJson, so the two must change together. toJson
         // writes in the same order.
         List names = r_2.i(
            new String[]{"id", "stationId", "connectionType", "name", "ip", "port", "timeOut", "sn", "accountNumber", "usbAddress", "status", "offline", "makePaymentFromDupl"}
         );
         RESPONSE_NAMES = names;
      }
   }

   /**
    * One daily-close record with its batches. It is nested in Data1 under "dailyClose".
    */
   public static final class DailyClose implements a_2 {
      public static final DailyClose INSTANCE = new DailyClose();
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable = 8;

      private DailyClose() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public void toJson(f_2 writer, j_2 customScalarAdapters, Object value) {
         toJson(writer, customScalarAdapters, (com.veldetix.dessertnative.graphql.GetDailyCloseInfoQuery.DailyClose) value);
      }

      @Override
      public com.veldetix.dessertnative.graphql.GetDailyCloseInfoQuery.DailyClose fromJson(e_2 reader, j_2 customScalarAdapters) {
         k_2.g(reader, "reader");
         k_2.g(customScalarAdapters, "customScalarAdapters");
         Integer dailyCloseId = null;
         // Declared as Object and read without a cast, so its runtime type is whatever c_2.i
         // returns. Callers must not assume a date type here.
         Object dailyCloseDate = null;
         String storeId = null;
         Integer userId = null;
         String status = null;
         List listBatchs = null;

         while (true) {
            switch (reader.s0(RESPONSE_NAMES)) {
               case 0:
                  dailyCloseId = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
                  break;
               case 1:
                  dailyCloseDate = c_2.i.fromJson(reader, customScalarAdapters);
                  break;
               case 2:
                  storeId = (String)c_2.e.fromJson(reader, customScalarAdapters);
                  break;
               case 3:
                  userId = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
                  break;
               case 4:
                  status = (String)c_2.e.fromJson(reader, customScalarAdapters);
                  break;
               case 5:
                  // This wrapper chain must stay identical to the one used in toJson. If only one
                  // side changes, values this adapter writes no longer read back through it.
                  listBatchs = (List)c_2.b(c_2.a(c_2.b(c_2.c(ListBatch.INSTANCE))))
                     .fromJson(reader, customScalarAdapters);
                  break;
               default:
                  // Fields never seen stay null, including listBatchs. An absent list is null, not
                  // empty.
                  return new com.veldetix.dessertnative.graphql.GetDailyCloseInfoQuery.DailyClose(dailyCloseId, dailyCloseDate, storeId, userId, status, listBatchs);
            }
         }
      }

      public void toJson(f_2 writer, j_2 customScalarAdapters, com.veldetix.dessertnative.graphql.GetDailyCloseInfoQuery.DailyClose value) {
         k_2.g(writer, "writer");
         k_2.g(customScalarAdapters, "customScalarAdapters");
         k_2.g(value, "value");
         writer.B0("dailyCloseId");
         c_2.g.toJson(writer, customScalarAdapters, value.getDailyCloseId());
         writer.B0("dailyCloseDate");
         c_2.i.toJson(writer, customScalarAdapters, value.getDailyCloseDate());
         writer.B0("storeId");
         c_2.e.toJson(writer, customScalarAdapters, value.getStoreId());
         writer.B0("userId");
         c_2.g.toJson(writer, customScalarAdapters, value.getUserId());
         writer.B0("status");
         c_2.e.toJson(writer, customScalarAdapters, value.getStatus());
         writer.B0("listBatchs");
         c_2.b(c_2.a(c_2.b(c_2.c(ListBatch.INSTANCE))))
            .toJson(writer, customScalarAdapters, value.getListBatchs());
      }

      static {
         List names = r_2.i(new String[]{"dailyCloseId", "dailyCloseDate", "storeId", "userId", "status", "listBatchs"});
         RESPONSE_NAMES = names;
      }
   }

   /**
    * Top-level result with the single key "getDailyCloseInfo".
    */
   public static final class Data implements a_2 {
      public static final Data INSTANCE = new Data();
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable = 8;

      private Data() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public void toJson(f_2 writer, j_2 customScalarAdapters, Object value) {
         toJson(writer, customScalarAdapters, (com.veldetix.dessertnative.graphql.GetDailyCloseInfoQuery.Data) value);
      }

      @Override
      public com.veldetix.dessertnative.graphql.GetDailyCloseInfoQuery.Data fromJson(e_2 reader, j_2 customScalarAdapters) {
         k_2.g(reader, "reader");
         k_2.g(customScalarAdapters, "customScalarAdapters");
         com.veldetix.dessertnative.graphql.GetDailyCloseInfoQuery.GetDailyCloseInfo getDailyCloseInfo = null;

         // Only index 0 continues the loop, and any other result ends it. An absent key yields
         // Data with a null getDailyCloseInfo. A repeated key keeps the last value.
         while (reader.s0(RESPONSE_NAMES) == 0) {
            getDailyCloseInfo = (com.veldetix.dessertnative.graphql.GetDailyCloseInfoQuery.GetDailyCloseInfo)c_2.b(
                  c_2.c(GetDailyCloseInfo.INSTANCE)
               )
               .fromJson(reader, customScalarAdapters);
         }

         return new com.veldetix.dessertnative.graphql.GetDailyCloseInfoQuery.Data(getDailyCloseInfo);
      }

      public void toJson(f_2 writer, j_2 customScalarAdapters, com.veldetix.dessertnative.graphql.GetDailyCloseInfoQuery.Data value) {
         k_2.g(writer, "writer");
         k_2.g(customScalarAdapters, "customScalarAdapters");
         k_2.g(value, "value");
         writer.B0("getDailyCloseInfo");
         // Uses the same wrapper chain as fromJson so that a written value reads back the same
         // way.
         c_2.b(c_2.c(GetDailyCloseInfo.INSTANCE)).toJson(writer, customScalarAdapters, value.getGetDailyCloseInfo());
      }

      static {
         // A one-name list, so index 0 is the only case fromJson accepts.
         List names = r_2.h("getDailyCloseInfo");
         RESPONSE_NAMES = names;
      }
   }

   /**
    * The payload carried under "data" in GetDailyCloseInfo. It holds one daily close plus three
    * lists, each independently optional.
    */
   public static final class Data1 implements a_2 {
      public static final Data1 INSTANCE = new Data1();
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable = 8;

      private Data1() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public void toJson(f_2 writer, j_2 customScalarAdapters, Object value) {
         toJson(writer, customScalarAdapters, (com.veldetix.dessertnative.graphql.GetDailyCloseInfoQuery.Data1) value);
      }

      @Override
      public com.veldetix.dessertnative.graphql.GetDailyCloseInfoQuery.Data1 fromJson(e_2 reader, j_2 customScalarAdapters) {
         k_2.g(reader, "reader");
         k_2.g(customScalarAdapters, "customScalarAdapters");
         com.veldetix.dessertnative.graphql.GetDailyCloseInfoQuery.DailyClose dailyClose = null;
         List usersTimeCards = null;
         List registerCashiers = null;
         List orders = null;

         while (true) {
            switch (reader.s0(RESPONSE_NAMES)) {
               case 0:
                  dailyClose = (com.veldetix.dessertnative.graphql.GetDailyCloseInfoQuery.DailyClose)c_2.b(c_2.c(DailyClose.INSTANCE))
                     .fromJson(reader, customScalarAdapters);
                  break;
               case 1:
                  // The three list fields each use the same wrapper chain as their counterparts in
                  // toJson. Keep the two sides in step when changing one.
                  usersTimeCards = (List)c_2.b(c_2.a(c_2.b(c_2.c(UsersTimeCard.INSTANCE)))).fromJson(reader, customScalarAdapters);
                  break;
               case 2:
                  registerCashiers = (List)c_2.b(c_2.a(c_2.b(c_2.c(RegisterCashier.INSTANCE)))).fromJson(reader, customScalarAdapters);
                  break;
               case 3:
                  orders = (List)c_2.b(c_2.a(c_2.b(c_2.c(Order.INSTANCE)))).fromJson(reader, customScalarAdapters);
                  break;
               default:
                  // Any of the four fields may be null here if its key was missing from the input.
                  return new com.veldetix.dessertnative.graphql.GetDailyCloseInfoQuery.Data1(dailyClose, usersTimeCards, registerCashiers, orders);
            }
         }
      }

      public void toJson(f_2 writer, j_2 customScalarAdapters, com.veldetix.dessertnative.graphql.GetDailyCloseInfoQuery.Data1 value) {
         k_2.g(writer, "writer");
         k_2.g(customScalarAdapters, "customScalarAdapters");
         k_2.g(value, "value");
         writer.B0("dailyClose");
         c_2.b(c_2.c(DailyClose.INSTANCE)).toJson(writer, customScalarAdapters, value.getDailyClose());
         writer.B0("usersTimeCards");
         c_2.b(c_2.a(c_2.b(c_2.c(UsersTimeCard.INSTANCE)))).toJson(writer, customScalarAdapters, value.getUsersTimeCards());
         writer.B0("registerCashiers");
         c_2.b(c_2.a(c_2.b(c_2.c(RegisterCashier.INSTANCE)))).toJson(writer, customScalarAdapters, value.getRegisterCashiers());
         writer.B0("orders");
         c_2.b(c_2.a(c_2.b(c_2.c(Order.INSTANCE)))).toJson(writer, customScalarAdapters, value.getOrders());
      }

      static {
         List names = r_2.i(new String[]{"dailyClose", "usersTimeCards", "registerCashiers", "orders"});
         RESPONSE_NAMES = names;
      }
   }

   /**
    * A status envelope with isSuccessful, status, statusCode and message, plus the payload under
    * "data". The payload is decoded by Data1, whose fields may all be null.
    */
   public static final class GetDailyCloseInfo implements a_2 {
      public static final GetDailyCloseInfo INSTANCE = new GetDailyCloseInfo();
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable = 8;

      private GetDailyCloseInfo() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public void toJson(f_2 writer, j_2 customScalarAdapters, Object value) {
         toJson(writer, customScalarAdapters, (com.veldetix.dessertnative.graphql.GetDailyCloseInfoQuery.GetDailyCloseInfo) value);
      }

      @Override
      public com.veldetix.dessertnative.graphql.GetDailyCloseInfoQuery.GetDailyCloseInfo fromJson(e_2 reader, j_2 customScalarAdapters) {
         k_2.g(reader, "reader");
         k_2.g(customScalarAdapters, "customScalarAdapters");
         Boolean isSuccessful = null;
         String status = null;
         Integer statusCode = null;
         String message = null;
         com.veldetix.dessertnative.graphql.GetDailyCloseInfoQuery.Data1 data = null;

         while (true) {
            switch (reader.s0(RESPONSE_NAMES)) {
               case 0:
                  isSuccessful = (Boolean)c_2.h.fromJson(reader, customScalarAdapters);
                  break;
               case 1:
                  status = (String)c_2.e.fromJson(reader, customScalarAdapters);
                  break;
               case 2:
                  statusCode = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
                  break;
               case 3:
                  message = (String)c_2.e.fromJson(reader, customScalarAdapters);
                  break;
               case 4:
                  // The nested read consumes the whole "data" value before the loop asks for the
                  // next key.
                  data = (com.veldetix.dessertnative.graphql.GetDailyCloseInfoQuery.Data1)c_2.b(c_2.c(Data1.INSTANCE)).fromJson(reader, customScalarAdapters);
                  break;
               default:
                  return new com.veldetix.dessertnative.graphql.GetDailyCloseInfoQuery.GetDailyCloseInfo(isSuccessful, status, statusCode, message, data);
            }
         }
      }

      public void toJson(f_2 writer, j_2 customScalarAdapters, com.veldetix.dessertnative.graphql.GetDailyCloseInfoQuery.GetDailyCloseInfo value) {
         k_2.g(writer, "writer");
         k_2.g(customScalarAdapters, "customScalarAdapters");
         k_2.g(value, "value");
         writer.B0("isSuccessful");
         // The getter for this field is isSuccessful(), not a get-prefixed name.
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

      static {
         List names = r_2.i(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});
         RESPONSE_NAMES = names;
      }
   }

   /**
    * Pairs one batch response with the card reader it came from. Either side may be null after a
    * read.
    */
   public static final class ListBatch implements a_2 {
      public static final ListBatch INSTANCE = new ListBatch();
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable = 8;

      private ListBatch() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public void toJson(f_2 writer, j_2 customScalarAdapters, Object value) {
         toJson(writer, customScalarAdapters, (com.veldetix.dessertnative.graphql.GetDailyCloseInfoQuery.ListBatch) value);
      }

      @Override
      public com.veldetix.dessertnative.graphql.GetDailyCloseInfoQuery.ListBatch fromJson(e_2 reader, j_2 customScalarAdapters) {
         k_2.g(reader, "reader");
         k_2.g(customScalarAdapters, "customScalarAdapters");
         com.veldetix.dessertnative.graphql.GetDailyCloseInfoQuery.Response response = null;
         com.veldetix.dessertnative.graphql.GetDailyCloseInfoQuery.CardReader cardReader = null;

         while (true) {
            // Case 0 is "response" and case 1 is "cardReader", following RESPONSE_NAMES. Any other
            // result returns the pair built so far.
            switch (reader.s0(RESPONSE_NAMES)) {
               case 0:
                  response = (com.veldetix.dessertnative.graphql.GetDailyCloseInfoQuery.Response)c_2.b(
                        c_2.c(Response.INSTANCE)
                     )
                     .fromJson(reader, customScalarAdapters);
                  break;
               case 1:
                  cardReader = (com.veldetix.dessertnative.graphql.GetDailyCloseInfoQuery.CardReader)c_2.b(
                        c_2.c(CardReader.INSTANCE)
                     )
                     .fromJson(reader, customScalarAdapters);
                  break;
               default:
                  return new com.veldetix.dessertnative.graphql.GetDailyCloseInfoQuery.ListBatch(response, cardReader);
            }
         }
      }

      public void toJson(f_2 writer, j_2 customScalarAdapters, com.veldetix.dessertnative.graphql.GetDailyCloseInfoQuery.ListBatch value) {
         k_2.g(writer, "writer");
         k_2.g(customScalarAdapters, "customScalarAdapters");
         k_2.g(value, "value");
         writer.B0("response");
         c_2.b(c_2.c(Response.INSTANCE)).toJson(writer, customScalarAdapters, value.getResponse());
         writer.B0("cardReader");
         c_2.b(c_2.c(CardReader.INSTANCE)).toJson(writer, customScalarAdapters, value.getCardReader());
      }

      static {
         List names = r_2.i(new String[]{"response", "cardReader"});
         RESPONSE_NAMES = names;
      }
   }

   /**
    * One order summary inside Data1's "orders" list.
    */
   public static final class Order implements a_2 {
      public static final Order INSTANCE = new Order();
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable = 8;

      private Order() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public void toJson(f_2 writer, j_2 customScalarAdapters, Object value) {
         toJson(writer, customScalarAdapters, (com.veldetix.dessertnative.graphql.GetDailyCloseInfoQuery.Order) value);
      }

      @Override
      public com.veldetix.dessertnative.graphql.GetDailyCloseInfoQuery.Order fromJson(e_2 reader, j_2 customScalarAdapters) {
         k_2.g(reader, "reader");
         k_2.g(customScalarAdapters, "customScalarAdapters");
         Integer orderId = null;
         Integer employeeId = null;
         String serverName = null;
         // total is kept as an uncast Object, so its runtime type is whatever c_2.i yields.
         // Arithmetic on it needs an explicit conversion by the caller.
         Object total = null;
         Integer status = null;

         while (true) {
            switch (reader.s0(RESPONSE_NAMES)) {
               case 0:
                  orderId = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
                  break;
               case 1:
                  employeeId = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
                  break;
               case 2:
                  serverName = (String)c_2.e.fromJson(reader, customScalarAdapters);
                  break;
               case 3:
                  total = c_2.i.fromJson(reader, customScalarAdapters);
                  break;
               case 4:
                  status = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
                  break;
               default:
                  return new com.veldetix.dessertnative.graphql.GetDailyCloseInfoQuery.Order(orderId, employeeId, serverName, total, status);
            }
         }
      }

      public void toJson(f_2 writer, j_2 customScalarAdapters, com.veldetix.dessertnative.graphql.GetDailyCloseInfoQuery.Order value) {
         k_2.g(writer, "writer");
         k_2.g(customScalarAdapters, "customScalarAdapters");
         k_2.g(value, "value");
         writer.B0("orderId");
         c_2.g.toJson(writer, customScalarAdapters, value.getOrderId());
         writer.B0("employeeId");
         c_2.g.toJson(writer, customScalarAdapters, value.getEmployeeId());
         writer.B0("serverName");
         c_2.e.toJson(writer, customScalarAdapters, value.getServerName());
         writer.B0("total");
         c_2.i.toJson(writer, customScalarAdapters, value.getTotal());
         writer.B0("status");
         c_2.g.toJson(writer, customScalarAdapters, value.getStatus());
      }

      static {
         // Positions 0..4 here must match the cases in fromJson. Note that "status" is read as an
         // Integer in this type, unlike the String status in DailyClose and Response.
         List names = r_2.i(new String[]{"orderId", "employeeId", "serverName", "total", "status"});
         RESPONSE_NAMES = names;
      }
   }

   /**
    * One register-cashier row inside Data1's "registerCashiers" list.
    */
   public static final class RegisterCashier implements a_2 {
      public static final RegisterCashier INSTANCE = new RegisterCashier();
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable = 8;

      private RegisterCashier() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public void toJson(f_2 writer, j_2 customScalarAdapters, Object value) {
         toJson(writer, customScalarAdapters, (com.veldetix.dessertnative.graphql.GetDailyCloseInfoQuery.RegisterCashier) value);
      }

      @Override
      public com.veldetix.dessertnative.graphql.GetDailyCloseInfoQuery.RegisterCashier fromJson(e_2 reader, j_2 customScalarAdapters) {
         k_2.g(reader, "reader");
         k_2.g(customScalarAdapters, "customScalarAdapters");
         Integer cashierId = null;
         Integer employeeId = null;
         String employeeName = null;
         Integer cashTrayId = null;
         String cashTrayText = null;
         Boolean isStaffBank = null;

         while (true) {
            switch (reader.s0(RESPONSE_NAMES)) {
               case 0:
                  cashierId = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
                  break;
               case 1:
                  employeeId = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
                  break;
               case 2:
                  employeeName = (String)c_2.e.fromJson(reader, customScalarAdapters);
                  break;
               case 3:
                  cashTrayId = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
                  break;
               case 4:
                  cashTrayText = (String)c_2.e.fromJson(reader, customScalarAdapters);
                  break;
               case 5:
                  isStaffBank = (Boolean)c_2.h.fromJson(reader, customScalarAdapters);
                  break;
               default:
                  return new com.veldetix.dessertnative.graphql.GetDailyCloseInfoQuery.RegisterCashier(cashierId, employeeId, employeeName, cashTrayId, cashTrayText, isStaffBank);
            }
         }
      }

      public void toJson(f_2 writer, j_2 customScalarAdapters, com.veldetix.dessertnative.graphql.GetDailyCloseInfoQuery.RegisterCashier value) {
         k_2.g(writer, "writer");
         k_2.g(customScalarAdapters, "customScalarAdapters");
         k_2.g(value, "value");
         writer.B0("cashierId");
         c_2.g.toJson(writer, customScalarAdapters, value.getCashierId());
         writer.B0("employeeId");
         c_2.g.toJson(writer, customScalarAdapters, value.getEmployeeId());
         writer.B0("employeeName");
         c_2.e.toJson(writer, customScalarAdapters, value.getEmployeeName());
         writer.B0("cashTrayId");
         c_2.g.toJson(writer, customScalarAdapters, value.getCashTrayId());
         writer.B0("cashTrayText");
         c_2.e.toJson(writer, customScalarAdapters, value.getCashTrayText());
         writer.B0("isStaffBank");
         // The getter for this field is isStaffBank(), not a get-prefixed name.
         c_2.h.toJson(writer, customScalarAdapters, value.isStaffBank());
      }

      static {
         List names = r_2.i(
            new String[]{"cashierId", "employeeId", "employeeName", "cashTrayId", "cashTrayText", "isStaffBank"}
         );
         RESPONSE_NAMES = names;
      }
   }

   /**
    * The batch result nested in ListBatch under "response". It has its own name, ip and port,
    * separate from CardReader's fields of the same names.
    */
   public static final class Response implements a_2 {
      public static final Response INSTANCE = new Response();
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable = 8;

      private Response() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public void toJson(f_2 writer, j_2 customScalarAdapters, Object value) {
         toJson(writer, customScalarAdapters, (com.veldetix.dessertnative.graphql.GetDailyCloseInfoQuery.Response) value);
      }

      @Override
      public com.veldetix.dessertnative.graphql.GetDailyCloseInfoQuery.Response fromJson(e_2 reader, j_2 customScalarAdapters) {
         k_2.g(reader, "reader");
         k_2.g(customScalarAdapters, "customScalarAdapters");
         Integer eDCBatchID = null;
         String status = null;
         Integer batchQuantity = null;
         String name = null;
         String ip = null;
         String port = null;
         // totalCCTendered and batchTotal are both uncast Objects taken from c_2.i. They are
         // passed through unchanged on write.
         Object totalCCTendered = null;
         Object batchTotal = null;

         while (true) {
            switch (reader.s0(RESPONSE_NAMES)) {
               case 0:
                  eDCBatchID = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
                  break;
               case 1:
                  status = (String)c_2.e.fromJson(reader, customScalarAdapters);
                  break;
               case 2:
                  batchQuantity = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
                  break;
               case 3:
                  name = (String)c_2.e.fromJson(reader, customScalarAdapters);
                  break;
               case 4:
                  ip = (String)c_2.e.fromJson(reader, customScalarAdapters);
                  break;
               case 5:
                  port = (String)c_2.e.fromJson(reader, customScalarAdapters);
                  break;
               case 6:
                  totalCCTendered = c_2.i.fromJson(reader, customScalarAdapters);
                  break;
               case 7:
                  batchTotal = c_2.i.fromJson(reader, customScalarAdapters);
                  break;
               default:
                  return new com.veldetix.dessertnative.graphql.GetDailyCloseInfoQuery.Response(
                     eDCBatchID, status, batchQuantity, name, ip, port, totalCCTendered, batchTotal
                  );
            }
         }
      }

      public void toJson(f_2 writer, j_2 customScalarAdapters, com.veldetix.dessertnative.graphql.GetDailyCloseInfoQuery.Response value) {
         k_2.g(writer, "writer");
         k_2.g(customScalarAdapters, "customScalarAdapters");
         k_2.g(value, "value");
         writer.B0("eDCBatchID");
         c_2.g.toJson(writer, customScalarAdapters, value.getEDCBatchID());
         writer.B0("status");
         c_2.e.toJson(writer, customScalarAdapters, value.getStatus());
         writer.B0("batchQuantity");
         c_2.g.toJson(writer, customScalarAdapters, value.getBatchQuantity());
         writer.B0("name");
         c_2.e.toJson(writer, customScalarAdapters, value.getName());
         writer.B0("ip");
         c_2.e.toJson(writer, customScalarAdapters, value.getIp());
         writer.B0("port");
         c_2.e.toJson(writer, customScalarAdapters, value.getPort());
         writer.B0("totalCCTendered");
         c_2.i.toJson(writer, customScalarAdapters, value.getTotalCCTendered());
         writer.B0("batchTotal");
         c_2.i.toJson(writer, customScalarAdapters, value.getBatchTotal());
      }

      static {
         // "eDCBatchID" must keep this exact spelling and position 0 so that it matches case 0 and
         // the key written in toJson.
         List names = r_2.i(new String[]{"eDCBatchID", "status", "batchQuantity", "name", "ip", "port", "totalCCTendered", "batchTotal"});
         RESPONSE_NAMES = names;
      }
   }

   /**
    * One time-card row inside Data1's "usersTimeCards" list.
    */
   public static final class UsersTimeCard implements a_2 {
      public static final UsersTimeCard INSTANCE = new UsersTimeCard();
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable = 8;

      private UsersTimeCard() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public void toJson(f_2 writer, j_2 customScalarAdapters, Object value) {
         toJson(writer, customScalarAdapters, (com.veldetix.dessertnative.graphql.GetDailyCloseInfoQuery.UsersTimeCard) value);
      }

      @Override
      public com.veldetix.dessertnative.graphql.GetDailyCloseInfoQuery.UsersTimeCard fromJson(e_2 reader, j_2 customScalarAdapters) {
         k_2.g(reader, "reader");
         k_2.g(customScalarAdapters, "customScalarAdapters");
         Integer timeCardId = null;
         Integer userId = null;
         // workDate, signDate, clockInTime and clockOutTime stay raw strings. No date parsing
         // happens in this adapter, so format checks belong to the caller.
         String workDate = null;
         String signDate = null;
         String clockInTime = null;
         String clockOutTime = null;
         String userName = null;

         while (true) {
            switch (reader.s0(RESPONSE_NAMES)) {
               case 0:
                  timeCardId = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
                  break;
               case 1:
                  userId = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
                  break;
               case 2:
                  workDate = (String)c_2.e.fromJson(reader, customScalarAdapters);
                  break;
               case 3:
                  signDate = (String)c_2.e.fromJson(reader, customScalarAdapters);
                  break;
               case 4:
                  clockInTime = (String)c_2.e.fromJson(reader, customScalarAdapters);
                  break;
               case 5:
                  clockOutTime = (String)c_2.e.fromJson(reader, customScalarAdapters);
                  break;
               case 6:
                  userName = (String)c_2.e.fromJson(reader, customScalarAdapters);
                  break;
               default:
                  // Any subset of the seven fields may be null, for example a card with no
                  // "clockOutTime" key in the input.
                  return new com.veldetix.dessertnative.graphql.GetDailyCloseInfoQuery.UsersTimeCard(
                     timeCardId, userId, workDate, signDate, clockInTime, clockOutTime, userName
                  );
            }
         }
      }

      public void toJson(f_2 writer, j_2 customScalarAdapters, com.veldetix.dessertnative.graphql.GetDailyCloseInfoQuery.UsersTimeCard value) {
         k_2.g(writer, "writer");
         k_2.g(customScalarAdapters, "customScalarAdapters");
         k_2.g(value, "value");
         writer.B0("timeCardId");
         c_2.g.toJson(writer, customScalarAdapters, value.getTimeCardId());
         writer.B0("userId");
         c_2.g.toJson(writer, customScalarAdapters, value.getUserId());
         writer.B0("workDate");
         c_2.e.toJson(writer, customScalarAdapters, value.getWorkDate());
         writer.B0("signDate");
         c_2.e.toJson(writer, customScalarAdapters, value.getSignDate());
         writer.B0("clockInTime");
         c_2.e.toJson(writer, customScalarAdapters, value.getClockInTime());
         writer.B0("clockOutTime");
         c_2.e.toJson(writer, customScalarAdapters, value.getClockOutTime());
         writer.B0("userName");
         c_2.e.toJson(writer, customScalarAdapters, value.getUserName());
      }

      static {
         // This order fixes the case numbers 0..6 in fromJson. Keep the two, and the order in
         // toJson, in step.
         List names = r_2.i(
            new String[]{"timeCardId", "userId", "workDate", "signDate", "clockInTime", "clockOutTime", "userName"}
         );
         RESPONSE_NAMES = names;
      }
   }
}
