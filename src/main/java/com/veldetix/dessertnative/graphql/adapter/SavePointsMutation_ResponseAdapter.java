/*
 * Reads the savePoints mutation's JSON response into SavePointsMutation model objects and writes
 * those objects back out as JSON, with one Apollo Adapter per object type. Reading starts at Data,
 * which reads savePoints through SavePoints. SavePoints reads its data field through Data1, Data1
 * reads customRewards through CustomRewards, and CustomRewards reads four lists through
 * LoyaltyRedemptionRule, RewardsTransaction, CustomerCoupon and StoreProgram. Each adapter is a
 * stateless singleton reached through INSTANCE, and every nested object is wrapped in
 * ObjectAdapter, which opens and closes the JSON object around the inner call. Every field is read
 * and written through a nullable adapter, so a field missing from the response stays null.
 */
package com.veldetix.dessertnative.graphql.adapter;
import java.io.IOException;

import com.veldetix.dessertnative.graphql.SavePointsMutation;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

/**
 * Holder for the per-type adapters below. It has no behaviour of its own, and its nested classes
 * share no state with it or with each other.
 */
public final class SavePointsMutation_ResponseAdapter {
    public static final int $stable = 0;
    /**
     * Singleton of the outer holder. The nested adapters are reached directly through their own
     * INSTANCE fields, not through this object.
     */
    @NotNull
    public static final SavePointsMutation_ResponseAdapter INSTANCE = new SavePointsMutation_ResponseAdapter();

    /**
     * Private so that INSTANCE stays the only instance.
     */
    private SavePointsMutation_ResponseAdapter() {
        super();
    }

    /**
     * Adapter for the customRewards object nested under Data1. Besides its scalar fields, it holds
     * four lists whose elements are read by the element adapters further down this file. It is
     * stateless, so the single INSTANCE can be shared across calls and threads.
     */
    public static final class CustomRewards implements Adapter<SavePointsMutation.CustomRewards> {
        @NotNull
        public static final CustomRewards INSTANCE = new CustomRewards();
        /**
         * The position of each name in this list is the case number in fromJson, so "email" at
         * index 8 lands in case 8. Reordering, inserting or removing a name means renumbering the
         * switch to match. The names must also match the strings that toJson writes, or a written
         * object will not read back the same.
         */
        @NotNull
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"dessertCustomerId",
                "loyaltyId", "customerStoreId", "hasSubscription", "loyaltyPoints", "isActive", "customerTypeId",
                "fullName", "email", "phone", "address", "customerBirthdate", "accountNumber",
                "totalRewardsPointEarned", "currentRewardBalance", "storeId", "typeMessageSent",
                "loyaltyRedemptionRules", "rewardsTransactions", "customerCoupons", "storePrograms"});
        public static final int $stable = 8;

        private CustomRewards() {
            super();
        }

        /**
         * Exposes the same list that fromJson matches against. Callers get the shared list object,
         * not a copy.
         */
        @NotNull
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Expects the reader to be already inside the object, because ObjectAdapter calls
         * beginObject before this method and endObject after it. The method reads name/value pairs
         * until selectName returns a value outside 0..20, then builds the model from whatever was
         * collected. Fields never seen stay null. A name seen twice keeps its last value, because
         * each case simply overwrites its local.
         */
        @Override
        @NotNull
        public SavePointsMutation.CustomRewards fromJson(@NotNull JsonReader reader,
                @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
            // Each local starts as null, so a field missing from the JSON reaches the constructor
            // as null rather than failing.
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
            List<SavePointsMutation.LoyaltyRedemptionRule> loyaltyRedemptionRules = null;
            List<SavePointsMutation.RewardsTransaction> rewardsTransactions = null;
            List<SavePointsMutation.CustomerCoupon> customerCoupons = null;
            List<SavePointsMutation.StoreProgram> storePrograms = null;
            // The loop has no exit of its own. Every case ends in continue, and only the default
            // branch leaves the method, by returning.
            while (true) {
                // selectName reads the next property name and gives its index in RESPONSE_NAMES.
                // The value that follows is then consumed by the adapter chosen for that index.
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        dessertCustomerId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 1:
                        loyaltyId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 2:
                        customerStoreId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 3:
                        hasSubscription = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 4:
                        loyaltyPoints = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 5:
                        isActive = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 6:
                        customerTypeId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 7:
                        fullName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 8:
                        email = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 9:
                        phone = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 10:
                        address = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 11:
                        // NullableAnyAdapter reads whatever JSON value appears (number, string,
                        // boolean, object or array) into a plain Object. That is why this field
                        // and totalRewardsPointEarned are typed Object and carry no further
                        // structure here.
                        customerBirthdate = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 12:
                        accountNumber = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 13:
                        totalRewardsPointEarned = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 14:
                        currentRewardBalance = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 15:
                        storeId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 16:
                        typeMessageSent = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 17:
                        // Three layers, from the outside in: the whole list may be JSON null, the
                        // array is read element by element, and each element may itself be null or
                        // an object read by LoyaltyRedemptionRule inside its own
                        // beginObject/endObject. The cast is unchecked because the adapters are
                        // built with raw types. The same pattern is used for the next three lists.
                        loyaltyRedemptionRules = (java.util.List<com.veldetix.dessertnative.graphql.SavePointsMutation.LoyaltyRedemptionRule>) new NullableAdapter(new ListAdapter(new NullableAdapter(
                                new ObjectAdapter(LoyaltyRedemptionRule.INSTANCE, false))))
                                .fromJson(reader, customScalarAdapters);
                        continue;
                    case 18:
                        rewardsTransactions = (java.util.List<com.veldetix.dessertnative.graphql.SavePointsMutation.RewardsTransaction>) new NullableAdapter(new ListAdapter(new NullableAdapter(
                                new ObjectAdapter(RewardsTransaction.INSTANCE, false))))
                                .fromJson(reader, customScalarAdapters);
                        continue;
                    case 19:
                        customerCoupons = (java.util.List<com.veldetix.dessertnative.graphql.SavePointsMutation.CustomerCoupon>) new NullableAdapter(new ListAdapter(new NullableAdapter(
                                new ObjectAdapter(CustomerCoupon.INSTANCE, false))))
                                .fromJson(reader, customScalarAdapters);
                        continue;
                    case 20:
                        storePrograms = (java.util.List<com.veldetix.dessertnative.graphql.SavePointsMutation.StoreProgram>) new NullableAdapter(new ListAdapter(new NullableAdapter(
                                new ObjectAdapter(StoreProgram.INSTANCE, false))))
                                .fromJson(reader, customScalarAdapters);
                        continue;
                    // Reached once selectName returns an index that no case handles, which ends
                    // the object. The model is built from the collected locals, in the
                    // constructor's positional order, not the order the JSON supplied them.
                    default:
                        return new SavePointsMutation.CustomRewards(dessertCustomerId, loyaltyId, customerStoreId,
                                hasSubscription, loyaltyPoints, isActive, customerTypeId, fullName, email, phone,
                                address, customerBirthdate, accountNumber, totalRewardsPointEarned,
                                currentRewardBalance, storeId, typeMessageSent, loyaltyRedemptionRules,
                                rewardsTransactions, customerCoupons, storePrograms);
                }
            }
        }

        /**
         * Writes only the properties. The enclosing ObjectAdapter emits the surrounding braces.
         * Every field is written on every call, including null ones, so the output always has all
         * 21 names, in this fixed order.
         */
        @Override
        public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
                @NotNull SavePointsMutation.CustomRewards value) throws IOException {
            // Each name must be written before its value. The nullable adapters write a JSON null
            // when the getter returns null.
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
            // A new adapter chain is built on every call. It mirrors the one in fromJson, so a
            // list read from JSON is written back with the same shape, nulls included.
            new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(LoyaltyRedemptionRule.INSTANCE, false))))
                    .toJson(writer, customScalarAdapters, value.getLoyaltyRedemptionRules());
            writer.name("rewardsTransactions");
            new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(RewardsTransaction.INSTANCE, false))))
                    .toJson(writer, customScalarAdapters, value.getRewardsTransactions());
            writer.name("customerCoupons");
            new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(CustomerCoupon.INSTANCE, false))))
                    .toJson(writer, customScalarAdapters, value.getCustomerCoupons());
            writer.name("storePrograms");
            new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(StoreProgram.INSTANCE, false))))
                    .toJson(writer, customScalarAdapters, value.getStorePrograms());
        }
    }

    /**
     * Adapter for one element of the customerCoupons list. It is only ever reached through the
     * NullableAdapter/ObjectAdapter chain in CustomRewards, so a null element never reaches this
     * class.
     */
    public static final class CustomerCoupon implements Adapter<SavePointsMutation.CustomerCoupon> {
        @NotNull
        public static final CustomerCoupon INSTANCE = new CustomerCoupon();
        /**
         * Index order maps to the case numbers in fromJson below. The names must stay in step with
         * the writer.name strings in toJson.
         */
        @NotNull
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"couponId", "title",
                "customerLoyaltyCouponsId", "couponTypeId", "loyaltyClientTypeId", "isPercent", "minimumPurchase",
                "discountApplied", "birthDate", "endDate", "clientTypeName", "couponTypeName"});
        public static final int $stable = 8;

        private CustomerCoupon() {
            super();
        }

        @NotNull
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Same read pattern as CustomRewards.fromJson, with twelve fields. The caller has already
         * opened the object, each recognised name fills its local, and the first selectName result
         * beyond 11 builds the coupon.
         */
        @Override
        @NotNull
        public SavePointsMutation.CustomerCoupon fromJson(@NotNull JsonReader reader,
                @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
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
            // Leaves only through the default branch. A duplicate name overwrites the earlier
            // value.
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        couponId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 1:
                        title = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 2:
                        customerLoyaltyCouponsId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 3:
                        couponTypeId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 4:
                        loyaltyClientTypeId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 5:
                        isPercent = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 6:
                        // minimumPurchase, discountApplied, birthDate and endDate are all read as
                        // untyped Object, so their Java type depends on the JSON value the server
                        // sends, for example a JSON string becomes a String.
                        minimumPurchase = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 7:
                        discountApplied = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 8:
                        birthDate = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 9:
                        endDate = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 10:
                        clientTypeName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 11:
                        couponTypeName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    // Any result that is not 0..11 ends the object and returns the coupon, with
                    // unseen fields left null.
                    default:
                        return new SavePointsMutation.CustomerCoupon(couponId, title, customerLoyaltyCouponsId,
                                couponTypeId, loyaltyClientTypeId, isPercent, minimumPurchase, discountApplied,
                                birthDate, endDate, clientTypeName, couponTypeName);
                }
            }
        }

        /**
         * Writes all twelve properties in fixed order, nulls included, without the enclosing
         * braces, which the wrapping ObjectAdapter supplies.
         */
        @Override
        public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
                @NotNull SavePointsMutation.CustomerCoupon value) throws IOException {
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
     * Root adapter for the mutation's data object, with the single field savePoints. The object
     * braces are handled by the caller, as with the nested adapters.
     */
    public static final class Data implements Adapter<SavePointsMutation.Data> {
        @NotNull
        public static final Data INSTANCE = new Data();
        /**
         * A one-element list, so selectName can only match index 0.
         */
        @NotNull
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("savePoints");
        public static final int $stable = 8;

        private Data() {
            super();
        }

        @NotNull
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Unlike the other readers, this one uses a while condition instead of a switch. It keeps
         * reading while the next name is savePoints, and stops at the first other result.
         */
        @Override
        @NotNull
        public SavePointsMutation.Data fromJson(@NotNull JsonReader reader,
                @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
            SavePointsMutation.SavePoints savePoints = null;
            // With one name, any result other than 0 ends the loop. A repeated savePoints key
            // simply replaces the earlier value.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                // The savePoints value may be JSON null, which yields null. Otherwise
                // SavePoints.fromJson runs between beginObject and endObject.
                savePoints = (com.veldetix.dessertnative.graphql.SavePointsMutation.SavePoints) new NullableAdapter(new ObjectAdapter(SavePoints.INSTANCE, false))
                        .fromJson(reader, customScalarAdapters);
            }
            // savePoints is still null here if the key never appeared or was null, so callers of
            // getSavePoints must handle null.
            return new SavePointsMutation.Data(savePoints);
        }

        /**
         * Writes the single savePoints property. A null value becomes a JSON null instead of an
         * object.
         */
        @Override
        public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
                @NotNull SavePointsMutation.Data value) throws IOException {
            writer.name("savePoints");
            new NullableAdapter(new ObjectAdapter(SavePoints.INSTANCE, false))
                    .toJson(writer, customScalarAdapters, value.getSavePoints());
        }
    }

    /**
     * Adapter for the object under SavePoints' data field. It holds customer details plus the
     * nested customRewards object that carries the loyalty lists.
     */
    public static final class Data1 implements Adapter<SavePointsMutation.Data1> {
        @NotNull
        public static final Data1 INSTANCE = new Data1();
        /**
         * Nine names. Index 8, customRewards, is the only one with a nested adapter, and the
         * switch in fromJson follows this order.
         */
        @NotNull
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"name", "email",
                "address", "phoneNumber", "storeId", "birthDate", "customerSinceDate", "totalSpent",
                "customRewards"});
        public static final int $stable = 8;

        private Data1() {
            super();
        }

        @NotNull
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Collects the nine fields in any order the JSON gives them. It returns when selectName
         * produces an index no case handles, leaving missing fields null.
         */
        @Override
        @NotNull
        public SavePointsMutation.Data1 fromJson(@NotNull JsonReader reader,
                @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
            String name = null;
            String email = null;
            String address = null;
            String phoneNumber = null;
            String storeId = null;
            // birthDate, customerSinceDate and totalSpent are read with NullableAnyAdapter further
            // down, hence the Object type.
            Object birthDate = null;
            Object customerSinceDate = null;
            Object totalSpent = null;
            SavePointsMutation.CustomRewards customRewards = null;
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 1:
                        email = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 2:
                        address = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 3:
                        phoneNumber = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 4:
                        storeId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 5:
                        birthDate = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 6:
                        customerSinceDate = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 7:
                        totalSpent = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    // customRewards may be JSON null. Otherwise the whole CustomRewards object,
                    // with its four lists, is parsed before the loop moves on.
                    case 8:
                        customRewards = (com.veldetix.dessertnative.graphql.SavePointsMutation.CustomRewards) new NullableAdapter(new ObjectAdapter(CustomRewards.INSTANCE, false))
                                .fromJson(reader, customScalarAdapters);
                        continue;
                    // Reached for any result outside 0..8. The constructor takes the values in its
                    // own order, not the order they arrived.
                    default:
                        return new SavePointsMutation.Data1(name, email, address, phoneNumber, storeId, birthDate,
                                customerSinceDate, totalSpent, customRewards);
                }
            }
        }

        /**
         * Emits the nine properties in list order. customRewards is written through the same
         * nullable object chain used for reading, so a null becomes JSON null.
         */
        @Override
        public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
                @NotNull SavePointsMutation.Data1 value) throws IOException {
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
            new NullableAdapter(new ObjectAdapter(CustomRewards.INSTANCE, false))
                    .toJson(writer, customScalarAdapters, value.getCustomRewards());
        }
    }

    /**
     * Adapter for one element of CustomRewards' loyaltyRedemptionRules list. Its images field is
     * the only list within it.
     */
    public static final class LoyaltyRedemptionRule implements Adapter<SavePointsMutation.LoyaltyRedemptionRule> {
        @NotNull
        public static final LoyaltyRedemptionRule INSTANCE = new LoyaltyRedemptionRule();
        /**
         * Index order fixes the case numbers in fromJson. images at index 10 is the one
         * list-valued field.
         */
        @NotNull
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"dessertCustomerId",
                "loyaltyId", "loyaltyTypeId", "points", "amountEquals", "maxDiscountPerOrder", "title",
                "isLoyaltyUsed", "notificationType", "minPurchase", "images"});
        public static final int $stable = 8;

        private LoyaltyRedemptionRule() {
            super();
        }

        @NotNull
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Same pattern as the other readers. The object is already open, recognised names fill the
         * locals, and the first index beyond 10 builds the rule. Absent fields stay null.
         */
        @Override
        @NotNull
        public SavePointsMutation.LoyaltyRedemptionRule fromJson(@NotNull JsonReader reader,
                @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
            Integer dessertCustomerId = null;
            Integer loyaltyId = null;
            Integer loyaltyTypeId = null;
            Integer points = null;
            // amountEquals, maxDiscountPerOrder and minPurchase are read as untyped values, so
            // they arrive as whatever Java object matches the JSON value.
            Object amountEquals = null;
            Object maxDiscountPerOrder = null;
            String title = null;
            Boolean isLoyaltyUsed = null;
            Integer notificationType = null;
            Object minPurchase = null;
            List<String> images = null;
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        dessertCustomerId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 1:
                        loyaltyId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 2:
                        loyaltyTypeId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 3:
                        points = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 4:
                        amountEquals = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 5:
                        maxDiscountPerOrder = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 6:
                        title = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 7:
                        isLoyaltyUsed = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 8:
                        notificationType = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 9:
                        minPurchase = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 10:
                        // The images array as a whole may be null, and each string inside it may
                        // also be null, since the element adapter is NullableStringAdapter. An
                        // empty JSON array yields an empty list, not null.
                        images = (java.util.List<java.lang.String>) new NullableAdapter(new ListAdapter(Adapters.NullableStringAdapter))
                                .fromJson(reader, customScalarAdapters);
                        continue;
                    // Any index outside 0..10 ends the object and returns the rule.
                    default:
                        return new SavePointsMutation.LoyaltyRedemptionRule(dessertCustomerId, loyaltyId,
                                loyaltyTypeId, points, amountEquals, maxDiscountPerOrder, title, isLoyaltyUsed,
                                notificationType, minPurchase, images);
                }
            }
        }

        /**
         * Writes all eleven properties, nulls included, in fixed order. images is written with the
         * same two-level nullable list adapter used for reading.
         */
        @Override
        public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
                @NotNull SavePointsMutation.LoyaltyRedemptionRule value) throws IOException {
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
            new NullableAdapter(new ListAdapter(Adapters.NullableStringAdapter))
                    .toJson(writer, customScalarAdapters, value.getImages());
        }
    }

    /**
     * Adapter for one element of CustomRewards' rewardsTransactions list. It holds eight scalar
     * fields and has no nested objects.
     */
    public static final class RewardsTransaction implements Adapter<SavePointsMutation.RewardsTransaction> {
        @NotNull
        public static final RewardsTransaction INSTANCE = new RewardsTransaction();
        /**
         * Eight names, mapped by position to cases 0..7 in fromJson.
         */
        @NotNull
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"location", "date",
                "action", "orderId", "totalSpend", "spentPt", "earnedPoint", "balance"});
        public static final int $stable = 8;

        private RewardsTransaction() {
            super();
        }

        @NotNull
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Reads the eight fields by index until selectName returns something no case covers, then
         * builds the transaction. Any field the JSON omits is passed as null.
         */
        @Override
        @NotNull
        public SavePointsMutation.RewardsTransaction fromJson(@NotNull JsonReader reader,
                @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
            String location = null;
            // date, totalSpend and spentPt are read with NullableAnyAdapter, so they stay untyped
            // Objects.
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
                        location = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 1:
                        date = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 2:
                        action = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 3:
                        orderId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 4:
                        totalSpend = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 5:
                        spentPt = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 6:
                        earnedPoint = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 7:
                        balance = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    // Reached for any index other than 0..7, which ends this element of the list.
                    default:
                        return new SavePointsMutation.RewardsTransaction(location, date, action, orderId,
                                totalSpend, spentPt, earnedPoint, balance);
                }
            }
        }

        /**
         * Writes all eight properties in list order, with no surrounding braces.
         */
        @Override
        public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
                @NotNull SavePointsMutation.RewardsTransaction value) throws IOException {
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
     * Adapter for the savePoints object. It carries the result flags and message, and hands its
     * data field to Data1.
     */
    public static final class SavePoints implements Adapter<SavePointsMutation.SavePoints> {
        @NotNull
        public static final SavePoints INSTANCE = new SavePoints();
        /**
         * Five names. data at index 4 is read through Data1, and the others are scalars.
         */
        @NotNull
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful",
                "status", "statusCode", "message", "data"});
        public static final int $stable = 8;

        private SavePoints() {
            super();
        }

        @NotNull
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Reads the status fields and the nested data object in whatever order they arrive. It
         * returns on the first selectName result outside 0..4.
         */
        @Override
        @NotNull
        public SavePointsMutation.SavePoints fromJson(@NotNull JsonReader reader,
                @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
            Boolean isSuccessful = null;
            String status = null;
            Integer statusCode = null;
            String message = null;
            SavePointsMutation.Data1 data = null;
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        isSuccessful = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 1:
                        status = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 2:
                        statusCode = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 3:
                        message = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    // data may be JSON null. Otherwise Data1 parses the whole customer object, and
                    // through it CustomRewards, before this loop continues.
                    case 4:
                        data = (com.veldetix.dessertnative.graphql.SavePointsMutation.Data1) new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false))
                                .fromJson(reader, customScalarAdapters);
                        continue;
                    // Builds the result with any unseen field left null. A null data therefore
                    // leaves no customer or rewards objects below it.
                    default:
                        return new SavePointsMutation.SavePoints(isSuccessful, status, statusCode, message, data);
                }
            }
        }

        /**
         * Writes the five properties in fixed order. data goes through the same nullable object
         * chain as in fromJson.
         */
        @Override
        public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
                @NotNull SavePointsMutation.SavePoints value) throws IOException {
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
    }

    /**
     * Adapter for one element of CustomRewards' storePrograms list. Its field set overlaps
     * LoyaltyRedemptionRule's but is listed in a different order, so the case numbers differ
     * between the two.
     */
    public static final class StoreProgram implements Adapter<SavePointsMutation.StoreProgram> {
        @NotNull
        public static final StoreProgram INSTANCE = new StoreProgram();
        /**
         * Twelve names, with index order matching cases 0..11 in fromJson. For example minPurchase
         * is index 10 here, while in LoyaltyRedemptionRule it is index 9.
         */
        @NotNull
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"amountEquals",
                "description", "isActive", "loyaltyId", "loyaltyTypeId", "maxDiscountPerOrder", "notificationType",
                "points", "pointsEarned", "title", "minPurchase", "images"});
        public static final int $stable = 8;

        private StoreProgram() {
            super();
        }

        @NotNull
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Reads the twelve fields by index and builds the program on the first selectName result
         * beyond 11. Missing fields stay null.
         */
        @Override
        @NotNull
        public SavePointsMutation.StoreProgram fromJson(@NotNull JsonReader reader,
                @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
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
            // In this type minPurchase is an Integer, read with NullableIntAdapter, whereas the
            // same-named field in LoyaltyRedemptionRule is an untyped Object.
            Integer minPurchase = null;
            List<String> images = null;
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        amountEquals = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 1:
                        description = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 2:
                        isActive = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 3:
                        loyaltyId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 4:
                        loyaltyTypeId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 5:
                        maxDiscountPerOrder = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 6:
                        notificationType = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 7:
                        points = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 8:
                        pointsEarned = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 9:
                        title = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 10:
                        // The value must be a JSON number the int adapter can read. JSON null
                        // gives null.
                        minPurchase = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 11:
                        // Two-level nullable list, as in LoyaltyRedemptionRule: the list may be
                        // null, and so may each string in it.
                        images = (java.util.List<java.lang.String>) new NullableAdapter(new ListAdapter(Adapters.NullableStringAdapter))
                                .fromJson(reader, customScalarAdapters);
                        continue;
                    // Any index outside 0..11 returns the program built from the collected values.
                    default:
                        return new SavePointsMutation.StoreProgram(amountEquals, description, isActive, loyaltyId,
                                loyaltyTypeId, maxDiscountPerOrder, notificationType, points, pointsEarned, title,
                                minPurchase, images);
                }
            }
        }

        /**
         * Writes all twelve properties, nulls included, in the same order as RESPONSE_NAMES. The
         * enclosing braces come from the wrapping ObjectAdapter.
         */
        @Override
        public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
                @NotNull SavePointsMutation.StoreProgram value) throws IOException {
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
            // Written with the int adapter to match how fromJson reads it, so the value
            // round-trips as a JSON number.
            writer.name("minPurchase");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getMinPurchase());
            writer.name("images");
            new NullableAdapter(new ListAdapter(Adapters.NullableStringAdapter))
                    .toJson(writer, customScalarAdapters, value.getImages());
        }
    }
}
