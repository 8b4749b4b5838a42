package com.veldetix.dessertnative.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;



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
    public static final class Data15 implements Adapter {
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
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (StartUpQuery.Data15) value);
        }

        @Override
        public StartUpQuery.Data15 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            // Every field starts as null, so any field the response leaves out is passed to the
            // constructor as null.
            Integer orderId = null, orderType = null, ticketNumber = null, employeeId = null,
                    tableId = null, tableGroup = null, cashierId = null, status = null,
                    stationId = null, ordStatusGo = null, id = null, customerId = null;
            // These amount fields stay untyped Object values, exactly as the Adapters.NullableAnyAdapter adapter returns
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
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        orderId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        orderType = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        orderDateTime = (Object) Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        serverName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        subTotal = (Object) Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        totalTaxes = (Object) Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        total = (Object) Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 7:
                        storeId = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 8:
                        ticketNumber = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 9:
                        employeeId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 10:
                        tableId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 11:
                        tableGroup = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 12:
                        cashierId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 13:
                        tableText = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 14:
                        isReOpen = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 15:
                        tipAmount = (Object) Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 16:
                        status = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 17:
                        stationId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 18:
                        splitID = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 19:
                        deviceName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 20:
                        cardReaderIP = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 21:
                        isStaffBank = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 22:
                        totalRefund = (Object) Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 23:
                        orderIsOnline = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 24:
                        ordStatusGo = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 25:
                        orderOnlineStatus = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 26:
                        searchColor = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 27:
                        specificCustomerName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 28:
                        id = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 29:
                        customerId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 30:
                        isReconfirmationNeeded = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 31:
                        isPayLater = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 32:
                        deliveryCharge = (Object) Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 33:
                        paymentLinks = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 34:
                        // The nested Customer is read through the same wrapped adapter that toJson
                        // uses to write it; if one side changes, the other must change too or
                        // written data will no longer read back.
                        customer = (StartUpQuery.Customer) new NullableAdapter(new ObjectAdapter(StartUpQuery_ResponseAdapter.Customer.INSTANCE, false))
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
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, StartUpQuery.Data15 value) {
            writer.name("orderId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOrderId());
            writer.name("orderType");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOrderType());
            writer.name("orderDateTime");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getOrderDateTime());
            writer.name("serverName");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getServerName());
            writer.name("subTotal");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getSubTotal());
            writer.name("totalTaxes");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTotalTaxes());
            writer.name("total");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTotal());
            writer.name("storeId");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
            writer.name("ticketNumber");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getTicketNumber());
            writer.name("employeeId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getEmployeeId());
            writer.name("tableId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getTableId());
            writer.name("tableGroup");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getTableGroup());
            writer.name("cashierId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getCashierId());
            writer.name("tableText");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTableText());
            writer.name("isReOpen");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isReOpen());
            writer.name("tipAmount");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTipAmount());
            writer.name("status");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatus());
            writer.name("stationId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStationId());
            writer.name("splitID");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getSplitID());
            writer.name("deviceName");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getDeviceName());
            writer.name("cardReaderIP");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getCardReaderIP());
            writer.name("isStaffBank");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isStaffBank());
            writer.name("totalRefund");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTotalRefund());
            writer.name("orderIsOnline");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getOrderIsOnline());
            writer.name("ordStatusGo");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOrdStatusGo());
            writer.name("orderOnlineStatus");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getOrderOnlineStatus());
            writer.name("searchColor");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getSearchColor());
            writer.name("specificCustomerName");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getSpecificCustomerName());
            writer.name("id");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getId());
            writer.name("customerId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getCustomerId());
            writer.name("isReconfirmationNeeded");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isReconfirmationNeeded());
            writer.name("isPayLater");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isPayLater());
            writer.name("deliveryCharge");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getDeliveryCharge());
            writer.name("paymentLinks");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPaymentLinks());
            writer.name("customer");
            // Must use the same new NullableAdapter(new ObjectAdapter(..., false)) wrapping as case 34 in fromJson.
            new NullableAdapter(new ObjectAdapter(StartUpQuery_ResponseAdapter.Customer.INSTANCE, false))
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
            RESPONSE_NAMES = CollectionsKt.listOf(new String[]{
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
    public static final class Data16 implements Adapter {
        public static final Data16 INSTANCE = new Data16();
        private static final List<String> RESPONSE_NAMES;
        public static final int $stable;

        private Data16() {
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (StartUpQuery.Data16) value);
        }

        @Override
        public StartUpQuery.Data16 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            // All start as null, so a field missing from the response reaches the Data16
            // constructor as null.
            String ip = null, alias = null, description = null, type = null, model = null, category = null;
            String usbAddress = null, storeId = null, mac = null;
            Integer id = null, port = null, connectionType = null, fontSize = null, status = null;
            Boolean hasKitchenDisplayEnable = null;

            while (true) {
                // Valid indices here are 0 to 14; anything else returns the object at once.
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        id = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        ip = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        alias = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        description = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        port = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        type = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        connectionType = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 7:
                        model = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 8:
                        category = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 9:
                        usbAddress = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 10:
                        storeId = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 11:
                        fontSize = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 12:
                        status = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 13:
                        mac = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 14:
                        hasKitchenDisplayEnable = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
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
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, StartUpQuery.Data16 value) {
            writer.name("id");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getId());
            writer.name("ip");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getIp());
            writer.name("alias");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getAlias());
            writer.name("description");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getDescription());
            writer.name("port");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getPort());
            writer.name("type");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getType());
            writer.name("connectionType");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getConnectionType());
            writer.name("model");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getModel());
            writer.name("category");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getCategory());
            writer.name("usbAddress");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUsbAddress());
            writer.name("storeId");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
            writer.name("fontSize");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getFontSize());
            writer.name("status");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatus());
            writer.name("mac");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMac());
            writer.name("hasKitchenDisplayEnable");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getHasKitchenDisplayEnable());
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        static {
            $stable = 8;
            // Position equals case number, for example "storeId" is 10 and
            // "hasKitchenDisplayEnable" is 14.
            RESPONSE_NAMES = CollectionsKt.listOf(new String[]{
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
    public static final class Data17 implements Adapter {
        public static final Data17 INSTANCE = new Data17();
        private static final List<String> RESPONSE_NAMES;
        public static final int $stable;

        private Data17() {
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (StartUpQuery.Data17) value);
        }

        @Override
        public StartUpQuery.Data17 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            // All start as null; a field the response leaves out reaches the Data17 constructor as
            // null.
            String ip = null, alias = null, description = null, type = null, model = null, category = null;
            String usbAddress = null, ipAddress = null, storeId = null, mac = null;
            Integer id = null, port = null, connectionType = null, fontSize = null, status = null;
            Boolean hasKitchenDisplayEnable = null;

            while (true) {
                // Valid indices here are 0 to 15; any other result ends the object.
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        id = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        ip = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        alias = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        description = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        port = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        type = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        connectionType = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 7:
                        model = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 8:
                        category = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 9:
                        usbAddress = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 10:
                        // ipAddress takes index 10, which pushes storeId to 11 and
                        // hasKitchenDisplayEnable to 15, one place later than in Data16.
                        ipAddress = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 11:
                        storeId = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 12:
                        fontSize = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 13:
                        status = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 14:
                        mac = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 15:
                        hasKitchenDisplayEnable = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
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
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, StartUpQuery.Data17 value) {
            writer.name("id");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getId());
            writer.name("ip");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getIp());
            writer.name("alias");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getAlias());
            writer.name("description");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getDescription());
            writer.name("port");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getPort());
            writer.name("type");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getType());
            writer.name("connectionType");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getConnectionType());
            writer.name("model");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getModel());
            writer.name("category");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getCategory());
            writer.name("usbAddress");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUsbAddress());
            writer.name("ipAddress");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getIpAddress());
            writer.name("storeId");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
            writer.name("fontSize");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getFontSize());
            writer.name("status");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatus());
            writer.name("mac");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMac());
            writer.name("hasKitchenDisplayEnable");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getHasKitchenDisplayEnable());
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        static {
            $stable = 8;
            // Sixteen names, indices 0 to 15; each must match its case in fromJson and its key in
            // toJson.
            RESPONSE_NAMES = CollectionsKt.listOf(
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
