package com.veldetix.dessertnative.graphql.adapter;

import Bb.r_2;

import O5.a_2;
import O5.c_2;
import O5.j_2;

import S5.e_2;
import S5.f_2;

import com.veldetix.dessertnative.graphql.GetOrderDetailQuery;

import java.util.List;

/**
 * This class holds one adapter per response type of GetOrderDetailQuery. They are nested the same
 * way the data is: Data contains GetOrderDetail, which contains Data1, and Data1 holds fees,
 * lines, discount, taxes, customer, payments and the taken table. Each adapter is a stateless
 * singleton reached through INSTANCE.
 */
public final class GetOrderDetailQuery_ResponseAdapter {

    /**
     * This is the only instance of the outer class. It has no state, and nothing in this file
     * reads it.
     */
    public static final GetOrderDetailQuery_ResponseAdapter INSTANCE = new GetOrderDetailQuery_ResponseAdapter();

    private GetOrderDetailQuery_ResponseAdapter() {
    }

    /**
     * This adapter handles the top-level result, which holds the single field getOrderDetail.
     */
    public static final class Data implements a_2<GetOrderDetailQuery.Data> {
        public static final Data INSTANCE = new Data();

        private static final List<String> RESPONSE_NAMES = r_2.h("getOrderDetail");

        /**
         * The constructor is private so INSTANCE stays the only adapter. It keeps no fields, so
         * one instance serves every read and write.
         */
        private Data() {
        }

        /**
         * This returns the same static list on every call. The case numbers in fromJson are
         * positions in that list.
         */
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetOrderDetailQuery.Data fromJson(e_2 reader, j_2 customScalarAdapters) {
            GetOrderDetailQuery.GetOrderDetail getOrderDetail = null;

            // There is only one response name, so only a result of 0 from s0 keeps the loop going.
            // Any other value ends it. If getOrderDetail never turns up, the result is built with
            // a null field rather than failing here.
            while (reader.s0(RESPONSE_NAMES) == 0) {
                // If the field comes back more than once, each read replaces the previous one, so
                // the last value wins.
                getOrderDetail = (GetOrderDetailQuery.GetOrderDetail) c_2.b(c_2.c(GetOrderDetail.INSTANCE)).fromJson(reader, customScalarAdapters);
            }

            return new GetOrderDetailQuery.Data(getOrderDetail);
        }

        @Override
        public void toJson(f_2 writer, j_2 customScalarAdapters, GetOrderDetailQuery.Data value) {
            // B0 is called with the name before the value is passed on. This keeps the same order
            // that fromJson expects to match by position.
            writer.B0("getOrderDetail");
            c_2.b(c_2.c(GetOrderDetail.INSTANCE)).toJson(writer, customScalarAdapters, value.getGetOrderDetail());
        }
    }

    /**
     * This adapter handles the status wrapper around the order: four scalar fields plus the nested
     * data object at index 4.
     */
    public static final class GetOrderDetail implements a_2<GetOrderDetailQuery.GetOrderDetail> {
        public static final GetOrderDetail INSTANCE = new GetOrderDetail();

        /**
         * The position of each name here is its case number in fromJson: "isSuccessful" is 0 and
         * "data" is 4. Reordering or inserting a name without moving the cases sends values into
         * the wrong variables. It can also cast a value to the wrong type, such as Integer into a
         * String.
         */
        private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});

        private GetOrderDetail() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetOrderDetailQuery.GetOrderDetail fromJson(e_2 reader, j_2 customScalarAdapters) {
            // Every local starts as null and is only set when its case runs. Missing fields reach
            // the constructor as null.
            Boolean isSuccessful = null;
            String status = null;
            Integer statusCode = null;
            String message = null;
            GetOrderDetailQuery.Data1 data = null;

            while (true) {
                // The loop has no exit other than default. Any result outside 0 to 4 returns
                // straight away with whatever has been read so far.
                switch (reader.s0(RESPONSE_NAMES)) {
                    case 0:
                        isSuccessful = (Boolean) c_2.h.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        // status here is a String. The order's status in Data1 is an Integer, and
                        // a modifier's status is a Boolean. Do not reuse one adapter for the
                        // others.
                        status = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        statusCode = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        message = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        // The type of the inner data field is Data1, which is distinct from the
                        // top-level Data this adapter sits under.
                        data = (GetOrderDetailQuery.Data1) c_2.b(c_2.c(Data1.INSTANCE)).fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        // Fields whose names never came back are still null here, so every field
                        // of the result may be null.
                        return new GetOrderDetailQuery.GetOrderDetail(isSuccessful, status, statusCode, message, data);
                }
            }
        }

        @Override
        public void toJson(f_2 writer, j_2 customScalarAdapters, GetOrderDetailQuery.GetOrderDetail value) {
            // Names go to B0 in the same order as RESPONSE_NAMES. Each value is handed to its
            // adapter without a null check here, so null fields are passed along too.
            writer.B0("isSuccessful");
            c_2.h.toJson(writer, customScalarAdapters, value.isSuccessful());
            writer.B0("status");
            c_2.e.toJson(writer, customScalarAdapters, value.getStatus());
            writer.B0("statusCode");
            c_2.g.toJson(writer, customScalarAdapters, value.getStatusCode());
            writer.B0("message");
            c_2.e.toJson(writer, customScalarAdapters, value.getMessage());
            writer.B0("data");
            // This is the same wrapper chain as the case 4 read. If the chains differ between
            // fromJson and toJson, what one side writes no longer matches what the other reads.
            c_2.b(c_2.c(Data1.INSTANCE)).toJson(writer, customScalarAdapters, value.getData());
        }
    }

    /**
     * This adapter handles the order itself: 43 fields, read through cases 0 to 42. Its nested
     * lists and objects come last, from index 36 onward.
     */
    public static final class Data1 implements a_2<GetOrderDetailQuery.Data1> {
        public static final Data1 INSTANCE = new Data1();

        /**
         * There are 43 names, so the cases run from 0 to 42. Suppose a 44th name is added without
         * a matching case 43. Its position then falls to default, which returns at once. Every
         * field that comes after it in the response is then left null in the result.
         */
        private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{
                "orderId", "orderDateTime", "employeeId", "serverName", "paymentDateTime", "customerId", 
                "stationId", "orderType", "tableId", "tableText", "tableGroup", "guestsNumber", "subTotal", 
                "totalTaxes", "tipAmount", "tipPercent", "isModifiedTip", "total", "orderIsOnline", "ordStatusGo", 
                "storeId", "splitID", "status", "ticketNumber", "specificCustomerName", "isStaffBank", 
                "discountAmount", "taxExempt", "isReconfirmationNeeded", "comments", "deliveryCharge", "totalFee", 
                "totalAppliedRewards", "customerStoreId", "paymentLinks", "createdBeforeAutoTipTimeframe", 
                "listFees", "details", "discount", "taxes", "customer", "paymentsInOrder", "tableTaken"
        });

        private Data1() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetOrderDetailQuery.Data1 fromJson(e_2 reader, j_2 customScalarAdapters) {
            Integer orderId = null;
            // orderDateTime and the money fields are read without a cast and kept as Object. The
            // money fields are subTotal, totalTaxes, tipAmount, tipPercent, total, discountAmount,
            // deliveryCharge, totalFee and totalAppliedRewards. Code that uses them has to check
            // the runtime type before doing arithmetic.
            Object orderDateTime = null;
            Integer employeeId = null;
            String serverName = null;
            // paymentDateTime is a String here but an Object in PaymentsInOrder. The two are read
            // through different adapters and should not be assumed to hold the same type.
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
            Integer ordStatusGo = null;
            // storeId is a String, while the other ids in this type are Integer.
            String storeId = null;
            // The name is "splitID" here and "splitId" in Detail. Each list must keep its own
            // spelling, since the strings are what get matched.
            String splitID = null;
            // This status is an Integer, unlike the String status one level up.
            Integer status = null;
            Integer ticketNumber = null;
            String specificCustomerName = null;
            Boolean isStaffBank = null;
            Object discountAmount = null;
            Boolean taxExempt = null;
            Boolean isReconfirmationNeeded = null;
            String comments = null;
            Object deliveryCharge = null;
            Object totalFee = null;
            Object totalAppliedRewards = null;
            Integer customerStoreId = null;
            String paymentLinks = null;
            Boolean createdBeforeAutoTipTimeframe = null;
            // The list fields (listFees, details, taxes, paymentsInOrder) use one more wrapping
            // step than the single nested objects (discount, customer, tableTaken). Each field
            // must use the same chain in fromJson and in toJson.
            List<GetOrderDetailQuery.ListFee> listFees = null;
            List<GetOrderDetailQuery.Detail> details = null;
            GetOrderDetailQuery.Discount1 discount = null;
            // These taxes use Tax1 and this discount uses Discount1. The per-line Detail uses Tax
            // and Discount, whose fields differ.
            List<GetOrderDetailQuery.Tax1> taxes = null;
            GetOrderDetailQuery.Customer customer = null;
            List<GetOrderDetailQuery.PaymentsInOrder> paymentsInOrder = null;
            GetOrderDetailQuery.TableTaken tableTaken = null;

            while (true) {
                switch (reader.s0(RESPONSE_NAMES)) {
                    case 0:
                        orderId = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        orderDateTime = c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        employeeId = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        serverName = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        paymentDateTime = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        customerId = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        stationId = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 7:
                        orderType = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 8:
                        tableId = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 9:
                        tableText = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 10:
                        tableGroup = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 11:
                        guestsNumber = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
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
                        isModifiedTip = (Boolean) c_2.h.fromJson(reader, customScalarAdapters);
                        break;
                    case 17:
                        total = c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 18:
                        orderIsOnline = (Boolean) c_2.h.fromJson(reader, customScalarAdapters);
                        break;
                    case 19:
                        ordStatusGo = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 20:
                        storeId = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 21:
                        splitID = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 22:
                        status = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 23:
                        ticketNumber = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 24:
                        specificCustomerName = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 25:
                        isStaffBank = (Boolean) c_2.h.fromJson(reader, customScalarAdapters);
                        break;
                    case 26:
                        discountAmount = c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 27:
                        taxExempt = (Boolean) c_2.h.fromJson(reader, customScalarAdapters);
                        break;
                    case 28:
                        isReconfirmationNeeded = (Boolean) c_2.h.fromJson(reader, customScalarAdapters);
                        break;
                    case 29:
                        comments = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 30:
                        deliveryCharge = c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 31:
                        totalFee = c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 32:
                        totalAppliedRewards = c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 33:
                        customerStoreId = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 34:
                        paymentLinks = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 35:
                        createdBeforeAutoTipTimeframe = (Boolean) c_2.h.fromJson(reader, customScalarAdapters);
                        break;
                    case 36:
                        // A null list and a list with null entries are both possible, given the
                        // wrapping on each side of the element adapter. Code that reads listFees
                        // should check both.
                        listFees = (List<GetOrderDetailQuery.ListFee>) c_2.b(c_2.a(c_2.b(c_2.c(ListFee.INSTANCE)))).fromJson(reader, customScalarAdapters);
                        break;
                    case 37:
                        details = (List<GetOrderDetailQuery.Detail>) c_2.b(c_2.a(c_2.b(c_2.c(Detail.INSTANCE)))).fromJson(reader, customScalarAdapters);
                        break;
                    case 38:
                        discount = (GetOrderDetailQuery.Discount1) c_2.b(c_2.c(Discount1.INSTANCE)).fromJson(reader, customScalarAdapters);
                        break;
                    case 39:
                        taxes = (List<GetOrderDetailQuery.Tax1>) c_2.b(c_2.a(c_2.b(c_2.c(Tax1.INSTANCE)))).fromJson(reader, customScalarAdapters);
                        break;
                    case 40:
                        customer = (GetOrderDetailQuery.Customer) c_2.b(c_2.c(Customer.INSTANCE)).fromJson(reader, customScalarAdapters);
                        break;
                    case 41:
                        paymentsInOrder = (List<GetOrderDetailQuery.PaymentsInOrder>) c_2.b(c_2.a(c_2.b(c_2.c(PaymentsInOrder.INSTANCE)))).fromJson(reader, customScalarAdapters);
                        break;
                    case 42:
                        tableTaken = (GetOrderDetailQuery.TableTaken) c_2.b(c_2.c(TableTaken.INSTANCE)).fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        // The 43 arguments are positional. Many neighbours share a type:
                        // customerId, stationId, orderType and tableId are all Integer, and
                        // isStaffBank and taxExempt are both Boolean. Swapping two of the same
                        // type still compiles and quietly puts each value in the other's field.
                        return new GetOrderDetailQuery.Data1(orderId, orderDateTime, employeeId, serverName, paymentDateTime, customerId, stationId, orderType, tableId, tableText, tableGroup, guestsNumber, subTotal, totalTaxes, tipAmount, tipPercent, isModifiedTip, total, orderIsOnline, ordStatusGo, storeId, splitID, status, ticketNumber, specificCustomerName, isStaffBank, discountAmount, taxExempt, isReconfirmationNeeded, comments, deliveryCharge, totalFee, totalAppliedRewards, customerStoreId, paymentLinks, createdBeforeAutoTipTimeframe, listFees, details, discount, taxes, customer, paymentsInOrder, tableTaken);
                }
            }
        }

        @Override
        public void toJson(f_2 writer, j_2 customScalarAdapters, GetOrderDetailQuery.Data1 value) {
            // Names go out in the same order as RESPONSE_NAMES, index 0 through 42. Keeping the
            // two orders equal lets the output line up with the cases in fromJson.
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
            c_2.h.toJson(writer, customScalarAdapters, value.isModifiedTip());
            writer.B0("total");
            c_2.i.toJson(writer, customScalarAdapters, value.getTotal());
            writer.B0("orderIsOnline");
            c_2.h.toJson(writer, customScalarAdapters, value.getOrderIsOnline());
            writer.B0("ordStatusGo");
            c_2.g.toJson(writer, customScalarAdapters, value.getOrdStatusGo());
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
            writer.B0("discountAmount");
            c_2.i.toJson(writer, customScalarAdapters, value.getDiscountAmount());
            writer.B0("taxExempt");
            c_2.h.toJson(writer, customScalarAdapters, value.getTaxExempt());
            writer.B0("isReconfirmationNeeded");
            c_2.h.toJson(writer, customScalarAdapters, value.isReconfirmationNeeded());
            writer.B0("comments");
            c_2.e.toJson(writer, customScalarAdapters, value.getComments());
            writer.B0("deliveryCharge");
            c_2.i.toJson(writer, customScalarAdapters, value.getDeliveryCharge());
            writer.B0("totalFee");
            c_2.i.toJson(writer, customScalarAdapters, value.getTotalFee());
            writer.B0("totalAppliedRewards");
            c_2.i.toJson(writer, customScalarAdapters, value.getTotalAppliedRewards());
            writer.B0("customerStoreId");
            c_2.g.toJson(writer, customScalarAdapters, value.getCustomerStoreId());
            writer.B0("paymentLinks");
            c_2.e.toJson(writer, customScalarAdapters, value.getPaymentLinks());
            writer.B0("createdBeforeAutoTipTimeframe");
            c_2.h.toJson(writer, customScalarAdapters, value.getCreatedBeforeAutoTipTimeframe());
            writer.B0("listFees");
            // The list fields repeat the exact wrapper chain used in the cases from 36 onward.
            // Changing one side alone breaks the round trip.
            c_2.b(c_2.a(c_2.b(c_2.c(ListFee.INSTANCE)))).toJson(writer, customScalarAdapters, value.getListFees());
            writer.B0("details");
            c_2.b(c_2.a(c_2.b(c_2.c(Detail.INSTANCE)))).toJson(writer, customScalarAdapters, value.getDetails());
            writer.B0("discount");
            c_2.b(c_2.c(Discount1.INSTANCE)).toJson(writer, customScalarAdapters, value.getDiscount());
            writer.B0("taxes");
            c_2.b(c_2.a(c_2.b(c_2.c(Tax1.INSTANCE)))).toJson(writer, customScalarAdapters, value.getTaxes());
            writer.B0("customer");
            c_2.b(c_2.c(Customer.INSTANCE)).toJson(writer, customScalarAdapters, value.getCustomer());
            writer.B0("paymentsInOrder");
            c_2.b(c_2.a(c_2.b(c_2.c(PaymentsInOrder.INSTANCE)))).toJson(writer, customScalarAdapters, value.getPaymentsInOrder());
            writer.B0("tableTaken");
            c_2.b(c_2.c(TableTaken.INSTANCE)).toJson(writer, customScalarAdapters, value.getTableTaken());
        }
    }

    /**
     * This adapter handles one fee attached to the order: nine fields. value and amountFee are
     * kept as Object, while id, orderId, type and orderFeeId are Integer.
     */
    public static final class ListFee implements a_2<GetOrderDetailQuery.ListFee> {
        public static final ListFee INSTANCE = new ListFee();

        /**
         * The positions here match cases 0 to 8. The constructor call below takes them in the same
         * order.
         */
        private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{"id", "orderId", "name", "type", "value", "isActive", "isPercentFee", "orderFeeId", "amountFee"});

        private ListFee() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetOrderDetailQuery.ListFee fromJson(e_2 reader, j_2 customScalarAdapters) {
            Integer id = null;
            Integer orderId = null;
            String name = null;
            Integer type = null;
            Object value = null;
            Boolean isActive = null;
            Boolean isPercentFee = null;
            Integer orderFeeId = null;
            Object amountFee = null;

            while (true) {
                switch (reader.s0(RESPONSE_NAMES)) {
                    case 0:
                        id = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        orderId = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        name = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        type = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        value = c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        isActive = (Boolean) c_2.h.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        isPercentFee = (Boolean) c_2.h.fromJson(reader, customScalarAdapters);
                        break;
                    case 7:
                        orderFeeId = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 8:
                        amountFee = c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        // id, orderId, type and orderFeeId are all Integer and are adjacent in
                        // parts of the argument list. Swapping them compiles without error.
                        return new GetOrderDetailQuery.ListFee(id, orderId, name, type, value, isActive, isPercentFee, orderFeeId, amountFee);
                }
            }
        }

        @Override
        public void toJson(f_2 writer, j_2 customScalarAdapters, GetOrderDetailQuery.ListFee value) {
            writer.B0("id");
            c_2.g.toJson(writer, customScalarAdapters, value.getId());
            writer.B0("orderId");
            c_2.g.toJson(writer, customScalarAdapters, value.getOrderId());
            writer.B0("name");
            c_2.e.toJson(writer, customScalarAdapters, value.getName());
            writer.B0("type");
            c_2.g.toJson(writer, customScalarAdapters, value.getType());
            writer.B0("value");
            c_2.i.toJson(writer, customScalarAdapters, value.getValue());
            writer.B0("isActive");
            c_2.h.toJson(writer, customScalarAdapters, value.isActive());
            writer.B0("isPercentFee");
            c_2.h.toJson(writer, customScalarAdapters, value.isPercentFee());
            writer.B0("orderFeeId");
            c_2.g.toJson(writer, customScalarAdapters, value.getOrderFeeId());
            writer.B0("amountFee");
            c_2.i.toJson(writer, customScalarAdapters, value.getAmountFee());
        }
    }

    /**
     * This adapter handles one order line: 46 fields, read through cases 0 to 45. It holds its own
     * taxes, modifiers and discount, using the Tax, Modifier and Discount adapters.
     */
    public static final class Detail implements a_2<GetOrderDetailQuery.Detail> {
        public static final Detail INSTANCE = new Detail();

        /**
         * There are 46 names, so the cases run from 0 to 45. Any addition here needs a matching
         * case, or parsing stops at the new name.
         */
        private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{
                "orderDetailId", "orderId", "menuItemId", "menuItemName", "specialRequest", "quantity", 
                "menuItemUnitPrice", "discountId", "stateItem", "discountAmount", "subTotal", "totalTaxes", 
                "totalModifiers", "totalAmount", "actionItem", "isCountDown", "isPromotionDetail", 
                "onHoldUntilTime", "surchargeDiscount", "typeSurDis", "valueSurDis", "employeeInitials", 
                "printerId", "printerId2", "printerIP", "printerIP2", "printerConnectionType", 
                "printerConnectionType2", "printerIsKitchenDisplay", "printerIsKitchenDisplay2", 
                "isKitchenDisplay", "happyHourNote", "surchargeAutomatic", "groupItemPlate", 
                "addedFromABGO", "isSpecialRequest", "splitId", "isDoneByKds", "giftCardId", 
                "giftCardCode", "foodStampsPayable", "taxes", "modifiers", "discount", "isCombo", "comboKey"
        });

        private Detail() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetOrderDetailQuery.Detail fromJson(e_2 reader, j_2 customScalarAdapters) {
            // orderDetailId is read without a cast and kept as Object, while orderId just below is
            // an Integer. The two ids are not held in the same type.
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
            // typeSurDis is read as a Boolean, and valueSurDis as an uncast Object.
            // surchargeDiscount at index 18 is an Integer.
            Boolean typeSurDis = null;
            Object valueSurDis = null;
            String employeeInitials = null;
            // The printer fields come in pairs at adjacent indexes 22 to 29, such as printerId at
            // 22 and printerId2 at 23. Each field in a pair has its own case and constructor slot.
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
            Boolean isSpecialRequest = null;
            // This is "splitId" with a lower-case d, unlike "splitID" in Data1.
            String splitId = null;
            Boolean isDoneByKds = null;
            Integer giftCardId = null;
            String giftCardCode = null;
            Boolean foodStampsPayable = null;
            // These per-line taxes use Tax, with "rate" at index 3. The order-level taxes in Data1
            // use Tax1.
            List<GetOrderDetailQuery.Tax> taxes = null;
            List<GetOrderDetailQuery.Modifier> modifiers = null;
            GetOrderDetailQuery.Discount discount = null;
            Boolean isCombo = null;
            String comboKey = null;

            while (true) {
                switch (reader.s0(RESPONSE_NAMES)) {
                    case 0:
                        orderDetailId = c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        orderId = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        menuItemId = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        menuItemName = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        specialRequest = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        quantity = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        menuItemUnitPrice = c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 7:
                        discountId = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 8:
                        stateItem = (String) c_2.e.fromJson(reader, customScalarAdapters);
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
                        actionItem = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 15:
                        isCountDown = (Boolean) c_2.h.fromJson(reader, customScalarAdapters);
                        break;
                    case 16:
                        isPromotionDetail = (Boolean) c_2.h.fromJson(reader, customScalarAdapters);
                        break;
                    case 17:
                        onHoldUntilTime = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 18:
                        surchargeDiscount = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 19:
                        typeSurDis = (Boolean) c_2.h.fromJson(reader, customScalarAdapters);
                        break;
                    case 20:
                        valueSurDis = c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 21:
                        employeeInitials = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 22:
                        printerId = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 23:
                        printerId2 = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 24:
                        printerIP = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 25:
                        printerIP2 = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 26:
                        printerConnectionType = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 27:
                        printerConnectionType2 = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 28:
                        printerIsKitchenDisplay = (Boolean) c_2.h.fromJson(reader, customScalarAdapters);
                        break;
                    case 29:
                        printerIsKitchenDisplay2 = (Boolean) c_2.h.fromJson(reader, customScalarAdapters);
                        break;
                    case 30:
                        isKitchenDisplay = (Boolean) c_2.h.fromJson(reader, customScalarAdapters);
                        break;
                    case 31:
                        happyHourNote = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 32:
                        surchargeAutomatic = (Boolean) c_2.h.fromJson(reader, customScalarAdapters);
                        break;
                    case 33:
                        groupItemPlate = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 34:
                        addedFromABGO = (Boolean) c_2.h.fromJson(reader, customScalarAdapters);
                        break;
                    case 35:
                        isSpecialRequest = (Boolean) c_2.h.fromJson(reader, customScalarAdapters);
                        break;
                    case 36:
                        splitId = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 37:
                        isDoneByKds = (Boolean) c_2.h.fromJson(reader, customScalarAdapters);
                        break;
                    case 38:
                        giftCardId = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 39:
                        giftCardCode = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 40:
                        foodStampsPayable = (Boolean) c_2.h.fromJson(reader, customScalarAdapters);
                        break;
                    case 41:
                        taxes = (List<GetOrderDetailQuery.Tax>) c_2.b(c_2.a(c_2.b(c_2.c(Tax.INSTANCE)))).fromJson(reader, customScalarAdapters);
                        break;
                    case 42:
                        modifiers = (List<GetOrderDetailQuery.Modifier>) c_2.b(c_2.a(c_2.b(c_2.c(Modifier.INSTANCE)))).fromJson(reader, customScalarAdapters);
                        break;
                    case 43:
                        discount = (GetOrderDetailQuery.Discount) c_2.b(c_2.c(Discount.INSTANCE)).fromJson(reader, customScalarAdapters);
                        break;
                    case 44:
                        isCombo = (Boolean) c_2.h.fromJson(reader, customScalarAdapters);
                        break;
                    case 45:
                        comboKey = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        // The 46 arguments are positional. Paired neighbours such as printerId and
                        // printerId2, or printerIsKitchenDisplay and printerIsKitchenDisplay2,
                        // have the same type. Swapping them compiles without complaint.
                        return new GetOrderDetailQuery.Detail(orderDetailId, orderId, menuItemId, menuItemName, specialRequest, quantity, menuItemUnitPrice, discountId, stateItem, discountAmount, subTotal, totalTaxes, totalModifiers, totalAmount, actionItem, isCountDown, isPromotionDetail, onHoldUntilTime, surchargeDiscount, typeSurDis, valueSurDis, employeeInitials, printerId, printerId2, printerIP, printerIP2, printerConnectionType, printerConnectionType2, printerIsKitchenDisplay, printerIsKitchenDisplay2, isKitchenDisplay, happyHourNote, surchargeAutomatic, groupItemPlate, addedFromABGO, isSpecialRequest, splitId, isDoneByKds, giftCardId, giftCardCode, foodStampsPayable, taxes, modifiers, discount, isCombo, comboKey);
                }
            }
        }

        @Override
        public void toJson(f_2 writer, j_2 customScalarAdapters, GetOrderDetailQuery.Detail value) {
            // The names are written in RESPONSE_NAMES order, index 0 through 45.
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
            c_2.h.toJson(writer, customScalarAdapters, value.isKitchenDisplay());
            writer.B0("happyHourNote");
            c_2.e.toJson(writer, customScalarAdapters, value.getHappyHourNote());
            writer.B0("surchargeAutomatic");
            c_2.h.toJson(writer, customScalarAdapters, value.getSurchargeAutomatic());
            writer.B0("groupItemPlate");
            c_2.g.toJson(writer, customScalarAdapters, value.getGroupItemPlate());
            writer.B0("addedFromABGO");
            c_2.h.toJson(writer, customScalarAdapters, value.getAddedFromABGO());
            writer.B0("isSpecialRequest");
            c_2.h.toJson(writer, customScalarAdapters, value.isSpecialRequest());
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
            c_2.b(c_2.a(c_2.b(c_2.c(Tax.INSTANCE)))).toJson(writer, customScalarAdapters, value.getTaxes());
            writer.B0("modifiers");
            c_2.b(c_2.a(c_2.b(c_2.c(Modifier.INSTANCE)))).toJson(writer, customScalarAdapters, value.getModifiers());
            writer.B0("discount");
            c_2.b(c_2.c(Discount.INSTANCE)).toJson(writer, customScalarAdapters, value.getDiscount());
            writer.B0("isCombo");
            c_2.h.toJson(writer, customScalarAdapters, value.isCombo());
            writer.B0("comboKey");
            c_2.e.toJson(writer, customScalarAdapters, value.getComboKey());
        }
    }

    /**
     * This is the line-level tax. It has the same six names as Tax1, but "rate" sits at index 3
     * here and at index 5 in Tax1. Because the case numbers and constructor order differ, the two
     * adapters cannot share code or be swapped for one another.
     */
    public static final class Tax implements a_2<GetOrderDetailQuery.Tax> {
        public static final Tax INSTANCE = new Tax();

        private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{"id", "name", "value", "rate", "actionTax", "taxExempt"});

        private Tax() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetOrderDetailQuery.Tax fromJson(e_2 reader, j_2 customScalarAdapters) {
            Integer id = null;
            String name = null;
            Object value = null;
            Object rate = null;
            String actionTax = null;
            Boolean taxExempt = null;

            while (true) {
                switch (reader.s0(RESPONSE_NAMES)) {
                    case 0:
                        id = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        name = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        value = c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        rate = c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        actionTax = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        taxExempt = (Boolean) c_2.h.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        return new GetOrderDetailQuery.Tax(id, name, value, rate, actionTax, taxExempt);
                }
            }
        }

        @Override
        public void toJson(f_2 writer, j_2 customScalarAdapters, GetOrderDetailQuery.Tax value) {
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
    }

    /**
     * This adapter handles one modifier on an order line: eleven fields. status is a Boolean here.
     * listTicketPositionPizza is read as a single Integer, not as a list.
     */
    public static final class Modifier implements a_2<GetOrderDetailQuery.Modifier> {
        public static final Modifier INSTANCE = new Modifier();

        private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{
                "modifierId", "name", "type", "status", "price", "modifierLevelId", 
                "modifierPricingId", "modifierLevelName", "listTicketPositionPizza", 
                "stringPositionPizzaTicket", "isPizzaTemplate"
        });

        private Modifier() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetOrderDetailQuery.Modifier fromJson(e_2 reader, j_2 customScalarAdapters) {
            Integer modifierId = null;
            String name = null;
            Integer type = null;
            Boolean status = null;
            Object price = null;
            Integer modifierLevelId = null;
            Integer modifierPricingId = null;
            String modifierLevelName = null;
            // listTicketPositionPizza is an Integer and stringPositionPizzaTicket is a String.
            // They go to adjacent constructor slots of different types, so a swap would not
            // compile.
            Integer listTicketPositionPizza = null;
            String stringPositionPizzaTicket = null;
            Boolean isPizzaTemplate = null;

            while (true) {
                switch (reader.s0(RESPONSE_NAMES)) {
                    case 0:
                        modifierId = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        name = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        type = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        status = (Boolean) c_2.h.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        price = c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        modifierLevelId = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        modifierPricingId = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 7:
                        modifierLevelName = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 8:
                        listTicketPositionPizza = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 9:
                        stringPositionPizzaTicket = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 10:
                        isPizzaTemplate = (Boolean) c_2.h.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        return new GetOrderDetailQuery.Modifier(modifierId, name, type, status, price, modifierLevelId, modifierPricingId, modifierLevelName, listTicketPositionPizza, stringPositionPizzaTicket, isPizzaTemplate);
                }
            }
        }

        @Override
        public void toJson(f_2 writer, j_2 customScalarAdapters, GetOrderDetailQuery.Modifier value) {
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
    }

    /**
     * This is the line-level discount. Here type is a Boolean, and there is a name but no minimum
     * amount. Discount1 at order level drops name and adds minimumAmountToApply, so the two
     * adapters are not interchangeable.
     */
    public static final class Discount implements a_2<GetOrderDetailQuery.Discount> {
        public static final Discount INSTANCE = new Discount();

        private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{"id", "name", "type", "value"});

        private Discount() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetOrderDetailQuery.Discount fromJson(e_2 reader, j_2 customScalarAdapters) {
            Integer id = null;
            String name = null;
            Boolean type = null;
            Object value = null;

            while (true) {
                switch (reader.s0(RESPONSE_NAMES)) {
                    case 0:
                        id = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        name = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        type = (Boolean) c_2.h.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        value = c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        return new GetOrderDetailQuery.Discount(id, name, type, value);
                }
            }
        }

        @Override
        public void toJson(f_2 writer, j_2 customScalarAdapters, GetOrderDetailQuery.Discount value) {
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
     * This adapter handles the customer attached to the order. Every field except id is read as a
     * String, including zipCode and phoneNumber, so no numeric parsing happens here.
     */
    public static final class Customer implements a_2<GetOrderDetailQuery.Customer> {
        public static final Customer INSTANCE = new Customer();

        private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{"id", "name", "fullName", "email", "city", "state", "address", "zipCode", "phoneNumber"});

        private Customer() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetOrderDetailQuery.Customer fromJson(e_2 reader, j_2 customScalarAdapters) {
            Integer id = null;
            String name = null;
            String fullName = null;
            String email = null;
            String city = null;
            String state = null;
            String address = null;
            String zipCode = null;
            String phoneNumber = null;

            while (true) {
                switch (reader.s0(RESPONSE_NAMES)) {
                    case 0:
                        id = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        name = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        fullName = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        email = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        city = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        state = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        address = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 7:
                        zipCode = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 8:
                        phoneNumber = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        // Apart from id, all nine arguments are Strings. Swapping any two, such as
                        // city and state, compiles and misassigns them.
                        return new GetOrderDetailQuery.Customer(id, name, fullName, email, city, state, address, zipCode, phoneNumber);
                }
            }
        }

        @Override
        public void toJson(f_2 writer, j_2 customScalarAdapters, GetOrderDetailQuery.Customer value) {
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
    }

    /**
     * This adapter handles one payment on the order: 25 fields, read through cases 0 to 24. The
     * only nested object, transaction, comes last.
     */
    public static final class PaymentsInOrder implements a_2<GetOrderDetailQuery.PaymentsInOrder> {
        public static final PaymentsInOrder INSTANCE = new PaymentsInOrder();

        /**
         * There are 25 names, so the cases run from 0 to 24. transaction is at index 24.
         */
        private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{
                "orderId", "orderPaymentId", "amountPaid", "amountPaidWithoutFee", "paymentDateTime", 
                "cashierId", "nonCashierEmployeeId", "surchargeAmount", "stationId", "storeId", 
                "employeeComp", "employeeCompPostPago", "amountTendered", "amountTenderedWithoutFee", 
                "edctransId", "edccardType", "paymentMethod", "edccardLast4", "transactionType", 
                "orderTransactionId", "paidFromAbgo", "voucherSignature", "tipFromCDS", "isPaymentLink", 
                "transaction"
        });

        private PaymentsInOrder() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetOrderDetailQuery.PaymentsInOrder fromJson(e_2 reader, j_2 customScalarAdapters) {
            Integer orderId = null;
            Integer orderPaymentId = null;
            // The amount fields here (amountPaid, amountPaidWithoutFee, surchargeAmount,
            // employeeComp, employeeCompPostPago, amountTendered, amountTenderedWithoutFee) are
            // kept as Object. So are paymentDateTime and orderTransactionId.
            Object amountPaid = null;
            Object amountPaidWithoutFee = null;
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
            String edctransId = null;
            // edccardType is an Integer, while edctransId and edccardLast4 around it are Strings.
            Integer edccardType = null;
            String paymentMethod = null;
            String edccardLast4 = null;
            String transactionType = null;
            Object orderTransactionId = null;
            Boolean paidFromAbgo = null;
            String voucherSignature = null;
            Boolean tipFromCDS = null;
            Boolean isPaymentLink = null;
            GetOrderDetailQuery.Transaction transaction = null;

            while (true) {
                switch (reader.s0(RESPONSE_NAMES)) {
                    case 0:
                        orderId = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        orderPaymentId = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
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
                        cashierId = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        nonCashierEmployeeId = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 7:
                        surchargeAmount = c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 8:
                        stationId = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 9:
                        storeId = (String) c_2.e.fromJson(reader, customScalarAdapters);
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
                        edctransId = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 15:
                        edccardType = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 16:
                        paymentMethod = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 17:
                        edccardLast4 = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 18:
                        transactionType = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 19:
                        orderTransactionId = c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 20:
                        paidFromAbgo = (Boolean) c_2.h.fromJson(reader, customScalarAdapters);
                        break;
                    case 21:
                        voucherSignature = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 22:
                        tipFromCDS = (Boolean) c_2.h.fromJson(reader, customScalarAdapters);
                        break;
                    case 23:
                        isPaymentLink = (Boolean) c_2.h.fromJson(reader, customScalarAdapters);
                        break;
                    case 24:
                        transaction = (GetOrderDetailQuery.Transaction) c_2.b(c_2.c(Transaction.INSTANCE)).fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        // Several runs of arguments share a type, and swapping within a run
                        // compiles silently. The Object amounts at positions 2 to 4 and 10 to 13
                        // are one example. The Integer ids cashierId and nonCashierEmployeeId are
                        // another.
                        return new GetOrderDetailQuery.PaymentsInOrder(orderId, orderPaymentId, amountPaid, amountPaidWithoutFee, paymentDateTime, cashierId, nonCashierEmployeeId, surchargeAmount, stationId, storeId, employeeComp, employeeCompPostPago, amountTendered, amountTenderedWithoutFee, edctransId, edccardType, paymentMethod, edccardLast4, transactionType, orderTransactionId, paidFromAbgo, voucherSignature, tipFromCDS, isPaymentLink, transaction);
                }
            }
        }

        @Override
        public void toJson(f_2 writer, j_2 customScalarAdapters, GetOrderDetailQuery.PaymentsInOrder value) {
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
            writer.B0("voucherSignature");
            c_2.e.toJson(writer, customScalarAdapters, value.getVoucherSignature());
            writer.B0("tipFromCDS");
            c_2.h.toJson(writer, customScalarAdapters, value.getTipFromCDS());
            writer.B0("isPaymentLink");
            c_2.h.toJson(writer, customScalarAdapters, value.isPaymentLink());
            writer.B0("transaction");
            c_2.b(c_2.c(Transaction.INSTANCE)).toJson(writer, customScalarAdapters, value.getTransaction());
        }
    }

    /**
     * This is the order-level discount, reached from Data1. It has no name field, and it adds
     * minimumAmountToApply at index 3. Its type is a Boolean, as in Discount.
     */
    public static final class Discount1 implements a_2<GetOrderDetailQuery.Discount1> {
        public static final Discount1 INSTANCE = new Discount1();

        private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{"id", "type", "value", "minimumAmountToApply"});

        private Discount1() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetOrderDetailQuery.Discount1 fromJson(e_2 reader, j_2 customScalarAdapters) {
            Integer id = null;
            Boolean type = null;
            Object value = null;
            Object minimumAmountToApply = null;

            while (true) {
                switch (reader.s0(RESPONSE_NAMES)) {
                    case 0:
                        id = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        type = (Boolean) c_2.h.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        value = c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        minimumAmountToApply = c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        return new GetOrderDetailQuery.Discount1(id, type, value, minimumAmountToApply);
                }
            }
        }

        @Override
        public void toJson(f_2 writer, j_2 customScalarAdapters, GetOrderDetailQuery.Discount1 value) {
            writer.B0("id");
            c_2.g.toJson(writer, customScalarAdapters, value.getId());
            writer.B0("type");
            c_2.h.toJson(writer, customScalarAdapters, value.getType());
            writer.B0("value");
            c_2.i.toJson(writer, customScalarAdapters, value.getValue());
            writer.B0("minimumAmountToApply");
            c_2.i.toJson(writer, customScalarAdapters, value.getMinimumAmountToApply());
        }
    }

    /**
     * This is the order-level tax, reached from Data1. "rate" comes last, at index 5, unlike Tax
     * where it is index 3. Keep this switch, the constructor call and toJson in this order.
     */
    public static final class Tax1 implements a_2<GetOrderDetailQuery.Tax1> {
        public static final Tax1 INSTANCE = new Tax1();

        private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{"id", "name", "value", "actionTax", "taxExempt", "rate"});

        private Tax1() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetOrderDetailQuery.Tax1 fromJson(e_2 reader, j_2 customScalarAdapters) {
            Integer id = null;
            String name = null;
            Object value = null;
            String actionTax = null;
            Boolean taxExempt = null;
            Object rate = null;

            while (true) {
                switch (reader.s0(RESPONSE_NAMES)) {
                    case 0:
                        id = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        name = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        value = c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        actionTax = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        taxExempt = (Boolean) c_2.h.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        rate = c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        return new GetOrderDetailQuery.Tax1(id, name, value, actionTax, taxExempt, rate);
                }
            }
        }

        @Override
        public void toJson(f_2 writer, j_2 customScalarAdapters, GetOrderDetailQuery.Tax1 value) {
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
    }

    /**
     * This adapter handles the table record nested in the order: 25 fields. xAxis and yAxis are
     * Strings, while height, width and rotationDegrees are Integer. dateOrder and stayTime are
     * kept as Object.
     */
    public static final class TableTaken implements a_2<GetOrderDetailQuery.TableTaken> {
        public static final TableTaken INSTANCE = new TableTaken();

        /**
         * "orderID" differs in case from the "orderId" used in Data1, ListFee, Detail and
         * PaymentsInOrder. Each list keeps its own spelling.
         */
        private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{
                "tableId", "tableGroupId", "tableText", "tableImageResourceId", "tableTypeId", 
                "totalGuests", "xAxis", "yAxis", "dateOrder", "decorationFileDirectory", 
                "decorationFileName", "firstName", "height", "width", "maxGuests", 
                "maxStayTime", "nameUser", "numberItems", "orderID", "orders", "rotationDegrees", 
                "stayTime", "tableAlerts", "tableTranslations", "temporaryGroupments"
        });

        private TableTaken() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetOrderDetailQuery.TableTaken fromJson(e_2 reader, j_2 customScalarAdapters) {
            Integer tableId = null;
            Integer tableGroupId = null;
            String tableText = null;
            Integer tableImageResourceId = null;
            Integer tableTypeId = null;
            Integer totalGuests = null;
            // The axis values are read as Strings, not numbers.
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
            // orderID and orders are both Integer and sit next to each other in the constructor
            // call.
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
                        tableId = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        tableGroupId = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        tableText = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        tableImageResourceId = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        tableTypeId = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        totalGuests = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        xAxis = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 7:
                        yAxis = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 8:
                        dateOrder = c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 9:
                        decorationFileDirectory = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 10:
                        decorationFileName = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 11:
                        firstName = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 12:
                        height = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 13:
                        width = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 14:
                        maxGuests = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 15:
                        maxStayTime = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 16:
                        nameUser = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 17:
                        numberItems = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 18:
                        orderID = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 19:
                        orders = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 20:
                        rotationDegrees = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 21:
                        stayTime = c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 22:
                        tableAlerts = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 23:
                        tableTranslations = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 24:
                        temporaryGroupments = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        return new GetOrderDetailQuery.TableTaken(tableId, tableGroupId, tableText, tableImageResourceId, tableTypeId, totalGuests, xAxis, yAxis, dateOrder, decorationFileDirectory, decorationFileName, firstName, height, width, maxGuests, maxStayTime, nameUser, numberItems, orderID, orders, rotationDegrees, stayTime, tableAlerts, tableTranslations, temporaryGroupments);
                }
            }
        }

        @Override
        public void toJson(f_2 writer, j_2 customScalarAdapters, GetOrderDetailQuery.TableTaken value) {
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
    }

    /**
     * This adapter handles the transaction attached to one payment. After transactionType, each
     * field is its own nested object with a separate adapter below.
     */
    public static final class Transaction implements a_2<GetOrderDetailQuery.Transaction> {
        public static final Transaction INSTANCE = new Transaction();

        /**
         * The positions 0 to 5 here match the cases in fromJson and the order in toJson.
         */
        private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{
                "transactionType", "hostInformation", "traceInformation", 
                "accountInformation", "additionalInformation", "amountInformation"
        });

        private Transaction() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetOrderDetailQuery.Transaction fromJson(e_2 reader, j_2 customScalarAdapters) {
            String transactionType = null;
            GetOrderDetailQuery.HostInformation hostInformation = null;
            GetOrderDetailQuery.TraceInformation traceInformation = null;
            GetOrderDetailQuery.AccountInformation accountInformation = null;
            GetOrderDetailQuery.AdditionalInformation additionalInformation = null;
            GetOrderDetailQuery.AmountInformation amountInformation = null;

            while (true) {
                switch (reader.s0(RESPONSE_NAMES)) {
                    case 0:
                        transactionType = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        // Each nested object here uses the same wrapper chain as in toJson. If the
                        // response omits one, it stays null in the result.
                        hostInformation = (GetOrderDetailQuery.HostInformation) c_2.b(c_2.c(HostInformation.INSTANCE)).fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        traceInformation = (GetOrderDetailQuery.TraceInformation) c_2.b(c_2.c(TraceInformation.INSTANCE)).fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        accountInformation = (GetOrderDetailQuery.AccountInformation) c_2.b(c_2.c(AccountInformation.INSTANCE)).fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        additionalInformation = (GetOrderDetailQuery.AdditionalInformation) c_2.b(c_2.c(AdditionalInformation.INSTANCE)).fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        amountInformation = (GetOrderDetailQuery.AmountInformation) c_2.b(c_2.c(AmountInformation.INSTANCE)).fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        return new GetOrderDetailQuery.Transaction(transactionType, hostInformation, traceInformation, accountInformation, additionalInformation, amountInformation);
                }
            }
        }

        @Override
        public void toJson(f_2 writer, j_2 customScalarAdapters, GetOrderDetailQuery.Transaction value) {
            writer.B0("transactionType");
            c_2.e.toJson(writer, customScalarAdapters, value.getTransactionType());
            writer.B0("hostInformation");
            c_2.b(c_2.c(HostInformation.INSTANCE)).toJson(writer, customScalarAdapters, value.getHostInformation());
            writer.B0("traceInformation");
            c_2.b(c_2.c(TraceInformation.INSTANCE)).toJson(writer, customScalarAdapters, value.getTraceInformation());
            writer.B0("accountInformation");
            c_2.b(c_2.c(AccountInformation.INSTANCE)).toJson(writer, customScalarAdapters, value.getAccountInformation());
            writer.B0("additionalInformation");
            c_2.b(c_2.c(AdditionalInformation.INSTANCE)).toJson(writer, customScalarAdapters, value.getAdditionalInformation());
            writer.B0("amountInformation");
            c_2.b(c_2.c(AmountInformation.INSTANCE)).toJson(writer, customScalarAdapters, value.getAmountInformation());
        }
    }

    /**
     * This adapter handles three String fields nested in a transaction.
     */
    public static final class HostInformation implements a_2<GetOrderDetailQuery.HostInformation> {
        public static final HostInformation INSTANCE = new HostInformation();

        private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{"authCode", "hostReferenceNumber", "hostResponseMessage"});

        private HostInformation() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetOrderDetailQuery.HostInformation fromJson(e_2 reader, j_2 customScalarAdapters) {
            String authCode = null;
            String hostReferenceNumber = null;
            String hostResponseMessage = null;

            while (true) {
                switch (reader.s0(RESPONSE_NAMES)) {
                    case 0:
                        authCode = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        hostReferenceNumber = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        hostResponseMessage = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        return new GetOrderDetailQuery.HostInformation(authCode, hostReferenceNumber, hostResponseMessage);
                }
            }
        }

        @Override
        public void toJson(f_2 writer, j_2 customScalarAdapters, GetOrderDetailQuery.HostInformation value) {
            writer.B0("authCode");
            c_2.e.toJson(writer, customScalarAdapters, value.getAuthCode());
            writer.B0("hostReferenceNumber");
            c_2.e.toJson(writer, customScalarAdapters, value.getHostReferenceNumber());
            writer.B0("hostResponseMessage");
            c_2.e.toJson(writer, customScalarAdapters, value.getHostResponseMessage());
        }
    }

    /**
     * This adapter handles two String fields nested in a transaction.
     */
    public static final class TraceInformation implements a_2<GetOrderDetailQuery.TraceInformation> {
        public static final TraceInformation INSTANCE = new TraceInformation();

        private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{"transactionNumber", "referenceNumber"});

        private TraceInformation() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetOrderDetailQuery.TraceInformation fromJson(e_2 reader, j_2 customScalarAdapters) {
            String transactionNumber = null;
            String referenceNumber = null;

            while (true) {
                switch (reader.s0(RESPONSE_NAMES)) {
                    case 0:
                        transactionNumber = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        referenceNumber = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        return new GetOrderDetailQuery.TraceInformation(transactionNumber, referenceNumber);
                }
            }
        }

        @Override
        public void toJson(f_2 writer, j_2 customScalarAdapters, GetOrderDetailQuery.TraceInformation value) {
            writer.B0("transactionNumber");
            c_2.e.toJson(writer, customScalarAdapters, value.getTransactionNumber());
            writer.B0("referenceNumber");
            c_2.e.toJson(writer, customScalarAdapters, value.getReferenceNumber());
        }
    }

    /**
     * This adapter handles four String fields nested in a transaction.
     */
    public static final class AccountInformation implements a_2<GetOrderDetailQuery.AccountInformation> {
        public static final AccountInformation INSTANCE = new AccountInformation();

        private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{"cardHolder", "account", "cardType", "entryMode"});

        private AccountInformation() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetOrderDetailQuery.AccountInformation fromJson(e_2 reader, j_2 customScalarAdapters) {
            String cardHolder = null;
            String account = null;
            String cardType = null;
            String entryMode = null;

            while (true) {
                switch (reader.s0(RESPONSE_NAMES)) {
                    case 0:
                        cardHolder = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        account = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        cardType = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        entryMode = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        return new GetOrderDetailQuery.AccountInformation(cardHolder, account, cardType, entryMode);
                }
            }
        }

        @Override
        public void toJson(f_2 writer, j_2 customScalarAdapters, GetOrderDetailQuery.AccountInformation value) {
            writer.B0("cardHolder");
            c_2.e.toJson(writer, customScalarAdapters, value.getCardHolder());
            writer.B0("account");
            c_2.e.toJson(writer, customScalarAdapters, value.getAccount());
            writer.B0("cardType");
            c_2.e.toJson(writer, customScalarAdapters, value.getCardType());
            writer.B0("entryMode");
            c_2.e.toJson(writer, customScalarAdapters, value.getEntryMode());
        }
    }

    /**
     * This adapter handles eleven String fields nested in a transaction, all at indexes 0 to 10.
     */
    public static final class AdditionalInformation implements a_2<GetOrderDetailQuery.AdditionalInformation> {
        public static final AdditionalInformation INSTANCE = new AdditionalInformation();

        /**
         * The strings here must stay exactly as written, including the lower-case first letter.
         * The locals below (aid, appLab and so on) and the getters used in toJson (getAID,
         * getAPPLAB) are spelled differently. Only the case index ties each string to its
         * variable, so the locals can be renamed freely but the strings cannot.
         */
        private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{"aID", "aPPLAB", "aPPPN", "aRC", "aTC", "cARDBIN", "cID", "sIGNSTATUS", "sN", "tSI", "tVR"});

        private AdditionalInformation() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetOrderDetailQuery.AdditionalInformation fromJson(e_2 reader, j_2 customScalarAdapters) {
            // The local names differ from the strings in RESPONSE_NAMES. Only the case index links
            // each one to its field.
            String aid = null;
            String appLab = null;
            String appPn = null;
            String arc = null;
            String atc = null;
            String cardBin = null;
            String cid = null;
            String signStatus = null;
            String sn = null;
            String tsi = null;
            String tvr = null;

            while (true) {
                switch (reader.s0(RESPONSE_NAMES)) {
                    case 0:
                        aid = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        appLab = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        appPn = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        arc = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        atc = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        cardBin = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        cid = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 7:
                        signStatus = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 8:
                        sn = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 9:
                        tsi = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 10:
                        tvr = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        // All eleven arguments are Strings. Their order must follow the
                        // constructor, since a swap compiles without error.
                        return new GetOrderDetailQuery.AdditionalInformation(aid, appLab, appPn, arc, atc, cardBin, cid, signStatus, sn, tsi, tvr);
                }
            }
        }

        @Override
        public void toJson(f_2 writer, j_2 customScalarAdapters, GetOrderDetailQuery.AdditionalInformation value) {
            // These strings must be identical to the entries in RESPONSE_NAMES, or the output will
            // not line up with the positions fromJson reads by.
            writer.B0("aID");
            c_2.e.toJson(writer, customScalarAdapters, value.getAID());
            writer.B0("aPPLAB");
            c_2.e.toJson(writer, customScalarAdapters, value.getAPPLAB());
            writer.B0("aPPPN");
            c_2.e.toJson(writer, customScalarAdapters, value.getAPPPN());
            writer.B0("aRC");
            c_2.e.toJson(writer, customScalarAdapters, value.getARC());
            writer.B0("aTC");
            c_2.e.toJson(writer, customScalarAdapters, value.getATC());
            writer.B0("cARDBIN");
            c_2.e.toJson(writer, customScalarAdapters, value.getCARDBIN());
            writer.B0("cID");
            c_2.e.toJson(writer, customScalarAdapters, value.getCID());
            writer.B0("sIGNSTATUS");
            c_2.e.toJson(writer, customScalarAdapters, value.getSIGNSTATUS());
            writer.B0("sN");
            c_2.e.toJson(writer, customScalarAdapters, value.getSN());
            writer.B0("tSI");
            c_2.e.toJson(writer, customScalarAdapters, value.getTSI());
            writer.B0("tVR");
            c_2.e.toJson(writer, customScalarAdapters, value.getTVR());
        }
    }

    /**
     * This adapter handles the two amount fields nested in a transaction. Both are kept as Object.
     */
    public static final class AmountInformation implements a_2<GetOrderDetailQuery.AmountInformation> {
        public static final AmountInformation INSTANCE = new AmountInformation();

        private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{"approvedAmount", "tipAmount"});

        private AmountInformation() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetOrderDetailQuery.AmountInformation fromJson(e_2 reader, j_2 customScalarAdapters) {
            // approvedAmount and tipAmount are read without a cast, so code that uses them must
            // check their runtime type.
            Object approvedAmount = null;
            Object tipAmount = null;

            while (true) {
                switch (reader.s0(RESPONSE_NAMES)) {
                    case 0:
                        approvedAmount = c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        tipAmount = c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        return new GetOrderDetailQuery.AmountInformation(approvedAmount, tipAmount);
                }
            }
        }

        @Override
        public void toJson(f_2 writer, j_2 customScalarAdapters, GetOrderDetailQuery.AmountInformation value) {
            writer.B0("approvedAmount");
            c_2.i.toJson(writer, customScalarAdapters, value.getApprovedAmount());
            writer.B0("tipAmount");
            c_2.i.toJson(writer, customScalarAdapters, value.getTipAmount());
        }
    }
}
