package com.veldetix.dessertnative.graphql.adapter;

import Bb.r_2;

import O5.a_2;
import O5.c_2;
import O5.j_2;

import Ob.k_2;

import S5.e_2;
import S5.f_2;

import com.veldetix.dessertnative.graphql.UpdateOrderMutation;

import java.util.List;

/**
 * Holds one adapter per response type of the update-order mutation. Each adapter turns reader
 * input into an UpdateOrderMutation object (fromJson) and writes that object back out (toJson).
 * Every nested adapter has a private constructor and a shared INSTANCE, and other adapters refer
 * to that instance.
 */
public final class UpdateOrderMutation_ResponseAdapter {
   /**
    * The constructor below is private, so this field is the only instance of the outer holder.
    */
   public static final UpdateOrderMutation_ResponseAdapter INSTANCE = new UpdateOrderMutation_ResponseAdapter();
   public static final int $stable = 0;

   private UpdateOrderMutation_ResponseAdapter() {
   }

   /**
    * Adapter for UpdateOrderMutation.Customer. Data1 uses it for its "customer" field. Its nine
    * names in RESPONSE_NAMES and the nine cases in fromJson are tied by position.
    */
   public static final class Customer implements a_2 {
      /**
       * Data1 reaches this adapter through this field, both when reading and when writing.
       */
      public static final UpdateOrderMutation_ResponseAdapter.Customer INSTANCE = new UpdateOrderMutation_ResponseAdapter.Customer();
      /**
       * Order matters here. The case numbers in fromJson are positions in this list. Inserting,
       * removing or reordering a name moves every later field onto the wrong local unless the
       * cases are renumbered to match.
       */
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable = 8;

      private Customer() {
      }

      /**
       * Returns the same list object that fromJson dispatches on, so callers should treat it as
       * read-only.
       */
      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      /**
       * Reads fields until reader.s0 gives an index that has no case. Fields may arrive in any
       * order because each one is routed by its index. A field that never appears stays null, and
       * a field seen twice keeps the later value. Example: input holding only "email" and "id"
       * goes through cases 3 and 0 and yields Customer(id, null, null, email, null, null, null,
       * null, null).
       */
      @Override
      public UpdateOrderMutation.Customer fromJson(e_2 reader, j_2 customScalarAdapters) {
         k_2.g(reader, "reader");
         k_2.g(customScalarAdapters, "customScalarAdapters");

         // Every local starts as null, so a missing field reaches the constructor as null rather
         // than as 0 or an empty string.
         Integer id = null;
         String name = null;
         String fullName = null;
         String email = null;
         String city = null;
         String state = null;
         String address = null;
         String zipCode = null;
         String phoneNumber = null;

         // After a matched case, continue goes back to reader.s0. Only an index without a case
         // falls out of the switch and reaches the return below.
         while(true) {
            switch (reader.s0(RESPONSE_NAMES)) {
               case 0:
                  id = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                  continue;
               case 1:
                  name = (String) c_2.e.fromJson(reader, customScalarAdapters);
                  continue;
               case 2:
                  fullName = (String) c_2.e.fromJson(reader, customScalarAdapters);
                  continue;
               case 3:
                  email = (String) c_2.e.fromJson(reader, customScalarAdapters);
                  continue;
               case 4:
                  city = (String) c_2.e.fromJson(reader, customScalarAdapters);
                  continue;
               case 5:
                  state = (String) c_2.e.fromJson(reader, customScalarAdapters);
                  continue;
               case 6:
                  address = (String) c_2.e.fromJson(reader, customScalarAdapters);
                  continue;
               case 7:
                  zipCode = (String) c_2.e.fromJson(reader, customScalarAdapters);
                  continue;
               case 8:
                  phoneNumber = (String) c_2.e.fromJson(reader, customScalarAdapters);
                  continue;
            }

            // Arguments are passed by position. Eight of them are Strings, so swapping two of them
            // still compiles but silently exchanges their values.
            return new UpdateOrderMutation.Customer(id, name, fullName, email, city, state, address, zipCode, phoneNumber);
         }
      }

      /**
       * Writes all nine fields in RESPONSE_NAMES order, whatever their values. Each key string
       * must match its entry in RESPONSE_NAMES exactly, or fromJson will not route that field back
       * when the output is read.
       */
      public void toJson(f_2 writer, j_2 customScalarAdapters, UpdateOrderMutation.Customer value) {
         k_2.g(writer, "writer");
         k_2.g(customScalarAdapters, "customScalarAdapters");
         k_2.g(value, "value");
         // Each key is written right before its value. The two calls of a pair must stay together
         // and in this order.
         writer.B0("id");
         c_2.g.toJson(writer, customScalarAdapters, value.getId());
         writer.B0("name");
         c_2.e.toJson(writer, customScalarAdapters, value.getName());
         writer.B0("fullName");
         c_2.e.toJson(writer, customScalarAdapters, value.getFullName());
         writer.B0("email");
         c_2.e.toJson(writer, customScalarAdapters, value.getEmail());
         writer.B0("city");
         c_2.e.toJson(writer, customScalarAdapters, value.getCity());
         writer.B0("state");
         c_2.e.toJson(writer, customScalarAdapters, value.getState());
         writer.B0("address");
         c_2.e.toJson(writer, customScalarAdapters, value.getAddress());
         writer.B0("zipCode");
         c_2.e.toJson(writer, customScalarAdapters, value.getZipCode());
         writer.B0("phoneNumber");
         c_2.e.toJson(writer, customScalarAdapters, value.getPhoneNumber());
      }

      /**
       * Untyped entry point declared by a_2. The cast makes any value other than an
       * UpdateOrderMutation.Customer throw ClassCastException. A null passes the cast and reaches
       * the typed overload.
       */
      @Override
      public void toJson(final f_2 writer, final j_2 customScalarAdapters, final Object value) {
         this.toJson(writer, customScalarAdapters, (UpdateOrderMutation.Customer)value);
      }

      static {
         // Positions 0 to 8 here are the case numbers in fromJson: "id" is 0 and "phoneNumber" is
         // 8.
         RESPONSE_NAMES = r_2.i(new String[]{"id", "name", "fullName", "email", "city", "state", "address", "zipCode", "phoneNumber"});
      }
   }

   /**
    * Adapter for the top-level UpdateOrderMutation.Data, which has exactly one field,
    * "updateOrder".
    */
   public static final class Data implements a_2 {
      public static final UpdateOrderMutation_ResponseAdapter.Data INSTANCE = new UpdateOrderMutation_ResponseAdapter.Data();
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable = 8;

      private Data() {
      }

      /**
       * Same list that fromJson dispatches on; it holds only "updateOrder".
       */
      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      /**
       * Reads only the "updateOrder" field. Any other index from reader.s0 ends reading right
       * away.
       */
      @Override
      public UpdateOrderMutation.Data fromJson(e_2 reader, j_2 customScalarAdapters) {
         k_2.g(reader, "reader");
         k_2.g(customScalarAdapters, "customScalarAdapters");

         UpdateOrderMutation.UpdateOrder updateOrder;
         // The loop body is empty because the work happens in the update clause. While reader.s0
         // returns 0, the value is read through the UpdateOrder adapter wrapped by c_2.c and then
         // c_2.b. If the field never comes, updateOrder stays null. If it comes twice, the later
         // read replaces the earlier one.
         for(updateOrder = null; reader.s0(RESPONSE_NAMES) == 0; updateOrder = (UpdateOrderMutation.UpdateOrder)c_2.b(c_2.c(UpdateOrderMutation_ResponseAdapter.UpdateOrder.INSTANCE)).fromJson(reader, customScalarAdapters)) {
         }

         // updateOrder may be null here when the field was absent.
         return new UpdateOrderMutation.Data(updateOrder);
      }

      /**
       * Writes the single "updateOrder" key followed by its value.
       */
      public void toJson(f_2 writer, j_2 customScalarAdapters, UpdateOrderMutation.Data value) {
         k_2.g(writer, "writer");
         k_2.g(customScalarAdapters, "customScalarAdapters");
         k_2.g(value, "value");
         writer.B0("updateOrder");
         // The wrapper chain here must stay the same as the one in fromJson, so that output
         // written here is read back through the same path.
         c_2.b(c_2.c(UpdateOrder.INSTANCE)).toJson(writer, customScalarAdapters, value.getUpdateOrder());
      }

      /**
       * Casts to UpdateOrderMutation.Data. Any other type throws ClassCastException.
       */
      @Override
      public void toJson(final f_2 writer, final j_2 customScalarAdapters, final Object value) {
         this.toJson(writer, customScalarAdapters, (UpdateOrderMutation.Data)value);
      }

      static {
         // Single-entry list; index 0 is the only one fromJson handles.
         RESPONSE_NAMES = r_2.h("updateOrder");
      }
   }

   /**
    * Adapter for UpdateOrderMutation.Data1, the order payload held in UpdateOrder's "data" field.
    * It has 34 fields, six of which are nested objects or lists: details, discount, taxes,
    * customer, paymentsInOrder and tableTaken.
    */
   public static final class Data1 implements a_2 {
      public static final UpdateOrderMutation_ResponseAdapter.Data1 INSTANCE = new UpdateOrderMutation_ResponseAdapter.Data1();
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable = 8;

      private Data1() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      /**
       * Same dispatch pattern as Customer, over 34 indices. Fields may come in any order; missing
       * ones stay null and repeated ones keep the last value.
       */
      @Override
      public UpdateOrderMutation.Data1 fromJson(e_2 reader, j_2 customScalarAdapters) {
         k_2.g(reader, "reader");
         k_2.g(customScalarAdapters, "customScalarAdapters");

         // Values read through c_2.i are kept as Object with no cast: orderDateTime, subTotal,
         // totalTaxes, tipAmount, tipPercent, total and totalAppliedRewards. Their runtime type is
         // whatever that reader returns, so code using them must not assume a numeric or date
         // type.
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
         Integer tableGroup = null;
         Integer guestsNumber = null;
         Object subTotal = null;
         Object totalTaxes = null;
         Object tipAmount = null;
         Object tipPercent = null;
         Boolean isModifiedTip = null;
         Object total = null;
         Boolean orderIsOnline = null;
         String storeId = null;
         String splitID = null;
         // status is an Integer in this class. UpdateOrder has a String status and Modifier has a
         // Boolean one, so the same name means different types in different objects.
         Integer status = null;
         Integer ticketNumber = null;
         String specificCustomerName = null;
         Boolean isStaffBank = null;
         Boolean taxExempt = null;
         Object totalAppliedRewards = null;
         Boolean createdBeforeAutoTipTimeframe = null;
         List<UpdateOrderMutation.Detail> details = null;
         UpdateOrderMutation.Discount1 discount = null;
         List<UpdateOrderMutation.Tax1> taxes = null;
         UpdateOrderMutation.Customer customer = null;
         List<UpdateOrderMutation.PaymentsInOrder> paymentsInOrder = null;
         UpdateOrderMutation.TableTaken tableTaken = null;

         // continue returns to reader.s0 after each matched case. An index without a case leaves
         // the switch and reaches the return.
         while(true) {
            switch (reader.s0(RESPONSE_NAMES)) {
               case 0:
                  orderId = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
                  continue;
               case 1:
                  orderDateTime = c_2.i.fromJson(reader, customScalarAdapters);
                  continue;
               case 2:
                  employeeId = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
                  continue;
               case 3:
                  serverName = (String)c_2.e.fromJson(reader, customScalarAdapters);
                  continue;
               case 4:
                  paymentDateTime = (String)c_2.e.fromJson(reader, customScalarAdapters);
                  continue;
               case 5:
                  customerId = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
                  continue;
               case 6:
                  stationId = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
                  continue;
               case 7:
                  orderType = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
                  continue;
               case 8:
                  tableId = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
                  continue;
               case 9:
                  tableText = (String)c_2.e.fromJson(reader, customScalarAdapters);
                  continue;
               case 10:
                  tableGroup = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
                  continue;
               case 11:
                  guestsNumber = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
                  continue;
               case 12:
                  subTotal = c_2.i.fromJson(reader, customScalarAdapters);
                  continue;
               case 13:
                  totalTaxes = c_2.i.fromJson(reader, customScalarAdapters);
                  continue;
               case 14:
                  tipAmount = c_2.i.fromJson(reader, customScalarAdapters);
                  continue;
               case 15:
                  tipPercent = c_2.i.fromJson(reader, customScalarAdapters);
                  continue;
               case 16:
                  isModifiedTip = (Boolean)c_2.h.fromJson(reader, customScalarAdapters);
                  continue;
               case 17:
                  total = c_2.i.fromJson(reader, customScalarAdapters);
                  continue;
               case 18:
                  orderIsOnline = (Boolean)c_2.h.fromJson(reader, customScalarAdapters);
                  continue;
               case 19:
                  storeId = (String)c_2.e.fromJson(reader, customScalarAdapters);
                  continue;
               // The key is spelled "splitID" with capital ID here, while Detail uses "splitId".
               // Each class must keep its own spelling for the names to match.
               case 20:
                  splitID = (String)c_2.e.fromJson(reader, customScalarAdapters);
                  continue;
               case 21:
                  status = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
                  continue;
               case 22:
                  ticketNumber = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
                  continue;
               case 23:
                  specificCustomerName = (String)c_2.e.fromJson(reader, customScalarAdapters);
                  continue;
               case 24:
                  isStaffBank = (Boolean)c_2.h.fromJson(reader, customScalarAdapters);
                  continue;
               case 25:
                  taxExempt = (Boolean)c_2.h.fromJson(reader, customScalarAdapters);
                  continue;
               case 26:
                  totalAppliedRewards = c_2.i.fromJson(reader, customScalarAdapters);
                  continue;
               case 27:
                  createdBeforeAutoTipTimeframe = (Boolean)c_2.h.fromJson(reader, customScalarAdapters);
                  continue;
               case 28:
                  // List fields use the chain c_2.b(c_2.a(c_2.b(c_2.c(...)))). The same chain
                  // appears for details, taxes and paymentsInOrder, both here and in toJson.
                  // Reading and writing a field must use identical chains.
                  details = (List)c_2.b(c_2.a(c_2.b(c_2.c(UpdateOrderMutation_ResponseAdapter.Detail.INSTANCE)))).fromJson(reader, customScalarAdapters);
                  continue;
               case 29:
                  // Uses Discount1, not Discount. The order-level discount has
                  // minimumAmountToApply and no name; the per-item discount in Detail is the other
                  // way round.
                  discount = (UpdateOrderMutation.Discount1)c_2.b(c_2.c(UpdateOrderMutation_ResponseAdapter.Discount1.INSTANCE)).fromJson(reader, customScalarAdapters);
                  continue;
               case 30:
                  // Order-level taxes use Tax1. Its names are the same six as Tax, but "rate" sits
                  // last instead of fourth. Because case numbers follow each class's own list, the
                  // two adapters cannot be swapped.
                  taxes = (List)c_2.b(c_2.a(c_2.b(c_2.c(UpdateOrderMutation_ResponseAdapter.Tax1.INSTANCE)))).fromJson(reader, customScalarAdapters);
                  continue;
               case 31:
                  customer = (UpdateOrderMutation.Customer)c_2.b(c_2.c(UpdateOrderMutation_ResponseAdapter.Customer.INSTANCE)).fromJson(reader, customScalarAdapters);
                  continue;
               case 32:
                  paymentsInOrder = (List)c_2.b(c_2.a(c_2.b(c_2.c(UpdateOrderMutation_ResponseAdapter.PaymentsInOrder.INSTANCE)))).fromJson(reader, customScalarAdapters);
                  continue;
               case 33:
                  tableTaken = (UpdateOrderMutation.TableTaken)c_2.b(c_2.c(UpdateOrderMutation_ResponseAdapter.TableTaken.INSTANCE)).fromJson(reader, customScalarAdapters);
                  continue;
            }

            // 34 arguments passed by position. Neighbours of the same type, such as tipAmount and
            // tipPercent or storeId and splitID, can be swapped without a compile error while
            // their values get mixed up.
            return new UpdateOrderMutation.Data1(orderId, orderDateTime, employeeId, serverName, paymentDateTime, customerId, stationId, orderType, tableId, tableText, tableGroup, guestsNumber, subTotal, totalTaxes, tipAmount, tipPercent, isModifiedTip, total, orderIsOnline, storeId, splitID, status, ticketNumber, specificCustomerName, isStaffBank, taxExempt, totalAppliedRewards, createdBeforeAutoTipTimeframe, details, discount, taxes, customer, paymentsInOrder, tableTaken);
         }
      }

      /**
       * Writes all 34 fields in RESPONSE_NAMES order, including nested ones. Some getters are not
       * named get plus the field name, for example isModifiedTip(), isStaffBank() and
       * getSplitID(). Renaming a field therefore means checking its getter too.
       */
      public void toJson(f_2 writer, j_2 customScalarAdapters, UpdateOrderMutation.Data1 value) {
         k_2.g(writer, "writer");
         k_2.g(customScalarAdapters, "customScalarAdapters");
         k_2.g(value, "value");
         writer.B0("orderId");
         c_2.g.toJson(writer, customScalarAdapters, value.getOrderId());
         writer.B0("orderDateTime");
         c_2.i.toJson(writer, customScalarAdapters, value.getOrderDateTime());
         writer.B0("employeeId");
         c_2.g.toJson(writer, customScalarAdapters, value.getEmployeeId());
         writer.B0("serverName");
         c_2.e.toJson(writer, customScalarAdapters, value.getServerName());
         writer.B0("paymentDateTime");
         c_2.e.toJson(writer, customScalarAdapters, value.getPaymentDateTime());
         writer.B0("customerId");
         c_2.g.toJson(writer, customScalarAdapters, value.getCustomerId());
         writer.B0("stationId");
         c_2.g.toJson(writer, customScalarAdapters, value.getStationId());
         writer.B0("orderType");
         c_2.g.toJson(writer, customScalarAdapters, value.getOrderType());
         writer.B0("tableId");
         c_2.g.toJson(writer, customScalarAdapters, value.getTableId());
         writer.B0("tableText");
         c_2.e.toJson(writer, customScalarAdapters, value.getTableText());
         writer.B0("tableGroup");
         c_2.g.toJson(writer, customScalarAdapters, value.getTableGroup());
         writer.B0("guestsNumber");
         c_2.g.toJson(writer, customScalarAdapters, value.getGuestsNumber());
         writer.B0("subTotal");
         c_2.i.toJson(writer, customScalarAdapters, value.getSubTotal());
         writer.B0("totalTaxes");
         c_2.i.toJson(writer, customScalarAdapters, value.getTotalTaxes());
         writer.B0("tipAmount");
         c_2.i.toJson(writer, customScalarAdapters, value.getTipAmount());
         writer.B0("tipPercent");
         c_2.i.toJson(writer, customScalarAdapters, value.getTipPercent());
         writer.B0("isModifiedTip");
         // The "isModifiedTip" value comes from isModifiedTip(), not from a get-prefixed getter.
         c_2.h.toJson(writer, customScalarAdapters, value.isModifiedTip());
         writer.B0("total");
         c_2.i.toJson(writer, customScalarAdapters, value.getTotal());
         writer.B0("orderIsOnline");
         c_2.h.toJson(writer, customScalarAdapters, value.getOrderIsOnline());
         writer.B0("storeId");
         c_2.e.toJson(writer, customScalarAdapters, value.getStoreId());
         writer.B0("splitID");
         c_2.e.toJson(writer, customScalarAdapters, value.getSplitID());
         writer.B0("status");
         c_2.g.toJson(writer, customScalarAdapters, value.getStatus());
         writer.B0("ticketNumber");
         c_2.g.toJson(writer, customScalarAdapters, value.getTicketNumber());
         writer.B0("specificCustomerName");
         c_2.e.toJson(writer, customScalarAdapters, value.getSpecificCustomerName());
         writer.B0("isStaffBank");
         c_2.h.toJson(writer, customScalarAdapters, value.isStaffBank());
         writer.B0("taxExempt");
         c_2.h.toJson(writer, customScalarAdapters, value.getTaxExempt());
         writer.B0("totalAppliedRewards");
         c_2.i.toJson(writer, customScalarAdapters, value.getTotalAppliedRewards());
         writer.B0("createdBeforeAutoTipTimeframe");
         c_2.h.toJson(writer, customScalarAdapters, value.getCreatedBeforeAutoTipTimeframe());
         writer.B0("details");
         // This chain must stay identical to the one fromJson uses for "details", so written lists
         // read back the same way.
         c_2.b(c_2.a(c_2.b(c_2.c(UpdateOrderMutation_ResponseAdapter.Detail.INSTANCE)))).toJson(writer, customScalarAdapters, value.getDetails());
         writer.B0("discount");
         c_2.b(c_2.c(UpdateOrderMutation_ResponseAdapter.Discount1.INSTANCE)).toJson(writer, customScalarAdapters, value.getDiscount());
         writer.B0("taxes");
         c_2.b(c_2.a(c_2.b(c_2.c(UpdateOrderMutation_ResponseAdapter.Tax1.INSTANCE)))).toJson(writer, customScalarAdapters, value.getTaxes());
         writer.B0("customer");
         c_2.b(c_2.c(UpdateOrderMutation_ResponseAdapter.Customer.INSTANCE)).toJson(writer, customScalarAdapters, value.getCustomer());
         writer.B0("paymentsInOrder");
         c_2.b(c_2.a(c_2.b(c_2.c(UpdateOrderMutation_ResponseAdapter.PaymentsInOrder.INSTANCE)))).toJson(writer, customScalarAdapters, value.getPaymentsInOrder());
         writer.B0("tableTaken");
         c_2.b(c_2.c(UpdateOrderMutation_ResponseAdapter.TableTaken.INSTANCE)).toJson(writer, customScalarAdapters, value.getTableTaken());
      }

      /**
       * Casts to UpdateOrderMutation.Data1. Any other type throws ClassCastException.
       */
      @Override
      public void toJson(final f_2 writer, final j_2 customScalarAdapters, final Object value) {
         this.toJson(writer, customScalarAdapters, (UpdateOrderMutation.Data1)value);
      }

      static {
         // 34 names with indices 0 to 33, matching the fromJson cases one for one. "details" is 28
         // and "tableTaken" is 33.
         RESPONSE_NAMES = r_2.i(new String[]{"orderId", "orderDateTime", "employeeId", "serverName", "paymentDateTime", "customerId", "stationId", "orderType", "tableId", "tableText", "tableGroup", "guestsNumber", "subTotal", "totalTaxes", "tipAmount", "tipPercent", "isModifiedTip", "total", "orderIsOnline", "storeId", "splitID", "status", "ticketNumber", "specificCustomerName", "isStaffBank", "taxExempt", "totalAppliedRewards", "createdBeforeAutoTipTimeframe", "details", "discount", "taxes", "customer", "paymentsInOrder", "tableTaken"});
      }
   }

   /**
    * Adapter for one order line, UpdateOrderMutation.Detail. Data1 reads these as elements of its
    * "details" list. Each line in turn holds Tax and Modifier lists and a Discount.
    */
   public static final class Detail implements a_2 {
      public static final UpdateOrderMutation_ResponseAdapter.Detail INSTANCE = new UpdateOrderMutation_ResponseAdapter.Detail();
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable = 8;

      private Detail() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      /**
       * Reads up to 45 fields in any order. Missing fields stay null and a repeated field keeps
       * its last value.
       */
      @Override
      public UpdateOrderMutation.Detail fromJson(e_2 reader, j_2 customScalarAdapters) {
         k_2.g(reader, "reader");
         k_2.g(customScalarAdapters, "customScalarAdapters");

         // orderDetailId is an Object read through c_2.i, unlike the Integer orderId next to it.
         // Code using it should not cast it to Integer.
         Object orderDetailId = null;
         Integer orderId = null;
         Integer menuItemId = null;
         String menuItemName = null;
         String specialRequest = null;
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
         // The printer fields come in pairs: printerId/printerId2, printerIP/printerIP2,
         // printerConnectionType/printerConnectionType2 and
         // printerIsKitchenDisplay/printerIsKitchenDisplay2. Both members of a pair share a type,
         // so mixing them up compiles without error.
         Integer printerId = null;
         Integer printerId2 = null;
         String printerIP = null;
         String printerIP2 = null;
         Integer printerConnectionType = null;
         Integer printerConnectionType2 = null;
         Boolean printerIsKitchenDisplay = null;
         Boolean printerIsKitchenDisplay2 = null;
         Boolean isKitchenDisplay = null;
         String happyHourNote = null;
         Boolean surchargeAutomatic = null;
         Integer groupItemPlate = null;
         Boolean addedFromABGO = null;
         String splitId = null;
         Boolean isDoneByKds = null;
         Integer giftCardId = null;
         String giftCardCode = null;
         Boolean foodStampsPayable = null;
         List<UpdateOrderMutation.Tax> taxes = null;
         List<UpdateOrderMutation.Modifier> modifiers = null;
         UpdateOrderMutation.Discount discount = null;
         Boolean isCombo = null;
         String comboKey = null;

         // Here break only leaves the switch, not the while loop, so a matched case goes back to
         // reader.s0. The method ends only through the default return. Changing a break to a
         // return would stop reading after the first field.
         while(true) {
            switch (reader.s0(RESPONSE_NAMES)) {
               case 0:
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
                  specialRequest = (String)c_2.e.fromJson(reader, customScalarAdapters);
                  break;
               case 5:
                  quantity = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
                  break;
               case 6:
                  menuItemUnitPrice = c_2.i.fromJson(reader, customScalarAdapters);
                  break;
               case 7:
                  discountId = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
                  break;
               case 8:
                  stateItem = (String)c_2.e.fromJson(reader, customScalarAdapters);
                  break;
               case 9:
                  discountAmount = c_2.i.fromJson(reader, customScalarAdapters);
                  break;
               case 10:
                  subTotal = c_2.i.fromJson(reader, customScalarAdapters);
                  break;
               case 11:
                  totalTaxes = c_2.i.fromJson(reader, customScalarAdapters);
                  break;
               case 12:
                  totalModifiers = c_2.i.fromJson(reader, customScalarAdapters);
                  break;
               case 13:
                  totalAmount = c_2.i.fromJson(reader, customScalarAdapters);
                  break;
               case 14:
                  actionItem = (String)c_2.e.fromJson(reader, customScalarAdapters);
                  break;
               case 15:
                  isCountDown = (Boolean)c_2.h.fromJson(reader, customScalarAdapters);
                  break;
               case 16:
                  isPromotionDetail = (Boolean)c_2.h.fromJson(reader, customScalarAdapters);
                  break;
               case 17:
                  onHoldUntilTime = (String)c_2.e.fromJson(reader, customScalarAdapters);
                  break;
               case 18:
                  surchargeDiscount = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
                  break;
               case 19:
                  typeSurDis = (Boolean)c_2.h.fromJson(reader, customScalarAdapters);
                  break;
               case 20:
                  valueSurDis = c_2.i.fromJson(reader, customScalarAdapters);
                  break;
               case 21:
                  employeeInitials = (String)c_2.e.fromJson(reader, customScalarAdapters);
                  break;
               case 22:
                  printerId = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
                  break;
               case 23:
                  printerId2 = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
                  break;
               case 24:
                  printerIP = (String)c_2.e.fromJson(reader, customScalarAdapters);
                  break;
               case 25:
                  printerIP2 = (String)c_2.e.fromJson(reader, customScalarAdapters);
                  break;
               case 26:
                  printerConnectionType = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
                  break;
               case 27:
                  printerConnectionType2 = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
                  break;
               case 28:
                  printerIsKitchenDisplay = (Boolean)c_2.h.fromJson(reader, customScalarAdapters);
                  break;
               case 29:
                  printerIsKitchenDisplay2 = (Boolean)c_2.h.fromJson(reader, customScalarAdapters);
                  break;
               case 30:
                  isKitchenDisplay = (Boolean)c_2.h.fromJson(reader, customScalarAdapters);
                  break;
               case 31:
                  happyHourNote = (String)c_2.e.fromJson(reader, customScalarAdapters);
                  break;
               case 32:
                  surchargeAutomatic = (Boolean)c_2.h.fromJson(reader, customScalarAdapters);
                  break;
               case 33:
                  groupItemPlate = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
                  break;
               case 34:
                  addedFromABGO = (Boolean)c_2.h.fromJson(reader, customScalarAdapters);
                  break;
               case 35:
                  splitId = (String)c_2.e.fromJson(reader, customScalarAdapters);
                  break;
               case 36:
                  isDoneByKds = (Boolean)c_2.h.fromJson(reader, customScalarAdapters);
                  break;
               case 37:
                  giftCardId = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
                  break;
               case 38:
                  giftCardCode = (String)c_2.e.fromJson(reader, customScalarAdapters);
                  break;
               case 39:
                  foodStampsPayable = (Boolean)c_2.h.fromJson(reader, customScalarAdapters);
                  break;
               case 40:
                  // Per-item taxes use Tax, whose order is id, name, value, rate, actionTax,
                  // taxExempt. This differs from Tax1 at the order level.
                  taxes = (List)c_2.b(c_2.a(c_2.b(c_2.c(UpdateOrderMutation_ResponseAdapter.Tax.INSTANCE)))).fromJson(reader, customScalarAdapters);
                  break;
               case 41:
                  modifiers = (List)c_2.b(c_2.a(c_2.b(c_2.c(UpdateOrderMutation_ResponseAdapter.Modifier.INSTANCE)))).fromJson(reader, customScalarAdapters);
                  break;
               case 42:
                  // Per-item discount uses Discount, which has a name. Data1 uses Discount1
                  // instead.
                  discount = (UpdateOrderMutation.Discount)c_2.b(c_2.c(UpdateOrderMutation_ResponseAdapter.Discount.INSTANCE)).fromJson(reader, customScalarAdapters);
                  break;
               case 43:
                  isCombo = (Boolean)c_2.h.fromJson(reader, customScalarAdapters);
                  break;
               case 44:
                  comboKey = (String)c_2.e.fromJson(reader, customScalarAdapters);
                  break;
               default:
                  // Any index without a case ends reading. The 45 values are passed by position in
                  // the same order as RESPONSE_NAMES.
                  return new UpdateOrderMutation.Detail(orderDetailId, orderId, menuItemId, menuItemName, specialRequest, quantity, menuItemUnitPrice, discountId, stateItem, discountAmount, subTotal, totalTaxes, totalModifiers, totalAmount, actionItem, isCountDown, isPromotionDetail, onHoldUntilTime, surchargeDiscount, typeSurDis, valueSurDis, employeeInitials, printerId, printerId2, printerIP, printerIP2, printerConnectionType, printerConnectionType2, printerIsKitchenDisplay, printerIsKitchenDisplay2, isKitchenDisplay, happyHourNote, surchargeAutomatic, groupItemPlate, addedFromABGO, splitId, isDoneByKds, giftCardId, giftCardCode, foodStampsPayable, taxes, modifiers, discount, isCombo, comboKey);
            }
         }
      }

      /**
       * Writes all 45 fields in RESPONSE_NAMES order. Keys such as "splitId" and "addedFromABGO"
       * must keep their exact spelling and case.
       */
      public void toJson(f_2 writer, j_2 customScalarAdapters, UpdateOrderMutation.Detail value) {
         k_2.g(writer, "writer");
         k_2.g(customScalarAdapters, "customScalarAdapters");
         k_2.g(value, "value");
         writer.B0("orderDetailId");
         c_2.i.toJson(writer, customScalarAdapters, value.getOrderDetailId());
         writer.B0("orderId");
         c_2.g.toJson(writer, customScalarAdapters, value.getOrderId());
         writer.B0("menuItemId");
         c_2.g.toJson(writer, customScalarAdapters, value.getMenuItemId());
         writer.B0("menuItemName");
         c_2.e.toJson(writer, customScalarAdapters, value.getMenuItemName());
         writer.B0("specialRequest");
         c_2.e.toJson(writer, customScalarAdapters, value.getSpecialRequest());
         writer.B0("quantity");
         c_2.g.toJson(writer, customScalarAdapters, value.getQuantity());
         writer.B0("menuItemUnitPrice");
         c_2.i.toJson(writer, customScalarAdapters, value.getMenuItemUnitPrice());
         writer.B0("discountId");
         c_2.g.toJson(writer, customScalarAdapters, value.getDiscountId());
         writer.B0("stateItem");
         c_2.e.toJson(writer, customScalarAdapters, value.getStateItem());
         writer.B0("discountAmount");
         c_2.i.toJson(writer, customScalarAdapters, value.getDiscountAmount());
         writer.B0("subTotal");
         c_2.i.toJson(writer, customScalarAdapters, value.getSubTotal());
         writer.B0("totalTaxes");
         c_2.i.toJson(writer, customScalarAdapters, value.getTotalTaxes());
         writer.B0("totalModifiers");
         c_2.i.toJson(writer, customScalarAdapters, value.getTotalModifiers());
         writer.B0("totalAmount");
         c_2.i.toJson(writer, customScalarAdapters, value.getTotalAmount());
         writer.B0("actionItem");
         c_2.e.toJson(writer, customScalarAdapters, value.getActionItem());
         writer.B0("isCountDown");
         c_2.h.toJson(writer, customScalarAdapters, value.isCountDown());
         writer.B0("isPromotionDetail");
         c_2.h.toJson(writer, customScalarAdapters, value.isPromotionDetail());
         writer.B0("onHoldUntilTime");
         c_2.e.toJson(writer, customScalarAdapters, value.getOnHoldUntilTime());
         writer.B0("surchargeDiscount");
         c_2.g.toJson(writer, customScalarAdapters, value.getSurchargeDiscount());
         writer.B0("typeSurDis");
         c_2.h.toJson(writer, customScalarAdapters, value.getTypeSurDis());
         writer.B0("valueSurDis");
         c_2.i.toJson(writer, customScalarAdapters, value.getValueSurDis());
         writer.B0("employeeInitials");
         c_2.e.toJson(writer, customScalarAdapters, value.getEmployeeInitials());
         writer.B0("printerId");
         c_2.g.toJson(writer, customScalarAdapters, value.getPrinterId());
         writer.B0("printerId2");
         c_2.g.toJson(writer, customScalarAdapters, value.getPrinterId2());
         writer.B0("printerIP");
         c_2.e.toJson(writer, customScalarAdapters, value.getPrinterIP());
         writer.B0("printerIP2");
         c_2.e.toJson(writer, customScalarAdapters, value.getPrinterIP2());
         writer.B0("printerConnectionType");
         c_2.g.toJson(writer, customScalarAdapters, value.getPrinterConnectionType());
         writer.B0("printerConnectionType2");
         c_2.g.toJson(writer, customScalarAdapters, value.getPrinterConnectionType2());
         writer.B0("printerIsKitchenDisplay");
         c_2.h.toJson(writer, customScalarAdapters, value.getPrinterIsKitchenDisplay());
         writer.B0("printerIsKitchenDisplay2");
         c_2.h.toJson(writer, customScalarAdapters, value.getPrinterIsKitchenDisplay2());
         writer.B0("isKitchenDisplay");
         // The "isKitchenDisplay" value comes from isKitchenDisplay(), not from
         // getIsKitchenDisplay().
         c_2.h.toJson(writer, customScalarAdapters, value.isKitchenDisplay());
         writer.B0("happyHourNote");
         c_2.e.toJson(writer, customScalarAdapters, value.getHappyHourNote());
         writer.B0("surchargeAutomatic");
         c_2.h.toJson(writer, customScalarAdapters, value.getSurchargeAutomatic());
         writer.B0("groupItemPlate");
         c_2.g.toJson(writer, customScalarAdapters, value.getGroupItemPlate());
         writer.B0("addedFromABGO");
         c_2.h.toJson(writer, customScalarAdapters, value.getAddedFromABGO());
         writer.B0("splitId");
         c_2.e.toJson(writer, customScalarAdapters, value.getSplitId());
         writer.B0("isDoneByKds");
         c_2.h.toJson(writer, customScalarAdapters, value.isDoneByKds());
         writer.B0("giftCardId");
         c_2.g.toJson(writer, customScalarAdapters, value.getGiftCardId());
         writer.B0("giftCardCode");
         c_2.e.toJson(writer, customScalarAdapters, value.getGiftCardCode());
         writer.B0("foodStampsPayable");
         c_2.h.toJson(writer, customScalarAdapters, value.getFoodStampsPayable());
         writer.B0("taxes");
         c_2.b(c_2.a(c_2.b(c_2.c(UpdateOrderMutation_ResponseAdapter.Tax.INSTANCE)))).toJson(writer, customScalarAdapters, value.getTaxes());
         writer.B0("modifiers");
         c_2.b(c_2.a(c_2.b(c_2.c(UpdateOrderMutation_ResponseAdapter.Modifier.INSTANCE)))).toJson(writer, customScalarAdapters, value.getModifiers());
         writer.B0("discount");
         c_2.b(c_2.c(UpdateOrderMutation_ResponseAdapter.Discount.INSTANCE)).toJson(writer, customScalarAdapters, value.getDiscount());
         writer.B0("isCombo");
         c_2.h.toJson(writer, customScalarAdapters, value.isCombo());
         writer.B0("comboKey");
         c_2.e.toJson(writer, customScalarAdapters, value.getComboKey());
      }

      /**
       * Casts to UpdateOrderMutation.Detail. Any other type throws ClassCastException.
       */
      @Override
      public void toJson(final f_2 writer, final j_2 customScalarAdapters, final Object value) {
         this.toJson(writer, customScalarAdapters, (UpdateOrderMutation.Detail)value);
      }

      static {
         // 45 names with indices 0 to 44. "taxes" is 40, "modifiers" 41, "discount" 42 and
         // "comboKey" 44, matching the cases above.
         RESPONSE_NAMES = r_2.i(new String[]{"orderDetailId", "orderId", "menuItemId", "menuItemName", "specialRequest", "quantity", "menuItemUnitPrice", "discountId", "stateItem", "discountAmount", "subTotal", "totalTaxes", "totalModifiers", "totalAmount", "actionItem", "isCountDown", "isPromotionDetail", "onHoldUntilTime", "surchargeDiscount", "typeSurDis", "valueSurDis", "employeeInitials", "printerId", "printerId2", "printerIP", "printerIP2", "printerConnectionType", "printerConnectionType2", "printerIsKitchenDisplay", "printerIsKitchenDisplay2", "isKitchenDisplay", "happyHourNote", "surchargeAutomatic", "groupItemPlate", "addedFromABGO", "splitId", "isDoneByKds", "giftCardId", "giftCardCode", "foodStampsPayable", "taxes", "modifiers", "discount", "isCombo", "comboKey"});
      }
   }

   /**
    * Adapter for the per-item discount, UpdateOrderMutation.Discount, read into Detail's
    * "discount" field. It has four fields: id, name, type and value.
    */
   public static final class Discount implements a_2 {
      public static final UpdateOrderMutation_ResponseAdapter.Discount INSTANCE = new UpdateOrderMutation_ResponseAdapter.Discount();
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable = 8;

      private Discount() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      /**
       * Here type is read as a Boolean and value as an untyped Object. Fields that are absent stay
       * null.
       */
      @Override
      public UpdateOrderMutation.Discount fromJson(e_2 reader, j_2 customScalarAdapters) {
         k_2.g(reader, "reader");
         k_2.g(customScalarAdapters, "customScalarAdapters");

         Integer id = null;
         String name = null;
         Boolean type = null;
         Object value = null;

         // break leaves only the switch, so reading continues until an index hits default.
         while(true) {
            switch (reader.s0(RESPONSE_NAMES)) {
               case 0:
                  id = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
                  break;
               case 1:
                  name = (String)c_2.e.fromJson(reader, customScalarAdapters);
                  break;
               case 2:
                  type = (Boolean)c_2.h.fromJson(reader, customScalarAdapters);
                  break;
               case 3:
                  value = c_2.i.fromJson(reader, customScalarAdapters);
                  break;
               default:
                  return new UpdateOrderMutation.Discount(id, name, type, value);
            }
         }
      }

      /**
       * Writes id, name, type and value in list order. The "value" key is filled from getValue()
       * of the argument, which the parameter list also names value.
       */
      public void toJson(f_2 writer, j_2 customScalarAdapters, UpdateOrderMutation.Discount value) {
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

      @Override
      public void toJson(final f_2 writer, final j_2 customScalarAdapters, final Object value) {
         this.toJson(writer, customScalarAdapters, (UpdateOrderMutation.Discount)value);
      }

      static {
         // Indices 0 to 3 here match the four cases in fromJson.
         RESPONSE_NAMES = r_2.i(new String[]{"id", "name", "type", "value"});
      }
   }

   /**
    * Adapter for the order-level discount, UpdateOrderMutation.Discount1, held in Data1's
    * "discount" field. It has minimumAmountToApply in place of Discount's name.
    */
   public static final class Discount1 implements a_2 {
      public static final UpdateOrderMutation_ResponseAdapter.Discount1 INSTANCE = new UpdateOrderMutation_ResponseAdapter.Discount1();
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable = 8;

      private Discount1() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public UpdateOrderMutation.Discount1 fromJson(e_2 reader, j_2 customScalarAdapters) {
         k_2.g(reader, "reader");
         k_2.g(customScalarAdapters, "customScalarAdapters");

         Integer id = null;
         Boolean type = null;
         Object value = null;
         Object minimumAmountToApply = null;

         // This loop uses continue where Discount uses break. Inside a switch within while(true),
         // both lead back to reader.s0, so the two loops behave the same.
         while(true) {
            switch (reader.s0(RESPONSE_NAMES)) {
               case 0:
                  id = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
                  continue;
               case 1:
                  type = (Boolean)c_2.h.fromJson(reader, customScalarAdapters);
                  continue;
               case 2:
                  value = c_2.i.fromJson(reader, customScalarAdapters);
                  continue;
               case 3:
                  minimumAmountToApply = c_2.i.fromJson(reader, customScalarAdapters);
                  continue;
               default:
                  // default is the only way out of the loop.
                  return new UpdateOrderMutation.Discount1(id, type, value, minimumAmountToApply);
            }
         }
      }

      /**
       * Writes id, type, value and minimumAmountToApply in list order.
       */
      public void toJson(f_2 writer, j_2 customScalarAdapters, UpdateOrderMutation.Discount1 value) {
         k_2.g(writer, "writer");
         k_2.g(customScalarAdapters, "customScalarAdapters");
         k_2.g(value, "value");
         writer.B0("id");
         c_2.g.toJson(writer, customScalarAdapters, value.getId());
         writer.B0("type");
         c_2.h.toJson(writer, customScalarAdapters, value.getType());
         writer.B0("value");
         c_2.i.toJson(writer, customScalarAdapters, value.getValue());
         writer.B0("minimumAmountToApply");
         c_2.i.toJson(writer, customScalarAdapters, value.getMinimumAmountToApply());
      }

      @Override
      public void toJson(final f_2 writer, final j_2 customScalarAdapters, final Object value) {
         this.toJson(writer, customScalarAdapters, (UpdateOrderMutation.Discount1)value);
      }

      static {
         // Indices 0 to 3 match the cases in fromJson. "type" is at 1 here but at 2 in Discount.
         RESPONSE_NAMES = r_2.i(new String[]{"id", "type", "value", "minimumAmountToApply"});
      }
   }

   /**
    * Adapter for UpdateOrderMutation.Modifier, the element type of Detail's "modifiers" list. It
    * has eleven fields.
    */
   public static final class Modifier implements a_2 {
      public static final UpdateOrderMutation_ResponseAdapter.Modifier INSTANCE = new UpdateOrderMutation_ResponseAdapter.Modifier();
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable = 8;

      private Modifier() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public UpdateOrderMutation.Modifier fromJson(e_2 reader, j_2 customScalarAdapters) {
         k_2.g(reader, "reader");
         k_2.g(customScalarAdapters, "customScalarAdapters");

         Integer modifierId = null;
         String name = null;
         // type is read as an Integer here, while Discount and Discount1 read their "type" as a
         // Boolean.
         Integer type = null;
         // status is a Boolean here, while Data1 has an Integer status and UpdateOrder a String
         // one.
         Boolean status = null;
         Object price = null;
         Integer modifierLevelId = null;
         Integer modifierPricingId = null;
         String modifierLevelName = null;
         Integer listTicketPositionPizza = null;
         String stringPositionPizzaTicket = null;
         Boolean isPizzaTemplate = null;

         // continue after a match. An index without a case leaves the switch and reaches the
         // return.
         while(true) {
            switch (reader.s0(RESPONSE_NAMES)) {
               case 0:
                  modifierId = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
                  continue;
               case 1:
                  name = (String)c_2.e.fromJson(reader, customScalarAdapters);
                  continue;
               case 2:
                  type = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
                  continue;
               case 3:
                  status = (Boolean)c_2.h.fromJson(reader, customScalarAdapters);
                  continue;
               case 4:
                  price = c_2.i.fromJson(reader, customScalarAdapters);
                  continue;
               case 5:
                  modifierLevelId = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
                  continue;
               case 6:
                  modifierPricingId = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
                  continue;
               case 7:
                  modifierLevelName = (String)c_2.e.fromJson(reader, customScalarAdapters);
                  continue;
               case 8:
                  listTicketPositionPizza = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
                  continue;
               case 9:
                  stringPositionPizzaTicket = (String)c_2.e.fromJson(reader, customScalarAdapters);
                  continue;
               case 10:
                  isPizzaTemplate = (Boolean)c_2.h.fromJson(reader, customScalarAdapters);
                  continue;
            }

            // Eleven arguments passed by position, in RESPONSE_NAMES order.
            return new UpdateOrderMutation.Modifier(modifierId, name, type, status, price, modifierLevelId, modifierPricingId, modifierLevelName, listTicketPositionPizza, stringPositionPizzaTicket, isPizzaTemplate);
         }
      }

      /**
       * Writes all eleven fields in list order. "isPizzaTemplate" is read from isPizzaTemplate().
       */
      public void toJson(f_2 writer, j_2 customScalarAdapters, UpdateOrderMutation.Modifier value) {
         k_2.g(writer, "writer");
         k_2.g(customScalarAdapters, "customScalarAdapters");
         k_2.g(value, "value");
         writer.B0("modifierId");
         c_2.g.toJson(writer, customScalarAdapters, value.getModifierId());
         writer.B0("name");
         c_2.e.toJson(writer, customScalarAdapters, value.getName());
         writer.B0("type");
         c_2.g.toJson(writer, customScalarAdapters, value.getType());
         writer.B0("status");
         c_2.h.toJson(writer, customScalarAdapters, value.getStatus());
         writer.B0("price");
         c_2.i.toJson(writer, customScalarAdapters, value.getPrice());
         writer.B0("modifierLevelId");
         c_2.g.toJson(writer, customScalarAdapters, value.getModifierLevelId());
         writer.B0("modifierPricingId");
         c_2.g.toJson(writer, customScalarAdapters, value.getModifierPricingId());
         writer.B0("modifierLevelName");
         c_2.e.toJson(writer, customScalarAdapters, value.getModifierLevelName());
         writer.B0("listTicketPositionPizza");
         c_2.g.toJson(writer, customScalarAdapters, value.getListTicketPositionPizza());
         writer.B0("stringPositionPizzaTicket");
         c_2.e.toJson(writer, customScalarAdapters, value.getStringPositionPizzaTicket());
         writer.B0("isPizzaTemplate");
         c_2.h.toJson(writer, customScalarAdapters, value.isPizzaTemplate());
      }

      @Override
      public void toJson(final f_2 writer, final j_2 customScalarAdapters, final Object value) {
         this.toJson(writer, customScalarAdapters, (UpdateOrderMutation.Modifier)value);
      }

      static {
         // Indices 0 to 10 match the fromJson cases.
         RESPONSE_NAMES = r_2.i(new String[]{"modifierId", "name", "type", "status", "price", "modifierLevelId", "modifierPricingId", "modifierLevelName", "listTicketPositionPizza", "stringPositionPizzaTicket", "isPizzaTemplate"});
      }
   }

   /**
    * Adapter for UpdateOrderMutation.Tax1, the element type of Data1's "taxes" list. It has the
    * same names as Tax but in a different order.
    */
   public static final class Tax1 implements a_2 {
      public static final UpdateOrderMutation_ResponseAdapter.Tax1 INSTANCE = new UpdateOrderMutation_ResponseAdapter.Tax1();
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable = 8;

      private Tax1() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public UpdateOrderMutation.Tax1 fromJson(e_2 reader, j_2 customScalarAdapters) {
         k_2.g(reader, "reader");
         k_2.g(customScalarAdapters, "customScalarAdapters");

         Integer id = null;
         String name = null;
         Object value = null;
         String actionTax = null;
         Boolean taxExempt = null;
         Object rate = null;

         // break leaves only the switch; reading ends at default.
         while(true) {
            switch (reader.s0(RESPONSE_NAMES)) {
               case 0:
                  id = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
                  break;
               case 1:
                  name = (String)c_2.e.fromJson(reader, customScalarAdapters);
                  break;
               case 2:
                  value = c_2.i.fromJson(reader, customScalarAdapters);
                  break;
               case 3:
                  actionTax = (String)c_2.e.fromJson(reader, customScalarAdapters);
                  break;
               case 4:
                  taxExempt = (Boolean)c_2.h.fromJson(reader, customScalarAdapters);
                  break;
               case 5:
                  rate = c_2.i.fromJson(reader, customScalarAdapters);
                  break;
               default:
                  // The argument order here is id, name, value, actionTax, taxExempt, rate, which
                  // differs from the order Tax uses.
                  return new UpdateOrderMutation.Tax1(id, name, value, actionTax, taxExempt, rate);
            }
         }
      }

      /**
       * Writes fields in Tax1's own order, with "rate" last.
       */
      public void toJson(f_2 writer, j_2 customScalarAdapters, UpdateOrderMutation.Tax1 value) {
         k_2.g(writer, "writer");
         k_2.g(customScalarAdapters, "customScalarAdapters");
         k_2.g(value, "value");
         writer.B0("id");
         c_2.g.toJson(writer, customScalarAdapters, value.getId());
         writer.B0("name");
         c_2.e.toJson(writer, customScalarAdapters, value.getName());
         writer.B0("value");
         c_2.i.toJson(writer, customScalarAdapters, value.getValue());
         writer.B0("actionTax");
         c_2.e.toJson(writer, customScalarAdapters, value.getActionTax());
         writer.B0("taxExempt");
         c_2.h.toJson(writer, customScalarAdapters, value.getTaxExempt());
         writer.B0("rate");
         c_2.i.toJson(writer, customScalarAdapters, value.getRate());
      }

      @Override
      public void toJson(final f_2 writer, final j_2 customScalarAdapters, final Object value) {
         this.toJson(writer, customScalarAdapters, (UpdateOrderMutation.Tax1)value);
      }

      static {
         // Indices: id 0, name 1, value 2, actionTax 3, taxExempt 4, rate 5.
         RESPONSE_NAMES = r_2.i(new String[]{"id", "name", "value", "actionTax", "taxExempt", "rate"});
      }
   }

   /**
    * Adapter for UpdateOrderMutation.PaymentsInOrder, the element type of Data1's
    * "paymentsInOrder" list. It has 21 fields.
    */
   public static final class PaymentsInOrder implements a_2 {
      public static final UpdateOrderMutation_ResponseAdapter.PaymentsInOrder INSTANCE = new UpdateOrderMutation_ResponseAdapter.PaymentsInOrder();
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable = 8;

      private PaymentsInOrder() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public UpdateOrderMutation.PaymentsInOrder fromJson(e_2 reader, j_2 customScalarAdapters) {
         k_2.g(reader, "reader");
         k_2.g(customScalarAdapters, "customScalarAdapters");

         Integer orderId = null;
         Integer orderPaymentId = null;
         Object amountPaid = null;
         Object amountPaidWithoutFee = null;
         // paymentDateTime is an untyped Object here but a String in Data1. Values under the same
         // name cannot be moved between the two classes without a conversion.
         Object paymentDateTime = null;
         Integer cashierId = null;
         Integer nonCashierEmployeeId = null;
         Object surchargeAmount = null;
         Integer stationId = null;
         String storeId = null;
         Object employeeComp = null;
         Object employeeCompPostPago = null;
         Object amountTendered = null;
         Object amountTenderedWithoutFee = null;
         // The keys "edctransId", "edccardType" and "edccardLast4" keep this exact lower-case
         // spelling, and the reader matches them only in that form.
         String edctransId = null;
         Integer edccardType = null;
         String paymentMethod = null;
         // edccardLast4 is kept as a String, so leading zeros survive. For example, "0042" stays
         // "0042", whereas an Integer would give 42.
         String edccardLast4 = null;
         String transactionType = null;
         Object orderTransactionId = null;
         Boolean paidFromAbgo = null;

         // break returns to reader.s0. Only default ends the loop.
         while(true) {
            switch (reader.s0(RESPONSE_NAMES)) {
               case 0:
                  orderId = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
                  break;
               case 1:
                  orderPaymentId = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
                  break;
               case 2:
                  amountPaid = c_2.i.fromJson(reader, customScalarAdapters);
                  break;
               case 3:
                  amountPaidWithoutFee = c_2.i.fromJson(reader, customScalarAdapters);
                  break;
               case 4:
                  paymentDateTime = c_2.i.fromJson(reader, customScalarAdapters);
                  break;
               case 5:
                  cashierId = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
                  break;
               case 6:
                  nonCashierEmployeeId = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
                  break;
               case 7:
                  surchargeAmount = c_2.i.fromJson(reader, customScalarAdapters);
                  break;
               case 8:
                  stationId = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
                  break;
               case 9:
                  storeId = (String)c_2.e.fromJson(reader, customScalarAdapters);
                  break;
               case 10:
                  employeeComp = c_2.i.fromJson(reader, customScalarAdapters);
                  break;
               case 11:
                  employeeCompPostPago = c_2.i.fromJson(reader, customScalarAdapters);
                  break;
               case 12:
                  amountTendered = c_2.i.fromJson(reader, customScalarAdapters);
                  break;
               case 13:
                  amountTenderedWithoutFee = c_2.i.fromJson(reader, customScalarAdapters);
                  break;
               case 14:
                  edctransId = (String)c_2.e.fromJson(reader, customScalarAdapters);
                  break;
               case 15:
                  edccardType = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
                  break;
               case 16:
                  paymentMethod = (String)c_2.e.fromJson(reader, customScalarAdapters);
                  break;
               case 17:
                  edccardLast4 = (String)c_2.e.fromJson(reader, customScalarAdapters);
                  break;
               case 18:
                  transactionType = (String)c_2.e.fromJson(reader, customScalarAdapters);
                  break;
               case 19:
                  orderTransactionId = c_2.i.fromJson(reader, customScalarAdapters);
                  break;
               case 20:
                  paidFromAbgo = (Boolean)c_2.h.fromJson(reader, customScalarAdapters);
                  break;
               default:
                  // 21 arguments passed by position. Several neighbouring Object amounts, such as
                  // amountPaid and amountPaidWithoutFee or amountTendered and
                  // amountTenderedWithoutFee, can be swapped without a compile error.
                  return new UpdateOrderMutation.PaymentsInOrder(orderId, orderPaymentId, amountPaid, amountPaidWithoutFee, paymentDateTime, cashierId, nonCashierEmployeeId, surchargeAmount, stationId, storeId, employeeComp, employeeCompPostPago, amountTendered, amountTenderedWithoutFee, edctransId, edccardType, paymentMethod, edccardLast4, transactionType, orderTransactionId, paidFromAbgo);
            }
         }
      }

      /**
       * Writes all 21 fields in RESPONSE_NAMES order.
       */
      public void toJson(f_2 writer, j_2 customScalarAdapters, UpdateOrderMutation.PaymentsInOrder value) {
         k_2.g(writer, "writer");
         k_2.g(customScalarAdapters, "customScalarAdapters");
         k_2.g(value, "value");
         writer.B0("orderId");
         c_2.g.toJson(writer, customScalarAdapters, value.getOrderId());
         writer.B0("orderPaymentId");
         c_2.g.toJson(writer, customScalarAdapters, value.getOrderPaymentId());
         writer.B0("amountPaid");
         c_2.i.toJson(writer, customScalarAdapters, value.getAmountPaid());
         writer.B0("amountPaidWithoutFee");
         c_2.i.toJson(writer, customScalarAdapters, value.getAmountPaidWithoutFee());
         writer.B0("paymentDateTime");
         c_2.i.toJson(writer, customScalarAdapters, value.getPaymentDateTime());
         writer.B0("cashierId");
         c_2.g.toJson(writer, customScalarAdapters, value.getCashierId());
         writer.B0("nonCashierEmployeeId");
         c_2.g.toJson(writer, customScalarAdapters, value.getNonCashierEmployeeId());
         writer.B0("surchargeAmount");
         c_2.i.toJson(writer, customScalarAdapters, value.getSurchargeAmount());
         writer.B0("stationId");
         c_2.g.toJson(writer, customScalarAdapters, value.getStationId());
         writer.B0("storeId");
         c_2.e.toJson(writer, customScalarAdapters, value.getStoreId());
         writer.B0("employeeComp");
         c_2.i.toJson(writer, customScalarAdapters, value.getEmployeeComp());
         writer.B0("employeeCompPostPago");
         c_2.i.toJson(writer, customScalarAdapters, value.getEmployeeCompPostPago());
         writer.B0("amountTendered");
         c_2.i.toJson(writer, customScalarAdapters, value.getAmountTendered());
         writer.B0("amountTenderedWithoutFee");
         c_2.i.toJson(writer, customScalarAdapters, value.getAmountTenderedWithoutFee());
         writer.B0("edctransId");
         c_2.e.toJson(writer, customScalarAdapters, value.getEdctransId());
         writer.B0("edccardType");
         c_2.g.toJson(writer, customScalarAdapters, value.getEdccardType());
         writer.B0("paymentMethod");
         c_2.e.toJson(writer, customScalarAdapters, value.getPaymentMethod());
         writer.B0("edccardLast4");
         c_2.e.toJson(writer, customScalarAdapters, value.getEdccardLast4());
         writer.B0("transactionType");
         c_2.e.toJson(writer, customScalarAdapters, value.getTransactionType());
         writer.B0("orderTransactionId");
         c_2.i.toJson(writer, customScalarAdapters, value.getOrderTransactionId());
         writer.B0("paidFromAbgo");
         c_2.h.toJson(writer, customScalarAdapters, value.getPaidFromAbgo());
      }

      @Override
      public void toJson(final f_2 writer, final j_2 customScalarAdapters, final Object value) {
         this.toJson(writer, customScalarAdapters, (UpdateOrderMutation.PaymentsInOrder)value);
      }

      static {
         // Indices 0 to 20. "amountPaid" is 2 and "paidFromAbgo" is 20, matching the cases.
         RESPONSE_NAMES = r_2.i(new String[]{"orderId", "orderPaymentId", "amountPaid", "amountPaidWithoutFee", "paymentDateTime", "cashierId", "nonCashierEmployeeId", "surchargeAmount", "stationId", "storeId", "employeeComp", "employeeCompPostPago", "amountTendered", "amountTenderedWithoutFee", "edctransId", "edccardType", "paymentMethod", "edccardLast4", "transactionType", "orderTransactionId", "paidFromAbgo"});
      }
   }

   /**
    * Adapter for UpdateOrderMutation.TableTaken, held in Data1's "tableTaken" field. It has 25
    * fields.
    */
   public static final class TableTaken implements a_2 {
      public static final UpdateOrderMutation_ResponseAdapter.TableTaken INSTANCE = new UpdateOrderMutation_ResponseAdapter.TableTaken();
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable = 8;

      private TableTaken() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public UpdateOrderMutation.TableTaken fromJson(e_2 reader, j_2 customScalarAdapters) {
         k_2.g(reader, "reader");
         k_2.g(customScalarAdapters, "customScalarAdapters");

         Integer tableId = null;
         Integer tableGroupId = null;
         String tableText = null;
         Integer tableImageResourceId = null;
         Integer tableTypeId = null;
         Integer totalGuests = null;
         // xAxis and yAxis are read as Strings, not numbers, so any arithmetic on them needs
         // parsing first.
         String xAxis = null;
         String yAxis = null;
         Object dateOrder = null;
         String decorationFileDirectory = null;
         String decorationFileName = null;
         String firstName = null;
         Integer height = null;
         Integer width = null;
         Integer maxGuests = null;
         Integer maxStayTime = null;
         String nameUser = null;
         Integer numberItems = null;
         // The key is "orderID" with capital ID here, while Data1 and PaymentsInOrder use
         // "orderId".
         Integer orderID = null;
         Integer orders = null;
         Integer rotationDegrees = null;
         Object stayTime = null;
         String tableAlerts = null;
         String tableTranslations = null;
         String temporaryGroupments = null;

         // break returns to reader.s0. Only default ends the loop.
         while(true) {
            switch (reader.s0(RESPONSE_NAMES)) {
               case 0:
                  tableId = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
                  break;
               case 1:
                  tableGroupId = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
                  break;
               case 2:
                  tableText = (String)c_2.e.fromJson(reader, customScalarAdapters);
                  break;
               case 3:
                  tableImageResourceId = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
                  break;
               case 4:
                  tableTypeId = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
                  break;
               case 5:
                  totalGuests = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
                  break;
               case 6:
                  xAxis = (String)c_2.e.fromJson(reader, customScalarAdapters);
                  break;
               case 7:
                  yAxis = (String)c_2.e.fromJson(reader, customScalarAdapters);
                  break;
               case 8:
                  dateOrder = c_2.i.fromJson(reader, customScalarAdapters);
                  break;
               case 9:
                  decorationFileDirectory = (String)c_2.e.fromJson(reader, customScalarAdapters);
                  break;
               case 10:
                  decorationFileName = (String)c_2.e.fromJson(reader, customScalarAdapters);
                  break;
               case 11:
                  firstName = (String)c_2.e.fromJson(reader, customScalarAdapters);
                  break;
               case 12:
                  height = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
                  break;
               case 13:
                  width = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
                  break;
               case 14:
                  maxGuests = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
                  break;
               case 15:
                  maxStayTime = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
                  break;
               case 16:
                  nameUser = (String)c_2.e.fromJson(reader, customScalarAdapters);
                  break;
               case 17:
                  numberItems = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
                  break;
               case 18:
                  orderID = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
                  break;
               case 19:
                  orders = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
                  break;
               case 20:
                  rotationDegrees = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
                  break;
               case 21:
                  stayTime = c_2.i.fromJson(reader, customScalarAdapters);
                  break;
               case 22:
                  tableAlerts = (String)c_2.e.fromJson(reader, customScalarAdapters);
                  break;
               case 23:
                  tableTranslations = (String)c_2.e.fromJson(reader, customScalarAdapters);
                  break;
               case 24:
                  temporaryGroupments = (String)c_2.e.fromJson(reader, customScalarAdapters);
                  break;
               default:
                  // 25 arguments passed by position, in RESPONSE_NAMES order. height and width are
                  // both Integers and can be swapped without a compile error.
                  return new UpdateOrderMutation.TableTaken(tableId, tableGroupId, tableText, tableImageResourceId, tableTypeId, totalGuests, xAxis, yAxis, dateOrder, decorationFileDirectory, decorationFileName, firstName, height, width, maxGuests, maxStayTime, nameUser, numberItems, orderID, orders, rotationDegrees, stayTime, tableAlerts, tableTranslations, temporaryGroupments);
            }
         }
      }

      /**
       * Writes all 25 fields in list order. "xAxis" and "yAxis" come from getXAxis() and
       * getYAxis().
       */
      public void toJson(f_2 writer, j_2 customScalarAdapters, UpdateOrderMutation.TableTaken value) {
         k_2.g(writer, "writer");
         k_2.g(customScalarAdapters, "customScalarAdapters");
         k_2.g(value, "value");
         writer.B0("tableId");
         c_2.g.toJson(writer, customScalarAdapters, value.getTableId());
         writer.B0("tableGroupId");
         c_2.g.toJson(writer, customScalarAdapters, value.getTableGroupId());
         writer.B0("tableText");
         c_2.e.toJson(writer, customScalarAdapters, value.getTableText());
         writer.B0("tableImageResourceId");
         c_2.g.toJson(writer, customScalarAdapters, value.getTableImageResourceId());
         writer.B0("tableTypeId");
         c_2.g.toJson(writer, customScalarAdapters, value.getTableTypeId());
         writer.B0("totalGuests");
         c_2.g.toJson(writer, customScalarAdapters, value.getTotalGuests());
         writer.B0("xAxis");
         c_2.e.toJson(writer, customScalarAdapters, value.getXAxis());
         writer.B0("yAxis");
         c_2.e.toJson(writer, customScalarAdapters, value.getYAxis());
         writer.B0("dateOrder");
         c_2.i.toJson(writer, customScalarAdapters, value.getDateOrder());
         writer.B0("decorationFileDirectory");
         c_2.e.toJson(writer, customScalarAdapters, value.getDecorationFileDirectory());
         writer.B0("decorationFileName");
         c_2.e.toJson(writer, customScalarAdapters, value.getDecorationFileName());
         writer.B0("firstName");
         c_2.e.toJson(writer, customScalarAdapters, value.getFirstName());
         writer.B0("height");
         c_2.g.toJson(writer, customScalarAdapters, value.getHeight());
         writer.B0("width");
         c_2.g.toJson(writer, customScalarAdapters, value.getWidth());
         writer.B0("maxGuests");
         c_2.g.toJson(writer, customScalarAdapters, value.getMaxGuests());
         writer.B0("maxStayTime");
         c_2.g.toJson(writer, customScalarAdapters, value.getMaxStayTime());
         writer.B0("nameUser");
         c_2.e.toJson(writer, customScalarAdapters, value.getNameUser());
         writer.B0("numberItems");
         c_2.g.toJson(writer, customScalarAdapters, value.getNumberItems());
         writer.B0("orderID");
         c_2.g.toJson(writer, customScalarAdapters, value.getOrderID());
         writer.B0("orders");
         c_2.g.toJson(writer, customScalarAdapters, value.getOrders());
         writer.B0("rotationDegrees");
         c_2.g.toJson(writer, customScalarAdapters, value.getRotationDegrees());
         writer.B0("stayTime");
         c_2.i.toJson(writer, customScalarAdapters, value.getStayTime());
         writer.B0("tableAlerts");
         c_2.e.toJson(writer, customScalarAdapters, value.getTableAlerts());
         writer.B0("tableTranslations");
         c_2.e.toJson(writer, customScalarAdapters, value.getTableTranslations());
         writer.B0("temporaryGroupments");
         c_2.e.toJson(writer, customScalarAdapters, value.getTemporaryGroupments());
      }

      @Override
      public void toJson(final f_2 writer, final j_2 customScalarAdapters, final Object value) {
         this.toJson(writer, customScalarAdapters, (UpdateOrderMutation.TableTaken)value);
      }

      static {
         // Indices 0 to 24 match the fromJson cases. "stayTime" is 21 and is read as an Object,
         // while "maxStayTime" is 15 and is read as an Integer.
         RESPONSE_NAMES = r_2.i(new String[]{"tableId", "tableGroupId", "tableText", "tableImageResourceId", "tableTypeId", "totalGuests", "xAxis", "yAxis", "dateOrder", "decorationFileDirectory", "decorationFileName", "firstName", "height", "width", "maxGuests", "maxStayTime", "nameUser", "numberItems", "orderID", "orders", "rotationDegrees", "stayTime", "tableAlerts", "tableTranslations", "temporaryGroupments"});
      }
   }

   /**
    * Adapter for the per-item UpdateOrderMutation.Tax, the element type of Detail's "taxes" list.
    * Here "rate" sits fourth, unlike in Tax1.
    */
   public static final class Tax implements a_2 {
      public static final UpdateOrderMutation_ResponseAdapter.Tax INSTANCE = new UpdateOrderMutation_ResponseAdapter.Tax();
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable = 8;

      private Tax() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public UpdateOrderMutation.Tax fromJson(e_2 reader, j_2 customScalarAdapters) {
         k_2.g(reader, "reader");
         k_2.g(customScalarAdapters, "customScalarAdapters");

         Integer id = null;
         String name = null;
         Object value = null;
         Object rate = null;
         String actionTax = null;
         Boolean taxExempt = null;

         // break leaves only the switch; reading ends at default.
         while(true) {
            switch (reader.s0(RESPONSE_NAMES)) {
               case 0:
                  id = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
                  break;
               case 1:
                  name = (String)c_2.e.fromJson(reader, customScalarAdapters);
                  break;
               case 2:
                  value = c_2.i.fromJson(reader, customScalarAdapters);
                  break;
               case 3:
                  rate = c_2.i.fromJson(reader, customScalarAdapters);
                  break;
               case 4:
                  actionTax = (String)c_2.e.fromJson(reader, customScalarAdapters);
                  break;
               case 5:
                  taxExempt = (Boolean)c_2.h.fromJson(reader, customScalarAdapters);
                  break;
               default:
                  return new UpdateOrderMutation.Tax(id, name, value, rate, actionTax, taxExempt);
            }
         }
      }

      /**
       * Writes fields in Tax's own order: id, name, value, rate, actionTax, taxExempt.
       */
      public void toJson(f_2 writer, j_2 customScalarAdapters, UpdateOrderMutation.Tax value) {
         k_2.g(writer, "writer");
         k_2.g(customScalarAdapters, "customScalarAdapters");
         k_2.g(value, "value");
         writer.B0("id");
         c_2.g.toJson(writer, customScalarAdapters, value.getId());
         writer.B0("name");
         c_2.e.toJson(writer, customScalarAdapters, value.getName());
         writer.B0("value");
         c_2.i.toJson(writer, customScalarAdapters, value.getValue());
         writer.B0("rate");
         c_2.i.toJson(writer, customScalarAdapters, value.getRate());
         writer.B0("actionTax");
         c_2.e.toJson(writer, customScalarAdapters, value.getActionTax());
         writer.B0("taxExempt");
         c_2.h.toJson(writer, customScalarAdapters, value.getTaxExempt());
      }

      @Override
      public void toJson(final f_2 writer, final j_2 customScalarAdapters, final Object value) {
         this.toJson(writer, customScalarAdapters, (UpdateOrderMutation.Tax)value);
      }

      static {
         // Indices: id 0, name 1, value 2, rate 3, actionTax 4, taxExempt 5.
         RESPONSE_NAMES = r_2.i(new String[]{"id", "name", "value", "rate", "actionTax", "taxExempt"});
      }
   }

   /**
    * Adapter for UpdateOrderMutation.UpdateOrder, the object under Data's "updateOrder" field. It
    * has four status fields (isSuccessful, status, statusCode, message) and the Data1 payload
    * under "data".
    */
   public static final class UpdateOrder implements a_2 {
      public static final UpdateOrderMutation_ResponseAdapter.UpdateOrder INSTANCE = new UpdateOrderMutation_ResponseAdapter.UpdateOrder();
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable = 8;

      private UpdateOrder() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      /**
       * Each of the five fields is read independently. If "data" is absent it stays null, even
       * when isSuccessful is present.
       */
      @Override
      public UpdateOrderMutation.UpdateOrder fromJson(e_2 reader, j_2 customScalarAdapters) {
         k_2.g(reader, "reader");
         k_2.g(customScalarAdapters, "customScalarAdapters");

         Boolean isSuccessful = null;
         String status = null;
         Integer statusCode = null;
         String message = null;
         UpdateOrderMutation.Data1 data = null;

         while(true) {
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
                  // Uses the same wrapper chain around Data1 that toJson uses below.
                  data = (UpdateOrderMutation.Data1)c_2.b(c_2.c(UpdateOrderMutation_ResponseAdapter.Data1.INSTANCE)).fromJson(reader, customScalarAdapters);
                  break;
               default:
                  // Five arguments passed by position, in RESPONSE_NAMES order.
                  return new UpdateOrderMutation.UpdateOrder(isSuccessful, status, statusCode, message, data);
            }
         }
      }

      /**
       * Writes the four status fields followed by "data". isSuccessful() supplies the
       * "isSuccessful" value.
       */
      public void toJson(f_2 writer, j_2 customScalarAdapters, UpdateOrderMutation.UpdateOrder value) {
         k_2.g(writer, "writer");
         k_2.g(customScalarAdapters, "customScalarAdapters");
         k_2.g(value, "value");
         writer.B0("isSuccessful");
         c_2.h.toJson(writer, customScalarAdapters, value.isSuccessful());
         writer.B0("status");
         c_2.e.toJson(writer, customScalarAdapters, value.getStatus());
         writer.B0("statusCode");
         c_2.g.toJson(writer, customScalarAdapters, value.getStatusCode());
         writer.B0("message");
         c_2.e.toJson(writer, customScalarAdapters, value.getMessage());
         writer.B0("data");
         c_2.b(c_2.c(UpdateOrderMutation_ResponseAdapter.Data1.INSTANCE)).toJson(writer, customScalarAdapters, value.getData());
      }

      @Override
      public void toJson(final f_2 writer, final j_2 customScalarAdapters, final Object value) {
         this.toJson(writer, customScalarAdapters, (UpdateOrderMutation.UpdateOrder)value);
      }

      static {
         // Indices 0 to 4 match the cases in fromJson, with "data" at 4.
         RESPONSE_NAMES = r_2.i(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});
      }
   }
}
