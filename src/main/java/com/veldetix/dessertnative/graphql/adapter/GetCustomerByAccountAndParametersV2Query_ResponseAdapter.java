/*
 * Converts the JSON response of the GetCustomerByAccountAndParametersV2 query into the query's
 * nested model objects and back, with one stateless singleton adapter per object type. Parsing
 * enters at Data, which reads the single top-level field through the
 * GetCustomerByAccountAndParametersV2 adapter. That envelope holds status fields and a list of
 * Data1, each Data1 holds one CustomRewards, and CustomRewards fans out into lists read by
 * RewardsTransaction, LoyaltyRedemptionRule, CustomerCoupon and StoreProgram. Every fromJson
 * matches keys by their position in its own RESPONSE_NAMES list and leaves absent keys null, and
 * every toJson writes all of its keys in that list's order. The adapters read and write only the
 * inside of an object, so the caller opens and closes the braces, as ObjectAdapter does for every
 * nested use here.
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




import com.veldetix.dessertnative.graphql.GetCustomerByAccountAndParametersV2Query;

import java.util.List;

/**
 * Groups the per-type adapters under one name and has no parsing logic of its own; each nested
 * class below handles exactly one response object type.
 */
public final class GetCustomerByAccountAndParametersV2Query_ResponseAdapter {
    public static final int $stable = 0;
    /**
     * The private constructor below makes this the only instance, and it carries no state.
     */
    public static final GetCustomerByAccountAndParametersV2Query_ResponseAdapter INSTANCE = new GetCustomerByAccountAndParametersV2Query_ResponseAdapter();

    private GetCustomerByAccountAndParametersV2Query_ResponseAdapter() {
    }

    /**
     * Reads and writes the fields of one coupon object, and is reached only through the
     * customerCoupons list of CustomRewards. It keeps no state between calls, so the single
     * INSTANCE serves every coupon in every response.
     */
    public static final class CustomerCoupon implements Adapter {
        public static final CustomerCoupon INSTANCE = new CustomerCoupon();
        /**
         * A key's position in this list is the case label that handles it in fromJson, so
         * "couponId" at index 3 lands in case 3. Reordering, inserting or removing a name without
         * renumbering the switch would put values into the wrong fields or fail their casts.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("title", "birthDate", "clientTypeName", "couponId", "couponTypeId", "couponTypeName", "customerLoyaltyCouponsId", "discountApplied", "endDate", "isPercent", "loyaltyClientTypeId", "minimumPurchase");
        public static final int $stable = 8;

        private CustomerCoupon() {
        }

        /**
         * Returns the same list the switch indexes into, so its order is part of the contract with
         * fromJson.
         */
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
            // Bridges the untyped Adapter signature to the typed overload; passing any other type
            // fails here with a ClassCastException before anything is written.
            toJson(writer, customScalarAdapters, (GetCustomerByAccountAndParametersV2Query.CustomerCoupon) value);
        }

        @Override
        public GetCustomerByAccountAndParametersV2Query.CustomerCoupon fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            // Fails fast with the parameter's name if either argument is null, before the reader
            // is touched.
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            // Every local starts null, so a key missing from the JSON reaches the constructor as
            // null rather than failing; if a key appears twice, the later value overwrites the
            // earlier one.
            String title = null;
            Object birthDate = null;
            String clientTypeName = null;
            Integer couponId = null;
            Integer couponTypeId = null;
            String couponTypeName = null;
            Integer customerLoyaltyCouponsId = null;
            Object discountApplied = null;
            Object endDate = null;
            Boolean isPercent = null;
            Integer loyaltyClientTypeId = null;
            Object minimumPurchase = null;
            // Reads fields until the reader reports no further known name
            while (true) {
                // Maps the next key to its index in RESPONSE_NAMES; keys not in the list are
                // skipped by the reader. For input {"title":"A","isPercent":true} the loop takes
                // case 0, then case 9, then leaves through default.
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        // The nullable string adapter returns null for a JSON null, so the cast
                        // also accepts null.
                        title = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 1:
                        // The Any adapter keeps birthDate in whatever Java form the reader
                        // produced, with no conversion, so code using it must check the runtime
                        // type itself.
                        birthDate = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 2:
                        clientTypeName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 3:
                        // A JSON null gives a null Integer here rather than zero, so couponId can
                        // be absent and present-but-null with the same result.
                        couponId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 4:
                        couponTypeId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 5:
                        couponTypeName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 6:
                        customerLoyaltyCouponsId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 7:
                        // discountApplied, endDate and minimumPurchase below also use the Any
                        // adapter, so all four stay as untyped objects in the model.
                        discountApplied = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 8:
                        endDate = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 9:
                        // Read through the Boolean adapter, so a JSON null leaves isPercent null,
                        // distinct from false.
                        isPercent = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 10:
                        loyaltyClientTypeId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 11:
                        minimumPurchase = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    default:
                        // Any selector result outside 0 to 11, including the end-of-object result,
                        // ends the loop and builds the coupon from the values gathered so far. The
                        // arguments are passed by position, so swapping two of the same Java type,
                        // such as couponId and couponTypeId, would compile and silently misplace
                        // values.
                        return new GetCustomerByAccountAndParametersV2Query.CustomerCoupon(title, birthDate, clientTypeName, couponId, couponTypeId, couponTypeName, customerLoyaltyCouponsId, discountApplied, endDate, isPercent, loyaltyClientTypeId, minimumPurchase);
                }
            }
        }

        /**
         * Writes all twelve keys in RESPONSE_NAMES order, each followed by its value, without
         * opening or closing the object itself. A null field is still written, as a JSON null, so
         * the output always has every key even when the parsed input lacked some.
         */
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCustomerByAccountAndParametersV2Query.CustomerCoupon value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("title");
            // For a coupon whose title is null this emits "title":null, keeping the key present.
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
            writer.name("birthDate");
            // The Any adapter writes back whatever object birthDate holds, so a value parsed by
            // fromJson goes out in the same JSON shape.
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getBirthDate());
            writer.name("clientTypeName");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getClientTypeName());
            writer.name("couponId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getCouponId());
            writer.name("couponTypeId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getCouponTypeId());
            writer.name("couponTypeName");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getCouponTypeName());
            writer.name("customerLoyaltyCouponsId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getCustomerLoyaltyCouponsId());
            writer.name("discountApplied");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getDiscountApplied());
            writer.name("endDate");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getEndDate());
            writer.name("isPercent");
            // The getter for isPercent is isPercent rather than getIsPercent, while the JSON key
            // stays "isPercent".
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isPercent());
            writer.name("loyaltyClientTypeId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getLoyaltyClientTypeId());
            writer.name("minimumPurchase");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getMinimumPurchase());
        }
    }

    /**
     * Reads and writes one customer rewards record, the object that links the account details to
     * four nested lists. It is reached through the customRewards field of Data1 and delegates each
     * list element to its own adapter.
     */
    public static final class CustomRewards implements Adapter {
        public static final CustomRewards INSTANCE = new CustomRewards();
        /**
         * Twenty names, indices 0 to 19; the last four, from "rewardsTransactions" to
         * "storePrograms", are the nested lists and map to cases 16 to 19.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("accountNumber", "dessertCustomerId", "customerStoreId", "fullName", "email", "phone", "address", "customerBirthdate", "customerTypeId", "totalRewardsPointEarned", "currentRewardBalance", "hasSubscription", "isActive", "storeId", "loyaltyPoints", "typeMessageSent", "rewardsTransactions", "loyaltyRedemptionRules", "customerCoupons", "storePrograms");
        public static final int $stable = 8;

        private CustomRewards() {
        }

        public final List<String> getRESPONSE_NAMES() {
            // Same list the switch below relies on; its order fixes which case handles each key.
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
            // Casts to the typed model before delegating, so any other type fails with a
            // ClassCastException.
            toJson(writer, customScalarAdapters, (GetCustomerByAccountAndParametersV2Query.CustomRewards) value);
        }

        @Override
        public GetCustomerByAccountAndParametersV2Query.CustomRewards fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            // All twenty locals start null, so a missing key simply becomes a null field in the
            // result.
            String accountNumber = null;
            Integer dessertCustomerId = null;
            Integer customerStoreId = null;
            String fullName = null;
            String email = null;
            String phone = null;
            String address = null;
            Object customerBirthdate = null;
            Integer customerTypeId = null;
            Object totalRewardsPointEarned = null;
            Integer currentRewardBalance = null;
            Boolean hasSubscription = null;
            Boolean isActive = null;
            String storeId = null;
            Integer loyaltyPoints = null;
            Integer typeMessageSent = null;
            // The list locals are raw List because the chained adapters return untyped values; the
            // element types are fixed by the adapter chosen for each case.
            List rewardsTransactions = null;
            List loyaltyRedemptionRules = null;
            List customerCoupons = null;
            List storePrograms = null;
            // Reads fields until the reader reports no further known name
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        accountNumber = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 1:
                        // A JSON null yields a null Integer, distinct from zero.
                        dessertCustomerId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 2:
                        customerStoreId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 3:
                        fullName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 4:
                        email = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 5:
                        phone = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 6:
                        address = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 7:
                        // Kept as an untyped object via the Any adapter; totalRewardsPointEarned
                        // below is handled the same way.
                        customerBirthdate = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 8:
                        customerTypeId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 9:
                        totalRewardsPointEarned = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 10:
                        // Unlike totalRewardsPointEarned, currentRewardBalance goes through the
                        // Int adapter and ends up as an Integer.
                        currentRewardBalance = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 11:
                        hasSubscription = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 12:
                        isActive = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 13:
                        storeId = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 14:
                        loyaltyPoints = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 15:
                        typeMessageSent = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 16:
                        // Read from the outside in: the outer NullableAdapter lets the whole list
                        // be null, ListAdapter walks the JSON array, the inner NullableAdapter
                        // lets single elements be null, and ObjectAdapter opens and closes each
                        // element object around RewardsTransaction.fromJson. For [{...}, null]
                        // this gives a two-item list holding a RewardsTransaction and a null. The
                        // false argument turns off buffering, so fields are read straight from the
                        // stream in arrival order.
                        rewardsTransactions = (List) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(RewardsTransaction.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                        continue;
                    case 17:
                        // Same chain as above with LoyaltyRedemptionRule as the element adapter,
                        // so null lists and null entries are allowed here too.
                        loyaltyRedemptionRules = (List) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(LoyaltyRedemptionRule.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                        continue;
                    case 18:
                        // The only place in parsing where CustomerCoupon.INSTANCE is used; every
                        // coupon in the response passes through this chain.
                        customerCoupons = (List) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(CustomerCoupon.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                        continue;
                    case 19:
                        // Same nullable list of nullable objects, with StoreProgram reading each
                        // element.
                        storePrograms = (List) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(StoreProgram.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                        continue;
                    default:
                        // Builds the record from the twenty values by position, so the argument
                        // order must follow the constructor's parameter order. Swapping two
                        // arguments of the same type, such as two Integer ids, would compile and
                        // misplace data.
                        return new GetCustomerByAccountAndParametersV2Query.CustomRewards(accountNumber, dessertCustomerId, customerStoreId, fullName, email, phone, address, customerBirthdate, customerTypeId, totalRewardsPointEarned, currentRewardBalance, hasSubscription, isActive, storeId, loyaltyPoints, typeMessageSent, rewardsTransactions, loyaltyRedemptionRules, customerCoupons, storePrograms);
                }
            }
        }

        /**
         * Writes all twenty keys in RESPONSE_NAMES order, nulls included, without opening or
         * closing the surrounding object.
         */
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCustomerByAccountAndParametersV2Query.CustomRewards value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("accountNumber");
            // Each scalar write pairs the key with the same adapter used to read it, so a parsed
            // record written back keeps its types.
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getAccountNumber());
            writer.name("dessertCustomerId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getDessertCustomerId());
            writer.name("customerStoreId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getCustomerStoreId());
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
            writer.name("customerTypeId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getCustomerTypeId());
            writer.name("totalRewardsPointEarned");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTotalRewardsPointEarned());
            writer.name("currentRewardBalance");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getCurrentRewardBalance());
            writer.name("hasSubscription");
            // hasSubscription uses a get-prefixed getter, while isActive below uses its own name.
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getHasSubscription());
            writer.name("isActive");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isActive());
            writer.name("storeId");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
            writer.name("loyaltyPoints");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getLoyaltyPoints());
            writer.name("typeMessageSent");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getTypeMessageSent());
            writer.name("rewardsTransactions");
            // The chain mirrors the read side: a null list is written as null, otherwise an array
            // in which each null element becomes null and each object is wrapped in braces by
            // ObjectAdapter. The adapter chains here are built afresh on each call.
            new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(RewardsTransaction.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getRewardsTransactions());
            writer.name("loyaltyRedemptionRules");
            new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(LoyaltyRedemptionRule.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getLoyaltyRedemptionRules());
            writer.name("customerCoupons");
            // Writes each coupon through CustomerCoupon.toJson, the counterpart of the read path
            // at case 18.
            new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(CustomerCoupon.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getCustomerCoupons());
            writer.name("storePrograms");
            new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(StoreProgram.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getStorePrograms());
        }
    }

    /**
     * Entry adapter for the query's top-level data object, which holds one field. It hands the
     * field's object to the GetCustomerByAccountAndParametersV2 adapter.
     */
    public static final class Data implements Adapter {
        public static final Data INSTANCE = new Data();
        /**
         * One name, so the only matching selector result is 0.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("getCustomerByAccountAndParametersV2");
        public static final int $stable = 8;

        private Data() {
        }

        /**
         * Exposes the one-name list used by the loop below.
         */
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
            // Casts to the typed Data before delegating; a wrong type fails here with a
            // ClassCastException.
            toJson(writer, customScalarAdapters, (GetCustomerByAccountAndParametersV2Query.Data) value);
        }

        @Override
        public GetCustomerByAccountAndParametersV2Query.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            GetCustomerByAccountAndParametersV2Query.GetCustomerByAccountAndParametersV2 getCustomerByAccountAndParametersV2 = null;
            // Loops while the selector returns 0, so a repeated key is read again and replaces the
            // earlier value, and any other result ends the read.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                // NullableAdapter accepts a JSON null for the whole envelope; otherwise
                // ObjectAdapter opens the object and the nested adapter fills it.
                getCustomerByAccountAndParametersV2 = (GetCustomerByAccountAndParametersV2Query.GetCustomerByAccountAndParametersV2) new NullableAdapter(new ObjectAdapter(GetCustomerByAccountAndParametersV2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
            // Always returns a Data, even for an empty object, where the wrapped value is null.
            return new GetCustomerByAccountAndParametersV2Query.Data(getCustomerByAccountAndParametersV2);
        }

        /**
         * Writes the single key and its value, leaving the object's braces to the caller.
         */
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCustomerByAccountAndParametersV2Query.Data value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("getCustomerByAccountAndParametersV2");
            // A null envelope is written as a JSON null; otherwise ObjectAdapter wraps the nested
            // fields in braces.
            new NullableAdapter(new ObjectAdapter(GetCustomerByAccountAndParametersV2.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getGetCustomerByAccountAndParametersV2());
        }
    }

    /**
     * Reads and writes one element of the envelope's data list, pairing an email with a nested
     * rewards object.
     */
    public static final class Data1 implements Adapter {
        public static final Data1 INSTANCE = new Data1();
        /**
         * Index 0 is email and index 1 is customRewards, matching the case labels below.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("email", "customRewards");
        public static final int $stable = 8;

        private Data1() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
            toJson(writer, customScalarAdapters, (GetCustomerByAccountAndParametersV2Query.Data1) value);
        }

        @Override
        public GetCustomerByAccountAndParametersV2Query.Data1 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            // Both start null, so an element lacking either key still builds, with that field
            // null.
            String email = null;
            GetCustomerByAccountAndParametersV2Query.CustomRewards customRewards = null;
            // Reads fields until the reader reports no further known name
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        email = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 1:
                        // The nested rewards object may be null; otherwise ObjectAdapter opens it
                        // and CustomRewards reads its twenty fields.
                        customRewards = (GetCustomerByAccountAndParametersV2Query.CustomRewards) new NullableAdapter(new ObjectAdapter(CustomRewards.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        continue;
                    default:
                        // Any result other than 0 or 1 ends the element and returns it.
                        return new GetCustomerByAccountAndParametersV2Query.Data1(email, customRewards);
                }
            }
        }

        /**
         * Writes both keys in list order, with nulls written as JSON null.
         */
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCustomerByAccountAndParametersV2Query.Data1 value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("email");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getEmail());
            writer.name("customRewards");
            // A null customRewards becomes null; otherwise the full rewards object is written in
            // braces.
            new NullableAdapter(new ObjectAdapter(CustomRewards.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getCustomRewards());
        }
    }

    /**
     * Reads and writes the response envelope: status fields plus the data list. Data reaches it
     * through a nullable ObjectAdapter, and it reaches Data1 through a nullable list of nullable
     * objects.
     */
    public static final class GetCustomerByAccountAndParametersV2 implements Adapter {
        public static final GetCustomerByAccountAndParametersV2 INSTANCE = new GetCustomerByAccountAndParametersV2();
        /**
         * Indices 0 to 4 match the case labels; "data" at 4 is the only nested field.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("isSuccessful", "status", "statusCode", "message", "data");
        public static final int $stable = 8;

        private GetCustomerByAccountAndParametersV2() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
            // Casts to the typed envelope before delegating, so any other type fails with a
            // ClassCastException.
            toJson(writer, customScalarAdapters, (GetCustomerByAccountAndParametersV2Query.GetCustomerByAccountAndParametersV2) value);
        }

        @Override
        public GetCustomerByAccountAndParametersV2Query.GetCustomerByAccountAndParametersV2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            // isSuccessful and statusCode are boxed types, so null is possible and differs from
            // false or zero.
            Boolean isSuccessful = null;
            String status = null;
            Integer statusCode = null;
            String message = null;
            List data = null;
            // Reads fields until the reader reports no further known name
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        isSuccessful = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 1:
                        status = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 2:
                        statusCode = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 3:
                        message = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 4:
                        // A null data gives a null list and a null entry gives a null element; for
                        // [{"email":"x"}] the list holds one Data1 whose customRewards is null.
                        data = (List) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                        continue;
                    default:
                        // Returns on the first selector result outside 0 to 4.
                        return new GetCustomerByAccountAndParametersV2Query.GetCustomerByAccountAndParametersV2(isSuccessful, status, statusCode, message, data);
                }
            }
        }

        /**
         * Writes all five keys in RESPONSE_NAMES order, nulls included.
         */
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCustomerByAccountAndParametersV2Query.GetCustomerByAccountAndParametersV2 value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("isSuccessful");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
            writer.name("status");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
            writer.name("statusCode");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());
            writer.name("message");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
            writer.name("data");
            // Writes the data list with the same chain used to read it, so null lists and null
            // entries survive a round trip.
            new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getData());
        }
    }

    /**
     * Reads and writes one redemption rule, reached through the loyaltyRedemptionRules list of
     * CustomRewards. Besides scalar fields it carries a nullable list of strings under "images".
     */
    public static final class LoyaltyRedemptionRule implements Adapter {
        public static final LoyaltyRedemptionRule INSTANCE = new LoyaltyRedemptionRule();
        /**
         * Thirteen names, indices 0 to 12; "pointEarned" here must match the incoming key exactly,
         * while StoreProgram lists "pointsEarned".
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("amountEquals", "dessertCustomerId", "loyaltyId", "loyaltyTypeId", "maxDiscountPerOrder", "points", "pointEarned", "title", "loyaltySplitAllowed", "isLoyaltyUsed", "notificationType", "minPurchase", "images");
        public static final int $stable = 8;

        private LoyaltyRedemptionRule() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
            // Casts to the typed rule before delegating; any other type fails with a
            // ClassCastException.
            toJson(writer, customScalarAdapters, (GetCustomerByAccountAndParametersV2Query.LoyaltyRedemptionRule) value);
        }

        @Override
        public GetCustomerByAccountAndParametersV2Query.LoyaltyRedemptionRule fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            // amountEquals, maxDiscountPerOrder and minPurchase are Object locals because they are
            // read with the Any adapter and keep the reader's raw form.
            Object amountEquals = null;
            Integer dessertCustomerId = null;
            Integer loyaltyId = null;
            Integer loyaltyTypeId = null;
            Object maxDiscountPerOrder = null;
            Integer points = null;
            Integer pointEarned = null;
            String title = null;
            Boolean loyaltySplitAllowed = null;
            Boolean isLoyaltyUsed = null;
            Integer notificationType = null;
            Object minPurchase = null;
            List images = null;
            // Reads fields until the reader reports no further known name
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        // No conversion happens here, so amountEquals holds whatever Java object
                        // the reader made of the JSON value.
                        amountEquals = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 1:
                        dessertCustomerId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 2:
                        loyaltyId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 3:
                        loyaltyTypeId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 4:
                        maxDiscountPerOrder = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 5:
                        points = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 6:
                        pointEarned = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 7:
                        title = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 8:
                        // Both flags are boxed, so a JSON null leaves them null rather than false.
                        loyaltySplitAllowed = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 9:
                        isLoyaltyUsed = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 10:
                        notificationType = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 11:
                        minPurchase = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 12:
                        // images wraps Adapters.NullableStringAdapter in a two-level chain, shorter than the object lists.
                        // The raw List cast does not check element types, so a mismatched element
                        // only fails where it is later used as a String.
                        images = (List) new NullableAdapter(new ListAdapter(Adapters.NullableStringAdapter)).fromJson(reader, customScalarAdapters);
                        continue;
                    default:
                        // Builds the rule from thirteen values by position; the argument order
                        // must follow the constructor's parameter order.
                        return new GetCustomerByAccountAndParametersV2Query.LoyaltyRedemptionRule(amountEquals, dessertCustomerId, loyaltyId, loyaltyTypeId, maxDiscountPerOrder, points, pointEarned, title, loyaltySplitAllowed, isLoyaltyUsed, notificationType, minPurchase, images);
                }
            }
        }

        /**
         * Writes all thirteen keys in RESPONSE_NAMES order, including nulls.
         */
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCustomerByAccountAndParametersV2Query.LoyaltyRedemptionRule value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("amountEquals");
            // Writes back the same raw object read by the Any adapter.
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getAmountEquals());
            writer.name("dessertCustomerId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getDessertCustomerId());
            writer.name("loyaltyId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getLoyaltyId());
            writer.name("loyaltyTypeId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getLoyaltyTypeId());
            writer.name("maxDiscountPerOrder");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getMaxDiscountPerOrder());
            writer.name("points");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getPoints());
            writer.name("pointEarned");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getPointEarned());
            writer.name("title");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
            writer.name("loyaltySplitAllowed");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getLoyaltySplitAllowed());
            writer.name("isLoyaltyUsed");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isLoyaltyUsed());
            writer.name("notificationType");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getNotificationType());
            writer.name("minPurchase");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getMinPurchase());
            writer.name("images");
            // A null images list is written as null; otherwise an array whose null strings are
            // written as JSON null.
            new NullableAdapter(new ListAdapter(Adapters.NullableStringAdapter)).toJson(writer, customScalarAdapters, value.getImages());
        }
    }

    /**
     * Reads and writes one rewards transaction, reached through the rewardsTransactions list of
     * CustomRewards.
     */
    public static final class RewardsTransaction implements Adapter {
        public static final RewardsTransaction INSTANCE = new RewardsTransaction();
        /**
         * Eight names mapped to cases 0 to 7; date, spentPt and totalSpend use the Any adapter.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("action", "balance", "date", "earnedPoint", "location", "orderId", "spentPt", "totalSpend");
        public static final int $stable = 8;

        private RewardsTransaction() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
            // Casts to the typed transaction before delegating; any other type fails with a
            // ClassCastException.
            toJson(writer, customScalarAdapters, (GetCustomerByAccountAndParametersV2Query.RewardsTransaction) value);
        }

        @Override
        public GetCustomerByAccountAndParametersV2Query.RewardsTransaction fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            String action = null;
            Integer balance = null;
            Object date = null;
            Integer earnedPoint = null;
            String location = null;
            Integer orderId = null;
            Object spentPt = null;
            Object totalSpend = null;
            // Reads fields until the reader reports no further known name
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        action = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 1:
                        // balance is read as an Integer, while spentPt and totalSpend below stay
                        // untyped objects.
                        balance = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 2:
                        // date is not parsed or converted here, only kept as the reader's raw
                        // value.
                        date = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 3:
                        earnedPoint = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 4:
                        location = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 5:
                        orderId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 6:
                        spentPt = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 7:
                        totalSpend = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    default:
                        // Builds the transaction by position from the eight values, so argument
                        // order must follow the constructor's parameter order.
                        return new GetCustomerByAccountAndParametersV2Query.RewardsTransaction(action, balance, date, earnedPoint, location, orderId, spentPt, totalSpend);
                }
            }
        }

        /**
         * Writes all eight keys in list order, with null fields written as JSON null.
         */
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCustomerByAccountAndParametersV2Query.RewardsTransaction value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("action");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getAction());
            writer.name("balance");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getBalance());
            writer.name("date");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getDate());
            writer.name("earnedPoint");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getEarnedPoint());
            writer.name("location");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getLocation());
            writer.name("orderId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOrderId());
            writer.name("spentPt");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getSpentPt());
            writer.name("totalSpend");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTotalSpend());
        }
    }

    /**
     * Reads and writes one store program, reached through the storePrograms list of CustomRewards.
     * Its field set overlaps LoyaltyRedemptionRule, but the key names and some types differ.
     */
    public static final class StoreProgram implements Adapter {
        public static final StoreProgram INSTANCE = new StoreProgram();
        /**
         * Twelve names, indices 0 to 11; unlike LoyaltyRedemptionRule this list has "description"
         * and "isActive" and spells "pointsEarned".
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("amountEquals", "description", "isActive", "loyaltyId", "loyaltyTypeId", "maxDiscountPerOrder", "notificationType", "points", "pointsEarned", "title", "minPurchase", "images");
        public static final int $stable = 8;

        private StoreProgram() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
            // Casts to the typed program before delegating; any other type fails with a
            // ClassCastException.
            toJson(writer, customScalarAdapters, (GetCustomerByAccountAndParametersV2Query.StoreProgram) value);
        }

        @Override
        public GetCustomerByAccountAndParametersV2Query.StoreProgram fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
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
            // minPurchase is an Integer here, while LoyaltyRedemptionRule holds its minPurchase as
            // an untyped object.
            Integer minPurchase = null;
            List images = null;
            // Reads fields until the reader reports no further known name
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        amountEquals = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 1:
                        description = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 2:
                        // Boxed, so a JSON null leaves isActive null rather than false.
                        isActive = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 3:
                        loyaltyId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 4:
                        loyaltyTypeId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 5:
                        maxDiscountPerOrder = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 6:
                        notificationType = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 7:
                        points = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 8:
                        pointsEarned = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 9:
                        title = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    // The same key name, "minPurchase", therefore gives a different Java type in
                    // this class than in LoyaltyRedemptionRule.
                    case 10:
                        // Cast to Integer, matching the Adapters.NullableIntAdapter adapter used for the other Integer
                        // fields.
                        minPurchase = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 11:
                        // Same two-level chain as the rule's images: a nullable list whose string
                        // elements may themselves be null.
                        images = (List) new NullableAdapter(new ListAdapter(Adapters.NullableStringAdapter)).fromJson(reader, customScalarAdapters);
                        continue;
                    default:
                        // Builds the program by position from the twelve values, so argument order
                        // must follow the constructor's parameter order.
                        return new GetCustomerByAccountAndParametersV2Query.StoreProgram(amountEquals, description, isActive, loyaltyId, loyaltyTypeId, maxDiscountPerOrder, notificationType, points, pointsEarned, title, minPurchase, images);
                }
            }
        }

        /**
         * Writes all twelve keys in RESPONSE_NAMES order, nulls included, leaving the braces to
         * the caller.
         */
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCustomerByAccountAndParametersV2Query.StoreProgram value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("amountEquals");
            // Writes the raw object held in amountEquals back unchanged through the Any adapter.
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
            // Written with the Int adapter, matching how it was read, so a parsed program keeps
            // minPurchase as an Integer across a round trip.
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getMinPurchase());
            writer.name("images");
            // A null list becomes null; otherwise each string, or null, is written as one array
            // element.
            new NullableAdapter(new ListAdapter(Adapters.NullableStringAdapter)).toJson(writer, customScalarAdapters, value.getImages());
        }
    }
}
