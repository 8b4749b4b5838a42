/*
 * Converts the JSON response of the users query to and from nested value objects, with one adapter
 * per level. Data reads the single getUsers key, GetUsers reads the five envelope fields, Data1
 * reads each user in the data list, and JobTitleObj reads the job title nested in a user. Each
 * fromJson reaches the next adapter through NullableAdapter, ListAdapter and ObjectAdapter
 * wrappers that handle JSON null, arrays and object braces. Every adapter is a stateless singleton
 * whose only shared data is its static RESPONSE_NAMES list, and each toJson leaves the enclosing
 * braces to its caller.
 */
package com.veldetix.dessertnative.graphql.adapter;
import java.io.IOException;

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




import com.veldetix.dessertnative.graphql.GetUsersQuery;

import java.util.List;

/**
 * Only groups the four nested adapters; its singleton holds no state.
 */
public final class GetUsersQuery_ResponseAdapter {
    public static final int $stable = 0;
    public static final GetUsersQuery_ResponseAdapter INSTANCE = new GetUsersQuery_ResponseAdapter();

    private GetUsersQuery_ResponseAdapter() {
    }

    /**
     * Root adapter with a single field; it hands the whole envelope to GetUsers.
     */
    public static final class Data implements Adapter<GetUsersQuery.Data> {
        public static final Data INSTANCE = new Data();
        /**
         * getUsers sits at index 0, the only index the read loop below accepts.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("getUsers");
        public static final int $stable = 8;

        private Data() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Reads the fields of the current object; the braces around them are opened and closed by
         * the caller.
         */
        @Override
        public GetUsersQuery.Data fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
            // Stays null when getUsers is missing or is JSON null, and Data is built with that
            // null.
            GetUsersQuery.GetUsers getUsers = null;
            Intrinsics.checkNotNullParameter(jsonReader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            // s0 gives the index of the next field within RESPONSE_NAMES; any other result ends the object
            while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
                // A repeated getUsers key would be read again, and the later object would replace
                // the earlier one.
                getUsers = (GetUsersQuery.GetUsers) new NullableAdapter(new ObjectAdapter(GetUsers.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
            }
            // For input {"getUsers":{"isSuccessful":false}} the nested read fills only the flag,
            // so this returns Data holding GetUsers(false, null, null, null, null).
            return new GetUsersQuery.Data(getUsers);
        }

        /**
         * Writes the name and then the value with no surrounding braces, so the writer must
         * already be inside an object.
         */
        @Override
        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetUsersQuery.Data data) throws IOException {
            Intrinsics.checkNotNullParameter(jsonWriter, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(data, "value");
            jsonWriter.name("getUsers");
            // A null GetUsers is written as JSON null, and a non-null one is wrapped in braces by
            // ObjectAdapter.
            new NullableAdapter(new ObjectAdapter(GetUsers.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, data.getGetUsers());
        }
    }

    /**
     * Adapter for the envelope around the user list: a success flag, status text, status code,
     * message and data.
     */
    public static final class GetUsers implements Adapter<GetUsersQuery.GetUsers> {
        public static final GetUsers INSTANCE = new GetUsers();
        /**
         * Indexes 0 to 4 map to the five branches in fromJson, so the names must keep this order.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});
        public static final int $stable = 8;

        private GetUsers() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Loops over the keys in any order, filling one local per matched index, and returns once
         * a result outside 0 to 4 arrives; keys the response leaves out stay null.
         */
        @Override
        public GetUsersQuery.GetUsers fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(jsonReader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Boolean isSuccessful = null;
            String status = null;
            Integer statusCode = null;
            String message = null;
            List data = null;
            while (true) {
                int selectName = jsonReader.selectName(RESPONSE_NAMES);
                if (selectName == 0) {
                    isSuccessful = (Boolean) Adapters.NullableBooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                } else if (selectName == 1) {
                    status = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                } else if (selectName == 2) {
                    statusCode = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                } else if (selectName == 3) {
                    message = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                } else if (selectName != 4) {
                    return new GetUsersQuery.GetUsers(isSuccessful, status, statusCode, message, data);
                } else {
                    // The outer NullableAdapter allows the whole list to be null, and the inner
                    // one allows single null users; each non-null element is an object read by
                    // Data1.
                    data = (List) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false)))).fromJson(jsonReader, customScalarAdapters);
                }
            }
        }

        /**
         * Writes every envelope field in RESPONSE_NAMES order, with nulls written explicitly, so
         * the output always has all five keys.
         */
        @Override
        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetUsersQuery.GetUsers getUsers) throws IOException {
            Intrinsics.checkNotNullParameter(jsonWriter, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(getUsers, "value");
            jsonWriter.name("isSuccessful");
            Adapters.NullableBooleanAdapter.toJson(jsonWriter, customScalarAdapters, getUsers.isSuccessful());
            jsonWriter.name("status");
            Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, getUsers.getStatus());
            jsonWriter.name("statusCode");
            Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, getUsers.getStatusCode());
            jsonWriter.name("message");
            Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, getUsers.getMessage());
            jsonWriter.name("data");
            // Mirrors the read stack, so null list entries are written back as nulls in the same
            // positions.
            new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false)))).toJson(jsonWriter, customScalarAdapters, getUsers.getData());
        }
    }

    /**
     * Adapter for one user: identifiers, name and code fields, role and status, a nested job title
     * object, and four boolean flags followed by profile text.
     */
    public static final class Data1 implements Adapter<GetUsersQuery.Data1> {
        public static final Data1 INSTANCE = new Data1();
        /**
         * Twelve names at indexes 0 to 11 match the switch cases in fromJson one for one.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"userId", "fname", "pinCode", "deviceId", "rol", "status", "jobTitleObj", "employeeIsDriver", "isStaffBank", "cashierTrayOpen", "staffBankOpen", "profileText"});
        public static final int $stable = 8;

        private Data1() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Switch form of the same read loop: each case stores one field and continues, and the
         * default case builds the user.
         */
        @Override
        public GetUsersQuery.Data1 fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(jsonReader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Integer userId = null;
            String fname = null;
            String pinCode = null;
            String deviceId = null;
            String rol = null;
            String status = null;
            // Holds the already converted nested object, not raw JSON, because case 6 delegates to
            // the JobTitleObj adapter.
            GetUsersQuery.JobTitleObj jobTitleObj = null;
            Boolean employeeIsDriver = null;
            Boolean isStaffBank = null;
            Boolean cashierTrayOpen = null;
            Boolean staffBankOpen = null;
            String profileText = null;
            while (true) {
                // For input {"userId":5,"jobTitleObj":{"id":2,"text":"Cook"}} the results 0 and 6
                // fill userId and jobTitleObj, and the next result reaches default with the other
                // ten fields null.
                switch (jsonReader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        userId = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                        continue;
                    case 1:
                        fname = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                        continue;
                    case 2:
                        pinCode = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                        continue;
                    case 3:
                        deviceId = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                        continue;
                    case 4:
                        rol = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                        continue;
                    case 5:
                        status = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                        continue;
                    case 6:
                        // ObjectAdapter consumes the whole nested object, braces included, before
                        // the loop asks for the next name, so the nested id and text keys never
                        // reach this switch.
                        jobTitleObj = (GetUsersQuery.JobTitleObj) new NullableAdapter(new ObjectAdapter(JobTitleObj.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
                        continue;
                    case 7:
                        employeeIsDriver = (Boolean) Adapters.NullableBooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                        continue;
                    case 8:
                        isStaffBank = (Boolean) Adapters.NullableBooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                        continue;
                    case 9:
                        cashierTrayOpen = (Boolean) Adapters.NullableBooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                        continue;
                    case 10:
                        staffBankOpen = (Boolean) Adapters.NullableBooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                        continue;
                    case 11:
                        profileText = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                        continue;
                    // Any index outside 0 to 11 ends the user, passing the values in the
                    // constructor's order, which matches RESPONSE_NAMES.
                    default:
                        return new GetUsersQuery.Data1(userId, fname, pinCode, deviceId, rol, status, jobTitleObj, employeeIsDriver, isStaffBank, cashierTrayOpen, staffBankOpen, profileText);
                }
            }
        }

        /**
         * Writes all twelve fields in RESPONSE_NAMES order, writing null values as JSON null.
         */
        @Override
        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetUsersQuery.Data1 data1) throws IOException {
            Intrinsics.checkNotNullParameter(jsonWriter, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(data1, "value");
            jsonWriter.name("userId");
            Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, data1.getUserId());
            jsonWriter.name("fname");
            Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, data1.getFname());
            jsonWriter.name("pinCode");
            Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, data1.getPinCode());
            jsonWriter.name("deviceId");
            Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, data1.getDeviceId());
            jsonWriter.name("rol");
            Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, data1.getRol());
            jsonWriter.name("status");
            Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, data1.getStatus());
            jsonWriter.name("jobTitleObj");
            // ObjectAdapter opens and closes the braces around the nested job title, because
            // JobTitleObj's own toJson writes only its pairs.
            new NullableAdapter(new ObjectAdapter(JobTitleObj.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, data1.getJobTitleObj());
            jsonWriter.name("employeeIsDriver");
            Adapters.NullableBooleanAdapter.toJson(jsonWriter, customScalarAdapters, data1.getEmployeeIsDriver());
            jsonWriter.name("isStaffBank");
            Adapters.NullableBooleanAdapter.toJson(jsonWriter, customScalarAdapters, data1.isStaffBank());
            jsonWriter.name("cashierTrayOpen");
            Adapters.NullableBooleanAdapter.toJson(jsonWriter, customScalarAdapters, data1.getCashierTrayOpen());
            jsonWriter.name("staffBankOpen");
            Adapters.NullableBooleanAdapter.toJson(jsonWriter, customScalarAdapters, data1.getStaffBankOpen());
            jsonWriter.name("profileText");
            Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, data1.getProfileText());
        }
    }

    /**
     * Adapter for the job title nested in each user, holding a numeric id and a text.
     */
    public static final class JobTitleObj implements Adapter<GetUsersQuery.JobTitleObj> {
        public static final JobTitleObj INSTANCE = new JobTitleObj();
        /**
         * id is index 0 and text is index 1, matching the two branches in fromJson.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "text"});
        public static final int $stable = 8;

        private JobTitleObj() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Reads the two fields in any order and returns once the index is neither 0 nor 1; a
         * missing field stays null.
         */
        @Override
        public GetUsersQuery.JobTitleObj fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(jsonReader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Integer id = null;
            String text = null;
            while (true) {
                int selectName = jsonReader.selectName(RESPONSE_NAMES);
                if (selectName == 0) {
                    id = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                } else if (selectName != 1) {
                    return new GetUsersQuery.JobTitleObj(id, text);
                } else {
                    text = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                }
            }
        }

        /**
         * Writes id and then text with no braces; the ObjectAdapter wrapping this adapter in Data1
         * adds them.
         */
        @Override
        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetUsersQuery.JobTitleObj jobTitleObj) throws IOException {
            Intrinsics.checkNotNullParameter(jsonWriter, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(jobTitleObj, "value");
            jsonWriter.name("id");
            Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, jobTitleObj.getId());
            jsonWriter.name("text");
            Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, jobTitleObj.getText());
        }
    }
}
