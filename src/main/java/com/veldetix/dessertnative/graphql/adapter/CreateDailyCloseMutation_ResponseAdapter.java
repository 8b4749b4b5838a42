package com.veldetix.dessertnative.graphql.adapter;

import Bb.r_2;

import O5.a_2;
import O5.c_2;
import O5.j_2;

import S5.e_2;
import S5.f_2;

import com.veldetix.dessertnative.graphql.CreateDailyCloseMutation;

import java.util.List;

/**
 * Singleton holder for the adapters that map the createDailyClose mutation's response. The outer
 * two levels have the same shape as the clock-out adapters, with a different Data1 payload.
 */
public final class CreateDailyCloseMutation_ResponseAdapter {
    public static final int $stable = 0;
    public static final CreateDailyCloseMutation_ResponseAdapter INSTANCE = new CreateDailyCloseMutation_ResponseAdapter();

    public static final class Data implements a_2 {
        public static final Data INSTANCE = new Data();
        private static final List<String> RESPONSE_NAMES = r_2.h("createDailyClose");
        public static final int $stable = 8;

        private Data() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public CreateDailyCloseMutation.Data fromJson(e_2 reader, j_2 customScalarAdapters) {
            CreateDailyCloseMutation.CreateDailyClose createDailyClose = null;
            while (reader.s0(RESPONSE_NAMES) == 0) {
                createDailyClose = (CreateDailyCloseMutation.CreateDailyClose) c_2.b(c_2.c(CreateDailyClose.INSTANCE)).fromJson(reader, customScalarAdapters);
            }
            return new CreateDailyCloseMutation.Data(createDailyClose);
        }

        // Untyped adapter entry point; delegates to the typed overload.
        @Override
        public void toJson(f_2 writer, j_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (CreateDailyCloseMutation.Data) value);
        }

        public void toJson(f_2 writer, j_2 customScalarAdapters, CreateDailyCloseMutation.Data value) {
            writer.B0("createDailyClose");
            c_2.b(c_2.c(CreateDailyClose.INSTANCE)).toJson(writer, customScalarAdapters, value.getCreateDailyClose());
        }
    }

    public static final class CreateDailyClose implements a_2 {
        public static final CreateDailyClose INSTANCE = new CreateDailyClose();
        private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});
        public static final int $stable = 8;

        private CreateDailyClose() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public CreateDailyCloseMutation.CreateDailyClose fromJson(e_2 reader, j_2 customScalarAdapters) {
            Boolean isSuccessful = null;
            String status = null;
            Integer statusCode = null;
            String message = null;
            CreateDailyCloseMutation.Data1 data = null;
            while (true) {
                int selectName = reader.s0(RESPONSE_NAMES);
                if (selectName != 0) {
                    if (selectName != 1) {
                        if (selectName != 2) {
                            if (selectName != 3) {
                                if (selectName != 4) {
                                    break;
                                }
                                data = (CreateDailyCloseMutation.Data1) c_2.b(c_2.c(Data1.INSTANCE)).fromJson(reader, customScalarAdapters);
                            } else {
                                message = (String) c_2.e.fromJson(reader, customScalarAdapters);
                            }
                        } else {
                            statusCode = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        }
                    } else {
                        status = (String) c_2.e.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    isSuccessful = (Boolean) c_2.h.fromJson(reader, customScalarAdapters);
                }
            }
            return new CreateDailyCloseMutation.CreateDailyClose(isSuccessful, status, statusCode, message, data);
        }

        // Untyped adapter entry point; delegates to the typed overload.
        @Override
        public void toJson(f_2 writer, j_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (CreateDailyCloseMutation.CreateDailyClose) value);
        }

        public void toJson(f_2 writer, j_2 customScalarAdapters, CreateDailyCloseMutation.CreateDailyClose value) {
            writer.B0("isSuccessful");
            c_2.h.toJson(writer, customScalarAdapters, value.isSuccessful());
            writer.B0("status");
            O5.r_2 adapter = c_2.e;
            adapter.toJson(writer, customScalarAdapters, value.getStatus());
            writer.B0("statusCode");
            c_2.g.toJson(writer, customScalarAdapters, value.getStatusCode());
            writer.B0("message");
            adapter.toJson(writer, customScalarAdapters, value.getMessage());
            writer.B0("data");
            c_2.b(c_2.c(Data1.INSTANCE)).toJson(writer, customScalarAdapters, value.getData());
        }
    }

    public static final class Data1 implements a_2 {
        public static final Data1 INSTANCE = new Data1();
        /**
         * The index of each name here drives the nested branches in fromJson, from 0 for
         * dailyCloseId to 6 for status. The order must match those branches and the constructor's
         * argument order.
         */
        private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{"dailyCloseId", "dailyCloseDate", "closedDateTime", "storeId", "userId", "stationId", "status"});
        public static final int $stable = 8;

        private Data1() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public CreateDailyCloseMutation.Data1 fromJson(e_2 reader, j_2 customScalarAdapters) {
            Integer dailyCloseId = null;
            // Both date fields are kept as untyped Objects and read without a cast, while the
            // other fields are Integer or String.
            Object dailyCloseDate = null;
            Object closedDateTime = null;
            String storeId = null;
            Integer userId = null;
            Integer stationId = null;
            // In this payload status is a String, whereas the clock-out payload's status is an
            // Integer.
            String status = null;
            while (true) {
                int selectName = reader.s0(RESPONSE_NAMES);
                if (selectName != 0) {
                    if (selectName != 1) {
                        if (selectName != 2) {
                            if (selectName != 3) {
                                if (selectName != 4) {
                                    if (selectName != 5) {
                                        if (selectName != 6) {
                                            return new CreateDailyCloseMutation.Data1(dailyCloseId, dailyCloseDate, closedDateTime, storeId, userId, stationId, status);
                                        }
                                        status = (String) c_2.e.fromJson(reader, customScalarAdapters);
                                    } else {
                                        stationId = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                                    }
                                } else {
                                    userId = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                                }
                            } else {
                                storeId = (String) c_2.e.fromJson(reader, customScalarAdapters);
                            }
                        } else {
                            closedDateTime = c_2.i.fromJson(reader, customScalarAdapters);
                        }
                    } else {
                        dailyCloseDate = c_2.i.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    dailyCloseId = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                }
            }
        }

        // Untyped adapter entry point; delegates to the typed overload.
        @Override
        public void toJson(f_2 writer, j_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (CreateDailyCloseMutation.Data1) value);
        }

        /**
         * Writes all seven keys in RESPONSE_NAMES order. The two date fields share one adapter
         * reference, and the three Integer fields share another.
         */
        public void toJson(f_2 writer, j_2 customScalarAdapters, CreateDailyCloseMutation.Data1 value) {
            writer.B0("dailyCloseId");
            O5.r_2 adapter = c_2.g;
            adapter.toJson(writer, customScalarAdapters, value.getDailyCloseId());
            writer.B0("dailyCloseDate");
            O5.r_2 anyAdapter = c_2.i;
            anyAdapter.toJson(writer, customScalarAdapters, value.getDailyCloseDate());
            writer.B0("closedDateTime");
            anyAdapter.toJson(writer, customScalarAdapters, value.getClosedDateTime());
            writer.B0("storeId");
            c_2.e.toJson(writer, customScalarAdapters, value.getStoreId());
            writer.B0("userId");
            adapter.toJson(writer, customScalarAdapters, value.getUserId());
            writer.B0("stationId");
            adapter.toJson(writer, customScalarAdapters, value.getStationId());
            writer.B0("status");
            c_2.e.toJson(writer, customScalarAdapters, value.getStatus());
        }
    }

    private CreateDailyCloseMutation_ResponseAdapter() {
    }
}
