/*
 * Converts the JSON response of VerifyLastClosedCashierReportQuery into its Data and
 * VerifyLastClosedCashierReport objects, and converts them back. Data.fromJson reads the single
 * top-level field and passes its nested object to the VerifyLastClosedCashierReport adapter
 * through a NullableAdapter and ObjectAdapter pair. That adapter then reads five nullable scalars.
 * The toJson methods walk the same two levels in the same field order. Both inner adapters are
 * stateless singletons, and each reading method depends on the index order of its own
 * RESPONSE_NAMES list.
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
import kotlin.jvm.internal.Intrinsics;




import com.veldetix.dessertnative.graphql.VerifyLastClosedCashierReportQuery;

import java.util.List;

public final class VerifyLastClosedCashierReportQuery_ResponseAdapter {
    public static final int $stable = 0;

    public static final VerifyLastClosedCashierReportQuery_ResponseAdapter INSTANCE = new VerifyLastClosedCashierReportQuery_ResponseAdapter();

    private VerifyLastClosedCashierReportQuery_ResponseAdapter() {
    }

    public static final class Data implements Adapter<VerifyLastClosedCashierReportQuery.Data> {
        public static final int $stable;

        public static final Data INSTANCE = new Data();

        /**
         * selectName returns a position in this list, so fromJson treats index 0 as
         * verifyLastClosedCashierReport.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("verifyLastClosedCashierReport");

        static {
            $stable = 8;
        }

        private Data() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public VerifyLastClosedCashierReportQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            VerifyLastClosedCashierReportQuery.VerifyLastClosedCashierReport verifyLastClosedCashierReport = null;
            // The loop runs while selectName returns 0, and any other result ends it. If the field
            // never appears the report stays null; if it appears twice, the later value replaces
            // the earlier one.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                // NullableAdapter lets a JSON null come back as null; otherwise ObjectAdapter
                // hands the nested object to VerifyLastClosedCashierReport.INSTANCE.
                verifyLastClosedCashierReport = (VerifyLastClosedCashierReportQuery.VerifyLastClosedCashierReport) new NullableAdapter(new ObjectAdapter(VerifyLastClosedCashierReport.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
            return new VerifyLastClosedCashierReportQuery.Data(verifyLastClosedCashierReport);
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, VerifyLastClosedCashierReportQuery.Data value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("verifyLastClosedCashierReport");
            // A null report is written as JSON null through the same adapter pair used for
            // reading, so fromJson can read back what is written here.
            new NullableAdapter(new ObjectAdapter(VerifyLastClosedCashierReport.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getVerifyLastClosedCashierReport());
        }
    }

    public static final class VerifyLastClosedCashierReport implements Adapter<VerifyLastClosedCashierReportQuery.VerifyLastClosedCashierReport> {
        public static final int $stable;

        public static final VerifyLastClosedCashierReport INSTANCE = new VerifyLastClosedCashierReport();

        /**
         * These positions fix the branches in fromJson: 0 isSuccessful, 1 status, 2 statusCode, 3
         * message, 4 data. Reordering the list without changing the branches would store values in
         * the wrong locals.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});

        static {
            $stable = 8;
        }

        private VerifyLastClosedCashierReport() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public VerifyLastClosedCashierReportQuery.VerifyLastClosedCashierReport fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Boolean bool = null;
            String str = null;
            Integer num = null;
            String str2 = null;
            Integer num2 = null;
            // Each matched name fills one local, and the method returns only from the branch
            // below. For example, {"isSuccessful":true,"statusCode":200} sets bool to true and num
            // to 200, and leaves status, message and data null.
            while (true) {
                int selectName = reader.selectName(RESPONSE_NAMES);
                if (selectName == 0) {
                    bool = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 1) {
                    str = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 2) {
                    num = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 3) {
                    str2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName != 4) {
                    // Constructor arguments follow the list order: isSuccessful, status,
                    // statusCode, message, data.
                    return new VerifyLastClosedCashierReportQuery.VerifyLastClosedCashierReport(bool, str, num, str2, num2);
                } else {
                    num2 = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, VerifyLastClosedCashierReportQuery.VerifyLastClosedCashierReport value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            // Fields are written in the same order as RESPONSE_NAMES, each through a nullable
            // adapter, so a null getter result becomes JSON null rather than an omitted field.
            writer.name("isSuccessful");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
            writer.name("status");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
            writer.name("statusCode");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());
            writer.name("message");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
            writer.name("data");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getData());
        }
    }
}
