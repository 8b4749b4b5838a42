/*
 * Converts the JSON response of the save-customer-reward mutation to and from typed model objects,
 * using one stateless singleton adapter per nested object. Decoding starts at Data, which hands
 * the saveCustomerReward object to SaveCustomerReward. Its data object goes to Data1, whose
 * customRewards object goes to CustomRewards, which decodes four lists with LoyaltyRedemptionRule,
 * RewardsTransaction, CustomerCoupon and StoreProgram. Each adapter keeps a fixed list of field
 * names whose positions match the case numbers in its fromJson switch, and its toJson writes the
 * same fields in the same order. Every field is nullable, and a field missing from the JSON
 * decodes as null.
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



import com.veldetix.dessertnative.graphql.SaveCustomerRewardMutation;

import java.util.List;

/**
 * Holds no state of its own. The private constructor leaves INSTANCE as the only object. All
 * encoding and decoding lives in the nested adapter classes, which reach each other through their
 * own INSTANCE fields.
 */
public final class SaveCustomerRewardMutation_ResponseAdapter {

    public static final SaveCustomerRewardMutation_ResponseAdapter INSTANCE = new SaveCustomerRewardMutation_ResponseAdapter();
    public static final int $stable = 0;

    private SaveCustomerRewardMutation_ResponseAdapter() {}

    /**
     * Adapter for the customRewards object, which carries scalar customer data alongside four
     * nested lists. Data1 reaches it through a nullable ObjectAdapter wrapper, so the opening
     * brace has already been consumed by the time fromJson runs.
     */
    public static final class CustomRewards implements Adapter<SaveCustomerRewardMutation.CustomRewards> {

        /**
         * This one object is shared by every caller. The class has no instance fields, so the
         * object holds no per-call state between toJson and fromJson calls.
         */
        public static final CustomRewards INSTANCE;
        public static final int $stable;

        /**
         * Position in this list is the contract with fromJson. selectName returns the index of the
         * matched name, and case N assigns the N-th field. Inserting or reordering a name here
         * without renumbering the switch cases sends values into the wrong variables.
         */
        private static final List<String> RESPONSE_NAMES;

        private CustomRewards() {
        }

        static {
            // INSTANCE is assigned before RESPONSE_NAMES. The constructor is empty and nothing
            // reads the names until fromJson runs after class initialisation, so the order inside
            // this block does not affect callers.
            CustomRewards customRewards = new CustomRewards();
            INSTANCE = customRewards;
            // Twenty-one names, at indices 0 to 20. For example, "storeId" sits at index 15, which
            // is why case 15 reads it as a string into str6.
            RESPONSE_NAMES = CollectionsKt.listOf("dessertCustomerId", "loyaltyId", "customerStoreId", "hasSubscription", "loyaltyPoints", "isActive", "customerTypeId", "fullName", "email", "phone", "address", "customerBirthdate", "accountNumber", "totalRewardsPointEarned", "currentRewardBalance", "storeId", "typeMessageSent", "loyaltyRedemptionRules", "rewardsTransactions", "customerCoupons", "storePrograms");
            $stable = 8;
        }

        /**
         * Returns the very list used for matching, not a copy. Anything that alters the list
         * through this getter therefore alters how fromJson maps names.
         */
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Writes the twenty-one name/value pairs only. It never opens or closes the JSON object
         * itself, so it must run inside a caller that has already begun the object, such as the
         * ObjectAdapter wrapper used in Data1. A null property is written as JSON null by its
         * Nullable adapter rather than omitted, so the output always carries all twenty-one keys.
         */
        @Override // com.apollographql.apollo3.api.Adapter
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SaveCustomerRewardMutation.CustomRewards value) throws IOException {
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
            // customerBirthdate and totalRewardsPointEarned go through NullableAnyAdapter.
            // Whatever Object the model holds is written according to its runtime type rather than
            // being checked against a declared scalar type.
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
            // The wrapper chain reads outside-in. The outer NullableAdapter lets the whole list be
            // null, ListAdapter writes the JSON array, the inner NullableAdapter lets single
            // elements be null, and ObjectAdapter opens and closes each element object around
            // LoyaltyRedemptionRule.toJson. A fresh chain is built on every call.
            new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(LoyaltyRedemptionRule.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getLoyaltyRedemptionRules());
            writer.name("rewardsTransactions");
            // Same chain shape as the rule list, with RewardsTransaction as the element adapter. A
            // list such as [null, {...}] is written element by element, and the null entry is
            // kept.
            new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(RewardsTransaction.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getRewardsTransactions());
            writer.name("customerCoupons");
            new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(CustomerCoupon.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getCustomerCoupons());
            writer.name("storePrograms");
            // storePrograms is written last, matching its index 20 in RESPONSE_NAMES, so the write
            // order mirrors the name list exactly.
            new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(StoreProgram.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getStorePrograms());
        }

        /**
         * Reads name/value pairs until selectName reports no more listed names, then builds the
         * model from whatever was collected. Keys may arrive in any order, because each value is
         * routed by its index in RESPONSE_NAMES, not by its position in the stream.
         */
        @Override // com.apollographql.apollo3.api.Adapter
        public SaveCustomerRewardMutation.CustomRewards fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            // Each local starts as null and keeps that value unless its key appears, so a response
            // that omits a field yields null for it rather than an error. The locals are named by
            // position; for example, num6 is currentRewardBalance at index 14.
            Integer num = null;
            Integer num2 = null;
            Integer num3 = null;
            Boolean bool = null;
            Integer num4 = null;
            Boolean bool2 = null;
            Integer num5 = null;
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            Object obj = null;
            String str5 = null;
            Object obj2 = null;
            Integer num6 = null;
            String str6 = null;
            Integer num7 = null;
            // These are raw List types, so no element type is checked here. Each entry is whatever
            // the inner ObjectAdapter produced, or null.
            List list = null;
            List list2 = null;
            List list3 = null;
            List list4 = null;
            // The loop has no exit of its own. Every matched case continues to the next name, and
            // only the default branch leaves, by returning.
            while (true) {
                // selectName returns the index of the next key within RESPONSE_NAMES, and -1 once
                // no further listed name remains. For {"email":"x","isActive":true} it yields 8,
                // then 5, then -1, filling str2 and bool2 before returning.
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        // A repeated key simply reassigns the local, so the last occurrence wins.
                        // NullableIntAdapter yields null for a JSON null and an Integer otherwise,
                        // which is what the cast expects.
                        num = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 1:
                        num2 = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 2:
                        num3 = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 3:
                        bool = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 4:
                        num4 = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 5:
                        bool2 = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 6:
                        num5 = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 7:
                        str = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 8:
                        str2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 9:
                        str3 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 10:
                        str4 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 11:
                        // NullableAnyAdapter yields a plain Object such as a map, list, string or
                        // number. customerBirthdate keeps whatever JSON shape arrived, and nothing
                        // here converts it to a date type.
                        obj = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 12:
                        str5 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 13:
                        obj2 = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 14:
                        num6 = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 15:
                        str6 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 16:
                        num7 = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 17:
                        // Reading mirrors writing. NullableAdapter returns null when the value is
                        // JSON null. Otherwise ListAdapter walks the array, and each element is
                        // either null or a LoyaltyRedemptionRule decoded between ObjectAdapter's
                        // begin and end object calls.
                        list = (List) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(LoyaltyRedemptionRule.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                        continue;
                    case 18:
                        list2 = (List) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(RewardsTransaction.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                        continue;
                    case 19:
                        list3 = (List) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(CustomerCoupon.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                        continue;
                    case 20:
                        list4 = (List) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(StoreProgram.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                        continue;
                    default:
                        // The constructor call is positional, so the argument order must stay the
                        // same as the RESPONSE_NAMES order. Swapping two Integer locals would
                        // still compile but would put, say, loyaltyId into dessertCustomerId.
                        return new SaveCustomerRewardMutation.CustomRewards(num, num2, num3, bool, num4, bool2, num5, str, str2, str3, str4, obj, str5, obj2, num6, str6, num7, list, list2, list3, list4);
                }
            }
        }
    }

    /**
     * Adapter for one entry of customRewards.customerCoupons. CustomRewards wraps it so that both
     * the whole list and each entry may be null.
     */
    public static final class CustomerCoupon implements Adapter<SaveCustomerRewardMutation.CustomerCoupon> {

        public static final CustomerCoupon INSTANCE;
        public static final int $stable;

        private static final List<String> RESPONSE_NAMES;

        private CustomerCoupon() {
        }

        static {
            CustomerCoupon customerCoupon = new CustomerCoupon();
            INSTANCE = customerCoupon;
            // Twelve names, at indices 0 to 11. Four of them, minimumPurchase, discountApplied,
            // birthDate and endDate at indices 6 to 9, are untyped and travel through
            // NullableAnyAdapter.
            RESPONSE_NAMES = CollectionsKt.listOf("couponId", "title", "customerLoyaltyCouponsId", "couponTypeId", "loyaltyClientTypeId", "isPercent", "minimumPurchase", "discountApplied", "birthDate", "endDate", "clientTypeName", "couponTypeName");
            $stable = 8;
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Writes all twelve keys in list order inside an object opened by the surrounding
         * ObjectAdapter. Null properties become JSON null, so no key is dropped.
         */
        @Override // com.apollographql.apollo3.api.Adapter
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SaveCustomerRewardMutation.CustomerCoupon value) throws IOException {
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
            // The money and date values here are untyped, so their JSON form depends on the
            // runtime class of the stored Object.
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

        /**
         * Uses the same routing loop as CustomRewards.fromJson. Each recognised key updates one
         * local, and when selectName returns -1 the collected values, nulls included, go into a
         * new CustomerCoupon.
         */
        @Override // com.apollographql.apollo3.api.Adapter
        public SaveCustomerRewardMutation.CustomerCoupon fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Integer num = null;
            String str = null;
            Integer num2 = null;
            Integer num3 = null;
            Integer num4 = null;
            Boolean bool = null;
            // obj to obj4 map to indices 6 to 9 in order: minimumPurchase, discountApplied,
            // birthDate, endDate.
            Object obj = null;
            Object obj2 = null;
            Object obj3 = null;
            Object obj4 = null;
            String str2 = null;
            String str3 = null;
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        num = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 1:
                        str = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 2:
                        num2 = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 3:
                        num3 = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 4:
                        num4 = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 5:
                        bool = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 6:
                        obj = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 7:
                        obj2 = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 8:
                        obj3 = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 9:
                        obj4 = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 10:
                        str2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 11:
                        str3 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    default:
                        // Arguments follow list order. For {"couponId":3,"title":null}, the result
                        // has couponId 3 and every other field, title included, null.
                        return new SaveCustomerRewardMutation.CustomerCoupon(num, str, num2, num3, num4, bool, obj, obj2, obj3, obj4, str2, str3);
                }
            }
        }
    }

    /**
     * Adapter for the top-level data object, whose only field is the saveCustomerReward result. It
     * is the entry point into the tree of adapters.
     */
    public static final class Data implements Adapter<SaveCustomerRewardMutation.Data> {

        public static final Data INSTANCE;
        public static final int $stable;

        private static final List<String> RESPONSE_NAMES;

        private Data() {
        }

        static {
            Data data = new Data();
            INSTANCE = data;
            // There is a single name, so selectName can only return 0 for it or -1. That lets
            // fromJson use a plain while loop instead of a switch.
            RESPONSE_NAMES = CollectionsKt.listOf("saveCustomerReward");
            $stable = 8;
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Writes one key through NullableAdapter and ObjectAdapter. A null result is written as
         * "saveCustomerReward": null, and a present result as a full object.
         */
        @Override // com.apollographql.apollo3.api.Adapter
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SaveCustomerRewardMutation.Data value) throws IOException {
            writer.name("saveCustomerReward");
            new NullableAdapter(new ObjectAdapter(SaveCustomerReward.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getSaveCustomerReward());
        }

        /**
         * Loops while selectName keeps matching index 0, so a repeated key means the last value
         * wins, and an absent key leaves null. Example: {"saveCustomerReward":null} matches once,
         * NullableAdapter consumes the null, the next call returns -1, and Data(null) is returned.
         */
        @Override // com.apollographql.apollo3.api.Adapter
        public SaveCustomerRewardMutation.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            SaveCustomerRewardMutation.SaveCustomerReward saveCustomerReward = null;
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                saveCustomerReward = (SaveCustomerRewardMutation.SaveCustomerReward) new NullableAdapter(new ObjectAdapter(SaveCustomerReward.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
            return new SaveCustomerRewardMutation.Data(saveCustomerReward);
        }
    }

    /**
     * Adapter for the data payload inside saveCustomerReward: customer contact fields, three
     * untyped values and the nested customRewards object.
     */
    public static final class Data1 implements Adapter<SaveCustomerRewardMutation.Data1> {

        public static final Data1 INSTANCE;
        public static final int $stable;

        private static final List<String> RESPONSE_NAMES;

        private Data1() {
        }

        static {
            Data1 data1 = new Data1();
            INSTANCE = data1;
            // Nine names, at indices 0 to 8. "customRewards" at index 8 is the only nested object
            // at this level.
            RESPONSE_NAMES = CollectionsKt.listOf("name", "email", "address", "phoneNumber", "storeId", "birthDate", "customerSinceDate", "totalSpent", "customRewards");
            $stable = 8;
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Writes nine keys in list order. For customRewards, ObjectAdapter opens the nested
         * object, CustomRewards.toJson writes its bare pairs, and ObjectAdapter closes it
         * afterwards.
         */
        @Override // com.apollographql.apollo3.api.Adapter
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SaveCustomerRewardMutation.Data1 value) throws IOException {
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
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getBirthDate());
            writer.name("customerSinceDate");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getCustomerSinceDate());
            writer.name("totalSpent");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTotalSpent());
            writer.name("customRewards");
            new NullableAdapter(new ObjectAdapter(CustomRewards.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getCustomRewards());
        }

        /**
         * Uses the same index-routed loop. str to str5 hold name, email, address, phoneNumber and
         * storeId, and obj to obj3 hold birthDate, customerSinceDate and totalSpent.
         */
        @Override // com.apollographql.apollo3.api.Adapter
        public SaveCustomerRewardMutation.Data1 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            String str5 = null;
            Object obj = null;
            Object obj2 = null;
            Object obj3 = null;
            SaveCustomerRewardMutation.CustomRewards customRewards = null;
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        str = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 1:
                        str2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 2:
                        str3 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 3:
                        str4 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 4:
                        str5 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 5:
                        obj = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 6:
                        obj2 = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 7:
                        obj3 = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 8:
                        // The nested object is decoded fully here, recursing through CustomRewards
                        // and its four list adapters before control returns to this loop for the
                        // next key.
                        customRewards = (SaveCustomerRewardMutation.CustomRewards) new NullableAdapter(new ObjectAdapter(CustomRewards.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        continue;
                    default:
                        // The constructor call is positional and its order must track the name
                        // list. Adding a field needs a new local, a new case and a new argument,
                        // all in the same position.
                        return new SaveCustomerRewardMutation.Data1(str, str2, str3, str4, str5, obj, obj2, obj3, customRewards);
                }
            }
        }
    }

    /**
     * Adapter for one entry of customRewards.loyaltyRedemptionRules. It has no nested objects,
     * only scalars, untyped values and a list of image strings.
     */
    public static final class LoyaltyRedemptionRule implements Adapter<SaveCustomerRewardMutation.LoyaltyRedemptionRule> {

        public static final LoyaltyRedemptionRule INSTANCE;
        public static final int $stable;

        private static final List<String> RESPONSE_NAMES;

        private LoyaltyRedemptionRule() {
        }

        static {
            LoyaltyRedemptionRule loyaltyRedemptionRule = new LoyaltyRedemptionRule();
            INSTANCE = loyaltyRedemptionRule;
            // Eleven names, at indices 0 to 10. amountEquals, maxDiscountPerOrder and minPurchase
            // are read through NullableAnyAdapter here, whereas StoreProgram reads minPurchase as
            // an Int.
            RESPONSE_NAMES = CollectionsKt.listOf("dessertCustomerId", "loyaltyId", "loyaltyTypeId", "points", "amountEquals", "maxDiscountPerOrder", "title", "isLoyaltyUsed", "notificationType", "minPurchase", "images");
            $stable = 8;
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Writes the eleven keys in list order, within an object the caller has already opened.
         * images is written as a nullable array of nullable strings.
         */
        @Override // com.apollographql.apollo3.api.Adapter
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SaveCustomerRewardMutation.LoyaltyRedemptionRule value) throws IOException {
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
            // NullableAdapter wraps ListAdapter, which wraps NullableStringAdapter. A null list is
            // written as JSON null; otherwise an array is written in which null strings stay null,
            // e.g. ["a.png", null].
            new NullableAdapter(new ListAdapter(Adapters.NullableStringAdapter)).toJson(writer, customScalarAdapters, value.getImages());
        }

        /**
         * Reads keys in any order into the locals below, leaving unmatched ones null. It returns
         * when selectName signals that no listed names remain.
         */
        @Override // com.apollographql.apollo3.api.Adapter
        public SaveCustomerRewardMutation.LoyaltyRedemptionRule fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Integer num = null;
            Integer num2 = null;
            Integer num3 = null;
            Integer num4 = null;
            Object obj = null;
            Object obj2 = null;
            String str = null;
            Boolean bool = null;
            Integer num5 = null;
            Object obj3 = null;
            List list = null;
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        num = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 1:
                        num2 = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 2:
                        num3 = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 3:
                        num4 = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 4:
                        obj = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 5:
                        obj2 = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 6:
                        str = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 7:
                        bool = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 8:
                        num5 = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 9:
                        obj3 = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 10:
                        // images decodes to a List whose entries are String or null. The list
                        // itself is null when the JSON value is null or the key never appears, and
                        // an empty array gives an empty list.
                        list = (List) new NullableAdapter(new ListAdapter(Adapters.NullableStringAdapter)).fromJson(reader, customScalarAdapters);
                        continue;
                    default:
                        // Arguments mirror the name order: num to num4 are the four leading Int
                        // fields, and num5 is notificationType.
                        return new SaveCustomerRewardMutation.LoyaltyRedemptionRule(num, num2, num3, num4, obj, obj2, str, bool, num5, obj3, list);
                }
            }
        }
    }

    /**
     * Adapter for one entry of customRewards.rewardsTransactions, a flat record of eight scalar or
     * untyped fields.
     */
    public static final class RewardsTransaction implements Adapter<SaveCustomerRewardMutation.RewardsTransaction> {

        public static final RewardsTransaction INSTANCE;
        public static final int $stable;

        private static final List<String> RESPONSE_NAMES;

        private RewardsTransaction() {
        }

        static {
            RewardsTransaction rewardsTransaction = new RewardsTransaction();
            INSTANCE = rewardsTransaction;
            // Eight names, at indices 0 to 7. date, totalSpend and spentPt (indices 1, 4 and 5)
            // are untyped, while earnedPoint and balance are Int.
            RESPONSE_NAMES = CollectionsKt.listOf("location", "date", "action", "orderId", "totalSpend", "spentPt", "earnedPoint", "balance");
            $stable = 8;
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Writes the eight keys in list order. date goes through NullableAnyAdapter, so its JSON
         * form depends on the stored object's runtime type.
         */
        @Override // com.apollographql.apollo3.api.Adapter
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SaveCustomerRewardMutation.RewardsTransaction value) throws IOException {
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

        /**
         * Collects the eight fields by index and builds the record when no listed keys remain. For
         * {"balance":40,"earnedPoint":5}, selectName returns 7 then 6, so num3 becomes 40 and num2
         * becomes 5.
         */
        @Override // com.apollographql.apollo3.api.Adapter
        public SaveCustomerRewardMutation.RewardsTransaction fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            String str = null;
            Object obj = null;
            String str2 = null;
            Integer num = null;
            Object obj2 = null;
            Object obj3 = null;
            Integer num2 = null;
            Integer num3 = null;
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        str = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 1:
                        obj = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 2:
                        str2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 3:
                        num = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 4:
                        obj2 = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 5:
                        obj3 = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 6:
                        num2 = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 7:
                        num3 = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    default:
                        // The constructor call is positional. obj2 and obj3 are totalSpend and
                        // spentPt, so swapping them would compile and silently exchange the two
                        // values.
                        return new SaveCustomerRewardMutation.RewardsTransaction(str, obj, str2, num, obj2, obj3, num2, num3);
                }
            }
        }
    }

    /**
     * Adapter for the mutation's result envelope: a success flag, status text and code, a message,
     * and the data payload decoded by Data1.
     */
    public static final class SaveCustomerReward implements Adapter<SaveCustomerRewardMutation.SaveCustomerReward> {

        public static final SaveCustomerReward INSTANCE;
        public static final int $stable;

        private static final List<String> RESPONSE_NAMES;

        private SaveCustomerReward() {
        }

        static {
            SaveCustomerReward saveCustomerReward = new SaveCustomerReward();
            INSTANCE = saveCustomerReward;
            // Five names, at indices 0 to 4. "data" at index 4 is the nested payload.
            RESPONSE_NAMES = CollectionsKt.listOf("isSuccessful", "status", "statusCode", "message", "data");
            $stable = 8;
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Writes the five keys in list order. data uses the nullable object chain, so a null
         * payload still emits the key with a JSON null.
         */
        @Override // com.apollographql.apollo3.api.Adapter
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SaveCustomerRewardMutation.SaveCustomerReward value) throws IOException {
            writer.name("isSuccessful");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
            writer.name("status");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
            writer.name("statusCode");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());
            writer.name("message");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
            writer.name("data");
            new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getData());
        }

        /**
         * Reads the envelope by index. For {"statusCode":200,"isSuccessful":true}, selectName
         * returns 2, then 0, then -1. The result has isSuccessful true and statusCode 200, with
         * status, message and data null.
         */
        @Override // com.apollographql.apollo3.api.Adapter
        public SaveCustomerRewardMutation.SaveCustomerReward fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Boolean bool = null;
            String str = null;
            Integer num = null;
            String str2 = null;
            SaveCustomerRewardMutation.Data1 data1 = null;
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        bool = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 1:
                        str = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 2:
                        num = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 3:
                        str2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 4:
                        // Decoding data recurses through Data1 and from there into CustomRewards
                        // and its lists before this loop moves to the next key.
                        data1 = (SaveCustomerRewardMutation.Data1) new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        continue;
                    default:
                        return new SaveCustomerRewardMutation.SaveCustomerReward(bool, str, num, str2, data1);
                }
            }
        }
    }

    /**
     * Adapter for one entry of customRewards.storePrograms. Its names overlap those of
     * LoyaltyRedemptionRule but come in a different order, and it adds description, isActive and
     * pointsEarned.
     */
    public static final class StoreProgram implements Adapter<SaveCustomerRewardMutation.StoreProgram> {

        public static final StoreProgram INSTANCE;
        public static final int $stable;

        private static final List<String> RESPONSE_NAMES;

        private StoreProgram() {
        }

        static {
            StoreProgram storeProgram = new StoreProgram();
            INSTANCE = storeProgram;
            // Twelve names, at indices 0 to 11. amountEquals comes first here, so case 0 reads an
            // untyped value rather than an Int as in the other lists.
            RESPONSE_NAMES = CollectionsKt.listOf("amountEquals", "description", "isActive", "loyaltyId", "loyaltyTypeId", "maxDiscountPerOrder", "notificationType", "points", "pointsEarned", "title", "minPurchase", "images");
            $stable = 8;
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Writes the twelve keys in list order inside an object the caller has opened.
         */
        @Override // com.apollographql.apollo3.api.Adapter
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SaveCustomerRewardMutation.StoreProgram value) throws IOException {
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
            // minPurchase is an Int in this adapter but untyped in LoyaltyRedemptionRule. The two
            // adapters therefore cannot share handling for this key without changing one model's
            // type.
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getMinPurchase());
            writer.name("images");
            new NullableAdapter(new ListAdapter(Adapters.NullableStringAdapter)).toJson(writer, customScalarAdapters, value.getImages());
        }

        /**
         * Uses the same index-routed decoding. num to num5 hold loyaltyId, loyaltyTypeId,
         * notificationType, points and pointsEarned, and num6 holds minPurchase.
         */
        @Override // com.apollographql.apollo3.api.Adapter
        public SaveCustomerRewardMutation.StoreProgram fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Object obj = null;
            String str = null;
            Boolean bool = null;
            Integer num = null;
            Integer num2 = null;
            Object obj2 = null;
            Integer num3 = null;
            Integer num4 = null;
            Integer num5 = null;
            String str2 = null;
            Integer num6 = null;
            List list = null;
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        obj = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 1:
                        str = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 2:
                        bool = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 3:
                        num = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 4:
                        num2 = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 5:
                        obj2 = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 6:
                        num3 = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 7:
                        num4 = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 8:
                        num5 = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 9:
                        str2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 10:
                        num6 = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 11:
                        list = (List) new NullableAdapter(new ListAdapter(Adapters.NullableStringAdapter)).fromJson(reader, customScalarAdapters);
                        continue;
                    default:
                        // Arguments follow name order. A missing images key leaves list null,
                        // which differs from an empty array, which decodes to an empty list.
                        return new SaveCustomerRewardMutation.StoreProgram(obj, str, bool, num, num2, obj2, num3, num4, num5, str2, num6, list);
                }
            }
        }
    }
}
