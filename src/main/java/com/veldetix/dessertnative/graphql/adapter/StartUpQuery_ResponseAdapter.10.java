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
import kotlin.jvm.internal.Intrinsics;




import com.veldetix.dessertnative.graphql.StartUpQuery;
import java.util.List;

public final class StartUpQuery_ResponseAdapter {

    /**
     * Reads and writes the GetMenuModifiersByLevels result: four status fields plus a list under
     * "data". The adapter keeps no state, so the single shared INSTANCE serves every call.
     */
    public static final class GetMenuModifiersByLevels implements Adapter<StartUpQuery.GetMenuModifiersByLevels> {
        public static final GetMenuModifiersByLevels INSTANCE = new GetMenuModifiersByLevels();
        /**
         * selectName reports a field by its position in this list, and the branches in fromJson
         * test those positions, so the strings and the branches must stay in the same order.
         * Adding a field means appending a name here and a matching branch in fromJson.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});
        public static final int $stable = 8;

        private GetMenuModifiersByLevels() {
        }

        /**
         * Exposes the exact list that fromJson matches names against, in the order its branch
         * indices assume.
         */
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Reads the members of an object the caller has already opened. Fields may arrive in any
         * order, and the method returns once selectName yields no known field.
         */
        @Override
        public StartUpQuery.GetMenuModifiersByLevels fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Boolean bool = null;
            String str = null;
            Integer num = null;
            String str2 = null;
            List list = null;
            // The only way out of this loop is the return below, so every field branch must
            // consume its value before the next selectName call.
            while (true) {
                // A name that appears twice overwrites the earlier value. A name that never
                // appears leaves its local at null, and the constructor receives that null.
                int selectName = reader.selectName(RESPONSE_NAMES);
                if (selectName == 0) {
                    bool = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 1) {
                    str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 2) {
                    num = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 3) {
                    str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName != 4) {
                    // any index outside the known fields ends the object
                    return new StartUpQuery.GetMenuModifiersByLevels(bool, str, num, str2, list);
                } else {
                    // Both the list and each of its entries may be null. Each non-null entry is
                    // parsed by Data12.INSTANCE.
                    list = (List) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data12.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                }
            }
        }

        /**
         * Writes the five fields only as name/value pairs and never opens or closes an object, so
         * the caller must already have begun one. The write order follows RESPONSE_NAMES, although
         * fromJson accepts any order.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, StartUpQuery.GetMenuModifiersByLevels value) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("isSuccessful");
            Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
            writer.name("status");
            // One string adapter is reused for both status and message.
            Adapter stringAdapter = Adapters.StringAdapter;
            stringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
            writer.name("statusCode");
            Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());
            writer.name("message");
            stringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
            writer.name("data");
            // The nesting here must match fromJson, so that a written response reads back into the
            // same shape.
            new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data12.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getData());
        }
    }

    /**
     * Same shape as GetMenuSubGroups' siblings: four status fields and a nullable list whose
     * entries are parsed by Data4.INSTANCE.
     */
    public static final class GetMenuSubGroups implements Adapter<StartUpQuery.GetMenuSubGroups> {
        public static final GetMenuSubGroups INSTANCE = new GetMenuSubGroups();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});
        public static final int $stable = 8;

        private GetMenuSubGroups() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public StartUpQuery.GetMenuSubGroups fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Boolean bool = null;
            String str = null;
            Integer num = null;
            String str2 = null;
            List list = null;
            while (true) {
                int selectName = reader.selectName(RESPONSE_NAMES);
                if (selectName == 0) {
                    bool = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 1) {
                    str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 2) {
                    num = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 3) {
                    str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName != 4) {
                    // As in the other adapters, reading stops here and the result is built from
                    // whatever fields were seen; any of them may still be null.
                    return new StartUpQuery.GetMenuSubGroups(bool, str, num, str2, list);
                } else {
                    // Both the list and each entry may be null; non-null entries go through
                    // Data4.INSTANCE.
                    list = (List) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data4.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, StartUpQuery.GetMenuSubGroups value) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("isSuccessful");
            Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
            writer.name("status");
            Adapter stringAdapter = Adapters.StringAdapter;
            stringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
            writer.name("statusCode");
            Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());
            writer.name("message");
            stringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
            writer.name("data");
            // This uses the same nesting as the read side, so a written value reads back unchanged
            // in shape.
            new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data4.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getData());
        }
    }

    /**
     * Adapter for the GetOrderSearch result. The "data" list entries are handled by
     * Data15.INSTANCE.
     */
    public static final class GetOrderSearch implements Adapter<StartUpQuery.GetOrderSearch> {
        public static final GetOrderSearch INSTANCE = new GetOrderSearch();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});
        public static final int $stable = 8;

        private GetOrderSearch() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public StartUpQuery.GetOrderSearch fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Boolean bool = null;
            String str = null;
            Integer num = null;
            String str2 = null;
            List list = null;
            while (true) {
                int selectName = reader.selectName(RESPONSE_NAMES);
                if (selectName == 0) {
                    bool = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 1) {
                    str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 2) {
                    num = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 3) {
                    str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName != 4) {
                    return new StartUpQuery.GetOrderSearch(bool, str, num, str2, list);
                } else {
                    // Both the list and each entry may be null.
                    list = (List) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data15.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, StartUpQuery.GetOrderSearch value) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("isSuccessful");
            Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
            writer.name("status");
            Adapter stringAdapter = Adapters.StringAdapter;
            stringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
            writer.name("statusCode");
            Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());
            writer.name("message");
            stringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
            writer.name("data");
            new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data15.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getData());
        }
    }

    /**
     * Adapter for the GetPrinters result. The "data" list entries are handled by Data17.INSTANCE.
     */
    public static final class GetPrinters implements Adapter<StartUpQuery.GetPrinters> {
        public static final GetPrinters INSTANCE = new GetPrinters();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});
        public static final int $stable = 8;

        private GetPrinters() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public StartUpQuery.GetPrinters fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Boolean bool = null;
            String str = null;
            Integer num = null;
            String str2 = null;
            List list = null;
            while (true) {
                int selectName = reader.selectName(RESPONSE_NAMES);
                if (selectName == 0) {
                    bool = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 1) {
                    str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 2) {
                    num = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 3) {
                    str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName != 4) {
                    return new StartUpQuery.GetPrinters(bool, str, num, str2, list);
                } else {
                    // Both the list and each entry may be null.
                    list = (List) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data17.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, StartUpQuery.GetPrinters value) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("isSuccessful");
            Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
            writer.name("status");
            Adapter stringAdapter = Adapters.StringAdapter;
            stringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
            writer.name("statusCode");
            Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());
            writer.name("message");
            stringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
            writer.name("data");
            new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data17.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getData());
        }
    }

    /**
     * Adapter for the GetPrintersByKDS result. The "data" list entries are handled by
     * Data16.INSTANCE.
     */
    public static final class GetPrintersByKDS implements Adapter<StartUpQuery.GetPrintersByKDS> {
        public static final GetPrintersByKDS INSTANCE = new GetPrintersByKDS();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});
        public static final int $stable = 8;

        private GetPrintersByKDS() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public StartUpQuery.GetPrintersByKDS fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Boolean bool = null;
            String str = null;
            Integer num = null;
            String str2 = null;
            List list = null;
            while (true) {
                int selectName = reader.selectName(RESPONSE_NAMES);
                if (selectName == 0) {
                    bool = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 1) {
                    str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 2) {
                    num = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 3) {
                    str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName != 4) {
                    return new StartUpQuery.GetPrintersByKDS(bool, str, num, str2, list);
                } else {
                    // Both the list and each entry may be null.
                    list = (List) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data16.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, StartUpQuery.GetPrintersByKDS value) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("isSuccessful");
            Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
            writer.name("status");
            Adapter stringAdapter = Adapters.StringAdapter;
            stringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
            writer.name("statusCode");
            Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());
            writer.name("message");
            stringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
            writer.name("data");
            new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data16.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getData());
        }
    }

    /**
     * Adapter for the GetStates result. It has the same five fields as its siblings, but in its
     * own RESPONSE_NAMES order, and every index below refers to that order.
     */
    public static final class GetStates implements Adapter<StartUpQuery.GetStates> {
        public static final GetStates INSTANCE = new GetStates();
        /**
         * This list is in a different order from the sibling adapters, so index 0 here is
         * statusCode, not isSuccessful. The branches in fromJson and the write order in toJson
         * follow this order. Reordering the list without changing them would put values into the
         * wrong fields.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"statusCode", "message", "status", "isSuccessful", "data"});
        public static final int $stable = 8;

        private GetStates() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public StartUpQuery.GetStates fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Integer num = null;
            String str = null;
            String str2 = null;
            Boolean bool = null;
            List list = null;
            while (true) {
                int selectName = reader.selectName(RESPONSE_NAMES);
                // Index 0 is statusCode here, so this branch reads an int rather than the success
                // flag.
                if (selectName == 0) {
                    num = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 1) {
                    str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 2) {
                    str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 3) {
                    // Index 3 is the success flag in this adapter's order.
                    bool = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName != 4) {
                    // The constructor takes its arguments in this adapter's order: status code
                    // first and success flag fourth, unlike the sibling constructors.
                    return new StartUpQuery.GetStates(num, str, str2, bool, list);
                } else {
                    // Both the list and each entry may be null. Non-null entries go through
                    // Data20.INSTANCE.
                    list = (List) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data20.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                }
            }
        }

        /**
         * Writes the fields in the same order as this adapter's RESPONSE_NAMES, starting with
         * statusCode.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, StartUpQuery.GetStates value) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("statusCode");
            Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());
            writer.name("message");
            Adapter stringAdapter = Adapters.StringAdapter;
            stringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
            writer.name("status");
            stringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
            writer.name("isSuccessful");
            Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
            writer.name("data");
            new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data20.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getData());
        }
    }

    /**
     * Adapter for the GetStore result. Unlike its siblings, "data" here holds a single object, not
     * a list.
     */
    public static final class GetStore implements Adapter<StartUpQuery.GetStore> {
        public static final GetStore INSTANCE = new GetStore();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});
        public static final int $stable = 8;

        private GetStore() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public StartUpQuery.GetStore fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Boolean bool = null;
            String str = null;
            Integer num = null;
            String str2 = null;
            // This is a single object, so the slot holds a Data2 value, not a List.
            StartUpQuery.Data2 data2 = null;
            while (true) {
                int selectName = reader.selectName(RESPONSE_NAMES);
                if (selectName == 0) {
                    bool = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 1) {
                    str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 2) {
                    num = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 3) {
                    str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName != 4) {
                    return new StartUpQuery.GetStore(bool, str, num, str2, data2);
                } else {
                    // Only the object itself may be null here. No list wrapper is involved, so a
                    // JSON array under "data" would not match this adapter.
                    data2 = (StartUpQuery.Data2) new NullableAdapter(new ObjectAdapter(Data2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, StartUpQuery.GetStore value) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("isSuccessful");
            Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
            writer.name("status");
            Adapter stringAdapter = Adapters.StringAdapter;
            stringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
            writer.name("statusCode");
            Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());
            writer.name("message");
            stringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
            writer.name("data");
            // This must stay a single nullable object to mirror fromJson.
            new NullableAdapter(new ObjectAdapter(Data2.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getData());
        }
    }

    /**
     * Adapter for the GetSurcharges result. The "data" list entries are handled by
     * Data11.INSTANCE.
     */
    public static final class GetSurcharges implements Adapter<StartUpQuery.GetSurcharges> {
        public static final GetSurcharges INSTANCE = new GetSurcharges();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});
        public static final int $stable = 8;

        private GetSurcharges() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public StartUpQuery.GetSurcharges fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Boolean bool = null;
            String str = null;
            Integer num = null;
            String str2 = null;
            List list = null;
            while (true) {
                int selectName = reader.selectName(RESPONSE_NAMES);
                if (selectName == 0) {
                    bool = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 1) {
                    str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 2) {
                    num = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 3) {
                    str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName != 4) {
                    return new StartUpQuery.GetSurcharges(bool, str, num, str2, list);
                } else {
                    // Both the list and each entry may be null.
                    list = (List) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data11.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, StartUpQuery.GetSurcharges value) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("isSuccessful");
            Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
            writer.name("status");
            Adapter stringAdapter = Adapters.StringAdapter;
            stringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
            writer.name("statusCode");
            Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());
            writer.name("message");
            stringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
            writer.name("data");
            // The same nesting as fromJson keeps written output readable by this adapter.
            new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data11.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getData());
        }
    }
}
