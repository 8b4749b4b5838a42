package com.veldetix.dessertnative.graphql.adapter;

import Bb.r_2;

import O5.a_2;
import O5.c_2;
import O5.j_2;

import Ob.k_2;

import S5.e_2;
import S5.f_2;

import com.veldetix.dessertnative.graphql.SaveCustomerMutation;

import java.util.List;

/**
 * Adapters for the save-customer mutation result: Data wraps SaveCustomer.
 */
public final class SaveCustomerMutation_ResponseAdapter {
    public static final int $stable = 0;
    public static final SaveCustomerMutation_ResponseAdapter INSTANCE = new SaveCustomerMutation_ResponseAdapter();

    private SaveCustomerMutation_ResponseAdapter() {
    }

    public static final class Data implements a_2<SaveCustomerMutation.Data> {
        public static final Data INSTANCE = new Data();
        private static final List<String> RESPONSE_NAMES = r_2.h("saveCustomer");
        public static final int $stable = 8;

        private Data() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        public SaveCustomerMutation.Data fromJson(e_2 reader, j_2 customScalarAdapters) {
            k_2.g(reader, "reader");
            k_2.g(customScalarAdapters, "customScalarAdapters");
            SaveCustomerMutation.SaveCustomer saveCustomer = null;
            // The loop ends on the first result other than 0, so a missing "saveCustomer" key
            // leaves the field null.
            while (reader.s0(RESPONSE_NAMES) == 0) {
                saveCustomer = (SaveCustomerMutation.SaveCustomer) c_2.b(c_2.c(SaveCustomer.INSTANCE)).fromJson(reader, customScalarAdapters);
            }
            return new SaveCustomerMutation.Data(saveCustomer);
        }

        public void toJson(f_2 writer, j_2 customScalarAdapters, SaveCustomerMutation.Data value) {
            k_2.g(writer, "writer");
            k_2.g(customScalarAdapters, "customScalarAdapters");
            k_2.g(value, "value");
            writer.B0("saveCustomer");
            c_2.b(c_2.c(SaveCustomer.INSTANCE)).toJson(writer, customScalarAdapters, value.getSaveCustomer());
        }
    }

    public static final class SaveCustomer implements a_2<SaveCustomerMutation.SaveCustomer> {
        public static final SaveCustomer INSTANCE = new SaveCustomer();
        /**
         * Same five keys as the other result wrappers, but here "data" is an Integer, not a nested
         * object. The branch numbers in fromJson follow this order.
         */
        private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});
        public static final int $stable = 8;

        private SaveCustomer() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        public SaveCustomerMutation.SaveCustomer fromJson(e_2 reader, j_2 customScalarAdapters) {
            k_2.g(reader, "reader");
            k_2.g(customScalarAdapters, "customScalarAdapters");
            Boolean isSuccessful = null;
            String status = null;
            Integer statusCode = null;
            String message = null;
            Integer data = null;
            while (true) {
                // The s0 != 4 test sits before the final else, so results outside 0 to 4 return
                // the object and only 4 reads "data". If a key repeats, the later value overwrites
                // the earlier one.
                int s0 = reader.s0(RESPONSE_NAMES);
                if (s0 == 0) {
                    isSuccessful = (Boolean) c_2.h.fromJson(reader, customScalarAdapters);
                } else if (s0 == 1) {
                    status = (String) c_2.e.fromJson(reader, customScalarAdapters);
                } else if (s0 == 2) {
                    statusCode = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                } else if (s0 == 3) {
                    message = (String) c_2.e.fromJson(reader, customScalarAdapters);
                } else if (s0 != 4) {
                    return new SaveCustomerMutation.SaveCustomer(isSuccessful, status, statusCode, message, data);
                } else {
                    data = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                }
            }
        }

        public void toJson(f_2 writer, j_2 customScalarAdapters, SaveCustomerMutation.SaveCustomer value) {
            k_2.g(writer, "writer");
            k_2.g(customScalarAdapters, "customScalarAdapters");
            k_2.g(value, "value");
            writer.B0("isSuccessful");
            c_2.h.toJson(writer, customScalarAdapters, value.isSuccessful());
            writer.B0("status");
            O5.r_2 stringAdapter = c_2.e;
            stringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
            writer.B0("statusCode");
            // intAdapter writes both statusCode and data, matching the Integer reads for keys 2
            // and 4.
            O5.r_2 intAdapter = c_2.g;
            intAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());
            writer.B0("message");
            stringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
            writer.B0("data");
            intAdapter.toJson(writer, customScalarAdapters, value.getData());
        }
    }
}
