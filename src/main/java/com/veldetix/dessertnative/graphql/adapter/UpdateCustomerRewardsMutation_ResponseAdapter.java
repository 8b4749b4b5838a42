/*
 * Converts a JSON response to and from the nested model classes of UpdateCustomerRewardsMutation,
 * using the Apollo Kotlin adapter API. Each nested class is a stateless singleton adapter for one
 * level of the tree: Data reads the root key, which holds UpdateCustomerRewards, whose data field
 * holds Data1, whose customRewards field holds CustomRewards, which in turn holds nullable lists
 * of LoyaltyRedemptionRule, RewardsTransaction and CustomerCoupon objects. Reading walks the keys
 * of one JSON object, matches each key against a fixed RESPONSE_NAMES list and hands the value
 * either to a scalar adapter or to the next level's adapter. Writing emits every field name in a
 * fixed order. Nested objects pass through ObjectAdapter, which opens and closes the JSON object
 * around the inner adapter, so each inner fromJson and toJson only handles the members between the
 * braces.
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



import com.veldetix.dessertnative.graphql.UpdateCustomerRewardsMutation;

import java.util.List;

/**
 * Only a namespace for the nested adapters; it has no state or behaviour of its own, and the
 * nested classes are reached through their own INSTANCE fields.
 */
public final class UpdateCustomerRewardsMutation_ResponseAdapter {

    /**
     * Single shared instance; the private constructor below prevents any other instance from being
     * created.
     */
    public static final UpdateCustomerRewardsMutation_ResponseAdapter INSTANCE = new UpdateCustomerRewardsMutation_ResponseAdapter();

    private UpdateCustomerRewardsMutation_ResponseAdapter() {
    }

    // Adapter para CustomerCoupon
    public static final class CustomerCoupon implements Adapter<UpdateCustomerRewardsMutation.CustomerCoupon> {

        /**
         * Holds no mutable state, so this one instance can be shared by every list element and
         * every parse that reaches a coupon.
         */
        public static final CustomerCoupon INSTANCE = new CustomerCoupon();

        /**
         * The position of each name is the case number used in fromJson, so this list and the
         * switch must change together: "title" is index 4 and is read by case 4. Inserting a name
         * in the middle without renumbering the cases would store each later value in the wrong
         * field.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(
                "couponId", "customerLoyaltyCouponsId", "couponTypeId", "loyaltyClientTypeId",
                "title", "isPercent", "minimumPurchase", "discountApplied", "birthDate", "endDate",
                "clientTypeName", "couponTypeName"
        );

        private CustomerCoupon() {
        }

        /**
         * Returns the same list instance the parser uses, not a copy.
         */
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Expects the reader to be positioned just inside the coupon object, because ObjectAdapter
         * has already consumed the opening brace. It returns once the reader reports no further
         * matching name, and ObjectAdapter then consumes the closing brace.
         */
        @Override
        public UpdateCustomerRewardsMutation.CustomerCoupon fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            // Every field starts as null, so any key missing from the JSON gives a null property
            // on the result instead of an error. For example, {"couponId": 7} yields a coupon with
            // couponId 7 and the other eleven fields null.
            Integer _couponId = null;
            Integer _customerLoyaltyCouponsId = null;
            Integer _couponTypeId = null;
            Integer _loyaltyClientTypeId = null;
            String _title = null;
            Boolean _isPercent = null;
            // These four fields are read with the Any adapter, so they keep whatever Java value
            // the reader produces for that JSON value and are typed as Object.
            Object _minimumPurchase = null;
            Object _discountApplied = null;
            Object _birthDate = null;
            Object _endDate = null;
            String _clientTypeName = null;
            String _couponTypeName = null;

            // Runs one iteration per key; each matched case reads exactly one value and loops back
            // for the next key.
            while (true) {
                // selectName returns the index of the current key within RESPONSE_NAMES. At the
                // end of the object it returns -1, which is not a listed case and falls to
                // default.
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        // The nullable int adapter accepts a JSON null and returns null. If the
                        // same key appears twice, the later value overwrites the earlier one.
                        _couponId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        _customerLoyaltyCouponsId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        _couponTypeId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        _loyaltyClientTypeId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        _title = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        _isPercent = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        // The Any adapter takes the value as the reader gives it (number, string,
                        // boolean, map or list), so no custom scalar conversion is applied to
                        // these fields here.
                        _minimumPurchase = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 7:
                        _discountApplied = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 8:
                        _birthDate = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 9:
                        _endDate = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 10:
                        _clientTypeName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 11:
                        _couponTypeName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    // The only exit from the loop. An empty object {} reaches it at once and
                    // builds a coupon whose fields are all null.
                    default:
                        return new UpdateCustomerRewardsMutation.CustomerCoupon(
                                _couponId, _customerLoyaltyCouponsId, _couponTypeId, _loyaltyClientTypeId,
                                _title, _isPercent, _minimumPurchase, _discountApplied,
                                _birthDate, _endDate, _clientTypeName, _couponTypeName
                        );
                }
            }
        }

        /**
         * Writes only the members, with no braces, because the enclosing ObjectAdapter writes
         * beginObject and endObject around this call. The value must not be null; the
         * NullableAdapter wrapping this adapter handles the null case before this method is
         * reached.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UpdateCustomerRewardsMutation.CustomerCoupon value) throws IOException {
            // Each field is written by name followed by its value, in the same order as
            // RESPONSE_NAMES. A null property is still written as an explicit JSON null rather
            // than being left out.
            writer.name("couponId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getCouponId());
            writer.name("customerLoyaltyCouponsId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getCustomerLoyaltyCouponsId());
            writer.name("couponTypeId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getCouponTypeId());
            writer.name("loyaltyClientTypeId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getLoyaltyClientTypeId());
            writer.name("title");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
            writer.name("isPercent");
            // The getter for this Boolean is named isPercent, not getIsPercent, but it is written
            // under the JSON key "isPercent" like the rest.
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

    // Adapter para LoyaltyRedemptionRule
    public static final class LoyaltyRedemptionRule implements Adapter<UpdateCustomerRewardsMutation.LoyaltyRedemptionRule> {

        /**
         * Stateless, shared by every element of the loyaltyRedemptionRules list that CustomRewards
         * reads.
         */
        public static final LoyaltyRedemptionRule INSTANCE = new LoyaltyRedemptionRule();

        /**
         * Index order fixes the case numbers below: "points" is index 3 and is read by case 3, and
         * "title" is index 6 and is read by case 6.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(
                "dessertCustomerId", "loyaltyId", "loyaltyTypeId", "points",
                "amountEquals", "maxDiscountPerOrder", "title"
        );

        private LoyaltyRedemptionRule() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Same pattern as the coupon reader: it is called from inside an already opened object and
         * returns on the first selectName result that is not a listed index.
         */
        @Override
        public UpdateCustomerRewardsMutation.LoyaltyRedemptionRule fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Integer _dessertCustomerId = null;
            Integer _loyaltyId = null;
            Integer _loyaltyTypeId = null;
            Integer _points = null;
            // Two of the rule's values are read as untyped Object through the Any adapter; the
            // four ids and points are Integer.
            Object _amountEquals = null;
            Object _maxDiscountPerOrder = null;
            String _title = null;

            while (true) {
                // For {"points": 50, "title": null} this returns 3, stores 50, then returns 6,
                // stores null, and then returns -1 and falls to default, leaving the other five
                // fields null.
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        _dessertCustomerId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        _loyaltyId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        _loyaltyTypeId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        _points = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        _amountEquals = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        _maxDiscountPerOrder = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        _title = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    // Builds the rule from whatever locals were set; keys never seen stay null.
                    default:
                        return new UpdateCustomerRewardsMutation.LoyaltyRedemptionRule(
                                _dessertCustomerId, _loyaltyId, _loyaltyTypeId, _points,
                                _amountEquals, _maxDiscountPerOrder, _title
                        );
                }
            }
        }

        /**
         * Writes all seven members in RESPONSE_NAMES order, including nulls, without the
         * surrounding braces.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UpdateCustomerRewardsMutation.LoyaltyRedemptionRule value) throws IOException {
            writer.name("dessertCustomerId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getDessertCustomerId());
            writer.name("loyaltyId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getLoyaltyId());
            writer.name("loyaltyTypeId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getLoyaltyTypeId());
            writer.name("points");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getPoints());
            writer.name("amountEquals");
            // The Any adapter writes the stored Object back as the matching JSON value, so a value
            // read from a JSON number is written as a number again.
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getAmountEquals());
            writer.name("maxDiscountPerOrder");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getMaxDiscountPerOrder());
            writer.name("title");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
        }
    }

    // Adapter para RewardsTransaction
    public static final class RewardsTransaction implements Adapter<UpdateCustomerRewardsMutation.RewardsTransaction> {

        /**
         * Shared, stateless reader and writer for each element of the rewardsTransactions list.
         */
        public static final RewardsTransaction INSTANCE = new RewardsTransaction();

        /**
         * Key order matches the cases: "orderId" is index 3 and goes to case 3, and "balance" is
         * index 7 and goes to case 7.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(
                "location", "date", "action", "orderId", "totalSpend",
                "spentPt", "earnedPoint", "balance"
        );

        private RewardsTransaction() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Reads one transaction object member by member; the surrounding braces are consumed by
         * ObjectAdapter.
         */
        @Override
        public UpdateCustomerRewardsMutation.RewardsTransaction fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            String _location = null;
            // date, totalSpend and spentPt are held as Object through the Any adapter, while
            // earnedPoint and balance are Integer.
            Object _date = null;
            String _action = null;
            Integer _orderId = null;
            Object _totalSpend = null;
            Object _spentPt = null;
            Integer _earnedPoint = null;
            Integer _balance = null;

            while (true) {
                // Each known key sets one local; when the object ends, selectName gives -1 and
                // control drops to default.
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        _location = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        _date = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        _action = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        _orderId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        _totalSpend = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        _spentPt = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        _earnedPoint = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 7:
                        _balance = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    // A transaction missing some keys is still built, with those fields null.
                    default:
                        return new UpdateCustomerRewardsMutation.RewardsTransaction(
                                _location, _date, _action, _orderId,
                                _totalSpend, _spentPt, _earnedPoint, _balance
                        );
                }
            }
        }

        /**
         * Writes the eight members in RESPONSE_NAMES order, with null values written explicitly.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UpdateCustomerRewardsMutation.RewardsTransaction value) throws IOException {
            writer.name("location");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getLocation());
            writer.name("date");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getDate());
            writer.name("action");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getAction());
            writer.name("orderId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOrderId());
            writer.name("totalSpend");
            // Uses the Any adapter to match how totalSpend was read, so the round trip keeps the
            // value's JSON kind.
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTotalSpend());
            writer.name("spentPt");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getSpentPt());
            writer.name("earnedPoint");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getEarnedPoint());
            writer.name("balance");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getBalance());
        }
    }

    // Adapter para CustomRewards
    public static final class CustomRewards implements Adapter<UpdateCustomerRewardsMutation.CustomRewards> {

        /**
         * Shared instance; Data1 reaches it through an ObjectAdapter when reading and writing
         * customRewards.
         */
        public static final CustomRewards INSTANCE = new CustomRewards();

        /**
         * Eighteen names, with the last three at indices 15, 16 and 17 being nested lists; any
         * change here must renumber the cases in fromJson.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(
                "accountNumber", "dessertCustomerId", "customerStoreId", "hasSubscription",
                "loyaltyPoints", "isActive", "customerTypeId", "fullName", "email",
                "phone", "address", "customerBirthdate", "totalRewardsPointEarned",
                "currentRewardBalance", "storeId", "loyaltyRedemptionRules",
                "rewardsTransactions", "customerCoupons"
        );

        private CustomRewards() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Reads the scalar fields directly and delegates the three list fields to composed
         * adapters built from the element adapters above.
         */
        @Override
        public UpdateCustomerRewardsMutation.CustomRewards fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            String _accountNumber = null;
            Integer _dessertCustomerId = null;
            Integer _customerStoreId = null;
            Boolean _hasSubscription = null;
            Integer _loyaltyPoints = null;
            Boolean _isActive = null;
            Integer _customerTypeId = null;
            String _fullName = null;
            String _email = null;
            String _phone = null;
            String _address = null;
            Object _customerBirthdate = null;
            Object _totalRewardsPointEarned = null;
            Integer _currentRewardBalance = null;
            String _storeId = null;
            // The list locals stay null when the key is missing or holds a JSON null, and they
            // hold an empty list for []; callers can see that difference.
            List<UpdateCustomerRewardsMutation.LoyaltyRedemptionRule> _loyaltyRedemptionRules = null;
            List<UpdateCustomerRewardsMutation.RewardsTransaction> _rewardsTransactions = null;
            List<UpdateCustomerRewardsMutation.CustomerCoupon> _customerCoupons = null;

            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        _accountNumber = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        _dessertCustomerId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        _customerStoreId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        _hasSubscription = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        _loyaltyPoints = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        _isActive = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        _customerTypeId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 7:
                        _fullName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 8:
                        _email = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 9:
                        _phone = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 10:
                        _address = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 11:
                        _customerBirthdate = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 12:
                        _totalRewardsPointEarned = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 13:
                        _currentRewardBalance = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 14:
                        _storeId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 15:
                        // The wrapper chain reads index 15: the outer NullableAdapter allows the
                        // whole list to be null, ListAdapter reads the array, the inner
                        // NullableAdapter allows a null element, and ObjectAdapter opens each
                        // element object for the rule adapter. For example, [{"points": 5}, null]
                        // gives a two-element list whose second entry is null. The raw adapter
                        // returns Object, so the result is cast to the list type.
                        _loyaltyRedemptionRules = (java.util.List<com.veldetix.dessertnative.graphql.UpdateCustomerRewardsMutation.LoyaltyRedemptionRule>) new NullableAdapter(
                                new ListAdapter(new NullableAdapter(new ObjectAdapter(LoyaltyRedemptionRule.INSTANCE, false)))
                        ).fromJson(reader, customScalarAdapters);
                        break;
                    case 16:
                        // Same four-layer chain as the rules list, with RewardsTransaction as the
                        // element reader for index 16.
                        _rewardsTransactions = (java.util.List<com.veldetix.dessertnative.graphql.UpdateCustomerRewardsMutation.RewardsTransaction>) new NullableAdapter(
                                new ListAdapter(new NullableAdapter(new ObjectAdapter(RewardsTransaction.INSTANCE, false)))
                        ).fromJson(reader, customScalarAdapters);
                        break;
                    case 17:
                        // Same chain for index 17, with CustomerCoupon as the element reader.
                        _customerCoupons = (java.util.List<com.veldetix.dessertnative.graphql.UpdateCustomerRewardsMutation.CustomerCoupon>) new NullableAdapter(
                                new ListAdapter(new NullableAdapter(new ObjectAdapter(CustomerCoupon.INSTANCE, false)))
                        ).fromJson(reader, customScalarAdapters);
                        break;
                    // Builds the record once the object ends; constructor arguments follow the
                    // RESPONSE_NAMES order.
                    default:
                        return new UpdateCustomerRewardsMutation.CustomRewards(
                                _accountNumber, _dessertCustomerId, _customerStoreId, _hasSubscription,
                                _loyaltyPoints, _isActive, _customerTypeId, _fullName, _email,
                                _phone, _address, _customerBirthdate, _totalRewardsPointEarned,
                                _currentRewardBalance, _storeId, _loyaltyRedemptionRules,
                                _rewardsTransactions, _customerCoupons
                        );
                }
            }
        }

        /**
         * Writes the scalar members, then the three lists through the same wrapper chains used for
         * reading, so the written shape matches what fromJson accepts.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UpdateCustomerRewardsMutation.CustomRewards value) throws IOException {
            writer.name("accountNumber");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getAccountNumber());
            writer.name("dessertCustomerId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getDessertCustomerId());
            writer.name("customerStoreId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getCustomerStoreId());
            writer.name("hasSubscription");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getHasSubscription());
            writer.name("loyaltyPoints");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getLoyaltyPoints());
            writer.name("isActive");
            // The Boolean getter here is isActive, while hasSubscription above uses
            // getHasSubscription.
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
            writer.name("totalRewardsPointEarned");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTotalRewardsPointEarned());
            writer.name("currentRewardBalance");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getCurrentRewardBalance());
            writer.name("storeId");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
            // A null list is written as JSON null, a list as an array, and each null element as
            // null inside the array.
            writer.name("loyaltyRedemptionRules");
            new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(LoyaltyRedemptionRule.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getLoyaltyRedemptionRules());
            writer.name("rewardsTransactions");
            new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(RewardsTransaction.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getRewardsTransactions());
            writer.name("customerCoupons");
            // The coupons list is written last, matching its position in RESPONSE_NAMES.
            new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(CustomerCoupon.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getCustomerCoupons());
        }
    }

    // Adapter para Data1
    public static final class Data1 implements Adapter<UpdateCustomerRewardsMutation.Data1> {

        /**
         * Shared instance, reached from UpdateCustomerRewards when its data key is read or
         * written.
         */
        public static final Data1 INSTANCE = new Data1();

        /**
         * Ten names; "customRewards" at index 9 is the only nested object, and the other nine are
         * scalars.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(
                "totalCount", "name", "email", "address", "phoneNumber",
                "storeId", "birthDate", "customerSinceDate", "totalSpent", "customRewards"
        );

        private Data1() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Reads the object under the data key; its fields are scalars apart from customRewards,
         * which descends one level.
         */
        @Override
        public UpdateCustomerRewardsMutation.Data1 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Integer _totalCount = null;
            String _name = null;
            String _email = null;
            String _address = null;
            String _phoneNumber = null;
            String _storeId = null;
            Object _birthDate = null;
            Object _customerSinceDate = null;
            Object _totalSpent = null;
            // Stays null when customRewards is absent or JSON null, so callers must check it
            // before reaching into the rewards lists.
            UpdateCustomerRewardsMutation.CustomRewards _customRewards = null;

            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        _totalCount = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        _name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        _email = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        _address = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        _phoneNumber = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        _storeId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        _birthDate = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 7:
                        _customerSinceDate = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 8:
                        _totalSpent = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 9:
                        // NullableAdapter returns null for a JSON null without calling the inner
                        // adapters. Otherwise ObjectAdapter opens the object, CustomRewards reads
                        // its members, and ObjectAdapter closes it. false is ObjectAdapter's
                        // buffered flag, so the nested object is read straight from the stream.
                        _customRewards = (com.veldetix.dessertnative.graphql.UpdateCustomerRewardsMutation.CustomRewards) new NullableAdapter(new ObjectAdapter(CustomRewards.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        break;
                    // Reached when the object ends; unset fields, including customRewards, are
                    // passed as null.
                    default:
                        return new UpdateCustomerRewardsMutation.Data1(
                                _totalCount, _name, _email, _address, _phoneNumber,
                                _storeId, _birthDate, _customerSinceDate, _totalSpent, _customRewards
                        );
                }
            }
        }

        /**
         * Writes ten members in order; customRewards is written as a nested object or as null.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UpdateCustomerRewardsMutation.Data1 value) throws IOException {
            writer.name("totalCount");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getTotalCount());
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
            // Uses the same adapter composition as fromJson, so the wrapper writes the braces and
            // CustomRewards writes only the members.
            new NullableAdapter(new ObjectAdapter(CustomRewards.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getCustomRewards());
        }
    }

    // Adapter para UpdateCustomerRewards
    public static final class UpdateCustomerRewards implements Adapter<UpdateCustomerRewardsMutation.UpdateCustomerRewards> {

        /**
         * Shared instance used by the root Data adapter for the updateCustomerRewards key.
         */
        public static final UpdateCustomerRewards INSTANCE = new UpdateCustomerRewards();

        /**
         * Index 4, "data", is the only nested object; indices 0 to 3 are status scalars.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(
                "isSuccessful", "status", "statusCode", "message", "data"
        );

        private UpdateCustomerRewards() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Reads the mutation's result object: four status values plus the optional data payload.
         */
        @Override
        public UpdateCustomerRewardsMutation.UpdateCustomerRewards fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Boolean _isSuccessful = null;
            String _status = null;
            Integer _statusCode = null;
            String _message = null;
            // Stays null if the response omits data or sends null for it, for example when only
            // status fields are returned.
            UpdateCustomerRewardsMutation.Data1 _data = null;

            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        _isSuccessful = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        _status = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        _statusCode = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        _message = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        // Descends into Data1 through the nullable object wrapper, so a JSON null
                        // yields a null _data rather than an empty Data1.
                        _data = (com.veldetix.dessertnative.graphql.UpdateCustomerRewardsMutation.Data1) new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        break;
                    // Builds the result once the object ends; any of the five fields may be null.
                    default:
                        return new UpdateCustomerRewardsMutation.UpdateCustomerRewards(
                                _isSuccessful, _status, _statusCode, _message, _data
                        );
                }
            }
        }

        /**
         * Writes the four status members and then data, as a nested object or null.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UpdateCustomerRewardsMutation.UpdateCustomerRewards value) throws IOException {
            writer.name("isSuccessful");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
            writer.name("status");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
            writer.name("statusCode");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());
            writer.name("message");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
            writer.name("data");
            // Mirrors the reading side: the wrapper writes null or the braces, and Data1 writes
            // the members.
            new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getData());
        }
    }

    // Adapter para Data (raíz)
    public static final class Data implements Adapter<UpdateCustomerRewardsMutation.Data> {

        /**
         * Entry point of the adapter tree; it handles the object whose single expected key is
         * updateCustomerRewards.
         */
        public static final Data INSTANCE = new Data();

        /**
         * One name only, so selectName can return only 0 for this key; the end of the object gives
         * -1.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(
                "updateCustomerRewards"
        );

        private Data() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Unlike the other readers, this uses a plain while loop on index 0, because there is only
         * one field to match.
         */
        @Override
        public UpdateCustomerRewardsMutation.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            UpdateCustomerRewardsMutation.UpdateCustomerRewards _updateCustomerRewards = null;

            // Loops while the next key is updateCustomerRewards; for {"updateCustomerRewards":
            // {...}} the body runs once and the next call returns -1. A repeated key runs the body
            // again, and the last value wins.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                _updateCustomerRewards = (com.veldetix.dessertnative.graphql.UpdateCustomerRewardsMutation.UpdateCustomerRewards) new NullableAdapter(new ObjectAdapter(UpdateCustomerRewards.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }

            // If the key never appeared, the loop body never ran, and the result wraps null.
            return new UpdateCustomerRewardsMutation.Data(_updateCustomerRewards);
        }

        /**
         * Writes the single root member; the caller is responsible for the braces around it, as
         * with the other adapters.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UpdateCustomerRewardsMutation.Data value) throws IOException {
            writer.name("updateCustomerRewards");
            // A null result is written as "updateCustomerRewards": null. Otherwise the nested
            // object is written through the same wrapper used by fromJson.
            new NullableAdapter(new ObjectAdapter(UpdateCustomerRewards.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getUpdateCustomerRewards());
        }
    }
}
