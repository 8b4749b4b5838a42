package com.veldetix.dessertnative.graphql.adapter;

import Bb.r_2;

import O5.a_2;
import O5.c_2;
import O5.j_2;

import Ob.k_2;

import S5.e_2;
import S5.f_2;

import com.veldetix.dessertnative.graphql.CancelOrderOnlineMutation;

import java.util.List;

public final class CancelOrderOnlineMutation_ResponseAdapter {
    public static final int $stable = 0;
    public static final CancelOrderOnlineMutation_ResponseAdapter INSTANCE = new CancelOrderOnlineMutation_ResponseAdapter();

    private CancelOrderOnlineMutation_ResponseAdapter() {
    }

    /**
     * Adapter for the cancelOrderOnline object, which carries only isSuccessful.
     */
    public static final class CancelOrderOnline implements a_2 {
        public static final CancelOrderOnline INSTANCE = new CancelOrderOnline();
        private static final List<String> RESPONSE_NAMES;
        public static final int $stable = 8;

        private CancelOrderOnline() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Untyped entry point. A value of any other type fails the cast with a ClassCastException.
         */
        @Override
        public void toJson(f_2 writer, j_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (CancelOrderOnlineMutation.CancelOrderOnline) value);
        }

        @Override
        public CancelOrderOnlineMutation.CancelOrderOnline fromJson(e_2 reader, j_2 customScalarAdapters) {
            k_2.g(reader, "reader");
            k_2.g(customScalarAdapters, "customScalarAdapters");
            Boolean isSuccessful = null;
            // Index 0 is the only field. The loop stops at any other index, and a missing
            // isSuccessful is left null.
            while (reader.s0(RESPONSE_NAMES) == 0) {
                isSuccessful = (Boolean) c_2.h.fromJson(reader, customScalarAdapters);
            }
            return new CancelOrderOnlineMutation.CancelOrderOnline(isSuccessful);
        }

        /**
         * Writes the one field unconditionally. Its name must match RESPONSE_NAMES for fromJson to
         * read it back.
         */
        public void toJson(f_2 writer, j_2 customScalarAdapters, CancelOrderOnlineMutation.CancelOrderOnline cancelOrderOnline) {
            k_2.g(writer, "writer");
            k_2.g(customScalarAdapters, "customScalarAdapters");
            k_2.g(cancelOrderOnline, "value");
            writer.B0("isSuccessful");
            c_2.h.toJson(writer, customScalarAdapters, cancelOrderOnline.isSuccessful());
        }

        static {
            List<String> listOf = r_2.h("isSuccessful");
            RESPONSE_NAMES = listOf;
        }
    }

    /**
     * Top-level adapter that wraps the single cancelOrderOnline field.
     */
    public static final class Data implements a_2 {
        public static final Data INSTANCE = new Data();
        private static final List<String> RESPONSE_NAMES;
        public static final int $stable = 8;

        private Data() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(f_2 writer, j_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (CancelOrderOnlineMutation.Data) value);
        }

        @Override
        public CancelOrderOnlineMutation.Data fromJson(e_2 reader, j_2 customScalarAdapters) {
            k_2.g(reader, "reader");
            k_2.g(customScalarAdapters, "customScalarAdapters");
            CancelOrderOnlineMutation.CancelOrderOnline cancelOrderOnline = null;
            // Reads the nested object through the CancelOrderOnline adapter above. If the field is
            // absent, Data is built with null.
            while (reader.s0(RESPONSE_NAMES) == 0) {
                cancelOrderOnline = (CancelOrderOnlineMutation.CancelOrderOnline) c_2.b(c_2.c(CancelOrderOnline.INSTANCE)).fromJson(reader, customScalarAdapters);
            }
            return new CancelOrderOnlineMutation.Data(cancelOrderOnline);
        }

        public void toJson(f_2 writer, j_2 customScalarAdapters, CancelOrderOnlineMutation.Data data) {
            k_2.g(writer, "writer");
            k_2.g(customScalarAdapters, "customScalarAdapters");
            k_2.g(data, "value");
            writer.B0("cancelOrderOnline");
            c_2.b(c_2.c(CancelOrderOnline.INSTANCE)).toJson(writer, customScalarAdapters, data.getCancelOrderOnline());
        }

        static {
            List<String> listOf = r_2.h("cancelOrderOnline");
            RESPONSE_NAMES = listOf;
        }
    }
}
