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
 * Holds one adapter per top-level field of a StartUpQuery response. Every adapter handles the same
 * five keys and differs only in the type held under "data".
 */
public final class StartUpQuery_ResponseAdapter {

    /**
     * Adapter for the getMenuGroups block, whose "data" is a list of StartUpQuery.Data3. The other
     * adapters in this class follow the same layout, so a change here usually has to be repeated
     * in each of them.
     */
    public static final class GetMenuGroups implements Adapter<StartUpQuery.GetMenuGroups> {
        public static final GetMenuGroups INSTANCE = new GetMenuGroups();
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * The position of each name is its case number in fromJson: 0 is isSuccessful and 4 is
         * data. Reordering or inserting a name without renumbering the switch sends values into
         * the wrong variables.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});

        /**
         * The constructor is private, so INSTANCE is the only object of this class.
         */
        private GetMenuGroups() {}

        /**
         * Reads one response block into a GetMenuGroups. All five locals start as null, and any
         * key that never arrives is passed to the constructor as null.
         */
        @Override
        public StartUpQuery.GetMenuGroups fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Boolean isSuccessful = null;
            String status = null;
            Integer statusCode = null;
            String message = null;
            List<StartUpQuery.Data3> data = null;
            // The loop has no exit condition. It ends only through the default branch, so any
            // result of s0 outside 0 to 4 stops the read and builds the object from what was
            // gathered so far. If a key repeats, the later assignment replaces the earlier value.
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        isSuccessful = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        status = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        statusCode = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        message = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        // The wrapping chain produces the List<StartUpQuery.Data3> declared for
                        // data. It must stay identical to the chain in toJson, or written output
                        // will not read back into the same shape.
                        data = new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data3.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        // The arguments are passed in the constructor's positional order. Swapping
                        // two arguments of the same type, such as status and message, would still
                        // compile.
                        return new StartUpQuery.GetMenuGroups(isSuccessful, status, statusCode, message, data);
                }
            }
        }

        /**
         * Writes the five fields in the same order as RESPONSE_NAMES. The key strings are literals
         * repeated here, so renaming a field means changing both this method and RESPONSE_NAMES.
         * This method writes no object start or end of its own.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, StartUpQuery.GetMenuGroups value) {
            writer.name("isSuccessful");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
            writer.name("status");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
            writer.name("statusCode");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());
            writer.name("message");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
            writer.name("data");
            // Must mirror the chain used for reading at case 4 of fromJson.
            new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data3.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getData());
        }
    }

    /**
     * Same layout as GetMenuGroups. Here "data" is a list of StartUpQuery.Data14.
     */
    public static final class GetFees implements Adapter<StartUpQuery.GetFees> {
        public static final GetFees INSTANCE = new GetFees();
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});

        private GetFees() {}

        @Override
        public StartUpQuery.GetFees fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Boolean isSuccessful = null;
            String status = null;
            Integer statusCode = null;
            String message = null;
            List<StartUpQuery.Data14> data = null;
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        isSuccessful = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        status = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        statusCode = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        message = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        // Builds the same chain as in toJson below, with Data14 as the element
                        // adapter. Change both together.
                        data = new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data14.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        return new StartUpQuery.GetFees(isSuccessful, status, statusCode, message, data);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, StartUpQuery.GetFees value) {
            writer.name("isSuccessful");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
            writer.name("status");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
            writer.name("statusCode");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());
            writer.name("message");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
            writer.name("data");
            new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data14.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getData());
        }
    }

    /**
     * Same layout as GetMenuGroups. Here "data" is a list of StartUpQuery.Data9.
     */
    public static final class GetDiscounts implements Adapter<StartUpQuery.GetDiscounts> {
        public static final GetDiscounts INSTANCE = new GetDiscounts();
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});

        private GetDiscounts() {}

        @Override
        public StartUpQuery.GetDiscounts fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Boolean isSuccessful = null;
            String status = null;
            Integer statusCode = null;
            String message = null;
            List<StartUpQuery.Data9> data = null;
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        isSuccessful = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        status = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        statusCode = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        message = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        // Must match the chain written in toJson for this class.
                        data = new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data9.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        return new StartUpQuery.GetDiscounts(isSuccessful, status, statusCode, message, data);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, StartUpQuery.GetDiscounts value) {
            writer.name("isSuccessful");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
            writer.name("status");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
            writer.name("statusCode");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());
            writer.name("message");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
            writer.name("data");
            new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data9.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getData());
        }
    }

    /**
     * Same layout as GetMenuGroups. Here "data" is a list of StartUpQuery.Data7.
     */
    public static final class GetGroupsHappyHourPromotions implements Adapter<StartUpQuery.GetGroupsHappyHourPromotions> {
        public static final GetGroupsHappyHourPromotions INSTANCE = new GetGroupsHappyHourPromotions();
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});

        private GetGroupsHappyHourPromotions() {}

        @Override
        public StartUpQuery.GetGroupsHappyHourPromotions fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Boolean isSuccessful = null;
            String status = null;
            Integer statusCode = null;
            String message = null;
            List<StartUpQuery.Data7> data = null;
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        isSuccessful = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        status = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        statusCode = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        message = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        // Must match the chain written in toJson for this class.
                        data = new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data7.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        return new StartUpQuery.GetGroupsHappyHourPromotions(isSuccessful, status, statusCode, message, data);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, StartUpQuery.GetGroupsHappyHourPromotions value) {
            writer.name("isSuccessful");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
            writer.name("status");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
            writer.name("statusCode");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());
            writer.name("message");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
            writer.name("data");
            new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data7.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getData());
        }
    }

    /**
     * Same layout as GetMenuGroups. Here "data" is a list of StartUpQuery.Data5.
     */
    public static final class GetMenuItems implements Adapter<StartUpQuery.GetMenuItems> {
        public static final GetMenuItems INSTANCE = new GetMenuItems();
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});

        private GetMenuItems() {}

        @Override
        public StartUpQuery.GetMenuItems fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Boolean isSuccessful = null;
            String status = null;
            Integer statusCode = null;
            String message = null;
            List<StartUpQuery.Data5> data = null;
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        isSuccessful = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        status = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        statusCode = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        message = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        // Must match the chain written in toJson for this class.
                        data = new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data5.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        return new StartUpQuery.GetMenuItems(isSuccessful, status, statusCode, message, data);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, StartUpQuery.GetMenuItems value) {
            writer.name("isSuccessful");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
            writer.name("status");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
            writer.name("statusCode");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());
            writer.name("message");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
            writer.name("data");
            new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data5.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getData());
        }
    }

    /**
     * Same layout as GetMenuGroups. Here "data" is a list of StartUpQuery.Data8.
     */
    public static final class GetItemHappyHourPromotions implements Adapter<StartUpQuery.GetItemHappyHourPromotions> {
        public static final GetItemHappyHourPromotions INSTANCE = new GetItemHappyHourPromotions();
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});

        private GetItemHappyHourPromotions() {}

        @Override
        public StartUpQuery.GetItemHappyHourPromotions fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Boolean isSuccessful = null;
            String status = null;
            Integer statusCode = null;
            String message = null;
            List<StartUpQuery.Data8> data = null;
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        isSuccessful = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        status = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        statusCode = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        message = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        // Must match the chain written in toJson for this class.
                        data = new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data8.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        return new StartUpQuery.GetItemHappyHourPromotions(isSuccessful, status, statusCode, message, data);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, StartUpQuery.GetItemHappyHourPromotions value) {
            writer.name("isSuccessful");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
            writer.name("status");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
            writer.name("statusCode");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());
            writer.name("message");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
            writer.name("data");
            new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data8.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getData());
        }
    }

    /**
     * This is the one adapter in this class whose "data" is a single StartUpQuery.Data1 object
     * rather than a list. Because of that, its chain has two calls instead of four.
     */
    public static final class GetDeviceInfoByLicense implements Adapter<StartUpQuery.GetDeviceInfoByLicense> {
        public static final GetDeviceInfoByLicense INSTANCE = new GetDeviceInfoByLicense();
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});

        private GetDeviceInfoByLicense() {}

        @Override
        public StartUpQuery.GetDeviceInfoByLicense fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Boolean isSuccessful = null;
            String status = null;
            Integer statusCode = null;
            String message = null;
            // This is declared as a single Data1, not a List, which is why the wrapping at case 4
            // is shorter than in the other adapters.
            StartUpQuery.Data1 data = null;
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        isSuccessful = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        status = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        statusCode = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        message = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        // Copying the four-call chain from the other adapters here would not match
                        // the Data1 type of data. This chain must stay the same as the one in
                        // toJson below.
                        data = new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        return new StartUpQuery.GetDeviceInfoByLicense(isSuccessful, status, statusCode, message, data);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, StartUpQuery.GetDeviceInfoByLicense value) {
            writer.name("isSuccessful");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
            writer.name("status");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
            writer.name("statusCode");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());
            writer.name("message");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
            writer.name("data");
            // Must mirror the two-call chain at case 4 of fromJson.
            new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getData());
        }
    }
}
