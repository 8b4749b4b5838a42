package com.veldetix.dessertnative.graphql.adapter;

import Bb.r_2;

import O5.a_2;
import O5.c_2;
import O5.j_2;

import S5.e_2;
import S5.f_2;

import com.veldetix.dessertnative.graphql.VerifyKeyAndDeviceIdQuery;

import java.util.List;

/**
 * Response adapters for the key-and-device-id verification query. Its envelope has the same five
 * fields, but "data" is a String.
 */
public final class VerifyKeyAndDeviceIdQuery_ResponseAdapter {
    public static final int $stable = 0;
    public static final VerifyKeyAndDeviceIdQuery_ResponseAdapter INSTANCE = new VerifyKeyAndDeviceIdQuery_ResponseAdapter();

    private VerifyKeyAndDeviceIdQuery_ResponseAdapter() {
    }

    public static final class Data implements a_2<VerifyKeyAndDeviceIdQuery.Data> {
        public static final int $stable;
        public static final Data INSTANCE = new Data();
        private static final List<String> RESPONSE_NAMES = r_2.h("verifyKeyAndDeviceId");

        private Data() {
        }

        static {
            $stable = 8;
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public VerifyKeyAndDeviceIdQuery.Data fromJson(e_2 reader, j_2 customScalarAdapters) {
            VerifyKeyAndDeviceIdQuery.VerifyKeyAndDeviceId verifyKeyAndDeviceId = null;
            // Only index 0 ("verifyKeyAndDeviceId") is consumed. A missing field leaves a null
            // child, and a repeated one keeps its last value.
            while (reader.s0(RESPONSE_NAMES) == 0) {
                verifyKeyAndDeviceId = (VerifyKeyAndDeviceIdQuery.VerifyKeyAndDeviceId) c_2.b(c_2.c(VerifyKeyAndDeviceId.INSTANCE)).fromJson(reader, customScalarAdapters);
            }
            return new VerifyKeyAndDeviceIdQuery.Data(verifyKeyAndDeviceId);
        }

        @Override
        public void toJson(f_2 writer, j_2 customScalarAdapters, VerifyKeyAndDeviceIdQuery.Data value) {
            writer.B0("verifyKeyAndDeviceId");
            c_2.b(c_2.c(VerifyKeyAndDeviceId.INSTANCE)).toJson(writer, customScalarAdapters, value.getVerifyKeyAndDeviceId());
        }
    }

    /**
     * Envelope adapter. The locals are named out of field order: bool is "isSuccessful" (index 0),
     * while str, str2 and str3 hold status, message and data.
     */
    public static final class VerifyKeyAndDeviceId implements a_2<VerifyKeyAndDeviceIdQuery.VerifyKeyAndDeviceId> {
        public static final int $stable;
        public static final VerifyKeyAndDeviceId INSTANCE = new VerifyKeyAndDeviceId();
        private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});

        private VerifyKeyAndDeviceId() {
        }

        static {
            $stable = 8;
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public VerifyKeyAndDeviceIdQuery.VerifyKeyAndDeviceId fromJson(e_2 reader, j_2 customScalarAdapters) {
            String str = null;
            String str2 = null;
            Integer num = null;
            String str3 = null;
            Boolean bool = null;
            while (true) {
                // Any index outside 0..4 ends the object. Absent keys stay null.
                int selectName = reader.s0(RESPONSE_NAMES);
                if (selectName != 0) {
                    if (selectName != 1) {
                        if (selectName != 2) {
                            if (selectName != 3) {
                                if (selectName != 4) {
                                    // The constructor takes isSuccessful, status, statusCode,
                                    // message and data. This matches RESPONSE_NAMES, not the order
                                    // the locals are declared in.
                                    return new VerifyKeyAndDeviceIdQuery.VerifyKeyAndDeviceId(bool, str, num, str2, str3);
                                }
                                str3 = (String) c_2.e.fromJson(reader, customScalarAdapters);
                            } else {
                                str2 = (String) c_2.e.fromJson(reader, customScalarAdapters);
                            }
                        } else {
                            num = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        }
                    } else {
                        str = (String) c_2.e.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    bool = (Boolean) c_2.h.fromJson(reader, customScalarAdapters);
                }
            }
        }

        @Override
        public void toJson(f_2 writer, j_2 customScalarAdapters, VerifyKeyAndDeviceIdQuery.VerifyKeyAndDeviceId value) {
            writer.B0("isSuccessful");
            c_2.h.toJson(writer, customScalarAdapters, value.isSuccessful());
            writer.B0("status");
            c_2.e.toJson(writer, customScalarAdapters, value.getStatus());
            writer.B0("statusCode");
            c_2.g.toJson(writer, customScalarAdapters, value.getStatusCode());
            writer.B0("message");
            c_2.e.toJson(writer, customScalarAdapters, value.getMessage());
            writer.B0("data");
            // "data" is written with the String adapter, mirroring case 4 in fromJson.
            c_2.e.toJson(writer, customScalarAdapters, value.getData());
        }
    }
}
