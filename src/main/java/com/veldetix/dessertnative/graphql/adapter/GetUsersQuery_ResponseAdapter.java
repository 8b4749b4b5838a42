package com.veldetix.dessertnative.graphql.adapter;

import Bb.r_2;

import O5.a_2;
import O5.c_2;
import O5.j_2;

import Ob.k_2;

import S5.e_2;
import S5.f_2;

import com.veldetix.dessertnative.graphql.GetUsersQuery;

import java.util.List;

/**
 * Groups the response adapters for GetUsersQuery. As in the time-card adapters, each nested
 * adapter is a single shared instance with a private constructor.
 */
public final class GetUsersQuery_ResponseAdapter {
    public static final int $stable = 0;
    public static final GetUsersQuery_ResponseAdapter INSTANCE = new GetUsersQuery_ResponseAdapter();

    private GetUsersQuery_ResponseAdapter() {
    }

    public static final class Data implements a_2<GetUsersQuery.Data> {
        public static final Data INSTANCE = new Data();
        /**
         * One name only, so index 0 is the only field the loop below accepts.
         */
        private static final List<String> RESPONSE_NAMES = r_2.h("getUsers");
        public static final int $stable = 8;

        private Data() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetUsersQuery.Data fromJson(e_2 jsonReader, j_2 customScalarAdapters) {
            // Stays null when getUsers is absent. A repeated key is overwritten, so the last one
            // wins.
            GetUsersQuery.GetUsers getUsers = null;
            k_2.g(jsonReader, "reader");
            k_2.g(customScalarAdapters, "customScalarAdapters");
            // s0 gives the index of the next field within RESPONSE_NAMES; any other result ends the object
            while (jsonReader.s0(RESPONSE_NAMES) == 0) {
                getUsers = (GetUsersQuery.GetUsers) c_2.b(c_2.c(GetUsers.INSTANCE)).fromJson(jsonReader, customScalarAdapters);
            }
            return new GetUsersQuery.Data(getUsers);
        }

        @Override
        public void toJson(f_2 jsonWriter, j_2 customScalarAdapters, GetUsersQuery.Data data) {
            k_2.g(jsonWriter, "writer");
            k_2.g(customScalarAdapters, "customScalarAdapters");
            k_2.g(data, "value");
            jsonWriter.B0("getUsers");
            // The wrapping around GetUsers.INSTANCE is the same as in fromJson. Change both
            // together.
            c_2.b(c_2.c(GetUsers.INSTANCE)).toJson(jsonWriter, customScalarAdapters, data.getGetUsers());
        }
    }

    public static final class GetUsers implements a_2<GetUsersQuery.GetUsers> {
        public static final GetUsers INSTANCE = new GetUsers();
        /**
         * These are the same five wrapper names as in the time-card query. The branch values below
         * are their positions.
         */
        private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});
        public static final int $stable = 8;

        private GetUsers() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetUsersQuery.GetUsers fromJson(e_2 jsonReader, j_2 customScalarAdapters) {
            k_2.g(jsonReader, "reader");
            k_2.g(customScalarAdapters, "customScalarAdapters");
            Boolean isSuccessful = null;
            String status = null;
            Integer statusCode = null;
            String message = null;
            // Fields absent from the response stay null in the built object.
            List data = null;
            while (true) {
                int selectName = jsonReader.s0(RESPONSE_NAMES);
                if (selectName == 0) {
                    isSuccessful = (Boolean) c_2.h.fromJson(jsonReader, customScalarAdapters);
                } else if (selectName == 1) {
                    status = (String) c_2.e.fromJson(jsonReader, customScalarAdapters);
                } else if (selectName == 2) {
                    statusCode = (Integer) c_2.g.fromJson(jsonReader, customScalarAdapters);
                } else if (selectName == 3) {
                    message = (String) c_2.e.fromJson(jsonReader, customScalarAdapters);
                } else if (selectName != 4) {
                    return new GetUsersQuery.GetUsers(isSuccessful, status, statusCode, message, data);
                } else {
                    // Same wrapping as in toJson, around this file's Data1 adapter rather than the
                    // time-card one.
                    data = (List) c_2.b(c_2.a(c_2.b(c_2.c(Data1.INSTANCE)))).fromJson(jsonReader, customScalarAdapters);
                }
            }
        }

        @Override
        public void toJson(f_2 jsonWriter, j_2 customScalarAdapters, GetUsersQuery.GetUsers getUsers) {
            k_2.g(jsonWriter, "writer");
            k_2.g(customScalarAdapters, "customScalarAdapters");
            k_2.g(getUsers, "value");
            jsonWriter.B0("isSuccessful");
            c_2.h.toJson(jsonWriter, customScalarAdapters, getUsers.isSuccessful());
            jsonWriter.B0("status");
            c_2.e.toJson(jsonWriter, customScalarAdapters, getUsers.getStatus());
            jsonWriter.B0("statusCode");
            c_2.g.toJson(jsonWriter, customScalarAdapters, getUsers.getStatusCode());
            jsonWriter.B0("message");
            c_2.e.toJson(jsonWriter, customScalarAdapters, getUsers.getMessage());
            jsonWriter.B0("data");
            c_2.b(c_2.a(c_2.b(c_2.c(Data1.INSTANCE)))).toJson(jsonWriter, customScalarAdapters, getUsers.getData());
        }
    }

    /**
     * Adapter for one user entry. Names 0 to 11 map onto the switch cases below.
     */
    public static final class Data1 implements a_2<GetUsersQuery.Data1> {
        public static final Data1 INSTANCE = new Data1();
        /**
         * A name's position here is its case number. For example, "jobTitleObj" is 6 and
         * "profileText" is 11. Add new names only at the end, or renumber the cases.
         */
        private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{"userId", "fname", "pinCode", "deviceId", "rol", "status", "jobTitleObj", "employeeIsDriver", "isStaffBank", "cashierTrayOpen", "staffBankOpen", "profileText"});
        public static final int $stable = 8;

        private Data1() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetUsersQuery.Data1 fromJson(e_2 jsonReader, j_2 customScalarAdapters) {
            k_2.g(jsonReader, "reader");
            k_2.g(customScalarAdapters, "customScalarAdapters");
            Integer userId = null;
            String fname = null;
            String pinCode = null;
            String deviceId = null;
            String rol = null;
            // Here status is a String, unlike the Integer status on a time card.
            String status = null;
            GetUsersQuery.JobTitleObj jobTitleObj = null;
            Boolean employeeIsDriver = null;
            Boolean isStaffBank = null;
            Boolean cashierTrayOpen = null;
            Boolean staffBankOpen = null;
            String profileText = null;
            while (true) {
                switch (jsonReader.s0(RESPONSE_NAMES)) {
                    case 0:
                        userId = (Integer) c_2.g.fromJson(jsonReader, customScalarAdapters);
                        continue;
                    case 1:
                        fname = (String) c_2.e.fromJson(jsonReader, customScalarAdapters);
                        continue;
                    case 2:
                        pinCode = (String) c_2.e.fromJson(jsonReader, customScalarAdapters);
                        continue;
                    case 3:
                        deviceId = (String) c_2.e.fromJson(jsonReader, customScalarAdapters);
                        continue;
                    case 4:
                        rol = (String) c_2.e.fromJson(jsonReader, customScalarAdapters);
                        continue;
                    case 5:
                        status = (String) c_2.e.fromJson(jsonReader, customScalarAdapters);
                        continue;
                    case 6:
                        // A nested object read with the JobTitleObj adapter. toJson uses the same
                        // wrapping, so change both together.
                        jobTitleObj = (GetUsersQuery.JobTitleObj) c_2.b(c_2.c(JobTitleObj.INSTANCE)).fromJson(jsonReader, customScalarAdapters);
                        continue;
                    case 7:
                        employeeIsDriver = (Boolean) c_2.h.fromJson(jsonReader, customScalarAdapters);
                        continue;
                    case 8:
                        isStaffBank = (Boolean) c_2.h.fromJson(jsonReader, customScalarAdapters);
                        continue;
                    case 9:
                        cashierTrayOpen = (Boolean) c_2.h.fromJson(jsonReader, customScalarAdapters);
                        continue;
                    case 10:
                        staffBankOpen = (Boolean) c_2.h.fromJson(jsonReader, customScalarAdapters);
                        continue;
                    case 11:
                        profileText = (String) c_2.e.fromJson(jsonReader, customScalarAdapters);
                        continue;
                    // Any unmatched index ends the entry. Unseen fields stay null, and a repeated
                    // field keeps its last value.
                    default:
                        // Arguments are positional and neighbours often share a type, such as the
                        // four Booleans in a row. A swap would still compile.
                        return new GetUsersQuery.Data1(userId, fname, pinCode, deviceId, rol, status, jobTitleObj, employeeIsDriver, isStaffBank, cashierTrayOpen, staffBankOpen, profileText);
                }
            }
        }

        @Override
        public void toJson(f_2 jsonWriter, j_2 customScalarAdapters, GetUsersQuery.Data1 data1) {
            k_2.g(jsonWriter, "writer");
            k_2.g(customScalarAdapters, "customScalarAdapters");
            k_2.g(data1, "value");
            jsonWriter.B0("userId");
            c_2.g.toJson(jsonWriter, customScalarAdapters, data1.getUserId());
            jsonWriter.B0("fname");
            c_2.e.toJson(jsonWriter, customScalarAdapters, data1.getFname());
            jsonWriter.B0("pinCode");
            c_2.e.toJson(jsonWriter, customScalarAdapters, data1.getPinCode());
            jsonWriter.B0("deviceId");
            c_2.e.toJson(jsonWriter, customScalarAdapters, data1.getDeviceId());
            jsonWriter.B0("rol");
            c_2.e.toJson(jsonWriter, customScalarAdapters, data1.getRol());
            jsonWriter.B0("status");
            c_2.e.toJson(jsonWriter, customScalarAdapters, data1.getStatus());
            jsonWriter.B0("jobTitleObj");
            c_2.b(c_2.c(JobTitleObj.INSTANCE)).toJson(jsonWriter, customScalarAdapters, data1.getJobTitleObj());
            jsonWriter.B0("employeeIsDriver");
            c_2.h.toJson(jsonWriter, customScalarAdapters, data1.getEmployeeIsDriver());
            jsonWriter.B0("isStaffBank");
            // This getter is isStaffBank(), unlike getEmployeeIsDriver() just above.
            c_2.h.toJson(jsonWriter, customScalarAdapters, data1.isStaffBank());
            jsonWriter.B0("cashierTrayOpen");
            c_2.h.toJson(jsonWriter, customScalarAdapters, data1.getCashierTrayOpen());
            jsonWriter.B0("staffBankOpen");
            c_2.h.toJson(jsonWriter, customScalarAdapters, data1.getStaffBankOpen());
            jsonWriter.B0("profileText");
            c_2.e.toJson(jsonWriter, customScalarAdapters, data1.getProfileText());
        }
    }

    /**
     * Adapter for the job title object, which has an Integer id and a String text.
     */
    public static final class JobTitleObj implements a_2<GetUsersQuery.JobTitleObj> {
        public static final JobTitleObj INSTANCE = new JobTitleObj();
        /**
         * Index 0 is id and index 1 is text. Any other index ends the object.
         */
        private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{"id", "text"});
        public static final int $stable = 8;

        private JobTitleObj() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetUsersQuery.JobTitleObj fromJson(e_2 jsonReader, j_2 customScalarAdapters) {
            k_2.g(jsonReader, "reader");
            k_2.g(customScalarAdapters, "customScalarAdapters");
            // Either field stays null if it is absent. A repeated one keeps its last value.
            Integer id = null;
            String text = null;
            while (true) {
                int selectName = jsonReader.s0(RESPONSE_NAMES);
                if (selectName == 0) {
                    id = (Integer) c_2.g.fromJson(jsonReader, customScalarAdapters);
                } else if (selectName != 1) {
                    return new GetUsersQuery.JobTitleObj(id, text);
                } else {
                    text = (String) c_2.e.fromJson(jsonReader, customScalarAdapters);
                }
            }
        }

        /**
         * Writes id, then text, in RESPONSE_NAMES order.
         */
        @Override
        public void toJson(f_2 jsonWriter, j_2 customScalarAdapters, GetUsersQuery.JobTitleObj jobTitleObj) {
            k_2.g(jsonWriter, "writer");
            k_2.g(customScalarAdapters, "customScalarAdapters");
            k_2.g(jobTitleObj, "value");
            jsonWriter.B0("id");
            c_2.g.toJson(jsonWriter, customScalarAdapters, jobTitleObj.getId());
            jsonWriter.B0("text");
            c_2.e.toJson(jsonWriter, customScalarAdapters, jobTitleObj.getText());
        }
    }
}
