package com.veldetix.dessertnative.graphql.adapter;

import Bb.r_2;

import O5.a_2;
import O5.c_2;
import O5.j_2;

import Ob.k_2;

import S5.e_2;
import S5.f_2;

import com.veldetix.dessertnative.graphql.GetOrderByTableQuery;

import java.util.List;

/**
 * Holds one response adapter per object type of the order-by-table query. Each nested class
 * matches incoming field names by their position in its own RESPONSE_NAMES, and passes names and
 * values back to the writer in that same order.
 */
public final class GetOrderByTableQuery_ResponseAdapter {
   /**
    * The outer class has no fields besides this instance and $stable, and its constructor is
    * private, so this is the only instance that can exist.
    */
   public static final GetOrderByTableQuery_ResponseAdapter INSTANCE = new GetOrderByTableQuery_ResponseAdapter();
   public static final int $stable = 0;

   private GetOrderByTableQuery_ResponseAdapter() {
   }

   /**
    * Adapter for one entry of the data list under getOrderByTable (see GetOrderByTable.fromJson).
    * Its nested objects go through Detail, Discount1, Tax1, Customer and PaymentsInOrder. Discount
    * and Tax are not used here because they have different field sets.
    */
   public static final class Data1 implements a_2<GetOrderByTableQuery.Data1> {
      public static final GetOrderByTableQuery_ResponseAdapter.Data1 INSTANCE = new GetOrderByTableQuery_ResponseAdapter.Data1();
      /**
       * Position is the contract. fromJson maps index 0 to orderId and so on up to index 26 for
       * paymentsInOrder. Inserting a name at position 3 would give serverName index 4, while case
       * 4 still stores paymentDateTime. Any edit here must move the switch cases with it.
       */
      private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{"orderId", "orderDateTime", "employeeId", "serverName", "paymentDateTime", "customerId", "stationId", "orderType", "tableId", "tableText", "guestsNumber", "subTotal", "totalTaxes", "tipAmount", "tipPercent", "total", "orderIsOnline", "storeId", "status", "ticketNumber", "specificCustomerName", "isStaffBank", "details", "discount", "taxes", "customer", "paymentsInOrder"});
      public static final int $stable = 8;

      private Data1() {
      }

      /**
       * Returns the shared list itself, the same object that fromJson matches against on every
       * read.
       */
      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      /**
       * Fields may arrive in any order, because each is stored by its index as it is matched. A
       * name that never appears leaves its local null, so any field of the built Data1 can be
       * null. If the same name is matched twice, the later value overwrites the earlier one.
       */
      @Override
      public GetOrderByTableQuery.Data1 fromJson(e_2 reader, j_2 customScalarAdapters) {
         k_2.g(reader, "reader");
         k_2.g(customScalarAdapters, "customScalarAdapters");
         Integer orderId = null;
         Object orderDateTime = null;
         Integer employeeId = null;
         String serverName = null;
         String paymentDateTime = null;
         Integer customerId = null;
         Integer stationId = null;
         Integer orderType = null;
         Integer tableId = null;
         String tableText = null;
         Integer guestsNumber = null;
         Object subTotal = null;
         Object totalTaxes = null;
         Object tipAmount = null;
         Object tipPercent = null;
         Object total = null;
         Boolean orderIsOnline = null;
         String storeId = null;
         Integer status = null;
         Integer ticketNumber = null;
         String specificCustomerName = null;
         Boolean isStaffBank = null;
         List details = null;
         GetOrderByTableQuery.Discount1 discount = null;
         List taxes = null;
         GetOrderByTableQuery.Customer customer = null;
         List paymentsInOrder = null;

         // Loops until the reader yields an index outside 0 to 26. Only that exit builds a result,
         // so no partly read object is returned from inside a case.
         while (true) {
            switch (reader.s0(RESPONSE_NAMES)) {
               case 0:
                  orderId = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
                  break;
               case 1:
                  // orderDateTime is read without a cast and kept as Object. paymentDateTime at
                  // case 4, by contrast, is cast to String, so the two date fields of one order
                  // hold different types.
                  orderDateTime = c_2.i.fromJson(reader, customScalarAdapters);
                  break;
               case 2:
                  employeeId = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
                  break;
               case 3:
                  serverName = (String)c_2.e.fromJson(reader, customScalarAdapters);
                  break;
               case 4:
                  paymentDateTime = (String)c_2.e.fromJson(reader, customScalarAdapters);
                  break;
               case 5:
                  customerId = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
                  break;
               case 6:
                  stationId = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
                  break;
               case 7:
                  orderType = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
                  break;
               case 8:
                  tableId = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
                  break;
               case 9:
                  tableText = (String)c_2.e.fromJson(reader, customScalarAdapters);
                  break;
               case 10:
                  guestsNumber = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
                  break;
               case 11:
                  // The money fields subTotal, totalTaxes, tipAmount, tipPercent and total (cases
                  // 11 to 15) are all kept as Object, not cast to a numeric type. Callers have to
                  // convert them before doing arithmetic.
                  subTotal = c_2.i.fromJson(reader, customScalarAdapters);
                  break;
               case 12:
                  totalTaxes = c_2.i.fromJson(reader, customScalarAdapters);
                  break;
               case 13:
                  tipAmount = c_2.i.fromJson(reader, customScalarAdapters);
                  break;
               case 14:
                  tipPercent = c_2.i.fromJson(reader, customScalarAdapters);
                  break;
               case 15:
                  total = c_2.i.fromJson(reader, customScalarAdapters);
                  break;
               case 16:
                  // Both Boolean fields of Data1, orderIsOnline and isStaffBank, use this same
                  // read, and toJson reuses it for them.
                  orderIsOnline = (Boolean)c_2.h.fromJson(reader, customScalarAdapters);
                  break;
               case 17:
                  storeId = (String)c_2.e.fromJson(reader, customScalarAdapters);
                  break;
               case 18:
                  status = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
                  break;
               case 19:
                  ticketNumber = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
                  break;
               case 20:
                  specificCustomerName = (String)c_2.e.fromJson(reader, customScalarAdapters);
                  break;
               case 21:
                  isStaffBank = (Boolean)c_2.h.fromJson(reader, customScalarAdapters);
                  break;
               case 22:
                  // List fields use a four-layer chain around the element adapter, and this chain
                  // is rebuilt on every read. The chain for a field here must stay identical to
                  // the one toJson uses for that field, or reading and writing disagree on shape.
                  details = (List)c_2.b(c_2.a(c_2.b(c_2.c(GetOrderByTableQuery_ResponseAdapter.Detail.INSTANCE)))).fromJson(reader, customScalarAdapters);
                  break;
               case 23:
                  // Single nested objects (discount and customer) use a two-layer chain, while
                  // lists use the four-layer one. Each field keeps the same chain in fromJson and
                  // toJson.
                  discount = (GetOrderByTableQuery.Discount1)c_2.b(c_2.c(GetOrderByTableQuery_ResponseAdapter.Discount1.INSTANCE)).fromJson(reader, customScalarAdapters);
                  break;
               case 24:
                  taxes = (List)c_2.b(c_2.a(c_2.b(c_2.c(GetOrderByTableQuery_ResponseAdapter.Tax1.INSTANCE)))).fromJson(reader, customScalarAdapters);
                  break;
               case 25:
                  customer = (GetOrderByTableQuery.Customer)c_2.b(c_2.c(GetOrderByTableQuery_ResponseAdapter.Customer.INSTANCE)).fromJson(reader, customScalarAdapters);
                  break;
               case 26:
                  paymentsInOrder = (List)c_2.b(c_2.a(c_2.b(c_2.c(GetOrderByTableQuery_ResponseAdapter.PaymentsInOrder.INSTANCE)))).fromJson(reader, customScalarAdapters);
                  break;
               // Any index outside the listed cases ends the object and returns whatever was
               // collected. The arguments follow RESPONSE_NAMES order, so keep them aligned with
               // the Data1 constructor whenever either one changes.
               default:
                  return new GetOrderByTableQuery.Data1(orderId, orderDateTime, employeeId, serverName, paymentDateTime, customerId, stationId, orderType, tableId, tableText, guestsNumber, subTotal, totalTaxes, tipAmount, tipPercent, total, orderIsOnline, storeId, status, ticketNumber, specificCustomerName, isStaffBank, details, discount, taxes, customer, paymentsInOrder);
            }
         }
      }

      /**
       * Passes every one of the 27 names to the writer in RESPONSE_NAMES order, whatever the
       * value, and follows each name with its value.
       */
      @Override
      public void toJson(f_2 writer, j_2 customScalarAdapters, GetOrderByTableQuery.Data1 value) {
         k_2.g(writer, "writer");
         k_2.g(customScalarAdapters, "customScalarAdapters");
         k_2.g(value, "value");
         writer.B0("orderId");
         // This is the same adapter fromJson uses for every Integer-cast field. It is held once
         // here and reused for each of those fields below.
         O5.r_2 intAdapter = c_2.g;
         intAdapter.toJson(writer, customScalarAdapters, value.getOrderId());
         writer.B0("orderDateTime");
         // c_2.i serves the fields that fromJson keeps as Object, c_2.e the String fields and
         // c_2.h the Boolean fields. A field's adapter here must match the one its case uses in
         // fromJson.
         O5.r_2 anyAdapter = c_2.i;
         anyAdapter.toJson(writer, customScalarAdapters, value.getOrderDateTime());
         writer.B0("employeeId");
         intAdapter.toJson(writer, customScalarAdapters, value.getEmployeeId());
         writer.B0("serverName");
         O5.r_2 stringAdapter = c_2.e;
         stringAdapter.toJson(writer, customScalarAdapters, value.getServerName());
         writer.B0("paymentDateTime");
         stringAdapter.toJson(writer, customScalarAdapters, value.getPaymentDateTime());
         writer.B0("customerId");
         intAdapter.toJson(writer, customScalarAdapters, value.getCustomerId());
         writer.B0("stationId");
         intAdapter.toJson(writer, customScalarAdapters, value.getStationId());
         writer.B0("orderType");
         intAdapter.toJson(writer, customScalarAdapters, value.getOrderType());
         writer.B0("tableId");
         intAdapter.toJson(writer, customScalarAdapters, value.getTableId());
         writer.B0("tableText");
         stringAdapter.toJson(writer, customScalarAdapters, value.getTableText());
         writer.B0("guestsNumber");
         intAdapter.toJson(writer, customScalarAdapters, value.getGuestsNumber());
         writer.B0("subTotal");
         anyAdapter.toJson(writer, customScalarAdapters, value.getSubTotal());
         writer.B0("totalTaxes");
         anyAdapter.toJson(writer, customScalarAdapters, value.getTotalTaxes());
         writer.B0("tipAmount");
         anyAdapter.toJson(writer, customScalarAdapters, value.getTipAmount());
         writer.B0("tipPercent");
         anyAdapter.toJson(writer, customScalarAdapters, value.getTipPercent());
         writer.B0("total");
         anyAdapter.toJson(writer, customScalarAdapters, value.getTotal());
         writer.B0("orderIsOnline");
         O5.r_2 booleanAdapter = c_2.h;
         booleanAdapter.toJson(writer, customScalarAdapters, value.getOrderIsOnline());
         writer.B0("storeId");
         stringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
         writer.B0("status");
         intAdapter.toJson(writer, customScalarAdapters, value.getStatus());
         writer.B0("ticketNumber");
         intAdapter.toJson(writer, customScalarAdapters, value.getTicketNumber());
         writer.B0("specificCustomerName");
         stringAdapter.toJson(writer, customScalarAdapters, value.getSpecificCustomerName());
         writer.B0("isStaffBank");
         booleanAdapter.toJson(writer, customScalarAdapters, value.isStaffBank());
         writer.B0("details");
         // This chain must match case 22 in fromJson. The same holds for taxes (case 24) and
         // paymentsInOrder (case 26) below.
         c_2.b(c_2.a(c_2.b(c_2.c(GetOrderByTableQuery_ResponseAdapter.Detail.INSTANCE)))).toJson(writer, customScalarAdapters, value.getDetails());
         writer.B0("discount");
         c_2.b(c_2.c(GetOrderByTableQuery_ResponseAdapter.Discount1.INSTANCE)).toJson(writer, customScalarAdapters, value.getDiscount());
         writer.B0("taxes");
         c_2.b(c_2.a(c_2.b(c_2.c(GetOrderByTableQuery_ResponseAdapter.Tax1.INSTANCE)))).toJson(writer, customScalarAdapters, value.getTaxes());
         writer.B0("customer");
         c_2.b(c_2.c(GetOrderByTableQuery_ResponseAdapter.Customer.INSTANCE)).toJson(writer, customScalarAdapters, value.getCustomer());
         writer.B0("paymentsInOrder");
         c_2.b(c_2.a(c_2.b(c_2.c(GetOrderByTableQuery_ResponseAdapter.PaymentsInOrder.INSTANCE)))).toJson(writer, customScalarAdapters, value.getPaymentsInOrder());
      }
   }

   /**
    * Adapter for the customer object inside Data1. It has three fields matched by position: 0 is
    * id, 1 is name and 2 is fullName.
    */
   public static final class Customer implements a_2<GetOrderByTableQuery.Customer> {
      public static final GetOrderByTableQuery_ResponseAdapter.Customer INSTANCE = new GetOrderByTableQuery_ResponseAdapter.Customer();
      private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{"id", "name", "fullName"});
      public static final int $stable = 8;

      private Customer() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public GetOrderByTableQuery.Customer fromJson(e_2 reader, j_2 customScalarAdapters) {
         k_2.g(reader, "reader");
         k_2.g(customScalarAdapters, "customScalarAdapters");
         Integer id = null;
         String name = null;
         String fullName = null;

         while (true) {
            // The nested ifs act like a switch. Each index from 0 to 2 assigns one field, and any
            // other index returns the Customer built from what was collected, with missing fields
            // left null.
            int fieldIndex = reader.s0(RESPONSE_NAMES);
            if (fieldIndex != 0) {
               if (fieldIndex != 1) {
                  if (fieldIndex != 2) {
                     return new GetOrderByTableQuery.Customer(id, name, fullName);
                  }

                  fullName = (String)c_2.e.fromJson(reader, customScalarAdapters);
               } else {
                  name = (String)c_2.e.fromJson(reader, customScalarAdapters);
               }
            } else {
               id = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
            }
         }
      }

      /**
       * Passes the names in the order id, name, fullName, the same order as RESPONSE_NAMES.
       */
      @Override
      public void toJson(f_2 writer, j_2 customScalarAdapters, GetOrderByTableQuery.Customer value) {
         k_2.g(writer, "writer");
         k_2.g(customScalarAdapters, "customScalarAdapters");
         k_2.g(value, "value");
         writer.B0("id");
         c_2.g.toJson(writer, customScalarAdapters, value.getId());
         writer.B0("name");
         O5.r_2 stringAdapter = c_2.e;
         stringAdapter.toJson(writer, customScalarAdapters, value.getName());
         writer.B0("fullName");
         stringAdapter.toJson(writer, customScalarAdapters, value.getFullName());
      }
   }

   /**
    * Top-level adapter. The response object has the single field getOrderByTable.
    */
   public static final class Data implements a_2<GetOrderByTableQuery.Data> {
      public static final GetOrderByTableQuery_ResponseAdapter.Data INSTANCE = new GetOrderByTableQuery_ResponseAdapter.Data();
      private static final List<String> RESPONSE_NAMES = r_2.h("getOrderByTable");
      public static final int $stable = 8;

      private Data() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public GetOrderByTableQuery.Data fromJson(e_2 reader, j_2 customScalarAdapters) {
         k_2.g(reader, "reader");
         k_2.g(customScalarAdapters, "customScalarAdapters");
         GetOrderByTableQuery.GetOrderByTable getOrderByTable = null;

         while (true) {
            // Any index other than 0 returns. A response without getOrderByTable therefore yields
            // a Data holding null rather than failing here.
            int fieldIndex = reader.s0(RESPONSE_NAMES);
            if (fieldIndex != 0) {
               return new GetOrderByTableQuery.Data(getOrderByTable);
            }

            // Uses the two-layer object chain around GetOrderByTable, the same chain toJson uses.
            getOrderByTable = (GetOrderByTableQuery.GetOrderByTable)c_2.b(c_2.c(GetOrderByTableQuery_ResponseAdapter.GetOrderByTable.INSTANCE)).fromJson(reader, customScalarAdapters);
         }
      }

      @Override
      public void toJson(f_2 writer, j_2 customScalarAdapters, GetOrderByTableQuery.Data value) {
         k_2.g(writer, "writer");
         k_2.g(customScalarAdapters, "customScalarAdapters");
         k_2.g(value, "value");
         writer.B0("getOrderByTable");
         c_2.b(c_2.c(GetOrderByTableQuery_ResponseAdapter.GetOrderByTable.INSTANCE)).toJson(writer, customScalarAdapters, value.getGetOrderByTable());
      }
   }

   /**
    * Adapter for one order line in Data1.details. Its taxes and discount go through Tax and
    * Discount, the line-level variants.
    */
   public static final class Detail implements a_2<GetOrderByTableQuery.Detail> {
      public static final GetOrderByTableQuery_ResponseAdapter.Detail INSTANCE = new GetOrderByTableQuery_ResponseAdapter.Detail();
      /**
       * Holds 31 names at indices 0 to 30, and the case numbers in fromJson follow this order
       * exactly. Adding or removing a name shifts every later case.
       */
      private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{"orderDetailId", "orderId", "menuItemId", "menuItemName", "quantity", "menuItemUnitPrice", "discountId", "stateItem", "discountAmount", "subTotal", "totalTaxes", "totalModifiers", "totalAmount", "actionItem", "isCountDown", "isPromotionDetail", "onHoldUntilTime", "surchargeDiscount", "typeSurDis", "valueSurDis", "employeeInitials", "printerId", "printerId2", "happyHourNote", "surchargeAutomatic", "giftCardId", "giftCardCode", "foodStampsPayable", "taxes", "modifiers", "discount"});
      public static final int $stable = 8;

      private Detail() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      /**
       * Same contract as Data1.fromJson: fields may arrive in any order, absent names leave null,
       * and a repeated name keeps its last value.
       */
      @Override
      public GetOrderByTableQuery.Detail fromJson(e_2 reader, j_2 customScalarAdapters) {
         k_2.g(reader, "reader");
         k_2.g(customScalarAdapters, "customScalarAdapters");
         Object orderDetailId = null;
         Integer orderId = null;
         Integer menuItemId = null;
         String menuItemName = null;
         Integer quantity = null;
         Object menuItemUnitPrice = null;
         Integer discountId = null;
         String stateItem = null;
         Object discountAmount = null;
         Object subTotal = null;
         Object totalTaxes = null;
         Object totalModifiers = null;
         Object totalAmount = null;
         String actionItem = null;
         Boolean isCountDown = null;
         Boolean isPromotionDetail = null;
         String onHoldUntilTime = null;
         Integer surchargeDiscount = null;
         Boolean typeSurDis = null;
         Object valueSurDis = null;
         String employeeInitials = null;
         Integer printerId = null;
         Integer printerId2 = null;
         String happyHourNote = null;
         Boolean surchargeAutomatic = null;
         Integer giftCardId = null;
         String giftCardCode = null;
         Boolean foodStampsPayable = null;
         List taxes = null;
         List modifiers = null;
         GetOrderByTableQuery.Discount discount = null;

         while (true) {
            switch (reader.s0(RESPONSE_NAMES)) {
               case 0:
                  // orderDetailId is kept as Object without a cast, while orderId and menuItemId
                  // just after it are cast to Integer.
                  orderDetailId = c_2.i.fromJson(reader, customScalarAdapters);
                  break;
               case 1:
                  orderId = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
                  break;
               case 2:
                  menuItemId = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
                  break;
               case 3:
                  menuItemName = (String)c_2.e.fromJson(reader, customScalarAdapters);
                  break;
               case 4:
                  // quantity is cast to Integer, but menuItemUnitPrice and all the amount fields
                  // from case 8 to case 12 stay Object. A line total cannot be computed from these
                  // values without converting them first.
                  quantity = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
                  break;
               case 5:
                  menuItemUnitPrice = c_2.i.fromJson(reader, customScalarAdapters);
                  break;
               case 6:
                  discountId = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
                  break;
               case 7:
                  stateItem = (String)c_2.e.fromJson(reader, customScalarAdapters);
                  break;
               case 8:
                  discountAmount = c_2.i.fromJson(reader, customScalarAdapters);
                  break;
               case 9:
                  subTotal = c_2.i.fromJson(reader, customScalarAdapters);
                  break;
               case 10:
                  totalTaxes = c_2.i.fromJson(reader, customScalarAdapters);
                  break;
               case 11:
                  totalModifiers = c_2.i.fromJson(reader, customScalarAdapters);
                  break;
               case 12:
                  totalAmount = c_2.i.fromJson(reader, customScalarAdapters);
                  break;
               case 13:
                  actionItem = (String)c_2.e.fromJson(reader, customScalarAdapters);
                  break;
               case 14:
                  isCountDown = (Boolean)c_2.h.fromJson(reader, customScalarAdapters);
                  break;
               case 15:
                  isPromotionDetail = (Boolean)c_2.h.fromJson(reader, customScalarAdapters);
                  break;
               case 16:
                  onHoldUntilTime = (String)c_2.e.fromJson(reader, customScalarAdapters);
                  break;
               case 17:
                  // surchargeDiscount is cast to Integer, while its neighbour typeSurDis (case 18)
                  // is cast to Boolean and valueSurDis (case 19) stays Object.
                  surchargeDiscount = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
                  break;
               case 18:
                  typeSurDis = (Boolean)c_2.h.fromJson(reader, customScalarAdapters);
                  break;
               case 19:
                  valueSurDis = c_2.i.fromJson(reader, customScalarAdapters);
                  break;
               case 20:
                  employeeInitials = (String)c_2.e.fromJson(reader, customScalarAdapters);
                  break;
               case 21:
                  printerId = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
                  break;
               case 22:
                  printerId2 = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
                  break;
               case 23:
                  happyHourNote = (String)c_2.e.fromJson(reader, customScalarAdapters);
                  break;
               case 24:
                  surchargeAutomatic = (Boolean)c_2.h.fromJson(reader, customScalarAdapters);
                  break;
               case 25:
                  giftCardId = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
                  break;
               case 26:
                  giftCardCode = (String)c_2.e.fromJson(reader, customScalarAdapters);
                  break;
               case 27:
                  foodStampsPayable = (Boolean)c_2.h.fromJson(reader, customScalarAdapters);
                  break;
               case 28:
                  // Line-level taxes use Tax, which has six fields including name and rate. The
                  // order-level taxes in Data1 use Tax1, which has four.
                  taxes = (List)c_2.b(c_2.a(c_2.b(c_2.c(GetOrderByTableQuery_ResponseAdapter.Tax.INSTANCE)))).fromJson(reader, customScalarAdapters);
                  break;
               case 29:
                  modifiers = (List)c_2.b(c_2.a(c_2.b(c_2.c(GetOrderByTableQuery_ResponseAdapter.Modifier.INSTANCE)))).fromJson(reader, customScalarAdapters);
                  break;
               case 30:
                  // Line-level discount uses Discount, which carries name. Discount1, with
                  // minimumAmountToApply, belongs to Data1.
                  discount = (GetOrderByTableQuery.Discount)c_2.b(c_2.c(GetOrderByTableQuery_ResponseAdapter.Discount.INSTANCE)).fromJson(reader, customScalarAdapters);
                  break;
               // Returns on any index outside 0 to 30, with the arguments in RESPONSE_NAMES order.
               default:
                  return new GetOrderByTableQuery.Detail(orderDetailId, orderId, menuItemId, menuItemName, quantity, menuItemUnitPrice, discountId, stateItem, discountAmount, subTotal, totalTaxes, totalModifiers, totalAmount, actionItem, isCountDown, isPromotionDetail, onHoldUntilTime, surchargeDiscount, typeSurDis, valueSurDis, employeeInitials, printerId, printerId2, happyHourNote, surchargeAutomatic, giftCardId, giftCardCode, foodStampsPayable, taxes, modifiers, discount);
            }
         }
      }

      /**
       * Passes the 31 names in RESPONSE_NAMES order. Each value goes through the adapter its case
       * uses in fromJson, with Object fields on c_2.i.
       */
      @Override
      public void toJson(f_2 writer, j_2 customScalarAdapters, GetOrderByTableQuery.Detail value) {
         k_2.g(writer, "writer");
         k_2.g(customScalarAdapters, "customScalarAdapters");
         k_2.g(value, "value");
         writer.B0("orderDetailId");
         O5.r_2 anyAdapter = c_2.i;
         anyAdapter.toJson(writer, customScalarAdapters, value.getOrderDetailId());
         writer.B0("orderId");
         O5.r_2 intAdapter = c_2.g;
         intAdapter.toJson(writer, customScalarAdapters, value.getOrderId());
         writer.B0("menuItemId");
         intAdapter.toJson(writer, customScalarAdapters, value.getMenuItemId());
         writer.B0("menuItemName");
         O5.r_2 stringAdapter = c_2.e;
         stringAdapter.toJson(writer, customScalarAdapters, value.getMenuItemName());
         writer.B0("quantity");
         intAdapter.toJson(writer, customScalarAdapters, value.getQuantity());
         writer.B0("menuItemUnitPrice");
         anyAdapter.toJson(writer, customScalarAdapters, value.getMenuItemUnitPrice());
         writer.B0("discountId");
         intAdapter.toJson(writer, customScalarAdapters, value.getDiscountId());
         writer.B0("stateItem");
         stringAdapter.toJson(writer, customScalarAdapters, value.getStateItem());
         writer.B0("discountAmount");
         anyAdapter.toJson(writer, customScalarAdapters, value.getDiscountAmount());
         writer.B0("subTotal");
         anyAdapter.toJson(writer, customScalarAdapters, value.getSubTotal());
         writer.B0("totalTaxes");
         anyAdapter.toJson(writer, customScalarAdapters, value.getTotalTaxes());
         writer.B0("totalModifiers");
         anyAdapter.toJson(writer, customScalarAdapters, value.getTotalModifiers());
         writer.B0("totalAmount");
         anyAdapter.toJson(writer, customScalarAdapters, value.getTotalAmount());
         writer.B0("actionItem");
         stringAdapter.toJson(writer, customScalarAdapters, value.getActionItem());
         writer.B0("isCountDown");
         O5.r_2 booleanAdapter = c_2.h;
         booleanAdapter.toJson(writer, customScalarAdapters, value.isCountDown());
         writer.B0("isPromotionDetail");
         booleanAdapter.toJson(writer, customScalarAdapters, value.isPromotionDetail());
         writer.B0("onHoldUntilTime");
         stringAdapter.toJson(writer, customScalarAdapters, value.getOnHoldUntilTime());
         writer.B0("surchargeDiscount");
         intAdapter.toJson(writer, customScalarAdapters, value.getSurchargeDiscount());
         writer.B0("typeSurDis");
         booleanAdapter.toJson(writer, customScalarAdapters, value.getTypeSurDis());
         writer.B0("valueSurDis");
         anyAdapter.toJson(writer, customScalarAdapters, value.getValueSurDis());
         writer.B0("employeeInitials");
         stringAdapter.toJson(writer, customScalarAdapters, value.getEmployeeInitials());
         writer.B0("printerId");
         intAdapter.toJson(writer, customScalarAdapters, value.getPrinterId());
         writer.B0("printerId2");
         intAdapter.toJson(writer, customScalarAdapters, value.getPrinterId2());
         writer.B0("happyHourNote");
         stringAdapter.toJson(writer, customScalarAdapters, value.getHappyHourNote());
         writer.B0("surchargeAutomatic");
         booleanAdapter.toJson(writer, customScalarAdapters, value.getSurchargeAutomatic());
         writer.B0("giftCardId");
         intAdapter.toJson(writer, customScalarAdapters, value.getGiftCardId());
         writer.B0("giftCardCode");
         stringAdapter.toJson(writer, customScalarAdapters, value.getGiftCardCode());
         writer.B0("foodStampsPayable");
         booleanAdapter.toJson(writer, customScalarAdapters, value.getFoodStampsPayable());
         writer.B0("taxes");
         c_2.b(c_2.a(c_2.b(c_2.c(GetOrderByTableQuery_ResponseAdapter.Tax.INSTANCE)))).toJson(writer, customScalarAdapters, value.getTaxes());
         writer.B0("modifiers");
         c_2.b(c_2.a(c_2.b(c_2.c(GetOrderByTableQuery_ResponseAdapter.Modifier.INSTANCE)))).toJson(writer, customScalarAdapters, value.getModifiers());
         writer.B0("discount");
         c_2.b(c_2.c(GetOrderByTableQuery_ResponseAdapter.Discount.INSTANCE)).toJson(writer, customScalarAdapters, value.getDiscount());
      }
   }

   /**
    * Adapter for the discount on an order line. Positions are 0 id, 1 name, 2 type and 3 value.
    * type is cast to Boolean and value stays Object.
    */
   public static final class Discount implements a_2<GetOrderByTableQuery.Discount> {
      public static final GetOrderByTableQuery_ResponseAdapter.Discount INSTANCE = new GetOrderByTableQuery_ResponseAdapter.Discount();
      private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{"id", "name", "type", "value"});
      public static final int $stable = 8;

      private Discount() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public GetOrderByTableQuery.Discount fromJson(e_2 reader, j_2 customScalarAdapters) {
         k_2.g(reader, "reader");
         k_2.g(customScalarAdapters, "customScalarAdapters");
         Integer id = null;
         String name = null;
         Boolean type = null;
         Object value = null;

         while (true) {
            // The nested ifs dispatch on the index, and any index other than 0 to 3 returns the
            // Discount built so far.
            int fieldIndex = reader.s0(RESPONSE_NAMES);
            if (fieldIndex != 0) {
               if (fieldIndex != 1) {
                  if (fieldIndex != 2) {
                     if (fieldIndex != 3) {
                        return new GetOrderByTableQuery.Discount(id, name, type, value);
                     }

                     value = c_2.i.fromJson(reader, customScalarAdapters);
                  } else {
                     type = (Boolean)c_2.h.fromJson(reader, customScalarAdapters);
                  }
               } else {
                  name = (String)c_2.e.fromJson(reader, customScalarAdapters);
               }
            } else {
               id = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
            }
         }
      }

      @Override
      public void toJson(f_2 writer, j_2 customScalarAdapters, GetOrderByTableQuery.Discount value) {
         k_2.g(writer, "writer");
         k_2.g(customScalarAdapters, "customScalarAdapters");
         k_2.g(value, "value");
         writer.B0("id");
         c_2.g.toJson(writer, customScalarAdapters, value.getId());
         writer.B0("name");
         c_2.e.toJson(writer, customScalarAdapters, value.getName());
         writer.B0("type");
         c_2.h.toJson(writer, customScalarAdapters, value.getType());
         writer.B0("value");
         c_2.i.toJson(writer, customScalarAdapters, value.getValue());
      }
   }

   /**
    * Adapter for the order-level discount in Data1. It carries minimumAmountToApply instead of
    * name, so its index 1 is type, whereas index 1 in Discount is name. The two lists cannot share
    * case numbering.
    */
   public static final class Discount1 implements a_2<GetOrderByTableQuery.Discount1> {
      public static final GetOrderByTableQuery_ResponseAdapter.Discount1 INSTANCE = new GetOrderByTableQuery_ResponseAdapter.Discount1();
      private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{"id", "type", "value", "minimumAmountToApply"});
      public static final int $stable = 8;

      private Discount1() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public GetOrderByTableQuery.Discount1 fromJson(e_2 reader, j_2 customScalarAdapters) {
         k_2.g(reader, "reader");
         k_2.g(customScalarAdapters, "customScalarAdapters");
         Integer id = null;
         Boolean type = null;
         Object value = null;
         Object minimumAmountToApply = null;

         while (true) {
            // Same dispatch as Discount but with the Discount1 positions. Both value and
            // minimumAmountToApply stay Object.
            int fieldIndex = reader.s0(RESPONSE_NAMES);
            if (fieldIndex != 0) {
               if (fieldIndex != 1) {
                  if (fieldIndex != 2) {
                     if (fieldIndex != 3) {
                        return new GetOrderByTableQuery.Discount1(id, type, value, minimumAmountToApply);
                     }

                     minimumAmountToApply = c_2.i.fromJson(reader, customScalarAdapters);
                  } else {
                     value = c_2.i.fromJson(reader, customScalarAdapters);
                  }
               } else {
                  type = (Boolean)c_2.h.fromJson(reader, customScalarAdapters);
               }
            } else {
               id = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
            }
         }
      }

      @Override
      public void toJson(f_2 writer, j_2 customScalarAdapters, GetOrderByTableQuery.Discount1 value) {
         k_2.g(writer, "writer");
         k_2.g(customScalarAdapters, "customScalarAdapters");
         k_2.g(value, "value");
         writer.B0("id");
         c_2.g.toJson(writer, customScalarAdapters, value.getId());
         writer.B0("type");
         c_2.h.toJson(writer, customScalarAdapters, value.getType());
         writer.B0("value");
         O5.r_2 anyAdapter = c_2.i;
         anyAdapter.toJson(writer, customScalarAdapters, value.getValue());
         writer.B0("minimumAmountToApply");
         anyAdapter.toJson(writer, customScalarAdapters, value.getMinimumAmountToApply());
      }
   }

   /**
    * Adapter for the wrapper returned by the query. It holds isSuccessful, status, statusCode,
    * message and data, where data is a list of Data1.
    */
   public static final class GetOrderByTable implements a_2<GetOrderByTableQuery.GetOrderByTable> {
      public static final GetOrderByTableQuery_ResponseAdapter.GetOrderByTable INSTANCE = new GetOrderByTableQuery_ResponseAdapter.GetOrderByTable();
      private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});
      public static final int $stable = 8;

      private GetOrderByTable() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public GetOrderByTableQuery.GetOrderByTable fromJson(e_2 reader, j_2 customScalarAdapters) {
         k_2.g(reader, "reader");
         k_2.g(customScalarAdapters, "customScalarAdapters");
         Boolean isSuccessful = null;
         String status = null;
         Integer statusCode = null;
         String message = null;
         List data = null;

         while (true) {
            // Returns only on an index outside 0 to 4. isSuccessful is null whenever its name is
            // absent, so callers cannot treat it as a plain true or false.
            int fieldIndex = reader.s0(RESPONSE_NAMES);
            if (fieldIndex != 0) {
               if (fieldIndex != 1) {
                  if (fieldIndex != 2) {
                     if (fieldIndex != 3) {
                        if (fieldIndex != 4) {
                           return new GetOrderByTableQuery.GetOrderByTable(isSuccessful, status, statusCode, message, data);
                        }

                        // data uses the four-layer list chain around Data1, and it must stay
                        // identical to the chain in toJson.
                        data = (List)c_2.b(c_2.a(c_2.b(c_2.c(GetOrderByTableQuery_ResponseAdapter.Data1.INSTANCE)))).fromJson(reader, customScalarAdapters);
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

      @Override
      public void toJson(f_2 writer, j_2 customScalarAdapters, GetOrderByTableQuery.GetOrderByTable value) {
         k_2.g(writer, "writer");
         k_2.g(customScalarAdapters, "customScalarAdapters");
         k_2.g(value, "value");
         // Names are passed in RESPONSE_NAMES order, with status as a String and statusCode as an
         // Integer. These are two separate fields with separate adapters.
         writer.B0("isSuccessful");
         c_2.h.toJson(writer, customScalarAdapters, value.isSuccessful());
         writer.B0("status");
         c_2.e.toJson(writer, customScalarAdapters, value.getStatus());
         writer.B0("statusCode");
         c_2.g.toJson(writer, customScalarAdapters, value.getStatusCode());
         writer.B0("message");
         c_2.e.toJson(writer, customScalarAdapters, value.getMessage());
         writer.B0("data");
         c_2.b(c_2.a(c_2.b(c_2.c(GetOrderByTableQuery_ResponseAdapter.Data1.INSTANCE)))).toJson(writer, customScalarAdapters, value.getData());
      }
   }

   /**
    * Adapter for one modifier of an order line. It has 11 names at indices 0 to 10. Here type is
    * cast to Integer and status to Boolean, whereas Data1 casts its own status to Integer.
    */
   public static final class Modifier implements a_2<GetOrderByTableQuery.Modifier> {
      public static final GetOrderByTableQuery_ResponseAdapter.Modifier INSTANCE = new GetOrderByTableQuery_ResponseAdapter.Modifier();
      private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{"modifierId", "name", "type", "status", "price", "modifierLevelId", "modifierPricingId", "modifierLevelName", "listTicketPositionPizza", "stringPositionPizzaTicket", "isPizzaTemplate"});
      public static final int $stable = 8;

      private Modifier() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public GetOrderByTableQuery.Modifier fromJson(e_2 reader, j_2 customScalarAdapters) {
         k_2.g(reader, "reader");
         k_2.g(customScalarAdapters, "customScalarAdapters");
         Integer modifierId = null;
         String name = null;
         Integer type = null;
         Boolean status = null;
         Object price = null;
         Integer modifierLevelId = null;
         Integer modifierPricingId = null;
         String modifierLevelName = null;
         Integer listTicketPositionPizza = null;
         String stringPositionPizzaTicket = null;
         Boolean isPizzaTemplate = null;

         while (true) {
            // The case number equals the name's position in RESPONSE_NAMES, and any other index
            // returns the Modifier collected so far.
            switch (reader.s0(RESPONSE_NAMES)) {
               case 0:
                  modifierId = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
                  break;
               case 1:
                  name = (String)c_2.e.fromJson(reader, customScalarAdapters);
                  break;
               case 2:
                  type = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
                  break;
               case 3:
                  status = (Boolean)c_2.h.fromJson(reader, customScalarAdapters);
                  break;
               case 4:
                  // price is the only field of Modifier kept as Object. toJson writes it through
                  // c_2.i directly instead of through a shared local.
                  price = c_2.i.fromJson(reader, customScalarAdapters);
                  break;
               case 5:
                  modifierLevelId = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
                  break;
               case 6:
                  modifierPricingId = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
                  break;
               case 7:
                  modifierLevelName = (String)c_2.e.fromJson(reader, customScalarAdapters);
                  break;
               case 8:
                  listTicketPositionPizza = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
                  break;
               case 9:
                  stringPositionPizzaTicket = (String)c_2.e.fromJson(reader, customScalarAdapters);
                  break;
               case 10:
                  isPizzaTemplate = (Boolean)c_2.h.fromJson(reader, customScalarAdapters);
                  break;
               default:
                  return new GetOrderByTableQuery.Modifier(modifierId, name, type, status, price, modifierLevelId, modifierPricingId, modifierLevelName, listTicketPositionPizza, stringPositionPizzaTicket, isPizzaTemplate);
            }
         }
      }

      /**
       * Passes the 11 names in RESPONSE_NAMES order, each through the adapter fromJson uses for
       * that field.
       */
      @Override
      public void toJson(f_2 writer, j_2 customScalarAdapters, GetOrderByTableQuery.Modifier value) {
         k_2.g(writer, "writer");
         k_2.g(customScalarAdapters, "customScalarAdapters");
         k_2.g(value, "value");
         writer.B0("modifierId");
         O5.r_2 intAdapter = c_2.g;
         intAdapter.toJson(writer, customScalarAdapters, value.getModifierId());
         writer.B0("name");
         O5.r_2 stringAdapter = c_2.e;
         stringAdapter.toJson(writer, customScalarAdapters, value.getName());
         writer.B0("type");
         intAdapter.toJson(writer, customScalarAdapters, value.getType());
         writer.B0("status");
         O5.r_2 booleanAdapter = c_2.h;
         booleanAdapter.toJson(writer, customScalarAdapters, value.getStatus());
         writer.B0("price");
         c_2.i.toJson(writer, customScalarAdapters, value.getPrice());
         writer.B0("modifierLevelId");
         intAdapter.toJson(writer, customScalarAdapters, value.getModifierLevelId());
         writer.B0("modifierPricingId");
         intAdapter.toJson(writer, customScalarAdapters, value.getModifierPricingId());
         writer.B0("modifierLevelName");
         stringAdapter.toJson(writer, customScalarAdapters, value.getModifierLevelName());
         writer.B0("listTicketPositionPizza");
         intAdapter.toJson(writer, customScalarAdapters, value.getListTicketPositionPizza());
         writer.B0("stringPositionPizzaTicket");
         stringAdapter.toJson(writer, customScalarAdapters, value.getStringPositionPizzaTicket());
         writer.B0("isPizzaTemplate");
         booleanAdapter.toJson(writer, customScalarAdapters, value.isPizzaTemplate());
      }
   }

   /**
    * Adapter for one payment in Data1.paymentsInOrder. It has 17 names at indices 0 to 16.
    */
   public static final class PaymentsInOrder implements a_2<GetOrderByTableQuery.PaymentsInOrder> {
      public static final GetOrderByTableQuery_ResponseAdapter.PaymentsInOrder INSTANCE = new GetOrderByTableQuery_ResponseAdapter.PaymentsInOrder();
      private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{"orderId", "orderPaymentId", "amountPaid", "paymentDateTime", "cashierId", "surchargeAmount", "stationId", "storeId", "employeeComp", "employeeCompPostPago", "amountTendered", "edctransId", "edccardType", "paymentMethod", "edccardLast4", "transactionType", "orderTransactionId"});
      public static final int $stable = 8;

      private PaymentsInOrder() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public GetOrderByTableQuery.PaymentsInOrder fromJson(e_2 reader, j_2 customScalarAdapters) {
         k_2.g(reader, "reader");
         k_2.g(customScalarAdapters, "customScalarAdapters");
         Integer orderId = null;
         Integer orderPaymentId = null;
         Object amountPaid = null;
         Object paymentDateTime = null;
         Integer cashierId = null;
         Object surchargeAmount = null;
         Integer stationId = null;
         String storeId = null;
         Object employeeComp = null;
         Object employeeCompPostPago = null;
         Object amountTendered = null;
         String edctransId = null;
         Integer edccardType = null;
         String paymentMethod = null;
         String edccardLast4 = null;
         String transactionType = null;
         Object orderTransactionId = null;

         while (true) {
            // Fields may arrive in any order. Absent names stay null and any index outside 0 to 16
            // returns.
            switch (reader.s0(RESPONSE_NAMES)) {
               case 0:
                  orderId = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
                  break;
               case 1:
                  orderPaymentId = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
                  break;
               case 2:
                  // amountPaid, surchargeAmount, employeeComp, employeeCompPostPago and
                  // amountTendered are all kept as Object. Totals over payments need explicit
                  // conversion.
                  amountPaid = c_2.i.fromJson(reader, customScalarAdapters);
                  break;
               case 3:
                  // paymentDateTime here is kept as Object, while Data1 casts its own
                  // paymentDateTime to String. Copying one into the other needs a conversion.
                  paymentDateTime = c_2.i.fromJson(reader, customScalarAdapters);
                  break;
               case 4:
                  cashierId = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
                  break;
               case 5:
                  surchargeAmount = c_2.i.fromJson(reader, customScalarAdapters);
                  break;
               case 6:
                  stationId = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
                  break;
               case 7:
                  storeId = (String)c_2.e.fromJson(reader, customScalarAdapters);
                  break;
               case 8:
                  employeeComp = c_2.i.fromJson(reader, customScalarAdapters);
                  break;
               case 9:
                  employeeCompPostPago = c_2.i.fromJson(reader, customScalarAdapters);
                  break;
               case 10:
                  amountTendered = c_2.i.fromJson(reader, customScalarAdapters);
                  break;
               case 11:
                  edctransId = (String)c_2.e.fromJson(reader, customScalarAdapters);
                  break;
               case 12:
                  edccardType = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
                  break;
               case 13:
                  paymentMethod = (String)c_2.e.fromJson(reader, customScalarAdapters);
                  break;
               case 14:
                  edccardLast4 = (String)c_2.e.fromJson(reader, customScalarAdapters);
                  break;
               case 15:
                  transactionType = (String)c_2.e.fromJson(reader, customScalarAdapters);
                  break;
               case 16:
                  // orderTransactionId stays Object, whereas orderPaymentId (case 1) is cast to
                  // Integer.
                  orderTransactionId = c_2.i.fromJson(reader, customScalarAdapters);
                  break;
               default:
                  return new GetOrderByTableQuery.PaymentsInOrder(orderId, orderPaymentId, amountPaid, paymentDateTime, cashierId, surchargeAmount, stationId, storeId, employeeComp, employeeCompPostPago, amountTendered, edctransId, edccardType, paymentMethod, edccardLast4, transactionType, orderTransactionId);
            }
         }
      }

      /**
       * Passes the 17 names in RESPONSE_NAMES order. Object fields go through c_2.i, and
       * edccardType goes through the Integer adapter.
       */
      @Override
      public void toJson(f_2 writer, j_2 customScalarAdapters, GetOrderByTableQuery.PaymentsInOrder value) {
         k_2.g(writer, "writer");
         k_2.g(customScalarAdapters, "customScalarAdapters");
         k_2.g(value, "value");
         writer.B0("orderId");
         O5.r_2 intAdapter = c_2.g;
         intAdapter.toJson(writer, customScalarAdapters, value.getOrderId());
         writer.B0("orderPaymentId");
         intAdapter.toJson(writer, customScalarAdapters, value.getOrderPaymentId());
         writer.B0("amountPaid");
         O5.r_2 anyAdapter = c_2.i;
         anyAdapter.toJson(writer, customScalarAdapters, value.getAmountPaid());
         writer.B0("paymentDateTime");
         anyAdapter.toJson(writer, customScalarAdapters, value.getPaymentDateTime());
         writer.B0("cashierId");
         intAdapter.toJson(writer, customScalarAdapters, value.getCashierId());
         writer.B0("surchargeAmount");
         anyAdapter.toJson(writer, customScalarAdapters, value.getSurchargeAmount());
         writer.B0("stationId");
         intAdapter.toJson(writer, customScalarAdapters, value.getStationId());
         writer.B0("storeId");
         O5.r_2 stringAdapter = c_2.e;
         stringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
         writer.B0("employeeComp");
         anyAdapter.toJson(writer, customScalarAdapters, value.getEmployeeComp());
         writer.B0("employeeCompPostPago");
         anyAdapter.toJson(writer, customScalarAdapters, value.getEmployeeCompPostPago());
         writer.B0("amountTendered");
         anyAdapter.toJson(writer, customScalarAdapters, value.getAmountTendered());
         writer.B0("edctransId");
         stringAdapter.toJson(writer, customScalarAdapters, value.getEdctransId());
         writer.B0("edccardType");
         intAdapter.toJson(writer, customScalarAdapters, value.getEdccardType());
         writer.B0("paymentMethod");
         stringAdapter.toJson(writer, customScalarAdapters, value.getPaymentMethod());
         writer.B0("edccardLast4");
         stringAdapter.toJson(writer, customScalarAdapters, value.getEdccardLast4());
         writer.B0("transactionType");
         stringAdapter.toJson(writer, customScalarAdapters, value.getTransactionType());
         writer.B0("orderTransactionId");
         anyAdapter.toJson(writer, customScalarAdapters, value.getOrderTransactionId());
      }
   }

   /**
    * Adapter for one tax on an order line. Positions are 0 id, 1 name, 2 value, 3 rate, 4
    * actionTax and 5 taxExempt. value and rate both stay Object.
    */
   public static final class Tax implements a_2<GetOrderByTableQuery.Tax> {
      public static final GetOrderByTableQuery_ResponseAdapter.Tax INSTANCE = new GetOrderByTableQuery_ResponseAdapter.Tax();
      private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{"id", "name", "value", "rate", "actionTax", "taxExempt"});
      public static final int $stable = 8;

      private Tax() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public GetOrderByTableQuery.Tax fromJson(e_2 reader, j_2 customScalarAdapters) {
         k_2.g(reader, "reader");
         k_2.g(customScalarAdapters, "customScalarAdapters");
         Integer id = null;
         String name = null;
         Object value = null;
         Object rate = null;
         String actionTax = null;
         Boolean taxExempt = null;

         while (true) {
            // The nested ifs dispatch on the index, and any index other than 0 to 5 returns the
            // Tax built so far.
            int fieldIndex = reader.s0(RESPONSE_NAMES);
            if (fieldIndex != 0) {
               if (fieldIndex != 1) {
                  if (fieldIndex != 2) {
                     if (fieldIndex != 3) {
                        if (fieldIndex != 4) {
                           if (fieldIndex != 5) {
                              return new GetOrderByTableQuery.Tax(id, name, value, rate, actionTax, taxExempt);
                           }

                           taxExempt = (Boolean)c_2.h.fromJson(reader, customScalarAdapters);
                        } else {
                           actionTax = (String)c_2.e.fromJson(reader, customScalarAdapters);
                        }
                     } else {
                        rate = c_2.i.fromJson(reader, customScalarAdapters);
                     }
                  } else {
                     value = c_2.i.fromJson(reader, customScalarAdapters);
                  }
               } else {
                  name = (String)c_2.e.fromJson(reader, customScalarAdapters);
               }
            } else {
               id = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
            }
         }
      }

      @Override
      public void toJson(f_2 writer, j_2 customScalarAdapters, GetOrderByTableQuery.Tax value) {
         k_2.g(writer, "writer");
         k_2.g(customScalarAdapters, "customScalarAdapters");
         k_2.g(value, "value");
         writer.B0("id");
         c_2.g.toJson(writer, customScalarAdapters, value.getId());
         writer.B0("name");
         O5.r_2 stringAdapter = c_2.e;
         stringAdapter.toJson(writer, customScalarAdapters, value.getName());
         writer.B0("value");
         O5.r_2 anyAdapter = c_2.i;
         anyAdapter.toJson(writer, customScalarAdapters, value.getValue());
         writer.B0("rate");
         anyAdapter.toJson(writer, customScalarAdapters, value.getRate());
         writer.B0("actionTax");
         stringAdapter.toJson(writer, customScalarAdapters, value.getActionTax());
         writer.B0("taxExempt");
         c_2.h.toJson(writer, customScalarAdapters, value.getTaxExempt());
      }
   }

   /**
    * Adapter for one order-level tax in Data1.taxes. It has no name or rate, so its index 1 is
    * value, whereas index 1 in Tax is name.
    */
   public static final class Tax1 implements a_2<GetOrderByTableQuery.Tax1> {
      public static final GetOrderByTableQuery_ResponseAdapter.Tax1 INSTANCE = new GetOrderByTableQuery_ResponseAdapter.Tax1();
      private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{"id", "value", "actionTax", "taxExempt"});
      public static final int $stable = 8;

      private Tax1() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public GetOrderByTableQuery.Tax1 fromJson(e_2 reader, j_2 customScalarAdapters) {
         k_2.g(reader, "reader");
         k_2.g(customScalarAdapters, "customScalarAdapters");
         Integer id = null;
         Object value = null;
         String actionTax = null;
         Boolean taxExempt = null;

         while (true) {
            // Same dispatch as Tax but with the Tax1 positions. Any index other than 0 to 3
            // returns.
            int fieldIndex = reader.s0(RESPONSE_NAMES);
            if (fieldIndex != 0) {
               if (fieldIndex != 1) {
                  if (fieldIndex != 2) {
                     if (fieldIndex != 3) {
                        return new GetOrderByTableQuery.Tax1(id, value, actionTax, taxExempt);
                     }

                     taxExempt = (Boolean)c_2.h.fromJson(reader, customScalarAdapters);
                  } else {
                     actionTax = (String)c_2.e.fromJson(reader, customScalarAdapters);
                  }
               } else {
                  value = c_2.i.fromJson(reader, customScalarAdapters);
               }
            } else {
               id = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
            }
         }
      }

      @Override
      public void toJson(f_2 writer, j_2 customScalarAdapters, GetOrderByTableQuery.Tax1 value) {
         k_2.g(writer, "writer");
         k_2.g(customScalarAdapters, "customScalarAdapters");
         k_2.g(value, "value");
         writer.B0("id");
         c_2.g.toJson(writer, customScalarAdapters, value.getId());
         writer.B0("value");
         c_2.i.toJson(writer, customScalarAdapters, value.getValue());
         writer.B0("actionTax");
         c_2.e.toJson(writer, customScalarAdapters, value.getActionTax());
         writer.B0("taxExempt");
         c_2.h.toJson(writer, customScalarAdapters, value.getTaxExempt());
      }
   }
}
