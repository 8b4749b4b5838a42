package com.veldetix.dessertnative.graphql.adapter;

import Bb.r_2;

import O5.a_2;
import O5.c_2;
import O5.j_2;

import S5.e_2;
import S5.f_2;

import com.veldetix.dessertnative.graphql.ValidateTechnicalPinQuery;

import java.util.List;

/**
 * Response adapters for the technical-PIN validation query. The envelope has the same shape as the
 * other operations, but its payload is a Boolean.
 */
public final class ValidateTechnicalPinQuery_ResponseAdapter {
    public static final int $stable = 0;
    public static final ValidateTechnicalPinQuery_ResponseAdapter INSTANCE = new ValidateTechnicalPinQuery_ResponseAdapter();

    private ValidateTechnicalPinQuery_ResponseAdapter() {
    }

    public static final class Data implements a_2<ValidateTechnicalPinQuery.Data> {
        public static final int $stable;
        public static final Data INSTANCE = new Data();
        private static final List<String> RESPONSE_NAMES = r_2.h("validateTechnicalPin");

        private Data() {
        }

        static {
            $stable = 8;
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public ValidateTechnicalPinQuery.Data fromJson(e_2 reader, j_2 customScalarAdapters) {
            ValidateTechnicalPinQuery.ValidateTechnicalPin validateTechnicalPin = null;
            // Only index 0 ("validateTechnicalPin") is consumed, and any other index ends the
            // object. A missing field leaves a null child, and a repeated one keeps its last
            // value.
            while (reader.s0(RESPONSE_NAMES) == 0) {
                validateTechnicalPin = (ValidateTechnicalPinQuery.ValidateTechnicalPin) c_2.b(c_2.c(ValidateTechnicalPin.INSTANCE)).fromJson(reader, customScalarAdapters);
            }
            return new ValidateTechnicalPinQuery.Data(validateTechnicalPin);
        }

        @Override
        public void toJson(f_2 writer, j_2 customScalarAdapters, ValidateTechnicalPinQuery.Data value) {
            writer.B0("validateTechnicalPin");
            c_2.b(c_2.c(ValidateTechnicalPin.INSTANCE)).toJson(writer, customScalarAdapters, value.getValidateTechnicalPin());
        }
    }

    /**
     * Envelope adapter. Here "data" is a Boolean, read and written with c_2.h, the same adapter as
     * "isSuccessful".
     */
    public static final class ValidateTechnicalPin implements a_2<ValidateTechnicalPinQuery.ValidateTechnicalPin> {
        public static final int $stable;
        public static final ValidateTechnicalPin INSTANCE = new ValidateTechnicalPin();
        private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});

        private ValidateTechnicalPin() {
        }

        static {
            $stable = 8;
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public ValidateTechnicalPinQuery.ValidateTechnicalPin fromJson(e_2 reader, j_2 customScalarAdapters) {
            Boolean bool = null;
            String str = null;
            Integer num = null;
            String str2 = null;
            Boolean bool2 = null;
            // Indices 0..4 follow the RESPONSE_NAMES order, and anything else returns the
            // collected values. Absent keys stay null and repeated keys overwrite.
            while (true) {
                int selectName = reader.s0(RESPONSE_NAMES);
                if (selectName != 0) {
                    if (selectName != 1) {
                        if (selectName != 2) {
                            if (selectName != 3) {
                                if (selectName != 4) {
                                    return new ValidateTechnicalPinQuery.ValidateTechnicalPin(bool, str, num, str2, bool2);
                                }
                                bool2 = (Boolean) c_2.h.fromJson(reader, customScalarAdapters);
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
        public void toJson(f_2 writer, j_2 customScalarAdapters, ValidateTechnicalPinQuery.ValidateTechnicalPin value) {
            writer.B0("isSuccessful");
            c_2.h.toJson(writer, customScalarAdapters, value.isSuccessful());
            writer.B0("status");
            c_2.e.toJson(writer, customScalarAdapters, value.getStatus());
            writer.B0("statusCode");
            c_2.g.toJson(writer, customScalarAdapters, value.getStatusCode());
            writer.B0("message");
            c_2.e.toJson(writer, customScalarAdapters, value.getMessage());
            writer.B0("data");
            // This must use the same adapter as case 4 in fromJson, so that a written value reads
            // back as a Boolean.
            c_2.h.toJson(writer, customScalarAdapters, value.getData());
        }
    }
}
