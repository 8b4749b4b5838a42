package com.veldetix.dessertnative.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import kotlin.collections.CollectionsKt;


import com.veldetix.dessertnative.graphql.StartUpQuery;
import java.util.List;

/**
 * Response adapters for the selection sets of StartUpQuery. Each nested adapter holds no state and
 * is reached through INSTANCE. The private constructors keep it a single shared instance.
 */
public final class StartUpQuery_ResponseAdapter {

    public static final class ObjectStoreSettings implements Adapter<StartUpQuery.ObjectStoreSettings> {
        public static final ObjectStoreSettings INSTANCE = new ObjectStoreSettings();
        /**
         * selectName returns the position of the matched name in this list, and fromJson branches
         * on that position. Reordering this list without changing the branches would put values
         * into the wrong fields.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("listStoreSettings", "selectedCashDrawer");
        public static final int $stable = 8;

        private ObjectStoreSettings() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public StartUpQuery.ObjectStoreSettings fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            List listStoreSettings = null;
            Integer selectedCashDrawer = null;
            while (true) {
                int selectName = reader.selectName(RESPONSE_NAMES);
                if (selectName == 0) {
                    // The list may be null, and so may each entry in it. A JSON null here gives
                    // null, not an empty list.
                    listStoreSettings = new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(ListStoreSetting.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                } else if (selectName != 1) {
                    // Every index other than 0 and 1 ends the loop. This is the only exit, so the
                    // object is built once, after the last field has been read.
                    return new StartUpQuery.ObjectStoreSettings(listStoreSettings, selectedCashDrawer);
                } else {
                    selectedCashDrawer = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, StartUpQuery.ObjectStoreSettings value) {
            writer.name("listStoreSettings");
            new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(ListStoreSetting.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getListStoreSettings());
            writer.name("selectedCashDrawer");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getSelectedCashDrawer());
        }

    }

    /**
     * Holds fourteen fields. Position 10 is ipAddress here, while Printer1 has storeId there, so
     * the two adapters cannot stand in for each other.
     */
    public static final class Printer implements Adapter<StartUpQuery.Printer> {
        public static final Printer INSTANCE = new Printer();
        /**
         * The case numbers in fromJson are positions in this list. For example, case 0 is id, case
         * 10 is ipAddress and case 13 is mac.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("id", "ip", "alias", "description", "port", "type", "connectionType", "model", "category", "usbAddress", "ipAddress", "fontSize", "status", "mac");
        public static final int $stable = 8;

        private Printer() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public StartUpQuery.Printer fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Integer id = null;
            String ip = null;
            String alias = null;
            String description = null;
            Integer port = null;
            String type = null;
            Integer connectionType = null;
            String model = null;
            String category = null;
            String usbAddress = null;
            String ipAddress = null;
            Integer fontSize = null;
            Integer status = null;
            String mac = null;
            while (true) {
                // Every field is read through a nullable adapter. A JSON null and a missing key
                // both leave the local as null.
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        id = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        ip = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        alias = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        description = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        port = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        type = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        connectionType = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 7:
                        model = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 8:
                        category = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 9:
                        usbAddress = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 10:
                        ipAddress = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 11:
                        fontSize = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 12:
                        status = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 13:
                        mac = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    // Reached when selectName gives an index outside 0..13, which means the object
                    // has ended. Any field not yet set goes to the constructor as null.
                    default:
                        return new StartUpQuery.Printer(id, ip, alias, description, port, type, connectionType, model, category, usbAddress, ipAddress, fontSize, status, mac);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, StartUpQuery.Printer value) {
            // The names written here must match RESPONSE_NAMES exactly, or a value written by this
            // method could not be read back by fromJson.
            writer.name("id");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getId());
            writer.name("ip");
            // ip and ipAddress are separate fields, and both are written. Neither one is derived
            // from the other.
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
            writer.name("fontSize");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getFontSize());
            writer.name("status");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatus());
            writer.name("mac");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMac());
        }

    }

    /**
     * Has the same first ten fields as Printer, at the same positions. It then has storeId at 10
     * instead of ipAddress, and adds hasKitchenDisplayEnable at 14, which gives fifteen names.
     */
    public static final class Printer1 implements Adapter<StartUpQuery.Printer1> {
        public static final Printer1 INSTANCE = new Printer1();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("id", "ip", "alias", "description", "port", "type", "connectionType", "model", "category", "usbAddress", "storeId", "fontSize", "status", "mac", "hasKitchenDisplayEnable");
        public static final int $stable = 8;

        private Printer1() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public StartUpQuery.Printer1 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Integer id = null;
            String ip = null;
            String alias = null;
            String description = null;
            Integer port = null;
            String type = null;
            Integer connectionType = null;
            String model = null;
            String category = null;
            String usbAddress = null;
            // storeId is read as a string here, not as an integer like id.
            String storeId = null;
            Integer fontSize = null;
            Integer status = null;
            String mac = null;
            Boolean hasKitchenDisplayEnable = null;
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        id = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        ip = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        alias = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        description = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        port = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        type = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        connectionType = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 7:
                        model = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 8:
                        category = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 9:
                        usbAddress = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 10:
                        storeId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 11:
                        fontSize = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 12:
                        status = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 13:
                        mac = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    // This is the only boolean among the printer fields. It exists in Printer1
                    // only.
                    case 14:
                        hasKitchenDisplayEnable = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        // Any index past 14 ends the object. The constructor takes all fifteen
                        // values in list order.
                        return new StartUpQuery.Printer1(id, ip, alias, description, port, type, connectionType, model, category, usbAddress, storeId, fontSize, status, mac, hasKitchenDisplayEnable);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, StartUpQuery.Printer1 value) {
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
            // Written last, to match its position in RESPONSE_NAMES.
            writer.name("hasKitchenDisplayEnable");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getHasKitchenDisplayEnable());
        }

    }

    /**
     * Reads a void reason with its store scope. storeId is a string here, as it is in Printer1.
     */
    public static final class ReasonsVoid implements Adapter<StartUpQuery.ReasonsVoid> {
        public static final ReasonsVoid INSTANCE = new ReasonsVoid();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("reasonId", "reasonText", "storeMode", "storeId", "isOnline");
        public static final int $stable = 8;

        private ReasonsVoid() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public StartUpQuery.ReasonsVoid fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Integer reasonId = null;
            String reasonText = null;
            String storeMode = null;
            String storeId = null;
            Boolean isOnline = null;
            while (true) {
                // The branches test positions 0 to 3 in order. Position 4 is handled last, in the
                // final else, after the check that ends the loop.
                int selectName = reader.selectName(RESPONSE_NAMES);
                if (selectName == 0) {
                    reasonId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 1) {
                    reasonText = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 2) {
                    storeMode = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 3) {
                    storeId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName != 4) {
                    return new StartUpQuery.ReasonsVoid(reasonId, reasonText, storeMode, storeId, isOnline);
                } else {
                    isOnline = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, StartUpQuery.ReasonsVoid value) {
            writer.name("reasonId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getReasonId());
            writer.name("reasonText");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getReasonText());
            writer.name("storeMode");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStoreMode());
            writer.name("storeId");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
            writer.name("isOnline");
            // The getter for isOnline is isOnline(), not getIsOnline(), so keep that name if the
            // model class changes.
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isOnline());
        }

    }

    /**
     * A pair of ids, and either one may be null. The adapter checks nothing about how the two
     * relate.
     */
    public static final class Tax implements Adapter<StartUpQuery.Tax> {
        public static final Tax INSTANCE = new Tax();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("taxId", "menuItemId");
        public static final int $stable = 8;

        private Tax() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public StartUpQuery.Tax fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Integer taxId = null;
            Integer menuItemId = null;
            while (true) {
                int selectName = reader.selectName(RESPONSE_NAMES);
                if (selectName == 0) {
                    taxId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName != 1) {
                    return new StartUpQuery.Tax(taxId, menuItemId);
                } else {
                    menuItemId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, StartUpQuery.Tax value) {
            writer.name("taxId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getTaxId());
            writer.name("menuItemId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getMenuItemId());
        }

    }

    /**
     * The two voucher-copy fields are read as untyped JSON values, so they are held as Object.
     */
    public static final class TicketStore implements Adapter<StartUpQuery.TicketStore> {
        public static final TicketStore INSTANCE = new TicketStore();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("promptTicket", "transactionVoucherCopies", "reversalTransactionVoucherCopies");
        public static final int $stable = 8;

        private TicketStore() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public StartUpQuery.TicketStore fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Boolean promptTicket = null;
            // These stay Object because NullableAnyAdapter returns whatever JSON shape the server
            // sends, such as a number, a string, a list or a map.
            Object transactionVoucherCopies = null;
            Object reversalTransactionVoucherCopies = null;
            while (true) {
                int selectName = reader.selectName(RESPONSE_NAMES);
                if (selectName == 0) {
                    promptTicket = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 1) {
                    // Code that uses this value must check its runtime type first. A numeric type
                    // is not fixed by this adapter.
                    transactionVoucherCopies = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName != 2) {
                    return new StartUpQuery.TicketStore(promptTicket, transactionVoucherCopies, reversalTransactionVoucherCopies);
                } else {
                    reversalTransactionVoucherCopies = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, StartUpQuery.TicketStore value) {
            writer.name("promptTicket");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getPromptTicket());
            writer.name("transactionVoucherCopies");
            // Written back in the same untyped form that fromJson produced. A value read by
            // fromJson can be written again unchanged.
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTransactionVoucherCopies());
            writer.name("reversalTransactionVoucherCopies");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getReversalTransactionVoucherCopies());
        }

    }

    /**
     * Reads one ticket configuration. parentTicketConfigId is an integer, like ticketConfigId, and
     * may be null.
     */
    public static final class TicketStoreConfig implements Adapter<StartUpQuery.TicketStoreConfig> {
        public static final TicketStoreConfig INSTANCE = new TicketStoreConfig();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("ticketConfigId", "configName", "enabled", "parentTicketConfigId");
        public static final int $stable = 8;

        private TicketStoreConfig() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public StartUpQuery.TicketStoreConfig fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Integer ticketConfigId = null;
            String configName = null;
            Boolean enabled = null;
            Integer parentTicketConfigId = null;
            while (true) {
                // Positions 0 to 2 are read in the first branches. Position 3,
                // parentTicketConfigId, is read in the final else. Any other index builds the
                // result.
                int selectName = reader.selectName(RESPONSE_NAMES);
                if (selectName == 0) {
                    ticketConfigId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 1) {
                    configName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 2) {
                    enabled = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName != 3) {
                    return new StartUpQuery.TicketStoreConfig(ticketConfigId, configName, enabled, parentTicketConfigId);
                } else {
                    parentTicketConfigId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, StartUpQuery.TicketStoreConfig value) {
            // The write order follows RESPONSE_NAMES, even though fromJson accepts the fields in
            // any order.
            writer.name("ticketConfigId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getTicketConfigId());
            writer.name("configName");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getConfigName());
            writer.name("enabled");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getEnabled());
            writer.name("parentTicketConfigId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getParentTicketConfigId());
        }

    }
}
