/*
 * Converts the reconfirmationDetailsABGO mutation response between JSON and
 * ReconfirmationDetailsABGOMutation objects. Data reads or writes the top-level
 * reconfirmationDetailsABGO field. It hands that field's body, through a NullableAdapter around an
 * ObjectAdapter, to the nested ReconfirmationDetailsABGO adapter, which carries only the nullable
 * isSuccessful flag. Both adapters are stateless singletons reached through INSTANCE, and each
 * matches field names by their index in its RESPONSE_NAMES.
 */
package com.veldetix.dessertnative.graphql.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;



import com.veldetix.dessertnative.graphql.ReconfirmationDetailsABGOMutation;

import java.util.List;

public final class ReconfirmationDetailsABGOMutation_ResponseAdapter {

    public static final int $stable = 0;
    public static final ReconfirmationDetailsABGOMutation_ResponseAdapter INSTANCE = new ReconfirmationDetailsABGOMutation_ResponseAdapter();

    private ReconfirmationDetailsABGOMutation_ResponseAdapter() {
    }

    public static final class Data implements Adapter<ReconfirmationDetailsABGOMutation.Data> {

        public static final int $stable;
        public static final Data INSTANCE = new Data();
        /**
         * Index 0 is the only one fromJson loops on, so the single name must stay first.
         */
        private static final List<String> RESPONSE_NAMES;

        private Data() {
        }

        static {
            List<String> listOf;
            listOf = CollectionsKt.listOf("reconfirmationDetailsABGO");
            RESPONSE_NAMES = listOf;
            $stable = 8;
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ReconfirmationDetailsABGOMutation.Data value) throws IOException {
            writer.name("reconfirmationDetailsABGO");
            // A null reconfirmationDetailsABGO is written as JSON null; otherwise ObjectAdapter
            // supplies the enclosing object around what ReconfirmationDetailsABGO.toJson writes.
            new NullableAdapter(new ObjectAdapter(ReconfirmationDetailsABGO.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getReconfirmationDetailsABGO());
        }

        @Override
        public ReconfirmationDetailsABGOMutation.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            ReconfirmationDetailsABGOMutation.ReconfirmationDetailsABGO reconfirmationDetailsABGO = null;
            // Reads while the next listed name is reconfirmationDetailsABGO. If the field never
            // appears, Data carries null. A repeated occurrence overwrites the earlier value.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                reconfirmationDetailsABGO = (ReconfirmationDetailsABGOMutation.ReconfirmationDetailsABGO) new NullableAdapter(new ObjectAdapter(ReconfirmationDetailsABGO.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
            return new ReconfirmationDetailsABGOMutation.Data(reconfirmationDetailsABGO);
        }
    }

    public static final class ReconfirmationDetailsABGO implements Adapter<ReconfirmationDetailsABGOMutation.ReconfirmationDetailsABGO> {

        public static final int $stable;
        public static final ReconfirmationDetailsABGO INSTANCE = new ReconfirmationDetailsABGO();
        private static final List<String> RESPONSE_NAMES;

        static {
            List<String> listOf;
            // fromJson handles only index 0, so adding a name here would also need its own branch
            // there.
            listOf = CollectionsKt.listOf("isSuccessful");
            RESPONSE_NAMES = listOf;
            $stable = 8;
        }

        private ReconfirmationDetailsABGO() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public ReconfirmationDetailsABGOMutation.ReconfirmationDetailsABGO fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Boolean bool = null;
            // For {"isSuccessful": true} selectName returns 0 once and bool becomes true. For {}
            // the loop body never runs, and the result holds null.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                bool = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            }
            return new ReconfirmationDetailsABGOMutation.ReconfirmationDetailsABGO(bool);
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ReconfirmationDetailsABGOMutation.ReconfirmationDetailsABGO value) throws IOException {
            // Only isSuccessful is written, and a null flag becomes JSON null.
            writer.name("isSuccessful");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
        }
    }
}
