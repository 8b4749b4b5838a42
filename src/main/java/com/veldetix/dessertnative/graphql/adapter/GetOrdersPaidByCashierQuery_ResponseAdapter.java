package com.veldetix.dessertnative.graphql.adapter;

import O5.a_2;
import O5.c_2;
import O5.j_2;

import S5.e_2;
import S5.f_2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import com.veldetix.dessertnative.graphql.GetOrdersPaidByCashierQuery;

import java.util.List;

/**
 * Holds the adapters for this query's result. Data wraps GetOrdersPaidByCashier, whose data list
 * holds Data1 entries. Each adapter keeps no state and is shared through INSTANCE behind a private
 * constructor.
 */
public final class GetOrdersPaidByCashierQuery_ResponseAdapter {
   public static final int $stable = 0;
   public static final GetOrdersPaidByCashierQuery_ResponseAdapter INSTANCE = new GetOrdersPaidByCashierQuery_ResponseAdapter();

   private GetOrdersPaidByCashierQuery_ResponseAdapter() {
   }

   /**
    * Adapter for the top-level result, which has the single key getOrdersPaidByCashier.
    */
   public static final class Data implements a_2 {
      public static final GetOrdersPaidByCashierQuery_ResponseAdapter.Data INSTANCE = new GetOrdersPaidByCashierQuery_ResponseAdapter.Data();
      private static final java.util.List<String> RESPONSE_NAMES;
      public static final int $stable = 8;

      private Data() {
      }

      public final java.util.List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public void toJson(f_2 writer, j_2 customScalarAdapters, Object value) {
         // Bridge from the untyped interface method. A value of any other type throws
         // ClassCastException here.
         toJson(writer, customScalarAdapters, (GetOrdersPaidByCashierQuery.Data) value);
      }

      @Override
      public GetOrdersPaidByCashierQuery.Data fromJson(e_2 reader, j_2 customScalarAdapters) {
         // A null reader or adapter set throws NullPointerException before any input is consumed.
         Intrinsics.checkNotNullParameter(reader, "reader");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

         GetOrdersPaidByCashierQuery.GetOrdersPaidByCashier getOrdersPaidByCashier;
         // The loop body is empty. The update clause reads the field each time index 0 comes back,
         // and any other index ends the loop. If the key never appears, the result holds null. If
         // it appears twice, the later value wins.
         for(getOrdersPaidByCashier = null; reader.s0(RESPONSE_NAMES) == 0; getOrdersPaidByCashier = (GetOrdersPaidByCashierQuery.GetOrdersPaidByCashier)c_2.b(c_2.c(GetOrdersPaidByCashierQuery_ResponseAdapter.GetOrdersPaidByCashier.INSTANCE)).fromJson(reader, customScalarAdapters)) {
         }

         return new GetOrdersPaidByCashierQuery.Data(getOrdersPaidByCashier);
      }

      public void toJson(f_2 writer, j_2 customScalarAdapters, GetOrdersPaidByCashierQuery.Data value) {
         Intrinsics.checkNotNullParameter(writer, "writer");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         Intrinsics.checkNotNullParameter(value, "value");
         writer.B0("getOrdersPaidByCashier");
         // Same wrapper chain as in fromJson; change both together.
         c_2.b(c_2.c(GetOrdersPaidByCashierQuery_ResponseAdapter.GetOrdersPaidByCashier.INSTANCE)).toJson(writer, customScalarAdapters, value.getGetOrdersPaidByCashier());
      }

      static {
         RESPONSE_NAMES = CollectionsKt.listOf("getOrdersPaidByCashier");
      }
   }

   public static final class GetOrdersPaidByCashier implements a_2 {
      public static final GetOrdersPaidByCashierQuery_ResponseAdapter.GetOrdersPaidByCashier INSTANCE = new GetOrdersPaidByCashierQuery_ResponseAdapter.GetOrdersPaidByCashier();
      private static final java.util.List<String> RESPONSE_NAMES;
      public static final int $stable = 8;

      private GetOrdersPaidByCashier() {
      }

      public final java.util.List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public void toJson(f_2 writer, j_2 customScalarAdapters, Object value) {
         toJson(writer, customScalarAdapters, (GetOrdersPaidByCashierQuery.GetOrdersPaidByCashier) value);
      }

      @Override
      public GetOrdersPaidByCashierQuery.GetOrdersPaidByCashier fromJson(e_2 reader, j_2 customScalarAdapters) {
         Intrinsics.checkNotNullParameter(reader, "reader");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         Boolean isSuccessful = null;
         String status = null;
         Integer statusCode = null;
         String message = null;
         List data = null;

         while(true) {
            // Indices 0 to 4 follow the order of RESPONSE_NAMES. The nested ifs act as a switch on
            // that position, and any other index returns the object built so far.
            int index = reader.s0(RESPONSE_NAMES);
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           // Keys that never arrived leave their locals null. A repeated key keeps
                           // its last value.
                           return new GetOrdersPaidByCashierQuery.GetOrdersPaidByCashier(isSuccessful, status, statusCode, message, data);
                        }

                        // The adapter for data is four nested wrappers around Data1.INSTANCE. It
                        // must stay the same chain as the one used in toJson.
                        data = (List)c_2.b(c_2.a(c_2.b(c_2.c(GetOrdersPaidByCashierQuery_ResponseAdapter.Data1.INSTANCE)))).fromJson(reader, customScalarAdapters);
                     } else {
                        message = (String)c_2.e.fromJson(reader, customScalarAdapters);
                     }
                  } else {
                     statusCode = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
                  }
               } else {
                  status = (String)c_2.e.fromJson(reader, customScalarAdapters);
               }
            } else {
               isSuccessful = (Boolean)c_2.h.fromJson(reader, customScalarAdapters);
            }
         }
      }

      public void toJson(f_2 writer, j_2 customScalarAdapters, GetOrdersPaidByCashierQuery.GetOrdersPaidByCashier value) {
         Intrinsics.checkNotNullParameter(writer, "writer");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         Intrinsics.checkNotNullParameter(value, "value");
         // All five fields are written unconditionally, each name just before its value, in
         // RESPONSE_NAMES order.
         writer.B0("isSuccessful");
         c_2.h.toJson(writer, customScalarAdapters, value.isSuccessful());
         writer.B0("status");
         c_2.e.toJson(writer, customScalarAdapters, value.getStatus());
         writer.B0("statusCode");
         c_2.g.toJson(writer, customScalarAdapters, value.getStatusCode());
         writer.B0("message");
         c_2.e.toJson(writer, customScalarAdapters, value.getMessage());
         writer.B0("data");
         c_2.b(c_2.a(c_2.b(c_2.c(GetOrdersPaidByCashierQuery_ResponseAdapter.Data1.INSTANCE)))).toJson(writer, customScalarAdapters, value.getData());
      }

      static {
         // Positions in this list are the indices tested in fromJson. Reordering names without
         // reordering the branches assigns values to the wrong fields.
         RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});
      }
   }

   public static final class Data1 implements a_2 {
      public static final GetOrdersPaidByCashierQuery_ResponseAdapter.Data1 INSTANCE = new GetOrdersPaidByCashierQuery_ResponseAdapter.Data1();
      private static final java.util.List<String> RESPONSE_NAMES;
      public static final int $stable = 8;

      private Data1() {
      }

      public final java.util.List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public void toJson(f_2 writer, j_2 customScalarAdapters, Object value) {
         toJson(writer, customScalarAdapters, (GetOrdersPaidByCashierQuery.Data1) value);
      }

      @Override
      public GetOrdersPaidByCashierQuery.Data1 fromJson(e_2 reader, j_2 customScalarAdapters) {
         Intrinsics.checkNotNullParameter(reader, "reader");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         Integer orderId = null;
         Integer orderType = null;
         // orderDateTime and the amount fields (subTotal, totalTaxes, total, tipAmount,
         // totalRefund) stay typed as Object with no cast, so callers get whatever c_2.i.fromJson
         // returns.
         Object orderDateTime = null;
         String serverName = null;
         Object subTotal = null;
         Object totalTaxes = null;
         Object total = null;
         String storeId = null;
         Integer ticketNumber = null;
         Integer employeeId = null;
         Integer tableId = null;
         Integer tableGroup = null;
         Integer cashierId = null;
         String tableText = null;
         Boolean isReOpen = null;
         Object tipAmount = null;
         // This status is read as an Integer, unlike status in GetOrdersPaidByCashier, which is a
         // String. The two are separate fields using different adapters.
         Integer status = null;
         Integer stationId = null;
         String deviceName = null;
         String cardReaderIP = null;
         Boolean isStaffBank = null;
         Object totalRefund = null;
         Boolean orderIsOnline = null;
         Boolean orderOnlineStatus = null;
         String searchColor = null;
         String specificCustomerName = null;
         Integer cardReaderId = null;
         String cardReaderPort = null;
         Integer cardReaderConnType = null;

         while(true) {
            // Each case number is the position of a name in RESPONSE_NAMES, so the list and this
            // switch must change together. A name added to the list without a matching case falls
            // to default and ends reading early, leaving later fields null.
            switch(reader.s0(RESPONSE_NAMES)) {
            case 0:
               orderId = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
               break;
            case 1:
               orderType = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
               break;
            case 2:
               orderDateTime = c_2.i.fromJson(reader, customScalarAdapters);
               break;
            case 3:
               serverName = (String)c_2.e.fromJson(reader, customScalarAdapters);
               break;
            case 4:
               subTotal = c_2.i.fromJson(reader, customScalarAdapters);
               break;
            case 5:
               totalTaxes = c_2.i.fromJson(reader, customScalarAdapters);
               break;
            case 6:
               total = c_2.i.fromJson(reader, customScalarAdapters);
               break;
            case 7:
               storeId = (String)c_2.e.fromJson(reader, customScalarAdapters);
               break;
            case 8:
               ticketNumber = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
               break;
            case 9:
               employeeId = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
               break;
            case 10:
               tableId = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
               break;
            case 11:
               tableGroup = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
               break;
            case 12:
               cashierId = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
               break;
            case 13:
               tableText = (String)c_2.e.fromJson(reader, customScalarAdapters);
               break;
            case 14:
               isReOpen = (Boolean)c_2.h.fromJson(reader, customScalarAdapters);
               break;
            case 15:
               tipAmount = c_2.i.fromJson(reader, customScalarAdapters);
               break;
            case 16:
               status = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
               break;
            case 17:
               stationId = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
               break;
            case 18:
               deviceName = (String)c_2.e.fromJson(reader, customScalarAdapters);
               break;
            case 19:
               cardReaderIP = (String)c_2.e.fromJson(reader, customScalarAdapters);
               break;
            case 20:
               isStaffBank = (Boolean)c_2.h.fromJson(reader, customScalarAdapters);
               break;
            case 21:
               totalRefund = c_2.i.fromJson(reader, customScalarAdapters);
               break;
            case 22:
               orderIsOnline = (Boolean)c_2.h.fromJson(reader, customScalarAdapters);
               break;
            case 23:
               orderOnlineStatus = (Boolean)c_2.h.fromJson(reader, customScalarAdapters);
               break;
            case 24:
               searchColor = (String)c_2.e.fromJson(reader, customScalarAdapters);
               break;
            case 25:
               specificCustomerName = (String)c_2.e.fromJson(reader, customScalarAdapters);
               break;
            case 26:
               cardReaderId = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
               break;
            case 27:
               cardReaderPort = (String)c_2.e.fromJson(reader, customScalarAdapters);
               break;
            case 28:
               cardReaderConnType = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
               break;
            default:
               // Any index outside 0 to 28 ends the object. Fields whose keys never arrived are
               // passed on as null, so any argument here may be null.
               return new GetOrdersPaidByCashierQuery.Data1(orderId, orderType, orderDateTime, serverName, subTotal, totalTaxes, total, storeId, ticketNumber, employeeId, tableId, tableGroup, cashierId, tableText, isReOpen, tipAmount, status, stationId, deviceName, cardReaderIP, isStaffBank, totalRefund, orderIsOnline, orderOnlineStatus, searchColor, specificCustomerName, cardReaderId, cardReaderPort, cardReaderConnType);
            }
         }
      }

      public void toJson(f_2 writer, j_2 customScalarAdapters, GetOrdersPaidByCashierQuery.Data1 value) {
         Intrinsics.checkNotNullParameter(writer, "writer");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         Intrinsics.checkNotNullParameter(value, "value");
         // Each name is written immediately before its value, in RESPONSE_NAMES order. No field is
         // skipped, so all 29 pairs are always written.
         writer.B0("orderId");
         c_2.g.toJson(writer, customScalarAdapters, value.getOrderId());
         writer.B0("orderType");
         c_2.g.toJson(writer, customScalarAdapters, value.getOrderType());
         writer.B0("orderDateTime");
         c_2.i.toJson(writer, customScalarAdapters, value.getOrderDateTime());
         writer.B0("serverName");
         c_2.e.toJson(writer, customScalarAdapters, value.getServerName());
         writer.B0("subTotal");
         c_2.i.toJson(writer, customScalarAdapters, value.getSubTotal());
         writer.B0("totalTaxes");
         c_2.i.toJson(writer, customScalarAdapters, value.getTotalTaxes());
         writer.B0("total");
         c_2.i.toJson(writer, customScalarAdapters, value.getTotal());
         writer.B0("storeId");
         c_2.e.toJson(writer, customScalarAdapters, value.getStoreId());
         writer.B0("ticketNumber");
         c_2.g.toJson(writer, customScalarAdapters, value.getTicketNumber());
         writer.B0("employeeId");
         c_2.g.toJson(writer, customScalarAdapters, value.getEmployeeId());
         writer.B0("tableId");
         c_2.g.toJson(writer, customScalarAdapters, value.getTableId());
         writer.B0("tableGroup");
         c_2.g.toJson(writer, customScalarAdapters, value.getTableGroup());
         writer.B0("cashierId");
         c_2.g.toJson(writer, customScalarAdapters, value.getCashierId());
         writer.B0("tableText");
         c_2.e.toJson(writer, customScalarAdapters, value.getTableText());
         writer.B0("isReOpen");
         c_2.h.toJson(writer, customScalarAdapters, value.isReOpen());
         writer.B0("tipAmount");
         c_2.i.toJson(writer, customScalarAdapters, value.getTipAmount());
         writer.B0("status");
         c_2.g.toJson(writer, customScalarAdapters, value.getStatus());
         writer.B0("stationId");
         c_2.g.toJson(writer, customScalarAdapters, value.getStationId());
         writer.B0("deviceName");
         c_2.e.toJson(writer, customScalarAdapters, value.getDeviceName());
         writer.B0("cardReaderIP");
         c_2.e.toJson(writer, customScalarAdapters, value.getCardReaderIP());
         writer.B0("isStaffBank");
         c_2.h.toJson(writer, customScalarAdapters, value.isStaffBank());
         writer.B0("totalRefund");
         c_2.i.toJson(writer, customScalarAdapters, value.getTotalRefund());
         writer.B0("orderIsOnline");
         c_2.h.toJson(writer, customScalarAdapters, value.getOrderIsOnline());
         writer.B0("orderOnlineStatus");
         c_2.h.toJson(writer, customScalarAdapters, value.getOrderOnlineStatus());
         writer.B0("searchColor");
         c_2.e.toJson(writer, customScalarAdapters, value.getSearchColor());
         writer.B0("specificCustomerName");
         c_2.e.toJson(writer, customScalarAdapters, value.getSpecificCustomerName());
         writer.B0("cardReaderId");
         c_2.g.toJson(writer, customScalarAdapters, value.getCardReaderId());
         writer.B0("cardReaderPort");
         c_2.e.toJson(writer, customScalarAdapters, value.getCardReaderPort());
         writer.B0("cardReaderConnType");
         c_2.g.toJson(writer, customScalarAdapters, value.getCardReaderConnType());
      }

      static {
         // Twenty-nine names, indices 0 to 28, each matched by position to a case in fromJson.
         // Keep this list, the switch and toJson in the same order.
         RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"orderId", "orderType", "orderDateTime", "serverName", "subTotal", "totalTaxes", "total", "storeId", "ticketNumber", "employeeId", "tableId", "tableGroup", "cashierId", "tableText", "isReOpen", "tipAmount", "status", "stationId", "deviceName", "cardReaderIP", "isStaffBank", "totalRefund", "orderIsOnline", "orderOnlineStatus", "searchColor", "specificCustomerName", "cardReaderId", "cardReaderPort", "cardReaderConnType"});
      }
   }
}
