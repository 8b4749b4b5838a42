package com.veldetix.dessertnative.graphql.adapter;

import Bb.r_2;

import O5.a_2;
import O5.c_2;
import O5.j_2;

import Ob.k_2;

import S5.e_2;
import S5.f_2;

import com.veldetix.dessertnative.graphql.GetPrintersByKDSQuery;

import java.util.List;

/**
 * Holds the response adapters for GetPrintersByKDSQuery. Data holds the single getPrintersByKDS
 * field, GetPrintersByKDS holds the status envelope, and Data1 holds each printer entry.
 */
public final class GetPrintersByKDSQuery_ResponseAdapter {

    public static final int $stable = 0;

    public static final GetPrintersByKDSQuery_ResponseAdapter INSTANCE = new GetPrintersByKDSQuery_ResponseAdapter();

    private GetPrintersByKDSQuery_ResponseAdapter() {
    }

    // ----------------------------------------------------------------------------
    // Data Adapter
    // ----------------------------------------------------------------------------

    public static final class Data implements a_2<GetPrintersByKDSQuery.Data> {

        public static final Data INSTANCE = new Data();

        /**
         * The index of this single name is what the fromJson loop compares against, so only index
         * 0 is treated as getPrintersByKDS.
         */
        private static final List<String> RESPONSE_NAMES = r_2.h(
                "getPrintersByKDS"
        );

        private Data() {
        }

        public List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetPrintersByKDSQuery.Data fromJson(e_2 reader, j_2 customScalarAdapters) {
            k_2.g(reader, "reader");
            k_2.g(customScalarAdapters, "customScalarAdapters");
            GetPrintersByKDSQuery.GetPrintersByKDS getPrintersByKDS = null;

            while (reader.s0(RESPONSE_NAMES) == 0) {
                getPrintersByKDS = c_2.b(c_2.c(GetPrintersByKDS.INSTANCE)).fromJson(reader, customScalarAdapters);
            }
            return new GetPrintersByKDSQuery.Data(
                    getPrintersByKDS
            );
        }

        @Override
        public void toJson(f_2 writer, j_2 customScalarAdapters, GetPrintersByKDSQuery.Data value) {
            k_2.g(writer, "writer");
            k_2.g(customScalarAdapters, "customScalarAdapters");
            k_2.g(value, "value");
            writer.B0("getPrintersByKDS");
            c_2.b(c_2.c(GetPrintersByKDS.INSTANCE)).toJson(writer, customScalarAdapters, value.getGetPrintersByKDS());
        }

        public static final int $stable = 8;
    }

    // ----------------------------------------------------------------------------
    // GetPrintersByKDS Adapter
    // ----------------------------------------------------------------------------

    public static final class GetPrintersByKDS implements a_2<GetPrintersByKDSQuery.GetPrintersByKDS> {

        public static final GetPrintersByKDS INSTANCE = new GetPrintersByKDS();

        /**
         * Case numbers in fromJson depend on this order, from isSuccessful at 0 to data at 4.
         */
        private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{
                "isSuccessful",
                "status",
                "statusCode",
                "message",
                "data"
        });

        private GetPrintersByKDS() {
        }

        public List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Fields are set only when their key appears and otherwise stay null. A duplicate key
         * overwrites the earlier value.
         */
        public GetPrintersByKDSQuery.GetPrintersByKDS fromJson(e_2 reader, j_2 customScalarAdapters) {
            k_2.g(reader, "reader");
            k_2.g(customScalarAdapters, "customScalarAdapters");
            Boolean isSuccessful = null;
            String status = null;
            Integer statusCode = null;
            String message = null;
            List<GetPrintersByKDSQuery.Data1> data = null;

            while (true) {
                int selectedIndex = reader.s0(RESPONSE_NAMES);
                // Without a default branch, any index outside 0 to 4 ends the loop and returns the
                // envelope as read so far.
                switch (selectedIndex) {
                    case 0: {
                        isSuccessful = c_2.h.fromJson(reader, customScalarAdapters);
                        continue;
                    }
                    case 1: {
                        status = c_2.e.fromJson(reader, customScalarAdapters);
                        continue;
                    }
                    case 2: {
                        statusCode = c_2.g.fromJson(reader, customScalarAdapters);
                        continue;
                    }
                    case 3: {
                        message = c_2.e.fromJson(reader, customScalarAdapters);
                        continue;
                    }
                    case 4: {
                        // This chain must match the one in toJson, and it yields a List of Data1
                        // printer entries.
                        data = c_2.b(c_2.a(c_2.b(c_2.c(Data1.INSTANCE)))).fromJson(reader, customScalarAdapters);
                        continue;
                    }
                }
                return new GetPrintersByKDSQuery.GetPrintersByKDS(
                        isSuccessful,
                        status,
                        statusCode,
                        message,
                        data
                );
            }
        }

        /**
         * Writes all five keys in list order, including null values.
         */
        public void toJson(f_2 writer, j_2 customScalarAdapters, GetPrintersByKDSQuery.GetPrintersByKDS value) {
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
            c_2.b(c_2.a(c_2.b(c_2.c(Data1.INSTANCE)))).toJson(writer, customScalarAdapters, value.getData());
        }

        public static final int $stable = 8;
    }

    // ----------------------------------------------------------------------------
    // Data1 Adapter
    // ----------------------------------------------------------------------------

    public static final class Data1 implements a_2<GetPrintersByKDSQuery.Data1> {

        public static final Data1 INSTANCE = new Data1();

        /**
         * There are 15 names, with id at case 0 and hasKitchenDisplayEnable at case 14. Moving a
         * name shifts every case after it.
         */
        private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{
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

        private Data1() {
        }

        public List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Here "status" is read as an Integer, unlike the String status of the envelope, so the
         * two must not share a field adapter. port, connectionType and fontSize are Integers as
         * well.
         */
        public GetPrintersByKDSQuery.Data1 fromJson(e_2 reader, j_2 customScalarAdapters) {
            k_2.g(reader, "reader");
            k_2.g(customScalarAdapters, "customScalarAdapters");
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
            String storeId = null;
            Integer fontSize = null;
            Integer status = null;
            String mac = null;
            Boolean hasKitchenDisplayEnable = null;


            while (true) {
                int selectedIndex = reader.s0(RESPONSE_NAMES);
                // An index outside 0 to 14 returns the printer with any unread fields left null.
                switch (selectedIndex) {
                    case 0: {
                        id = c_2.g.fromJson(reader, customScalarAdapters);
                        continue;
                    }
                    case 1: {
                        ip = c_2.e.fromJson(reader, customScalarAdapters);
                        continue;
                    }
                    case 2: {
                        alias = c_2.e.fromJson(reader, customScalarAdapters);
                        continue;
                    }
                    case 3: {
                        description = c_2.e.fromJson(reader, customScalarAdapters);
                        continue;
                    }
                    case 4: {
                        port = c_2.g.fromJson(reader, customScalarAdapters);
                        continue;
                    }
                    case 5: {
                        type = c_2.e.fromJson(reader, customScalarAdapters);
                        continue;
                    }
                    case 6: {
                        connectionType = c_2.g.fromJson(reader, customScalarAdapters);
                        continue;
                    }
                    case 7: {
                        model = c_2.e.fromJson(reader, customScalarAdapters);
                        continue;
                    }
                    case 8: {
                        category = c_2.e.fromJson(reader, customScalarAdapters);
                        continue;
                    }
                    case 9: {
                        usbAddress = c_2.e.fromJson(reader, customScalarAdapters);
                        continue;
                    }
                    case 10: {
                        storeId = c_2.e.fromJson(reader, customScalarAdapters);
                        continue;
                    }
                    case 11: {
                        fontSize = c_2.g.fromJson(reader, customScalarAdapters);
                        continue;
                    }
                    case 12: {
                        status = c_2.g.fromJson(reader, customScalarAdapters);
                        continue;
                    }
                    case 13: {
                        mac = c_2.e.fromJson(reader, customScalarAdapters);
                        continue;
                    }
                    case 14: {
                        hasKitchenDisplayEnable = c_2.h.fromJson(reader, customScalarAdapters);
                        continue;
                    }
                }
                // Arguments are passed in RESPONSE_NAMES order and must match the Data1
                // constructor. Several are adjacent Strings, such as ip, alias and description, so
                // a swap would still compile.
                return new GetPrintersByKDSQuery.Data1(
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
                        storeId,
                        fontSize,
                        status,
                        mac,
                        hasKitchenDisplayEnable
                );
            }
        }

        /**
         * Emits all 15 keys in list order, null values included, using the same adapter per field
         * as fromJson.
         */
        public void toJson(f_2 writer, j_2 customScalarAdapters, GetPrintersByKDSQuery.Data1 value) {
            k_2.g(writer, "writer");
            k_2.g(customScalarAdapters, "customScalarAdapters");
            k_2.g(value, "value");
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

        public static final int $stable = 8;
    }
}
