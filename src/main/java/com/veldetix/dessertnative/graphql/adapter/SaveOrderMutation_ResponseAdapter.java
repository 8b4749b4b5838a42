package com.veldetix.dessertnative.graphql.adapter;

import kotlin.collections.CollectionsKt;

import O5.a_2;
import O5.c_2;
import O5.j_2;

import S5.e_2;
import S5.f_2;

import com.veldetix.dessertnative.graphql.SaveOrderMutation;

import java.util.List;

// Adapters that read and write the SaveOrderMutation result types; each nested adapter handles one selection set.
public final class SaveOrderMutation_ResponseAdapter {
    /**
     * The one shared instance. The outer class holds no state and only groups the nested adapters,
     * so nothing needs to be created per call.
     */
    public static final SaveOrderMutation_ResponseAdapter INSTANCE = new SaveOrderMutation_ResponseAdapter();

    /**
     * Private so that INSTANCE stays the only instance.
     */
    private SaveOrderMutation_ResponseAdapter() {
    }

    /**
     * Adapter for the customer attached to an order (Data1.customer). It has nine fields: id is
     * held as Integer and the other eight as String.
     */
    public static final class Customer implements a_2<SaveOrderMutation.Customer> {
        public static final Customer INSTANCE = new Customer();
        /**
         * The order of these names is a contract. In fromJson, the position of each name is the
         * case number that stores its value, and toJson writes the fields in this same order. To
         * add a field, append its name here, add a case with the next index, add the constructor
         * argument and add a write in toJson. Inserting a name in the middle shifts every later
         * case.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("id", "name", "fullName", "email", "city", "state", "address", "zipCode", "phoneNumber");

        private Customer() {
        }

        /**
         * Returns the shared static list itself. Anything that changed its contents would change
         * the index-to-field mapping for every read of this type.
         */
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(f_2 writer, j_2 customScalarAdapters, SaveOrderMutation.Customer value) {
            // Each field name is handed to the writer directly before its value. If a name/value
            // pair were split or swapped, a value would be emitted under the wrong name.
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

        @Override
        public SaveOrderMutation.Customer fromJson(e_2 reader, j_2 customScalarAdapters) {
            Integer id = null;
            String name = null;
            String fullName = null;
            String email = null;
            String city = null;
            String state = null;
            String address = null;
            String zipCode = null;
            String phoneNumber = null;
            // The default branch is the only way out of this loop. Every matched index stores one
            // value and goes round again.
            while (true) {
                switch (reader.s0(RESPONSE_NAMES)) {
                    case 0:
                        // Throughout this file, Integer fields go through c_2.g, String fields
                        // through c_2.e, Boolean fields through c_2.h and Object fields through
                        // c_2.i, for both reading and writing. If a field's declared type changes,
                        // its adapter must change with it in both methods.
                        id = c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        name = c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        fullName = c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        email = c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        city = c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        state = c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        address = c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 7:
                        zipCode = c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 8:
                        phoneNumber = c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        // Reached for any index other than 0–8. The constructor takes its
                        // arguments by position, so the order here must follow the constructor's
                        // parameters and not RESPONSE_NAMES.
                        return new SaveOrderMutation.Customer(id, name, fullName, email, city, state, address, zipCode, phoneNumber);
                }
            }
        }
    }

    /**
     * Root adapter for the mutation result. Its only field is saveOrder.
     */
    public static final class Data implements a_2<SaveOrderMutation.Data> {
        public static final Data INSTANCE = new Data();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("saveOrder");

        private Data() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(f_2 writer, j_2 customScalarAdapters, SaveOrderMutation.Data value) {
            writer.B0("saveOrder");
            // saveOrder is written through c_2.b(c_2.c(SaveOrder.INSTANCE)). fromJson builds the
            // same chain, and the two must stay identical or a written value will not read back
            // into the same shape.
            c_2.b(c_2.c(SaveOrder.INSTANCE)).toJson(writer, customScalarAdapters, value.getSaveOrder());
        }

        @Override
        public SaveOrderMutation.Data fromJson(e_2 reader, j_2 customScalarAdapters) {
            SaveOrderMutation.SaveOrder saveOrder = null;
            // A one-field form of the switch loop: it keeps going only while index 0 comes back
            // and stops on any other value. If saveOrder never appears, it stays null and Data is
            // still built.
            while (reader.s0(RESPONSE_NAMES) == 0) {
                // The cast narrows the chain's result to SaveOrder. If the chain wrapped any other
                // element adapter, this would fail at run time with ClassCastException rather than
                // at compile time.
                saveOrder = (SaveOrderMutation.SaveOrder) c_2.b(c_2.c(SaveOrder.INSTANCE)).fromJson(reader, customScalarAdapters);
            }
            return new SaveOrderMutation.Data(saveOrder);
        }
    }

    /**
     * Adapter for the order payload under SaveOrder.data. It has 33 fields, indexed 0–32 in
     * RESPONSE_NAMES.
     */
    public static final class Data1 implements a_2<SaveOrderMutation.Data1> {
        public static final Data1 INSTANCE = new Data1();
        /**
         * Case numbers in fromJson are positions in this list: orderId is 0, details is 27 and
         * tableTaken is 32. Six entries are nested. details, taxes and paymentsInOrder are lists;
         * discount, customer and tableTaken are single objects.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("orderId", "orderDateTime", "employeeId", "serverName", "paymentDateTime", "customerId", "stationId", "orderType", "tableId", "tableText", "tableGroup", "guestsNumber", "subTotal", "totalTaxes", "tipAmount", "tipPercent", "isModifiedTip", "total", "orderIsOnline", "storeId", "splitID", "status", "ticketNumber", "specificCustomerName", "isStaffBank", "taxExempt", "createdBeforeAutoTipTimeframe", "details", "discount", "taxes", "customer", "paymentsInOrder", "tableTaken");

        private Data1() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(f_2 writer, j_2 customScalarAdapters, SaveOrderMutation.Data1 value) {
            writer.B0("orderId");
            c_2.g.toJson(writer, customScalarAdapters, value.getOrderId());
            writer.B0("orderDateTime");
            // orderDateTime is held as Object. paymentDateTime, two fields further down, is held
            // as String in this type, so the two date fields are not handled the same way.
            c_2.i.toJson(writer, customScalarAdapters, value.getOrderDateTime());
            writer.B0("employeeId");
            c_2.g.toJson(writer, customScalarAdapters, value.getEmployeeId());
            writer.B0("serverName");
            c_2.e.toJson(writer, customScalarAdapters, value.getServerName());
            writer.B0("paymentDateTime");
            // Unlike PaymentsInOrder.paymentDateTime, which is an Object, this one is a String
            // here. A value moved between the two types needs conversion.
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
            writer.B0("createdBeforeAutoTipTimeframe");
            c_2.h.toJson(writer, customScalarAdapters, value.getCreatedBeforeAutoTipTimeframe());
            writer.B0("details");
            // Each list field (details, taxes, paymentsInOrder) uses the four-level chain
            // c_2.b(c_2.a(c_2.b(c_2.c(X)))). The single objects use the two-level chain
            // c_2.b(c_2.c(X)). Whether a field is a list or an object is decided only by which
            // chain wraps it.
            c_2.b(c_2.a(c_2.b(c_2.c(Detail.INSTANCE)))).toJson(writer, customScalarAdapters, value.getDetails());
            writer.B0("discount");
            // The order-level discount uses Discount1, which has minimumAmountToApply and no name.
            // Detail.discount uses Discount instead.
            c_2.b(c_2.c(Discount1.INSTANCE)).toJson(writer, customScalarAdapters, value.getDiscount());
            writer.B0("taxes");
            // Order-level taxes use Tax1. Its field order differs from Tax, which Detail uses, so
            // the two adapters cannot be swapped.
            c_2.b(c_2.a(c_2.b(c_2.c(Tax1.INSTANCE)))).toJson(writer, customScalarAdapters, value.getTaxes());
            writer.B0("customer");
            c_2.b(c_2.c(Customer.INSTANCE)).toJson(writer, customScalarAdapters, value.getCustomer());
            writer.B0("paymentsInOrder");
            c_2.b(c_2.a(c_2.b(c_2.c(PaymentsInOrder.INSTANCE)))).toJson(writer, customScalarAdapters, value.getPaymentsInOrder());
            writer.B0("tableTaken");
            c_2.b(c_2.c(TableTaken.INSTANCE)).toJson(writer, customScalarAdapters, value.getTableTaken());
        }

        @Override
        public SaveOrderMutation.Data1 fromJson(e_2 reader, j_2 customScalarAdapters) {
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
            Integer status = null;
            Integer ticketNumber = null;
            String specificCustomerName = null;
            Boolean isStaffBank = null;
            Boolean taxExempt = null;
            Boolean createdBeforeAutoTipTimeframe = null;
            // Raw List types. The element type is fixed only by the adapter chain used in the
            // matching case, not by the compiler.
            List details = null;
            SaveOrderMutation.Discount1 discount = null;
            List taxes = null;
            SaveOrderMutation.Customer customer = null;
            List paymentsInOrder = null;
            SaveOrderMutation.TableTaken tableTaken = null;
            while (true) {
                switch (reader.s0(RESPONSE_NAMES)) {
                    case 0:
                        orderId = c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        orderDateTime = c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        employeeId = c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        serverName = c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        paymentDateTime = c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        customerId = c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        stationId = c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 7:
                        orderType = c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 8:
                        tableId = c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 9:
                        tableText = c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 10:
                        tableGroup = c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 11:
                        guestsNumber = c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 12:
                        subTotal = c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 13:
                        totalTaxes = c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 14:
                        tipAmount = c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 15:
                        tipPercent = c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 16:
                        isModifiedTip = c_2.h.fromJson(reader, customScalarAdapters);
                        break;
                    case 17:
                        total = c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 18:
                        orderIsOnline = c_2.h.fromJson(reader, customScalarAdapters);
                        break;
                    case 19:
                        storeId = c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 20:
                        splitID = c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 21:
                        status = c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 22:
                        ticketNumber = c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 23:
                        specificCustomerName = c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 24:
                        isStaffBank = c_2.h.fromJson(reader, customScalarAdapters);
                        break;
                    case 25:
                        taxExempt = c_2.h.fromJson(reader, customScalarAdapters);
                        break;
                    case 26:
                        createdBeforeAutoTipTimeframe = c_2.h.fromJson(reader, customScalarAdapters);
                        break;
                    case 27:
                        // The chain's element adapter must be Detail.INSTANCE. The cast to a raw
                        // List does not check the elements, so a wrong chain would only surface
                        // when an element is used.
                        details = (List) c_2.b(c_2.a(c_2.b(c_2.c(Detail.INSTANCE)))).fromJson(reader, customScalarAdapters);
                        break;
                    case 28:
                        discount = (SaveOrderMutation.Discount1) c_2.b(c_2.c(Discount1.INSTANCE)).fromJson(reader, customScalarAdapters);
                        break;
                    case 29:
                        taxes = (List) c_2.b(c_2.a(c_2.b(c_2.c(Tax1.INSTANCE)))).fromJson(reader, customScalarAdapters);
                        break;
                    case 30:
                        customer = (SaveOrderMutation.Customer) c_2.b(c_2.c(Customer.INSTANCE)).fromJson(reader, customScalarAdapters);
                        break;
                    case 31:
                        paymentsInOrder = (List) c_2.b(c_2.a(c_2.b(c_2.c(PaymentsInOrder.INSTANCE)))).fromJson(reader, customScalarAdapters);
                        break;
                    case 32:
                        tableTaken = (SaveOrderMutation.TableTaken) c_2.b(c_2.c(TableTaken.INSTANCE)).fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        // The 33 arguments are positional, and many neighbours share a type
                        // (Integer or Object). A swapped pair of same-typed arguments would still
                        // compile and would silently put values in the wrong fields.
                        return new SaveOrderMutation.Data1(orderId, orderDateTime, employeeId, serverName, paymentDateTime, customerId, stationId, orderType, tableId, tableText, tableGroup, guestsNumber, subTotal, totalTaxes, tipAmount, tipPercent, isModifiedTip, total, orderIsOnline, storeId, splitID, status, ticketNumber, specificCustomerName, isStaffBank, taxExempt, createdBeforeAutoTipTimeframe, details, discount, taxes, customer, paymentsInOrder, tableTaken);
                }
            }
        }
    }

    /**
     * Adapter for one order line. It has 45 fields, indexed 0–44.
     */
    public static final class Detail implements a_2<SaveOrderMutation.Detail> {
        public static final Detail INSTANCE = new Detail();
        /**
         * Index-to-case mapping as elsewhere: orderDetailId is 0, taxes is 40, modifiers is 41,
         * discount is 42 and comboKey is 44. The printer fields come in pairs
         * (printerId/printerId2 and so on), each at its own index.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("orderDetailId", "orderId", "menuItemId", "menuItemName", "specialRequest", "quantity", "menuItemUnitPrice", "discountId", "stateItem", "discountAmount", "subTotal", "totalTaxes", "totalModifiers", "totalAmount", "actionItem", "isCountDown", "isPromotionDetail", "onHoldUntilTime", "surchargeDiscount", "typeSurDis", "valueSurDis", "employeeInitials", "printerId", "printerId2", "printerIP", "printerIP2", "printerConnectionType", "printerConnectionType2", "printerIsKitchenDisplay", "printerIsKitchenDisplay2", "isKitchenDisplay", "happyHourNote", "surchargeAutomatic", "groupItemPlate", "addedFromABGO", "splitId", "isDoneByKds", "giftCardId", "giftCardCode", "foodStampsPayable", "taxes", "modifiers", "discount", "isCombo", "comboKey");

        private Detail() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(f_2 writer, j_2 customScalarAdapters, SaveOrderMutation.Detail value) {
            writer.B0("orderDetailId");
            // orderDetailId is held as Object, while the other id fields in this type are Integer.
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
            // Money-like fields (menuItemUnitPrice, discountAmount, subTotal, totalTaxes,
            // totalModifiers, totalAmount, valueSurDis) are all held as Object here. This adapter
            // applies no numeric handling to them.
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
            // typeSurDis is a Boolean, while valueSurDis, the next field, is an Object.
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
            // Line-level taxes use Tax, not Tax1. Both have the same six names, but rate sits at
            // index 3 in Tax and at index 5 in Tax1.
            c_2.b(c_2.a(c_2.b(c_2.c(Tax.INSTANCE)))).toJson(writer, customScalarAdapters, value.getTaxes());
            writer.B0("modifiers");
            c_2.b(c_2.a(c_2.b(c_2.c(Modifier.INSTANCE)))).toJson(writer, customScalarAdapters, value.getModifiers());
            writer.B0("discount");
            // Line-level discount uses Discount, which has a name field. The order-level one in
            // Data1 uses Discount1.
            c_2.b(c_2.c(Discount.INSTANCE)).toJson(writer, customScalarAdapters, value.getDiscount());
            writer.B0("isCombo");
            c_2.h.toJson(writer, customScalarAdapters, value.isCombo());
            writer.B0("comboKey");
            c_2.e.toJson(writer, customScalarAdapters, value.getComboKey());
        }

        @Override
        public SaveOrderMutation.Detail fromJson(e_2 reader, j_2 customScalarAdapters) {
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
            List taxes = null;
            List modifiers = null;
            SaveOrderMutation.Discount discount = null;
            Boolean isCombo = null;
            String comboKey = null;
            while (true) {
                switch (reader.s0(RESPONSE_NAMES)) {
                    case 0:
                        orderDetailId = c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        orderId = c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        menuItemId = c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        menuItemName = c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        specialRequest = c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        quantity = c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        menuItemUnitPrice = c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 7:
                        discountId = c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 8:
                        stateItem = c_2.e.fromJson(reader, customScalarAdapters);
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
                        actionItem = c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 15:
                        isCountDown = c_2.h.fromJson(reader, customScalarAdapters);
                        break;
                    case 16:
                        isPromotionDetail = c_2.h.fromJson(reader, customScalarAdapters);
                        break;
                    case 17:
                        onHoldUntilTime = c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 18:
                        surchargeDiscount = c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 19:
                        typeSurDis = c_2.h.fromJson(reader, customScalarAdapters);
                        break;
                    case 20:
                        valueSurDis = c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 21:
                        employeeInitials = c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 22:
                        printerId = c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 23:
                        printerId2 = c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 24:
                        printerIP = c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 25:
                        printerIP2 = c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 26:
                        printerConnectionType = c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 27:
                        printerConnectionType2 = c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 28:
                        printerIsKitchenDisplay = c_2.h.fromJson(reader, customScalarAdapters);
                        break;
                    case 29:
                        printerIsKitchenDisplay2 = c_2.h.fromJson(reader, customScalarAdapters);
                        break;
                    case 30:
                        isKitchenDisplay = c_2.h.fromJson(reader, customScalarAdapters);
                        break;
                    case 31:
                        happyHourNote = c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 32:
                        surchargeAutomatic = c_2.h.fromJson(reader, customScalarAdapters);
                        break;
                    case 33:
                        groupItemPlate = c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 34:
                        addedFromABGO = c_2.h.fromJson(reader, customScalarAdapters);
                        break;
                    case 35:
                        splitId = c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 36:
                        isDoneByKds = c_2.h.fromJson(reader, customScalarAdapters);
                        break;
                    case 37:
                        giftCardId = c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 38:
                        giftCardCode = c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 39:
                        foodStampsPayable = c_2.h.fromJson(reader, customScalarAdapters);
                        break;
                    case 40:
                        // The element adapter is Tax.INSTANCE, matching toJson. Using Tax1 here
                        // would read rate and actionTax from the wrong positions in that adapter's
                        // own list.
                        taxes = (List) c_2.b(c_2.a(c_2.b(c_2.c(Tax.INSTANCE)))).fromJson(reader, customScalarAdapters);
                        break;
                    case 41:
                        modifiers = (List) c_2.b(c_2.a(c_2.b(c_2.c(Modifier.INSTANCE)))).fromJson(reader, customScalarAdapters);
                        break;
                    case 42:
                        discount = (SaveOrderMutation.Discount) c_2.b(c_2.c(Discount.INSTANCE)).fromJson(reader, customScalarAdapters);
                        break;
                    case 43:
                        isCombo = c_2.h.fromJson(reader, customScalarAdapters);
                        break;
                    case 44:
                        comboKey = c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        // There are 45 positional arguments in constructor order. Same-typed
                        // neighbours, such as printerId and printerId2, would still compile if
                        // swapped.
                        return new SaveOrderMutation.Detail(orderDetailId, orderId, menuItemId, menuItemName, specialRequest, quantity, menuItemUnitPrice, discountId, stateItem, discountAmount, subTotal, totalTaxes, totalModifiers, totalAmount, actionItem, isCountDown, isPromotionDetail, onHoldUntilTime, surchargeDiscount, typeSurDis, valueSurDis, employeeInitials, printerId, printerId2, printerIP, printerIP2, printerConnectionType, printerConnectionType2, printerIsKitchenDisplay, printerIsKitchenDisplay2, isKitchenDisplay, happyHourNote, surchargeAutomatic, groupItemPlate, addedFromABGO, splitId, isDoneByKds, giftCardId, giftCardCode, foodStampsPayable, taxes, modifiers, discount, isCombo, comboKey);
                }
            }
        }
    }

    /**
     * Adapter for the discount on an order line (Detail.discount). It has four fields: id, name,
     * type (Boolean) and value (Object).
     */
    public static final class Discount implements a_2<SaveOrderMutation.Discount> {
        public static final Discount INSTANCE = new Discount();
        /**
         * id is 0, name is 1, type is 2 and value is 3. fromJson's if-chain relies on these
         * positions.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("id", "name", "type", "value");

        private Discount() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(f_2 writer, j_2 customScalarAdapters, SaveOrderMutation.Discount value) {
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
        public SaveOrderMutation.Discount fromJson(e_2 reader, j_2 customScalarAdapters) {
            Integer id = null;
            String name = null;
            Boolean type = null;
            Object value = null;
            while (true) {
                int selectName = reader.s0(RESPONSE_NAMES);
                if (selectName == 0) {
                    id = c_2.g.fromJson(reader, customScalarAdapters);
                } else if (selectName == 1) {
                    name = c_2.e.fromJson(reader, customScalarAdapters);
                } else if (selectName == 2) {
                    type = c_2.h.fromJson(reader, customScalarAdapters);
                } else if (selectName != 3) {
                    // Reached for any index outside 0–3. Fields not yet seen are passed as null.
                    return new SaveOrderMutation.Discount(id, name, type, value);
                } else {
                    // Only index 3 gets here, because every other value returned in the branch
                    // above.
                    value = c_2.i.fromJson(reader, customScalarAdapters);
                }
            }
        }
    }

    /**
     * Adapter for the order-level discount (Data1.discount). It has id, type, value and
     * minimumAmountToApply, and no name field, unlike Discount.
     */
    public static final class Discount1 implements a_2<SaveOrderMutation.Discount1> {
        public static final Discount1 INSTANCE = new Discount1();
        /**
         * id is 0, type is 1, value is 2 and minimumAmountToApply is 3. The if-chain in fromJson
         * follows these positions.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("id", "type", "value", "minimumAmountToApply");

        private Discount1() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(f_2 writer, j_2 customScalarAdapters, SaveOrderMutation.Discount1 value) {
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
        public SaveOrderMutation.Discount1 fromJson(e_2 reader, j_2 customScalarAdapters) {
            Integer id = null;
            Boolean type = null;
            Object value = null;
            Object minimumAmountToApply = null;
            while (true) {
                int selectName = reader.s0(RESPONSE_NAMES);
                if (selectName == 0) {
                    id = c_2.g.fromJson(reader, customScalarAdapters);
                } else if (selectName == 1) {
                    type = c_2.h.fromJson(reader, customScalarAdapters);
                } else if (selectName == 2) {
                    value = c_2.i.fromJson(reader, customScalarAdapters);
                } else if (selectName != 3) {
                    // Reached for any index outside 0–3.
                    return new SaveOrderMutation.Discount1(id, type, value, minimumAmountToApply);
                } else {
                    minimumAmountToApply = c_2.i.fromJson(reader, customScalarAdapters);
                }
            }
        }
    }

    /**
     * Adapter for one modifier in Detail.modifiers. It has eleven fields, indexed 0–10.
     */
    public static final class Modifier implements a_2<SaveOrderMutation.Modifier> {
        public static final Modifier INSTANCE = new Modifier();
        /**
         * In this type, type is an Integer and status is a Boolean. In Discount, type is a
         * Boolean, and in Data1, status is an Integer. Same names do not mean the same types
         * across these adapters.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("modifierId", "name", "type", "status", "price", "modifierLevelId", "modifierPricingId", "modifierLevelName", "listTicketPositionPizza", "stringPositionPizzaTicket", "isPizzaTemplate");

        private Modifier() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(f_2 writer, j_2 customScalarAdapters, SaveOrderMutation.Modifier value) {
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
        public SaveOrderMutation.Modifier fromJson(e_2 reader, j_2 customScalarAdapters) {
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
                switch (reader.s0(RESPONSE_NAMES)) {
                    case 0:
                        modifierId = c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        name = c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        type = c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        status = c_2.h.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        price = c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        modifierLevelId = c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        modifierPricingId = c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 7:
                        modifierLevelName = c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 8:
                        listTicketPositionPizza = c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 9:
                        stringPositionPizzaTicket = c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 10:
                        isPizzaTemplate = c_2.h.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        // The arguments are positional. modifierLevelId and modifierPricingId are
                        // adjacent Integers, and swapping them would still compile.
                        return new SaveOrderMutation.Modifier(modifierId, name, type, status, price, modifierLevelId, modifierPricingId, modifierLevelName, listTicketPositionPizza, stringPositionPizzaTicket, isPizzaTemplate);
                }
            }
        }
    }

    /**
     * Adapter for one payment in Data1.paymentsInOrder. It has 19 fields, indexed 0–18.
     */
    public static final class PaymentsInOrder implements a_2<SaveOrderMutation.PaymentsInOrder> {
        public static final PaymentsInOrder INSTANCE = new PaymentsInOrder();
        /**
         * orderId is 0 and orderTransactionId is 18. The amount fields (amountPaid, amountTendered
         * and their WithoutFee forms, surchargeAmount, employeeComp, employeeCompPostPago) are
         * Objects, read and written through c_2.i.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("orderId", "orderPaymentId", "amountPaid", "amountPaidWithoutFee", "paymentDateTime", "cashierId", "surchargeAmount", "stationId", "storeId", "employeeComp", "employeeCompPostPago", "amountTendered", "amountTenderedWithoutFee", "edctransId", "edccardType", "paymentMethod", "edccardLast4", "transactionType", "orderTransactionId");

        private PaymentsInOrder() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(f_2 writer, j_2 customScalarAdapters, SaveOrderMutation.PaymentsInOrder value) {
            writer.B0("orderId");
            c_2.g.toJson(writer, customScalarAdapters, value.getOrderId());
            writer.B0("orderPaymentId");
            c_2.g.toJson(writer, customScalarAdapters, value.getOrderPaymentId());
            writer.B0("amountPaid");
            c_2.i.toJson(writer, customScalarAdapters, value.getAmountPaid());
            writer.B0("amountPaidWithoutFee");
            c_2.i.toJson(writer, customScalarAdapters, value.getAmountPaidWithoutFee());
            writer.B0("paymentDateTime");
            // paymentDateTime is an Object here but a String in Data1. A value taken from one type
            // is not directly assignable to the other.
            c_2.i.toJson(writer, customScalarAdapters, value.getPaymentDateTime());
            writer.B0("cashierId");
            c_2.g.toJson(writer, customScalarAdapters, value.getCashierId());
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
            // orderTransactionId is held as Object, while orderId and orderPaymentId are Integers.
            c_2.i.toJson(writer, customScalarAdapters, value.getOrderTransactionId());
        }

        @Override
        public SaveOrderMutation.PaymentsInOrder fromJson(e_2 reader, j_2 customScalarAdapters) {
            Integer orderId = null;
            Integer orderPaymentId = null;
            Object amountPaid = null;
            Object amountPaidWithoutFee = null;
            Object paymentDateTime = null;
            Integer cashierId = null;
            Object surchargeAmount = null;
            Integer stationId = null;
            String storeId = null;
            Object employeeComp = null;
            Object employeeCompPostPago = null;
            Object amountTendered = null;
            Object amountTenderedWithoutFee = null;
            String edctransId = null;
            Integer edccardType = null;
            String paymentMethod = null;
            String edccardLast4 = null;
            String transactionType = null;
            Object orderTransactionId = null;
            while (true) {
                switch (reader.s0(RESPONSE_NAMES)) {
                    case 0:
                        orderId = c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        orderPaymentId = c_2.g.fromJson(reader, customScalarAdapters);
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
                        cashierId = c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        surchargeAmount = c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 7:
                        stationId = c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 8:
                        storeId = c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 9:
                        employeeComp = c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 10:
                        employeeCompPostPago = c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 11:
                        amountTendered = c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 12:
                        amountTenderedWithoutFee = c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 13:
                        edctransId = c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 14:
                        edccardType = c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 15:
                        paymentMethod = c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 16:
                        edccardLast4 = c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 17:
                        transactionType = c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 18:
                        orderTransactionId = c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        // There are 19 positional arguments. Several adjacent Object amounts share
                        // a type, so their order must be kept by hand.
                        return new SaveOrderMutation.PaymentsInOrder(orderId, orderPaymentId, amountPaid, amountPaidWithoutFee, paymentDateTime, cashierId, surchargeAmount, stationId, storeId, employeeComp, employeeCompPostPago, amountTendered, amountTenderedWithoutFee, edctransId, edccardType, paymentMethod, edccardLast4, transactionType, orderTransactionId);
                }
            }
        }
    }

    /**
     * Adapter for the saveOrder result: isSuccessful, status, statusCode, message and the nested
     * order data.
     */
    public static final class SaveOrder implements a_2<SaveOrderMutation.SaveOrder> {
        public static final SaveOrder INSTANCE = new SaveOrder();
        /**
         * isSuccessful is 0, status is 1, statusCode is 2, message is 3 and data is 4. The
         * if-chain in fromJson tests these in order.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("isSuccessful", "status", "statusCode", "message", "data");

        private SaveOrder() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(f_2 writer, j_2 customScalarAdapters, SaveOrderMutation.SaveOrder value) {
            writer.B0("isSuccessful");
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

        @Override
        public SaveOrderMutation.SaveOrder fromJson(e_2 reader, j_2 customScalarAdapters) {
            Boolean isSuccessful = null;
            String status = null;
            Integer statusCode = null;
            String message = null;
            SaveOrderMutation.Data1 data = null;
            while (true) {
                int selectName = reader.s0(RESPONSE_NAMES);
                if (selectName == 0) {
                    isSuccessful = c_2.h.fromJson(reader, customScalarAdapters);
                } else if (selectName == 1) {
                    status = c_2.e.fromJson(reader, customScalarAdapters);
                } else if (selectName == 2) {
                    statusCode = c_2.g.fromJson(reader, customScalarAdapters);
                } else if (selectName == 3) {
                    message = c_2.e.fromJson(reader, customScalarAdapters);
                } else if (selectName != 4) {
                    // Reached for any index outside 0–4.
                    return new SaveOrderMutation.SaveOrder(isSuccessful, status, statusCode, message, data);
                } else {
                    // The cast narrows the chain's result. The chain must wrap Data1.INSTANCE or
                    // the cast fails at run time.
                    data = (SaveOrderMutation.Data1) c_2.b(c_2.c(Data1.INSTANCE)).fromJson(reader, customScalarAdapters);
                }
            }
        }
    }

    /**
     * Adapter for the table attached to an order (Data1.tableTaken). It has 25 fields, indexed
     * 0–24.
     */
    public static final class TableTaken implements a_2<SaveOrderMutation.TableTaken> {
        public static final TableTaken INSTANCE = new TableTaken();
        /**
         * This type spells orderID with a capital D, where Data1 and PaymentsInOrder use orderId.
         * Each name has to stay spelled as listed here.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("tableId", "tableGroupId", "tableText", "tableImageResourceId", "tableTypeId", "totalGuests", "xAxis", "yAxis", "dateOrder", "decorationFileDirectory", "decorationFileName", "firstName", "height", "width", "maxGuests", "maxStayTime", "nameUser", "numberItems", "orderID", "orders", "rotationDegrees", "stayTime", "tableAlerts", "tableTranslations", "temporaryGroupments");

        private TableTaken() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(f_2 writer, j_2 customScalarAdapters, SaveOrderMutation.TableTaken value) {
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
            // xAxis and yAxis are held as Strings, while height, width and rotationDegrees are
            // Integers.
            c_2.e.toJson(writer, customScalarAdapters, value.getXAxis());
            writer.B0("yAxis");
            c_2.e.toJson(writer, customScalarAdapters, value.getYAxis());
            writer.B0("dateOrder");
            // dateOrder and stayTime are the only Object fields in this type. maxStayTime, by
            // contrast, is an Integer.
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
        public SaveOrderMutation.TableTaken fromJson(e_2 reader, j_2 customScalarAdapters) {
            Integer tableId = null;
            Integer tableGroupId = null;
            String tableText = null;
            Integer tableImageResourceId = null;
            Integer tableTypeId = null;
            Integer totalGuests = null;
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
            Integer orderID = null;
            Integer orders = null;
            Integer rotationDegrees = null;
            Object stayTime = null;
            String tableAlerts = null;
            String tableTranslations = null;
            String temporaryGroupments = null;
            while (true) {
                switch (reader.s0(RESPONSE_NAMES)) {
                    case 0:
                        tableId = c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        tableGroupId = c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        tableText = c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        tableImageResourceId = c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        tableTypeId = c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        totalGuests = c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        xAxis = c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 7:
                        yAxis = c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 8:
                        dateOrder = c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 9:
                        decorationFileDirectory = c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 10:
                        decorationFileName = c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 11:
                        firstName = c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 12:
                        height = c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 13:
                        width = c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 14:
                        maxGuests = c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 15:
                        maxStayTime = c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 16:
                        nameUser = c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 17:
                        numberItems = c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 18:
                        orderID = c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 19:
                        orders = c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 20:
                        rotationDegrees = c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 21:
                        stayTime = c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 22:
                        tableAlerts = c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 23:
                        tableTranslations = c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 24:
                        temporaryGroupments = c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        // There are 25 positional arguments in constructor order. Adjacent
                        // same-typed fields, such as height/width and xAxis/yAxis, would compile
                        // even if swapped.
                        return new SaveOrderMutation.TableTaken(tableId, tableGroupId, tableText, tableImageResourceId, tableTypeId, totalGuests, xAxis, yAxis, dateOrder, decorationFileDirectory, decorationFileName, firstName, height, width, maxGuests, maxStayTime, nameUser, numberItems, orderID, orders, rotationDegrees, stayTime, tableAlerts, tableTranslations, temporaryGroupments);
                }
            }
        }
    }

    /**
     * Adapter for a tax on an order line (Detail.taxes). It has six fields, with rate at index 3.
     */
    public static final class Tax implements a_2<SaveOrderMutation.Tax> {
        public static final Tax INSTANCE = new Tax();
        /**
         * id is 0, name is 1, value is 2, rate is 3, actionTax is 4 and taxExempt is 5. Tax1 lists
         * the same names in a different order.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("id", "name", "value", "rate", "actionTax", "taxExempt");

        private Tax() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(f_2 writer, j_2 customScalarAdapters, SaveOrderMutation.Tax value) {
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
        public SaveOrderMutation.Tax fromJson(e_2 reader, j_2 customScalarAdapters) {
            Integer id = null;
            String name = null;
            Object value = null;
            Object rate = null;
            String actionTax = null;
            Boolean taxExempt = null;
            while (true) {
                int selectName = reader.s0(RESPONSE_NAMES);
                if (selectName == 0) {
                    id = c_2.g.fromJson(reader, customScalarAdapters);
                } else if (selectName == 1) {
                    name = c_2.e.fromJson(reader, customScalarAdapters);
                } else if (selectName == 2) {
                    value = c_2.i.fromJson(reader, customScalarAdapters);
                } else if (selectName == 3) {
                    rate = c_2.i.fromJson(reader, customScalarAdapters);
                } else if (selectName == 4) {
                    actionTax = c_2.e.fromJson(reader, customScalarAdapters);
                } else if (selectName != 5) {
                    // Reached for any index outside 0–5.
                    return new SaveOrderMutation.Tax(id, name, value, rate, actionTax, taxExempt);
                } else {
                    taxExempt = c_2.h.fromJson(reader, customScalarAdapters);
                }
            }
        }
    }

    /**
     * Adapter for a tax on the whole order (Data1.taxes). It has the same six names as Tax, but
     * actionTax is at 3, taxExempt at 4 and rate at 5.
     */
    public static final class Tax1 implements a_2<SaveOrderMutation.Tax1> {
        public static final Tax1 INSTANCE = new Tax1();
        /**
         * The case mapping follows this list, not Tax's. Copying branches from Tax would store
         * actionTax and rate in the wrong fields.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("id", "name", "value", "actionTax", "taxExempt", "rate");

        private Tax1() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(f_2 writer, j_2 customScalarAdapters, SaveOrderMutation.Tax1 value) {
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
        public SaveOrderMutation.Tax1 fromJson(e_2 reader, j_2 customScalarAdapters) {
            Integer id = null;
            String name = null;
            Object value = null;
            String actionTax = null;
            Boolean taxExempt = null;
            Object rate = null;
            while (true) {
                int selectName = reader.s0(RESPONSE_NAMES);
                if (selectName == 0) {
                    id = c_2.g.fromJson(reader, customScalarAdapters);
                } else if (selectName == 1) {
                    name = c_2.e.fromJson(reader, customScalarAdapters);
                } else if (selectName == 2) {
                    value = c_2.i.fromJson(reader, customScalarAdapters);
                } else if (selectName == 3) {
                    actionTax = c_2.e.fromJson(reader, customScalarAdapters);
                } else if (selectName == 4) {
                    taxExempt = c_2.h.fromJson(reader, customScalarAdapters);
                } else if (selectName != 5) {
                    // Reached for any index outside 0–5. The constructor order matches this list:
                    // id, name, value, actionTax, taxExempt, rate.
                    return new SaveOrderMutation.Tax1(id, name, value, actionTax, taxExempt, rate);
                } else {
                    rate = c_2.i.fromJson(reader, customScalarAdapters);
                }
            }
        }
    }
}
