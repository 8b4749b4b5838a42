package com.veldetix.dessertnative.graphql.adapter;

import Bb.r_2;

import O5.a_2;
import O5.c_2;
import O5.j_2;

import S5.e_2;
import S5.f_2;

import com.veldetix.dessertnative.graphql.StartUpQuery;
import java.util.List;

/**
 * Groups the adapters that turn parts of a StartUpQuery response into StartUpQuery objects and
 * back; each nested adapter holds no state and is used through its INSTANCE.
 */
public final class StartUpQuery_ResponseAdapter {

    /**
     * Adapter for StartUpQuery.Data15, an order-shaped record with 35 fields, one of which is a
     * nested Customer.
     */
    public static final class Data15 implements a_2 {
        /**
         * INSTANCE is created before the static block below runs, so RESPONSE_NAMES is still null
         * while this constructor executes; the constructor must not read it.
         */
        public static final Data15 INSTANCE = new Data15();
        /**
         * Each position in this list is the case number used in fromJson, so the list and the
         * switch have to change together.
         */
        private static final List<String> RESPONSE_NAMES;
        public static final int $stable;

        private Data15() {
        }

        @Override
        public void toJson(f_2 writer, j_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (StartUpQuery.Data15) value);
        }

        @Override
        public StartUpQuery.Data15 fromJson(e_2 reader, j_2 customScalarAdapters) {
            // Every field starts as null, so any field the response leaves out is passed to the
            // constructor as null.
            Integer orderId = null, orderType = null, ticketNumber = null, employeeId = null,
                    tableId = null, tableGroup = null, cashierId = null, status = null,
                    stationId = null, ordStatusGo = null, id = null, customerId = null;
            // These amount fields stay untyped Object values, exactly as the c_2.i adapter returns
            // them.
            Object orderDateTime = null, tipAmount = null, totalRefund = null, deliveryCharge = null;
            Object subTotal = null, totalTaxes = null, total = null;
            String serverName = null, storeId = null, tableText = null, splitID = null,
                    deviceName = null, cardReaderIP = null,
                    specificCustomerName = null, searchColor = null, paymentLinks = null;
            Boolean isReOpen = null, isStaffBank = null, orderIsOnline = null, orderOnlineStatus = null,
                    isReconfirmationNeeded = null, isPayLater = null;
            StartUpQuery.Customer customer = null;

            while (true) {
                // s0 gives the index of the next field name within RESPONSE_NAMES. Any result
                // outside 0 to 34 falls through to the default branch, which ends the object.
                switch (reader.s0(RESPONSE_NAMES)) {
                    case 0:
                        orderId = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        orderType = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        orderDateTime = (Object) c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        serverName = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        subTotal = (Object) c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        totalTaxes = (Object) c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        total = (Object) c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 7:
                        storeId = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 8:
                        ticketNumber = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 9:
                        employeeId = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 10:
                        tableId = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 11:
                        tableGroup = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 12:
                        cashierId = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 13:
                        tableText = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 14:
                        isReOpen = (Boolean) c_2.h.fromJson(reader, customScalarAdapters);
                        break;
                    case 15:
                        tipAmount = (Object) c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 16:
                        status = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 17:
                        stationId = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 18:
                        splitID = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 19:
                        deviceName = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 20:
                        cardReaderIP = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 21:
                        isStaffBank = (Boolean) c_2.h.fromJson(reader, customScalarAdapters);
                        break;
                    case 22:
                        totalRefund = (Object) c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 23:
                        orderIsOnline = (Boolean) c_2.h.fromJson(reader, customScalarAdapters);
                        break;
                    case 24:
                        ordStatusGo = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 25:
                        orderOnlineStatus = (Boolean) c_2.h.fromJson(reader, customScalarAdapters);
                        break;
                    case 26:
                        searchColor = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 27:
                        specificCustomerName = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 28:
                        id = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 29:
                        customerId = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 30:
                        isReconfirmationNeeded = (Boolean) c_2.h.fromJson(reader, customScalarAdapters);
                        break;
                    case 31:
                        isPayLater = (Boolean) c_2.h.fromJson(reader, customScalarAdapters);
                        break;
                    case 32:
                        deliveryCharge = (Object) c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 33:
                        paymentLinks = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 34:
                        // The nested Customer is read through the same wrapped adapter that toJson
                        // uses to write it; if one side changes, the other must change too or
                        // written data will no longer read back.
                        customer = (StartUpQuery.Customer) c_2.b(c_2.c(StartUpQuery_ResponseAdapter.Customer.INSTANCE))
                                .fromJson(reader, customScalarAdapters);
                        break;
                    // The only way out of the loop: it builds the result from whatever fields were
                    // seen. The constructor arguments follow the constructor's order, not the
                    // order fields arrived in.
                    default:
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
         * Writes every key in RESPONSE_NAMES order, including keys whose getter returns null, so
         * the output always holds all 35 names. The key strings must match RESPONSE_NAMES exactly
         * for fromJson to read them back.
         */
        public void toJson(f_2 writer, j_2 customScalarAdapters, StartUpQuery.Data15 value) {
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
            writer.B0("splitID");
            c_2.e.toJson(writer, customScalarAdapters, value.getSplitID());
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
            writer.B0("ordStatusGo");
            c_2.g.toJson(writer, customScalarAdapters, value.getOrdStatusGo());
            writer.B0("orderOnlineStatus");
            c_2.h.toJson(writer, customScalarAdapters, value.getOrderOnlineStatus());
            writer.B0("searchColor");
            c_2.e.toJson(writer, customScalarAdapters, value.getSearchColor());
            writer.B0("specificCustomerName");
            c_2.e.toJson(writer, customScalarAdapters, value.getSpecificCustomerName());
            writer.B0("id");
            c_2.g.toJson(writer, customScalarAdapters, value.getId());
            writer.B0("customerId");
            c_2.g.toJson(writer, customScalarAdapters, value.getCustomerId());
            writer.B0("isReconfirmationNeeded");
            c_2.h.toJson(writer, customScalarAdapters, value.isReconfirmationNeeded());
            writer.B0("isPayLater");
            c_2.h.toJson(writer, customScalarAdapters, value.isPayLater());
            writer.B0("deliveryCharge");
            c_2.i.toJson(writer, customScalarAdapters, value.getDeliveryCharge());
            writer.B0("paymentLinks");
            c_2.e.toJson(writer, customScalarAdapters, value.getPaymentLinks());
            writer.B0("customer");
            // Must use the same c_2.b(c_2.c(...)) wrapping as case 34 in fromJson.
            c_2.b(c_2.c(StartUpQuery_ResponseAdapter.Customer.INSTANCE))
                    .toJson(writer, customScalarAdapters, value.getCustomer());
        }

        /**
         * Returns the same list the case numbers depend on; callers that change it would change
         * which field each index means.
         */
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        static {
            $stable = 8;
            // Index order defines the switch; for example "orderId" is position 0 and goes to case
            // 0, and "customer" is position 34 and goes to case 34. Inserting a name anywhere but
            // the end shifts every later case.
            RESPONSE_NAMES = r_2.i(new String[]{
                    "orderId", "orderType", "orderDateTime", "serverName", "subTotal", "totalTaxes", "total", "storeId",
                    "ticketNumber", "employeeId", "tableId", "tableGroup", "cashierId", "tableText", "isReOpen",
                    "tipAmount", "status", "stationId", "splitID", "deviceName", "cardReaderIP", "isStaffBank",
                    "totalRefund", "orderIsOnline", "ordStatusGo", "orderOnlineStatus", "searchColor",
                    "specificCustomerName", "id", "customerId", "isReconfirmationNeeded", "isPayLater",
                    "deliveryCharge", "paymentLinks", "customer"
            });
        }
    }

    /**
     * Adapter for StartUpQuery.Data16, a flat device record with 15 scalar fields and no nested
     * objects.
     */
    public static final class Data16 implements a_2 {
        public static final Data16 INSTANCE = new Data16();
        private static final List<String> RESPONSE_NAMES;
        public static final int $stable;

        private Data16() {
        }

        @Override
        public void toJson(f_2 writer, j_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (StartUpQuery.Data16) value);
        }

        @Override
        public StartUpQuery.Data16 fromJson(e_2 reader, j_2 customScalarAdapters) {
            // All start as null, so a field missing from the response reaches the Data16
            // constructor as null.
            String ip = null, alias = null, description = null, type = null, model = null, category = null;
            String usbAddress = null, storeId = null, mac = null;
            Integer id = null, port = null, connectionType = null, fontSize = null, status = null;
            Boolean hasKitchenDisplayEnable = null;

            while (true) {
                // Valid indices here are 0 to 14; anything else returns the object at once.
                switch (reader.s0(RESPONSE_NAMES)) {
                    case 0:
                        id = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        ip = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        alias = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        description = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        port = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        type = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        connectionType = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 7:
                        model = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 8:
                        category = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 9:
                        usbAddress = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 10:
                        storeId = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 11:
                        fontSize = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 12:
                        status = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 13:
                        mac = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 14:
                        hasKitchenDisplayEnable = (Boolean) c_2.h.fromJson(reader, customScalarAdapters);
                        break;
                    // Builds the result from the fields read so far; later input for this object
                    // is not consumed by this loop.
                    default:
                        return new StartUpQuery.Data16(
                                id, ip, alias, description, port,
                                type, connectionType, model, category, usbAddress,
                                storeId, fontSize, status, mac, hasKitchenDisplayEnable
                        );
                }
            }
        }

        /**
         * Writes all 15 keys, nulls included, in the same order as RESPONSE_NAMES, so the output
         * can be read back by fromJson.
         */
        public void toJson(f_2 writer, j_2 customScalarAdapters, StartUpQuery.Data16 value) {
            writer.B0("id");
            c_2.g.toJson(writer, customScalarAdapters, value.getId());
            writer.B0("ip");
            c_2.e.toJson(writer, customScalarAdapters, value.getIp());
            writer.B0("alias");
            c_2.e.toJson(writer, customScalarAdapters, value.getAlias());
            writer.B0("description");
            c_2.e.toJson(writer, customScalarAdapters, value.getDescription());
            writer.B0("port");
            c_2.g.toJson(writer, customScalarAdapters, value.getPort());
            writer.B0("type");
            c_2.e.toJson(writer, customScalarAdapters, value.getType());
            writer.B0("connectionType");
            c_2.g.toJson(writer, customScalarAdapters, value.getConnectionType());
            writer.B0("model");
            c_2.e.toJson(writer, customScalarAdapters, value.getModel());
            writer.B0("category");
            c_2.e.toJson(writer, customScalarAdapters, value.getCategory());
            writer.B0("usbAddress");
            c_2.e.toJson(writer, customScalarAdapters, value.getUsbAddress());
            writer.B0("storeId");
            c_2.e.toJson(writer, customScalarAdapters, value.getStoreId());
            writer.B0("fontSize");
            c_2.g.toJson(writer, customScalarAdapters, value.getFontSize());
            writer.B0("status");
            c_2.g.toJson(writer, customScalarAdapters, value.getStatus());
            writer.B0("mac");
            c_2.e.toJson(writer, customScalarAdapters, value.getMac());
            writer.B0("hasKitchenDisplayEnable");
            c_2.h.toJson(writer, customScalarAdapters, value.getHasKitchenDisplayEnable());
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        static {
            $stable = 8;
            // Position equals case number, for example "storeId" is 10 and
            // "hasKitchenDisplayEnable" is 14.
            RESPONSE_NAMES = r_2.i(new String[]{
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

    /**
     * Adapter for StartUpQuery.Data17. It has the same fields as Data16 plus ipAddress, so the two
     * classes' case numbers differ from storeId onward and cannot be copied between them.
     */
    public static final class Data17 implements a_2 {
        public static final Data17 INSTANCE = new Data17();
        private static final List<String> RESPONSE_NAMES;
        public static final int $stable;

        private Data17() {
        }

        @Override
        public void toJson(f_2 writer, j_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (StartUpQuery.Data17) value);
        }

        @Override
        public StartUpQuery.Data17 fromJson(e_2 reader, j_2 customScalarAdapters) {
            // All start as null; a field the response leaves out reaches the Data17 constructor as
            // null.
            String ip = null, alias = null, description = null, type = null, model = null, category = null;
            String usbAddress = null, ipAddress = null, storeId = null, mac = null;
            Integer id = null, port = null, connectionType = null, fontSize = null, status = null;
            Boolean hasKitchenDisplayEnable = null;

            while (true) {
                // Valid indices here are 0 to 15; any other result ends the object.
                switch (reader.s0(RESPONSE_NAMES)) {
                    case 0:
                        id = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        ip = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        alias = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        description = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        port = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        type = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        connectionType = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 7:
                        model = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 8:
                        category = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 9:
                        usbAddress = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 10:
                        // ipAddress takes index 10, which pushes storeId to 11 and
                        // hasKitchenDisplayEnable to 15, one place later than in Data16.
                        ipAddress = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 11:
                        storeId = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 12:
                        fontSize = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 13:
                        status = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 14:
                        mac = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 15:
                        hasKitchenDisplayEnable = (Boolean) c_2.h.fromJson(reader, customScalarAdapters);
                        break;
                    // Builds the result from the fields read so far, with unread ones left null.
                    default:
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
         * Writes all 16 keys, nulls included, in RESPONSE_NAMES order; ipAddress sits between
         * usbAddress and storeId just as it does in the list.
         */
        public void toJson(f_2 writer, j_2 customScalarAdapters, StartUpQuery.Data17 value) {
            writer.B0("id");
            c_2.g.toJson(writer, customScalarAdapters, value.getId());
            writer.B0("ip");
            c_2.e.toJson(writer, customScalarAdapters, value.getIp());
            writer.B0("alias");
            c_2.e.toJson(writer, customScalarAdapters, value.getAlias());
            writer.B0("description");
            c_2.e.toJson(writer, customScalarAdapters, value.getDescription());
            writer.B0("port");
            c_2.g.toJson(writer, customScalarAdapters, value.getPort());
            writer.B0("type");
            c_2.e.toJson(writer, customScalarAdapters, value.getType());
            writer.B0("connectionType");
            c_2.g.toJson(writer, customScalarAdapters, value.getConnectionType());
            writer.B0("model");
            c_2.e.toJson(writer, customScalarAdapters, value.getModel());
            writer.B0("category");
            c_2.e.toJson(writer, customScalarAdapters, value.getCategory());
            writer.B0("usbAddress");
            c_2.e.toJson(writer, customScalarAdapters, value.getUsbAddress());
            writer.B0("ipAddress");
            c_2.e.toJson(writer, customScalarAdapters, value.getIpAddress());
            writer.B0("storeId");
            c_2.e.toJson(writer, customScalarAdapters, value.getStoreId());
            writer.B0("fontSize");
            c_2.g.toJson(writer, customScalarAdapters, value.getFontSize());
            writer.B0("status");
            c_2.g.toJson(writer, customScalarAdapters, value.getStatus());
            writer.B0("mac");
            c_2.e.toJson(writer, customScalarAdapters, value.getMac());
            writer.B0("hasKitchenDisplayEnable");
            c_2.h.toJson(writer, customScalarAdapters, value.getHasKitchenDisplayEnable());
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        static {
            $stable = 8;
            // Sixteen names, indices 0 to 15; each must match its case in fromJson and its key in
            // toJson.
            RESPONSE_NAMES = r_2.i(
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

}
