/*
 * Converts the JSON response of the savePointsV2 mutation to and from the SavePointsV2Mutation
 * model classes, with one Adapter for each level of JSON object. Reading starts at Data, which
 * passes the savePointsV2 object to SavePointsV2. That adapter passes data to Data1, which passes
 * customRewards to CustomRewards. CustomRewards then reads four lists whose items go through
 * LoyaltyRedemptionRule, RewardsTransaction, CustomerCoupon and StoreProgram. No adapter holds
 * mutable fields: parsed values live in the locals of one fromJson call, so each shared INSTANCE
 * serves every call. Each nested adapter relies on a wrapping ObjectAdapter to open and close its
 * object, and toJson writes the same tree back in a fixed key order.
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




import com.veldetix.dessertnative.graphql.SavePointsV2Mutation;

import java.util.List;

/**
 * Holder for the nested adapters; it has no behaviour of its own, and its private constructor
 * leaves INSTANCE as its only object.
 */
public final class SavePointsV2Mutation_ResponseAdapter {
    public static final int $stable = 0;
    public static final SavePointsV2Mutation_ResponseAdapter INSTANCE = new SavePointsV2Mutation_ResponseAdapter();

    private SavePointsV2Mutation_ResponseAdapter() {
    }

    /**
     * Adapter for the top-level Data object, whose only key is savePointsV2; that value is either
     * JSON null or an object parsed by SavePointsV2. Neither method opens or closes the enclosing
     * JSON object, and no adapter in this file wraps Data. The caller must therefore already be
     * inside the object when fromJson runs, and must close it after toJson.
     */
    public static final class Data implements Adapter<SavePointsV2Mutation.Data> {
        public static final Data INSTANCE = new Data();
        /**
         * Keys this adapter recognises. selectName returns a key's position in this list, so
         * savePointsV2 must stay at position 0 for the loop test in fromJson to keep matching it.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("savePointsV2");
        public static final int $stable = 8;

        private Data() {
        }

        /**
         * Returns the shared list itself rather than a copy; its order is the index contract that
         * fromJson relies on.
         */
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Reads keys until the object ends, then returns Data. savePointsV2 is left null if the
         * key was absent or held JSON null.
         */
        @Override
        public SavePointsV2Mutation.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            // Both checks throw before anything is read, so a null argument never leaves the
            // reader partly advanced.
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            // Stays null unless the key is seen, and that null reaches the constructor unchanged.
            SavePointsV2Mutation.SavePointsV2 savePointsV2 = null;
            // selectName yields the matched key's index, which here can only be 0, or -1 once the
            // object has no more keys. The reader skips names outside RESPONSE_NAMES, so the loop
            // stops only at the end of the object. If savePointsV2 appears twice, the later value
            // overwrites the earlier one.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                // NullableAdapter consumes a JSON null and returns null. For anything else,
                // ObjectAdapter opens the object, lets SavePointsV2 read its keys and then closes
                // it. The false flag means the object is read straight from the stream instead of
                // being buffered first.
                savePointsV2 = (SavePointsV2Mutation.SavePointsV2) new NullableAdapter(new ObjectAdapter(SavePointsV2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
            // Returned only after selectName has consumed every key, so the caller can close the
            // object next.
            return new SavePointsV2Mutation.Data(savePointsV2);
        }

        /**
         * Writes the single key and its value. A null savePointsV2 is written as JSON null rather
         * than left out, so the key is always present in the output.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SavePointsV2Mutation.Data value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            // A name must come before each value inside an object, so the key is written first.
            writer.name("savePointsV2");
            // The wrapper chain matches the one in fromJson, so output written here reads back
            // through the same path; ObjectAdapter adds the braces around the fields that
            // SavePointsV2 writes.
            new NullableAdapter(new ObjectAdapter(SavePointsV2.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getSavePointsV2());
        }
    }

    /**
     * Adapter for the savePointsV2 object: four scalar status fields plus a nullable data object
     * that Data1 handles.
     */
    public static final class SavePointsV2 implements Adapter<SavePointsV2Mutation.SavePointsV2> {
        public static final SavePointsV2 INSTANCE = new SavePointsV2();
        /**
         * A name's position in this list is the branch number in fromJson: isSuccessful 0, status
         * 1, statusCode 2, message 3, data 4. Inserting or reordering a name without changing the
         * branches would route values into the wrong fields.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});
        public static final int $stable = 8;

        private SavePointsV2() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Loops over the keys in whatever order they arrive, storing each in its local, and builds
         * the result when selectName reports the end of the object. Keys that never appear stay
         * null, and a repeated key keeps its last value.
         */
        @Override
        public SavePointsV2Mutation.SavePointsV2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            // Each local starts null and is only replaced when its key is read.
            Boolean isSuccessful = null;
            String status = null;
            Integer statusCode = null;
            String message = null;
            SavePointsV2Mutation.Data1 data = null;
            // The only normal exit from this loop is the return in the fallthrough branch;
            // otherwise the loop ends only through an exception thrown while reading.
            while (true) {
                // One key is consumed per pass. Names that are not in RESPONSE_NAMES are skipped
                // by the reader and never reach these branches.
                int index = reader.selectName(RESPONSE_NAMES);
                if (index == 0) {
                    // NullableBooleanAdapter turns JSON true or false into a Boolean and JSON null
                    // into null; the cast only narrows the adapter's declared return type.
                    isSuccessful = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                } else if (index == 1) {
                    // status is read as a String, while statusCode in the next branch is read as
                    // an Int. They are separate keys, and neither is derived from the other.
                    status = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else if (index == 2) {
                    // A JSON null here leaves statusCode null rather than zero.
                    statusCode = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                } else if (index == 3) {
                    message = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else if (index != 4) {
                    return new SavePointsV2Mutation.SavePointsV2(isSuccessful, status, statusCode, message, data);
                } else {
                    // data sits one level deeper: ObjectAdapter opens it and Data1 reads its keys,
                    // while JSON null gives a null data.
                    data = (SavePointsV2Mutation.Data1) new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                }
            }
        }

        /**
         * Writes all five keys in RESPONSE_NAMES order, writing each null field as JSON null; the
         * enclosing braces come from the ObjectAdapter that calls this method.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SavePointsV2Mutation.SavePointsV2 value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            // Each name call comes directly before its value, and the pairs follow RESPONSE_NAMES
            // order, so a reader of this output sees indexes 0 to 4 in sequence.
            writer.name("isSuccessful");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
            writer.name("status");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
            writer.name("statusCode");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());
            writer.name("message");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
            writer.name("data");
            // data goes through the same nullable object chain as in fromJson. A null is written
            // as JSON null, and an object is written as braces around the fields that Data1
            // writes.
            new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getData());
        }
    }

    /**
     * Adapter for the data object: five string fields, three untyped fields read through
     * NullableAnyAdapter, and a nullable customRewards object handled by CustomRewards.
     */
    public static final class Data1 implements Adapter<SavePointsV2Mutation.Data1> {
        public static final Data1 INSTANCE = new Data1();
        /**
         * Nine keys at indexes 0 to 8, matching the switch cases in fromJson one for one.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"name", "email", "address", "phoneNumber", "storeId", "birthDate", "customerSinceDate", "totalSpent", "customRewards"});
        public static final int $stable = 8;

        private Data1() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Reads the keys in any order into locals and returns once selectName reports no more
         * keys. Absent keys stay null, and a repeated key keeps its last value.
         */
        @Override
        public SavePointsV2Mutation.Data1 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            String name = null;
            String email = null;
            String address = null;
            String phoneNumber = null;
            String storeId = null;
            // birthDate, customerSinceDate and totalSpent are typed Object because
            // NullableAnyAdapter reads any JSON value without a fixed type, such as a string,
            // number, boolean, list or map. Code that uses these fields must check their runtime
            // type.
            Object birthDate = null;
            Object customerSinceDate = null;
            Object totalSpent = null;
            SavePointsV2Mutation.CustomRewards customRewards = null;
            while (true) {
                // The case labels are positions in RESPONSE_NAMES: for example, case 5 is
                // birthDate and case 8 is customRewards.
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        name = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        email = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        address = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        phoneNumber = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        storeId = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        // No cast follows this read, because NullableAnyAdapter already returns
                        // Object.
                        birthDate = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        customerSinceDate = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 7:
                        totalSpent = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 8:
                        // customRewards is the deepest object this adapter reaches; CustomRewards
                        // reads it between the braces that ObjectAdapter opens and closes.
                        customRewards = (SavePointsV2Mutation.CustomRewards) new NullableAdapter(new ObjectAdapter(CustomRewards.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        break;
                    // Reached on the end-of-object index -1, which makes this the loop's only
                    // normal exit.
                    default:
                        return new SavePointsV2Mutation.Data1(name, email, address, phoneNumber, storeId, birthDate, customerSinceDate, totalSpent, customRewards);
                }
            }
        }

        /**
         * Writes all nine keys in RESPONSE_NAMES order. Null values are written as JSON null, so
         * every key is present.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SavePointsV2Mutation.Data1 value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("name");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getName());
            writer.name("email");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getEmail());
            writer.name("address");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getAddress());
            writer.name("phoneNumber");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPhoneNumber());
            writer.name("storeId");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
            writer.name("birthDate");
            // NullableAnyAdapter writes back whatever value fromJson stored, so a map or list read
            // earlier is written out with the same structure.
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getBirthDate());
            writer.name("customerSinceDate");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getCustomerSinceDate());
            writer.name("totalSpent");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTotalSpent());
            writer.name("customRewards");
            // Uses the same wrapper chain as the read path, so a null customRewards becomes JSON
            // null.
            new NullableAdapter(new ObjectAdapter(CustomRewards.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getCustomRewards());
        }
    }

    /**
     * Adapter for customRewards: scalar ids, flags, contact strings and balances, plus four
     * nullable lists whose items are objects read by the four adapters that follow.
     */
    public static final class CustomRewards implements Adapter<SavePointsV2Mutation.CustomRewards> {
        public static final CustomRewards INSTANCE = new CustomRewards();
        /**
         * Twenty-one names at indexes 0 to 20, which must match the switch below; the last four,
         * 17 to 20, are the list fields.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"dessertCustomerId", "loyaltyId", "customerStoreId", "hasSubscription", "loyaltyPoints", "isActive", "customerTypeId", "fullName", "email", "phone", "address", "customerBirthdate", "accountNumber", "totalRewardsPointEarned", "currentRewardBalance", "storeId", "typeMessageSent", "loyaltyRedemptionRules", "rewardsTransactions", "customerCoupons", "storePrograms"});
        public static final int $stable = 8;

        private CustomRewards() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Collects every key into its local and builds CustomRewards once the object ends. Absent
         * keys stay null, and a repeated key keeps its last value.
         */
        @Override
        public SavePointsV2Mutation.CustomRewards fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Integer dessertCustomerId = null;
            Integer loyaltyId = null;
            Integer customerStoreId = null;
            Boolean hasSubscription = null;
            Integer loyaltyPoints = null;
            Boolean isActive = null;
            Integer customerTypeId = null;
            String fullName = null;
            String email = null;
            String phone = null;
            String address = null;
            Object customerBirthdate = null;
            String accountNumber = null;
            Object totalRewardsPointEarned = null;
            Integer currentRewardBalance = null;
            String storeId = null;
            Integer typeMessageSent = null;
            // The four lists are raw List because the nested adapter chain returns an untyped
            // value. Each element is either the model object built by its item adapter or null.
            List loyaltyRedemptionRules = null;
            List rewardsTransactions = null;
            List customerCoupons = null;
            List storePrograms = null;
            while (true) {
                // Example: for the key loyaltyPoints, selectName returns 4, so case 4 reads the
                // value as an Int.
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        dessertCustomerId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        loyaltyId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        customerStoreId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        hasSubscription = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        loyaltyPoints = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        isActive = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        customerTypeId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 7:
                        fullName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 8:
                        email = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 9:
                        phone = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 10:
                        address = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 11:
                        customerBirthdate = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 12:
                        accountNumber = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 13:
                        // totalRewardsPointEarned is untyped, while loyaltyPoints and
                        // currentRewardBalance are read as Int. The Java type of this one
                        // therefore depends on the JSON value rather than on this adapter.
                        totalRewardsPointEarned = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 14:
                        currentRewardBalance = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 15:
                        storeId = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 16:
                        typeMessageSent = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 17:
                        // Three layers work together here. The outer NullableAdapter lets the
                        // whole list be JSON null, ListAdapter reads each array element in order,
                        // and the inner NullableAdapter lets a single element be null, which then
                        // stays in the list as null. Example: an array holding one object and then
                        // a null gives a two-item list whose second item is null.
                        loyaltyRedemptionRules = (List) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(LoyaltyRedemptionRule.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                        break;
                    case 18:
                        rewardsTransactions = (List) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(RewardsTransaction.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                        break;
                    case 19:
                        customerCoupons = (List) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(CustomerCoupon.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                        break;
                    case 20:
                        storePrograms = (List) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(StoreProgram.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                        break;
                    // Reached when selectName returns -1; the constructor receives the 21 locals
                    // in RESPONSE_NAMES order.
                    default:
                        return new SavePointsV2Mutation.CustomRewards(dessertCustomerId, loyaltyId, customerStoreId, hasSubscription, loyaltyPoints, isActive, customerTypeId, fullName, email, phone, address, customerBirthdate, accountNumber, totalRewardsPointEarned, currentRewardBalance, storeId, typeMessageSent, loyaltyRedemptionRules, rewardsTransactions, customerCoupons, storePrograms);
                }
            }
        }

        /**
         * Writes the 21 keys in RESPONSE_NAMES order, with null values as JSON null. The four
         * lists are written through the same wrappers used to read them.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SavePointsV2Mutation.CustomRewards value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("dessertCustomerId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getDessertCustomerId());
            writer.name("loyaltyId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getLoyaltyId());
            writer.name("customerStoreId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getCustomerStoreId());
            writer.name("hasSubscription");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getHasSubscription());
            writer.name("loyaltyPoints");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getLoyaltyPoints());
            writer.name("isActive");
            // Unlike the get-prefixed getters around it, isActive is read through the isActive()
            // accessor that the model exposes.
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isActive());
            writer.name("customerTypeId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getCustomerTypeId());
            writer.name("fullName");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getFullName());
            writer.name("email");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getEmail());
            writer.name("phone");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPhone());
            writer.name("address");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getAddress());
            writer.name("customerBirthdate");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getCustomerBirthdate());
            writer.name("accountNumber");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getAccountNumber());
            writer.name("totalRewardsPointEarned");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTotalRewardsPointEarned());
            writer.name("currentRewardBalance");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getCurrentRewardBalance());
            writer.name("storeId");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
            writer.name("typeMessageSent");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getTypeMessageSent());
            writer.name("loyaltyRedemptionRules");
            // A null list is written as JSON null. Otherwise ListAdapter writes an array, and each
            // null element inside it becomes a JSON null.
            new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(LoyaltyRedemptionRule.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getLoyaltyRedemptionRules());
            writer.name("rewardsTransactions");
            new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(RewardsTransaction.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getRewardsTransactions());
            writer.name("customerCoupons");
            new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(CustomerCoupon.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getCustomerCoupons());
            writer.name("storePrograms");
            new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(StoreProgram.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getStorePrograms());
        }
    }

    /**
     * Adapter for one element of loyaltyRedemptionRules. Ids, points and notificationType are read
     * as Int, and amountEquals, maxDiscountPerOrder and minPurchase are untyped. It also reads a
     * title, a flag and a nullable list of image strings.
     */
    public static final class LoyaltyRedemptionRule implements Adapter<SavePointsV2Mutation.LoyaltyRedemptionRule> {
        public static final LoyaltyRedemptionRule INSTANCE = new LoyaltyRedemptionRule();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"dessertCustomerId", "loyaltyId", "loyaltyTypeId", "points", "amountEquals", "maxDiscountPerOrder", "title", "isLoyaltyUsed", "notificationType", "minPurchase", "images"});
        public static final int $stable = 8;

        private LoyaltyRedemptionRule() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Reads the rule's keys in any order and returns on the end-of-object index; keys that are
         * not present stay null.
         */
        @Override
        public SavePointsV2Mutation.LoyaltyRedemptionRule fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Integer dessertCustomerId = null;
            Integer loyaltyId = null;
            Integer loyaltyTypeId = null;
            Integer points = null;
            Object amountEquals = null;
            Object maxDiscountPerOrder = null;
            String title = null;
            Boolean isLoyaltyUsed = null;
            Integer notificationType = null;
            Object minPurchase = null;
            List images = null;
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        dessertCustomerId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        loyaltyId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        loyaltyTypeId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        points = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        // amountEquals and maxDiscountPerOrder go through NullableAnyAdapter, so
                        // their Java type follows the JSON value instead of being fixed here.
                        amountEquals = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        maxDiscountPerOrder = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        title = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 7:
                        isLoyaltyUsed = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 8:
                        notificationType = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 9:
                        // minPurchase is untyped in this adapter; StoreProgram reads its own
                        // minPurchase as an Int instead.
                        minPurchase = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 10:
                        // images may be JSON null as a whole, and each string inside it may also
                        // be null, because ListAdapter wraps NullableStringAdapter. Example: an
                        // array holding one string and then a null reads as a two-item list with
                        // null in the second place.
                        images = (List) new NullableAdapter(new ListAdapter(Adapters.NullableStringAdapter)).fromJson(reader, customScalarAdapters);
                        break;
                    // The eleven locals go to the constructor in RESPONSE_NAMES order when
                    // selectName returns -1.
                    default:
                        return new SavePointsV2Mutation.LoyaltyRedemptionRule(dessertCustomerId, loyaltyId, loyaltyTypeId, points, amountEquals, maxDiscountPerOrder, title, isLoyaltyUsed, notificationType, minPurchase, images);
                }
            }
        }

        /**
         * Writes all eleven keys in RESPONSE_NAMES order, writing null values as JSON null.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SavePointsV2Mutation.LoyaltyRedemptionRule value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("dessertCustomerId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getDessertCustomerId());
            writer.name("loyaltyId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getLoyaltyId());
            writer.name("loyaltyTypeId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getLoyaltyTypeId());
            writer.name("points");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getPoints());
            writer.name("amountEquals");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getAmountEquals());
            writer.name("maxDiscountPerOrder");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getMaxDiscountPerOrder());
            writer.name("title");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
            writer.name("isLoyaltyUsed");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isLoyaltyUsed());
            writer.name("notificationType");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getNotificationType());
            writer.name("minPurchase");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getMinPurchase());
            writer.name("images");
            // images uses the same list chain as fromJson, so both a null list and null items come
            // back unchanged when read again.
            new NullableAdapter(new ListAdapter(Adapters.NullableStringAdapter)).toJson(writer, customScalarAdapters, value.getImages());
        }
    }

    /**
     * Adapter for one entry of rewardsTransactions: a location, an untyped date, an action, an Int
     * orderId, two untyped amounts and two Int point counts.
     */
    public static final class RewardsTransaction implements Adapter<SavePointsV2Mutation.RewardsTransaction> {
        public static final RewardsTransaction INSTANCE = new RewardsTransaction();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"location", "date", "action", "orderId", "totalSpend", "spentPt", "earnedPoint", "balance"});
        public static final int $stable = 8;

        private RewardsTransaction() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Fills the eight locals from the keys that are present and returns when the object ends.
         */
        @Override
        public SavePointsV2Mutation.RewardsTransaction fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            String location = null;
            Object date = null;
            String action = null;
            Integer orderId = null;
            Object totalSpend = null;
            Object spentPt = null;
            Integer earnedPoint = null;
            Integer balance = null;
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        location = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        // date is not converted here: NullableAnyAdapter keeps the raw JSON value,
                        // and any date parsing is left to code that reads the model.
                        date = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        action = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        orderId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        totalSpend = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        // spentPt is untyped, but earnedPoint and balance are read as Int, so the
                        // spent and earned values do not share a type in the model.
                        spentPt = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        earnedPoint = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 7:
                        balance = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    // This default branch is the end-of-object exit that returns the assembled
                    // transaction.
                    default:
                        return new SavePointsV2Mutation.RewardsTransaction(location, date, action, orderId, totalSpend, spentPt, earnedPoint, balance);
                }
            }
        }

        /**
         * Writes the eight keys in RESPONSE_NAMES order; null fields become JSON null.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SavePointsV2Mutation.RewardsTransaction value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("location");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getLocation());
            writer.name("date");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getDate());
            writer.name("action");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getAction());
            writer.name("orderId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOrderId());
            writer.name("totalSpend");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTotalSpend());
            writer.name("spentPt");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getSpentPt());
            writer.name("earnedPoint");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getEarnedPoint());
            writer.name("balance");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getBalance());
        }
    }

    /**
     * Adapter for one element of customerCoupons: Int ids, a percent flag, untyped amounts and
     * dates, and two type-name strings.
     */
    public static final class CustomerCoupon implements Adapter<SavePointsV2Mutation.CustomerCoupon> {
        public static final CustomerCoupon INSTANCE = new CustomerCoupon();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"couponId", "title", "customerLoyaltyCouponsId", "couponTypeId", "loyaltyClientTypeId", "isPercent", "minimumPurchase", "discountApplied", "birthDate", "endDate", "clientTypeName", "couponTypeName"});
        public static final int $stable = 8;

        private CustomerCoupon() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Reads the twelve keys in any order, leaves absent ones null, and returns when selectName
         * signals the end of the object.
         */
        @Override
        public SavePointsV2Mutation.CustomerCoupon fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Integer couponId = null;
            String title = null;
            Integer customerLoyaltyCouponsId = null;
            Integer couponTypeId = null;
            Integer loyaltyClientTypeId = null;
            Boolean isPercent = null;
            Object minimumPurchase = null;
            Object discountApplied = null;
            Object birthDate = null;
            Object endDate = null;
            String clientTypeName = null;
            String couponTypeName = null;
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        couponId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        title = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        customerLoyaltyCouponsId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        couponTypeId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        loyaltyClientTypeId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        isPercent = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        minimumPurchase = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 7:
                        discountApplied = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 8:
                        // birthDate and the endDate that follows, like the two amounts before
                        // them, keep whatever JSON value arrives, because NullableAnyAdapter
                        // applies no conversion.
                        birthDate = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 9:
                        endDate = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 10:
                        clientTypeName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 11:
                        couponTypeName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    // The twelve locals go to the constructor in RESPONSE_NAMES order.
                    default:
                        return new SavePointsV2Mutation.CustomerCoupon(couponId, title, customerLoyaltyCouponsId, couponTypeId, loyaltyClientTypeId, isPercent, minimumPurchase, discountApplied, birthDate, endDate, clientTypeName, couponTypeName);
                }
            }
        }

        /**
         * Writes the twelve keys in RESPONSE_NAMES order, with JSON null for null fields.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SavePointsV2Mutation.CustomerCoupon value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("couponId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getCouponId());
            writer.name("title");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
            writer.name("customerLoyaltyCouponsId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getCustomerLoyaltyCouponsId());
            writer.name("couponTypeId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getCouponTypeId());
            writer.name("loyaltyClientTypeId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getLoyaltyClientTypeId());
            writer.name("isPercent");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isPercent());
            writer.name("minimumPurchase");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getMinimumPurchase());
            writer.name("discountApplied");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getDiscountApplied());
            writer.name("birthDate");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getBirthDate());
            writer.name("endDate");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getEndDate());
            writer.name("clientTypeName");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getClientTypeName());
            writer.name("couponTypeName");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getCouponTypeName());
        }
    }

    /**
     * Adapter for one element of storePrograms. Its keys overlap those of LoyaltyRedemptionRule,
     * but they come in a different order and some are read with different types.
     */
    public static final class StoreProgram implements Adapter<SavePointsV2Mutation.StoreProgram> {
        public static final StoreProgram INSTANCE = new StoreProgram();
        /**
         * This order differs from the list in LoyaltyRedemptionRule, so case numbers cannot be
         * copied between the two adapters: amountEquals is 0 here but 4 there.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"amountEquals", "description", "isActive", "loyaltyId", "loyaltyTypeId", "maxDiscountPerOrder", "notificationType", "points", "pointsEarned", "title", "minPurchase", "images"});
        public static final int $stable = 8;

        private StoreProgram() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Collects the program's keys into locals and returns on the end-of-object index.
         */
        @Override
        public SavePointsV2Mutation.StoreProgram fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Object amountEquals = null;
            String description = null;
            Boolean isActive = null;
            Integer loyaltyId = null;
            Integer loyaltyTypeId = null;
            Object maxDiscountPerOrder = null;
            Integer notificationType = null;
            Integer points = null;
            Integer pointsEarned = null;
            String title = null;
            // minPurchase is an Integer here and is read by NullableIntAdapter, whereas
            // LoyaltyRedemptionRule reads its minPurchase as an untyped value. Code that handles
            // both must not assume they share a type.
            Integer minPurchase = null;
            List images = null;
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        amountEquals = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        description = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        isActive = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        loyaltyId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        loyaltyTypeId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        maxDiscountPerOrder = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        notificationType = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 7:
                        points = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 8:
                        pointsEarned = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 9:
                        title = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 10:
                        // Case 10 is minPurchase in this list's order; a JSON null leaves it null.
                        minPurchase = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 11:
                        images = (List) new NullableAdapter(new ListAdapter(Adapters.NullableStringAdapter)).fromJson(reader, customScalarAdapters);
                        break;
                    // Reached on -1; the twelve locals go to the constructor in RESPONSE_NAMES
                    // order.
                    default:
                        return new SavePointsV2Mutation.StoreProgram(amountEquals, description, isActive, loyaltyId, loyaltyTypeId, maxDiscountPerOrder, notificationType, points, pointsEarned, title, minPurchase, images);
                }
            }
        }

        /**
         * Writes the twelve keys in RESPONSE_NAMES order; null fields become JSON null.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SavePointsV2Mutation.StoreProgram value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("amountEquals");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getAmountEquals());
            writer.name("description");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getDescription());
            writer.name("isActive");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isActive());
            writer.name("loyaltyId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getLoyaltyId());
            writer.name("loyaltyTypeId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getLoyaltyTypeId());
            writer.name("maxDiscountPerOrder");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getMaxDiscountPerOrder());
            writer.name("notificationType");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getNotificationType());
            writer.name("points");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getPoints());
            writer.name("pointsEarned");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getPointsEarned());
            writer.name("title");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
            writer.name("minPurchase");
            // minPurchase is written with NullableIntAdapter, matching how fromJson reads it, so
            // an Integer written here reads back as an Integer.
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getMinPurchase());
            writer.name("images");
            // images goes through the same chain fromJson uses, a nullable list of nullable
            // strings.
            new NullableAdapter(new ListAdapter(Adapters.NullableStringAdapter)).toJson(writer, customScalarAdapters, value.getImages());
        }
    }
}
