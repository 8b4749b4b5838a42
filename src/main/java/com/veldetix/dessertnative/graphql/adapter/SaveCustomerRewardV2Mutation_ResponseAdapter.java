/*
 * Converts the JSON response of the save-customer-reward mutation to and from the
 * SaveCustomerRewardV2Mutation model objects, one nested adapter per object type. Reading starts
 * at Data, which hands its single field to SaveCustomerRewardV2 (a status envelope). That adapter
 * hands its data field to Data1, Data1 hands customRewards to CustomRewards, and CustomRewards
 * fills four lists through LoyaltyRedemptionRule, RewardsTransaction, CustomerCoupon and
 * StoreProgram. Each adapter is a stateless singleton whose RESPONSE_NAMES order fixes both the
 * switch indexes used when reading and the field order used when writing. None of them opens or
 * closes its own JSON object; the wrapping ObjectAdapter, or the caller at the top level, must do
 * that around each call.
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



import com.veldetix.dessertnative.graphql.SaveCustomerRewardV2Mutation;

import java.util.List;

/**
 * Holds the nested adapters; the outer object has no fields of its own, and the private
 * constructor leaves INSTANCE as its only instance.
 */
public final class SaveCustomerRewardV2Mutation_ResponseAdapter {
    public static final int $stable = 0;
    public static final SaveCustomerRewardV2Mutation_ResponseAdapter INSTANCE = new SaveCustomerRewardV2Mutation_ResponseAdapter();

    private SaveCustomerRewardV2Mutation_ResponseAdapter() {
    }

    /**
     * Reads and writes one coupon entry; it is reached only through CustomRewards, wrapped in a
     * nullable list of nullable objects, so each call covers a single element of customerCoupons.
     */
    public static final class CustomerCoupon implements Adapter<SaveCustomerRewardV2Mutation.CustomerCoupon> {
        public static final int $stable = 8;
        public static final CustomerCoupon INSTANCE = new CustomerCoupon();
        /**
         * The position of each name here is the case number in fromJson, so couponId must stay at
         * 0 and couponTypeName at 11; inserting or reordering a name without renumbering the cases
         * would put values into the wrong fields.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("couponId", "title", "customerLoyaltyCouponsId", "couponTypeId", "loyaltyClientTypeId", "isPercent", "minimumPurchase", "discountApplied", "birthDate", "endDate", "clientTypeName", "couponTypeName");

        private CustomerCoupon() {
        }

        /**
         * Returns the same list that drives selectName, so anything reading it sees the exact
         * ordering the case numbers depend on.
         */
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Expects the reader to be just inside an already opened object; ObjectAdapter opens it
         * before this call and closes it afterwards. A field absent from the JSON stays null, and
         * a repeated key overwrites the earlier value because each case simply reassigns its
         * local.
         */
        @Override
        public SaveCustomerRewardV2Mutation.CustomerCoupon fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
            // Every local starts as null, which is what a missing field ends up as in the built
            // object; nothing here checks that a field was present.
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
            // Keeps asking for the next known field; each case consumes exactly one value and
            // breaks back here, so the reader is always positioned at a name when selectName runs.
            while (true) {
                switch (jsonReader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        couponId = Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 1:
                        title = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 2:
                        customerLoyaltyCouponsId = Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 3:
                        couponTypeId = Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 4:
                        loyaltyClientTypeId = Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 5:
                        isPercent = Adapters.NullableBooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 6:
                        // minimumPurchase, discountApplied, birthDate and endDate are read as
                        // untyped values, so their Java type follows whatever JSON token arrives,
                        // and code using them must check the type before casting.
                        minimumPurchase = Adapters.NullableAnyAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 7:
                        discountApplied = Adapters.NullableAnyAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 8:
                        birthDate = Adapters.NullableAnyAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 9:
                        endDate = Adapters.NullableAnyAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 10:
                        clientTypeName = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 11:
                        couponTypeName = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    // Any index outside 0 to 11 ends the object. For example, {"title":"Ten
                    // off","couponId":5} yields index 1 then 0 and then the end, giving couponId
                    // 5, title "Ten off" and null for the other ten fields.
                    default:
                        return new SaveCustomerRewardV2Mutation.CustomerCoupon(couponId, title, customerLoyaltyCouponsId, couponTypeId, loyaltyClientTypeId, isPercent, minimumPurchase, discountApplied, birthDate, endDate, clientTypeName, couponTypeName);
                }
            }
        }

        /**
         * Writes all twelve names in list order even when a value is null, so a coupon read from
         * JSON that lacked a field comes back out with that field as an explicit JSON null rather
         * than missing. The surrounding beginObject and endObject come from ObjectAdapter.
         */
        @Override
        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, SaveCustomerRewardV2Mutation.CustomerCoupon customerCoupon) throws IOException {
            jsonWriter.name("couponId");
            Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, customerCoupon.getCouponId());
            jsonWriter.name("title");
            Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, customerCoupon.getTitle());
            jsonWriter.name("customerLoyaltyCouponsId");
            Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, customerCoupon.getCustomerLoyaltyCouponsId());
            jsonWriter.name("couponTypeId");
            Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, customerCoupon.getCouponTypeId());
            jsonWriter.name("loyaltyClientTypeId");
            Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, customerCoupon.getLoyaltyClientTypeId());
            jsonWriter.name("isPercent");
            // The Boolean getter is isPercent rather than a get-prefixed name, so renaming the
            // model property changes this call.
            Adapters.NullableBooleanAdapter.toJson(jsonWriter, customScalarAdapters, customerCoupon.isPercent());
            jsonWriter.name("minimumPurchase");
            Adapters.NullableAnyAdapter.toJson(jsonWriter, customScalarAdapters, customerCoupon.getMinimumPurchase());
            jsonWriter.name("discountApplied");
            Adapters.NullableAnyAdapter.toJson(jsonWriter, customScalarAdapters, customerCoupon.getDiscountApplied());
            jsonWriter.name("birthDate");
            Adapters.NullableAnyAdapter.toJson(jsonWriter, customScalarAdapters, customerCoupon.getBirthDate());
            jsonWriter.name("endDate");
            Adapters.NullableAnyAdapter.toJson(jsonWriter, customScalarAdapters, customerCoupon.getEndDate());
            jsonWriter.name("clientTypeName");
            Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, customerCoupon.getClientTypeName());
            jsonWriter.name("couponTypeName");
            Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, customerCoupon.getCouponTypeName());
        }
    }

    /**
     * Reads and writes one store program entry, reached only as an element of the storePrograms
     * list in CustomRewards.
     */
    public static final class StoreProgram implements Adapter<SaveCustomerRewardV2Mutation.StoreProgram> {
        public static final int $stable = 8;
        public static final StoreProgram INSTANCE = new StoreProgram();
        /**
         * Index order here is the case order in fromJson, with images last at 11; the list and the
         * switch must change together.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("amountEquals", "description", "isActive", "loyaltyId", "loyaltyTypeId", "maxDiscountPerOrder", "notificationType", "points", "pointsEarned", "title", "minPurchase", "images");

        private StoreProgram() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Same contract as the other object adapters: the reader is already inside the object,
         * missing fields stay null, and a repeated key keeps its last value.
         */
        @Override
        public SaveCustomerRewardV2Mutation.StoreProgram fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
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
            Integer minPurchase = null;
            // Raw List because the nested adapter returns Object and the result is cast without a
            // type argument; its elements are Strings or null.
            List images = null;
            while (true) {
                switch (jsonReader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        amountEquals = Adapters.NullableAnyAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 1:
                        description = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 2:
                        isActive = Adapters.NullableBooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 3:
                        loyaltyId = Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 4:
                        loyaltyTypeId = Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 5:
                        maxDiscountPerOrder = Adapters.NullableAnyAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 6:
                        notificationType = Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 7:
                        points = Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 8:
                        pointsEarned = Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 9:
                        title = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 10:
                        // minPurchase is decoded as an Integer here, while LoyaltyRedemptionRule
                        // decodes the field with the same name as an untyped value, so the two
                        // model types do not share a type for it.
                        minPurchase = Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 11:
                        // Two nullability layers: the outer NullableAdapter turns a JSON null for
                        // the whole field into a null list before ListAdapter would try to open an
                        // array, and NullableStringAdapter lets single entries be null. For
                        // example, ["a.png",null] gives a two-element list whose second item is
                        // null.
                        images = (List) new NullableAdapter(new ListAdapter(Adapters.NullableStringAdapter)).fromJson(jsonReader, customScalarAdapters);
                        break;
                    // Returns once selectName gives an index outside 0 to 11, building the model
                    // from whatever locals were filled.
                    default:
                        return new SaveCustomerRewardV2Mutation.StoreProgram(amountEquals, description, isActive, loyaltyId, loyaltyTypeId, maxDiscountPerOrder, notificationType, points, pointsEarned, title, minPurchase, images);
                }
            }
        }

        /**
         * Emits the twelve names in list order with null values written as JSON null; images goes
         * through the same nested adapter chain used for reading, so a null list and a null
         * element each come out as null.
         */
        @Override
        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, SaveCustomerRewardV2Mutation.StoreProgram storeProgram) throws IOException {
            jsonWriter.name("amountEquals");
            Adapters.NullableAnyAdapter.toJson(jsonWriter, customScalarAdapters, storeProgram.getAmountEquals());
            jsonWriter.name("description");
            Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, storeProgram.getDescription());
            jsonWriter.name("isActive");
            Adapters.NullableBooleanAdapter.toJson(jsonWriter, customScalarAdapters, storeProgram.isActive());
            jsonWriter.name("loyaltyId");
            Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, storeProgram.getLoyaltyId());
            jsonWriter.name("loyaltyTypeId");
            Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, storeProgram.getLoyaltyTypeId());
            jsonWriter.name("maxDiscountPerOrder");
            Adapters.NullableAnyAdapter.toJson(jsonWriter, customScalarAdapters, storeProgram.getMaxDiscountPerOrder());
            jsonWriter.name("notificationType");
            Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, storeProgram.getNotificationType());
            jsonWriter.name("points");
            Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, storeProgram.getPoints());
            jsonWriter.name("pointsEarned");
            Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, storeProgram.getPointsEarned());
            jsonWriter.name("title");
            Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, storeProgram.getTitle());
            jsonWriter.name("minPurchase");
            Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, storeProgram.getMinPurchase());
            jsonWriter.name("images");
            // A new adapter chain is built for this one write; it keeps no state, so the result is
            // the same as with a shared chain.
            new NullableAdapter(new ListAdapter(Adapters.NullableStringAdapter)).toJson(jsonWriter, customScalarAdapters, storeProgram.getImages());
        }
    }

    /**
     * Reads and writes one redemption rule, reached only as an element of the
     * loyaltyRedemptionRules list in CustomRewards.
     */
    public static final class LoyaltyRedemptionRule implements Adapter<SaveCustomerRewardV2Mutation.LoyaltyRedemptionRule> {
        public static final int $stable = 8;
        public static final LoyaltyRedemptionRule INSTANCE = new LoyaltyRedemptionRule();
        /**
         * Eleven names, indexes 0 to 10; the index of each name is the case that stores its value,
         * so changes here must be matched in fromJson.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("dessertCustomerId", "loyaltyId", "loyaltyTypeId", "points", "amountEquals", "maxDiscountPerOrder", "title", "isLoyaltyUsed", "notificationType", "minPurchase", "images");

        private LoyaltyRedemptionRule() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Reader is already inside the object; each field defaults to null and a later duplicate
         * key replaces an earlier one.
         */
        @Override
        public SaveCustomerRewardV2Mutation.LoyaltyRedemptionRule fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Integer dessertCustomerId = null;
            Integer loyaltyId = null;
            Integer loyaltyTypeId = null;
            Integer points = null;
            Object amountEquals = null;
            Object maxDiscountPerOrder = null;
            String title = null;
            Boolean isLoyaltyUsed = null;
            Integer notificationType = null;
            // Held as Object because the field is read with NullableAnyAdapter; its runtime type
            // comes from the JSON token.
            Object minPurchase = null;
            List images = null;
            while (true) {
                switch (jsonReader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        dessertCustomerId = Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 1:
                        loyaltyId = Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 2:
                        loyaltyTypeId = Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 3:
                        points = Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 4:
                        amountEquals = Adapters.NullableAnyAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 5:
                        maxDiscountPerOrder = Adapters.NullableAnyAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 6:
                        title = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 7:
                        isLoyaltyUsed = Adapters.NullableBooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 8:
                        notificationType = Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 9:
                        minPurchase = Adapters.NullableAnyAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 10:
                        // Outer NullableAdapter handles a null images field, and the element
                        // adapter handles null entries inside the array.
                        images = (List) new NullableAdapter(new ListAdapter(Adapters.NullableStringAdapter)).fromJson(jsonReader, customScalarAdapters);
                        break;
                    // Any index outside 0 to 10 ends reading and builds the rule from the values
                    // collected so far.
                    default:
                        return new SaveCustomerRewardV2Mutation.LoyaltyRedemptionRule(dessertCustomerId, loyaltyId, loyaltyTypeId, points, amountEquals, maxDiscountPerOrder, title, isLoyaltyUsed, notificationType, minPurchase, images);
                }
            }
        }

        /**
         * Writes every field in list order, including nulls, so output always has all eleven keys
         * whatever the input had.
         */
        @Override
        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, SaveCustomerRewardV2Mutation.LoyaltyRedemptionRule loyaltyRedemptionRule) throws IOException {
            jsonWriter.name("dessertCustomerId");
            Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, loyaltyRedemptionRule.getDessertCustomerId());
            jsonWriter.name("loyaltyId");
            Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, loyaltyRedemptionRule.getLoyaltyId());
            jsonWriter.name("loyaltyTypeId");
            Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, loyaltyRedemptionRule.getLoyaltyTypeId());
            jsonWriter.name("points");
            Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, loyaltyRedemptionRule.getPoints());
            jsonWriter.name("amountEquals");
            Adapters.NullableAnyAdapter.toJson(jsonWriter, customScalarAdapters, loyaltyRedemptionRule.getAmountEquals());
            jsonWriter.name("maxDiscountPerOrder");
            Adapters.NullableAnyAdapter.toJson(jsonWriter, customScalarAdapters, loyaltyRedemptionRule.getMaxDiscountPerOrder());
            jsonWriter.name("title");
            Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, loyaltyRedemptionRule.getTitle());
            jsonWriter.name("isLoyaltyUsed");
            // Uses the is-prefixed Boolean getter of the model for isLoyaltyUsed.
            Adapters.NullableBooleanAdapter.toJson(jsonWriter, customScalarAdapters, loyaltyRedemptionRule.isLoyaltyUsed());
            jsonWriter.name("notificationType");
            Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, loyaltyRedemptionRule.getNotificationType());
            jsonWriter.name("minPurchase");
            Adapters.NullableAnyAdapter.toJson(jsonWriter, customScalarAdapters, loyaltyRedemptionRule.getMinPurchase());
            jsonWriter.name("images");
            new NullableAdapter(new ListAdapter(Adapters.NullableStringAdapter)).toJson(jsonWriter, customScalarAdapters, loyaltyRedemptionRule.getImages());
        }
    }

    /**
     * Reads and writes one rewards transaction entry, reached only as an element of the
     * rewardsTransactions list in CustomRewards.
     */
    public static final class RewardsTransaction implements Adapter<SaveCustomerRewardV2Mutation.RewardsTransaction> {
        public static final int $stable = 8;
        public static final RewardsTransaction INSTANCE = new RewardsTransaction();
        /**
         * Eight names mapped to cases 0 to 7 in this order; location must stay first and balance
         * last unless the cases are renumbered.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("location", "date", "action", "orderId", "totalSpend", "spentPt", "earnedPoint", "balance");

        private RewardsTransaction() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Precondition and null handling match the other object adapters: the object is already
         * open, missing fields are null, and repeated keys keep the last value.
         */
        @Override
        public SaveCustomerRewardV2Mutation.RewardsTransaction fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
            String location = null;
            // date, totalSpend and spentPt are untyped, while earnedPoint and balance are
            // Integers, so callers doing arithmetic across these fields must convert the untyped
            // ones first.
            Object date = null;
            String action = null;
            Integer orderId = null;
            Object totalSpend = null;
            Object spentPt = null;
            Integer earnedPoint = null;
            Integer balance = null;
            while (true) {
                switch (jsonReader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        location = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 1:
                        date = Adapters.NullableAnyAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 2:
                        action = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 3:
                        orderId = Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 4:
                        totalSpend = Adapters.NullableAnyAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 5:
                        spentPt = Adapters.NullableAnyAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 6:
                        earnedPoint = Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 7:
                        balance = Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    // An index outside 0 to 7 finishes the object. For example,
                    // {"balance":40,"earnedPoint":10} fills balance then earnedPoint and leaves
                    // the other six fields null.
                    default:
                        return new SaveCustomerRewardV2Mutation.RewardsTransaction(location, date, action, orderId, totalSpend, spentPt, earnedPoint, balance);
                }
            }
        }

        /**
         * Writes the eight keys in list order; a value that is null is written as JSON null, not
         * left out.
         */
        @Override
        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, SaveCustomerRewardV2Mutation.RewardsTransaction rewardsTransaction) throws IOException {
            jsonWriter.name("location");
            Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, rewardsTransaction.getLocation());
            jsonWriter.name("date");
            Adapters.NullableAnyAdapter.toJson(jsonWriter, customScalarAdapters, rewardsTransaction.getDate());
            jsonWriter.name("action");
            Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, rewardsTransaction.getAction());
            jsonWriter.name("orderId");
            Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, rewardsTransaction.getOrderId());
            jsonWriter.name("totalSpend");
            Adapters.NullableAnyAdapter.toJson(jsonWriter, customScalarAdapters, rewardsTransaction.getTotalSpend());
            jsonWriter.name("spentPt");
            Adapters.NullableAnyAdapter.toJson(jsonWriter, customScalarAdapters, rewardsTransaction.getSpentPt());
            jsonWriter.name("earnedPoint");
            Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, rewardsTransaction.getEarnedPoint());
            jsonWriter.name("balance");
            Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, rewardsTransaction.getBalance());
        }
    }

    /**
     * Reads and writes the reward summary object, the one place in the response where the four
     * entry adapters above are combined into lists.
     */
    public static final class CustomRewards implements Adapter<SaveCustomerRewardV2Mutation.CustomRewards> {
        public static final int $stable = 8;
        public static final CustomRewards INSTANCE = new CustomRewards();
        /**
         * Twenty-one names: indexes 0 to 16 are scalar fields and 17 to 20 are the four lists,
         * each mapped to the same numbered case in fromJson.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("dessertCustomerId", "loyaltyId", "customerStoreId", "hasSubscription", "loyaltyPoints", "isActive", "customerTypeId", "fullName", "email", "phone", "address", "customerBirthdate", "accountNumber", "totalRewardsPointEarned", "currentRewardBalance", "storeId", "typeMessageSent", "loyaltyRedemptionRules", "rewardsTransactions", "customerCoupons", "storePrograms");

        private CustomRewards() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * The reader is positioned inside the object that ObjectAdapter in Data1 opened; every
         * field is optional and defaults to null.
         */
        @Override
        public SaveCustomerRewardV2Mutation.CustomRewards fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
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
            // customerBirthdate and totalRewardsPointEarned are untyped, whereas
            // currentRewardBalance and loyaltyPoints are Integers.
            Object customerBirthdate = null;
            String accountNumber = null;
            Object totalRewardsPointEarned = null;
            Integer currentRewardBalance = null;
            String storeId = null;
            Integer typeMessageSent = null;
            // The four lists are raw because the cast drops the element type; elements are the
            // matching model objects, or null where the JSON array held null.
            List loyaltyRedemptionRules = null;
            List rewardsTransactions = null;
            List customerCoupons = null;
            List storePrograms = null;
            while (true) {
                switch (jsonReader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        dessertCustomerId = Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 1:
                        loyaltyId = Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 2:
                        customerStoreId = Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 3:
                        hasSubscription = Adapters.NullableBooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 4:
                        loyaltyPoints = Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 5:
                        isActive = Adapters.NullableBooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 6:
                        customerTypeId = Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 7:
                        fullName = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 8:
                        email = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 9:
                        phone = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 10:
                        address = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 11:
                        customerBirthdate = Adapters.NullableAnyAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 12:
                        accountNumber = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 13:
                        totalRewardsPointEarned = Adapters.NullableAnyAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 14:
                        currentRewardBalance = Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 15:
                        storeId = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 16:
                        typeMessageSent = Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 17:
                        // Layering from the outside in: a null field gives a null list,
                        // ListAdapter walks the array, the inner NullableAdapter allows null
                        // elements, and ObjectAdapter opens and closes each element before
                        // LoyaltyRedemptionRule reads its fields; false means each element is read
                        // straight from the stream without being buffered first.
                        loyaltyRedemptionRules = (List) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(LoyaltyRedemptionRule.INSTANCE, false)))).fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 18:
                        // Same four-layer chain as the line above, with RewardsTransaction reading
                        // each element.
                        rewardsTransactions = (List) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(RewardsTransaction.INSTANCE, false)))).fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 19:
                        // Same chain, with CustomerCoupon reading each element.
                        customerCoupons = (List) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(CustomerCoupon.INSTANCE, false)))).fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 20:
                        // Same chain, with StoreProgram reading each element.
                        storePrograms = (List) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(StoreProgram.INSTANCE, false)))).fromJson(jsonReader, customScalarAdapters);
                        break;
                    // Reading stops on any index outside 0 to 20, and the model is built from the
                    // collected values, so an empty object gives a CustomRewards with every field
                    // null.
                    default:
                        return new SaveCustomerRewardV2Mutation.CustomRewards(dessertCustomerId, loyaltyId, customerStoreId, hasSubscription, loyaltyPoints, isActive, customerTypeId, fullName, email, phone, address, customerBirthdate, accountNumber, totalRewardsPointEarned, currentRewardBalance, storeId, typeMessageSent, loyaltyRedemptionRules, rewardsTransactions, customerCoupons, storePrograms);
                }
            }
        }

        /**
         * Writes the 21 keys in list order; each list goes through the same nested chain used for
         * reading, so element objects get their own braces from ObjectAdapter and null lists or
         * elements become JSON null.
         */
        @Override
        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, SaveCustomerRewardV2Mutation.CustomRewards customRewards) throws IOException {
            jsonWriter.name("dessertCustomerId");
            Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, customRewards.getDessertCustomerId());
            jsonWriter.name("loyaltyId");
            Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, customRewards.getLoyaltyId());
            jsonWriter.name("customerStoreId");
            Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, customRewards.getCustomerStoreId());
            jsonWriter.name("hasSubscription");
            Adapters.NullableBooleanAdapter.toJson(jsonWriter, customScalarAdapters, customRewards.getHasSubscription());
            jsonWriter.name("loyaltyPoints");
            Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, customRewards.getLoyaltyPoints());
            jsonWriter.name("isActive");
            Adapters.NullableBooleanAdapter.toJson(jsonWriter, customScalarAdapters, customRewards.isActive());
            jsonWriter.name("customerTypeId");
            Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, customRewards.getCustomerTypeId());
            jsonWriter.name("fullName");
            Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, customRewards.getFullName());
            jsonWriter.name("email");
            Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, customRewards.getEmail());
            jsonWriter.name("phone");
            Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, customRewards.getPhone());
            jsonWriter.name("address");
            Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, customRewards.getAddress());
            jsonWriter.name("customerBirthdate");
            Adapters.NullableAnyAdapter.toJson(jsonWriter, customScalarAdapters, customRewards.getCustomerBirthdate());
            jsonWriter.name("accountNumber");
            Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, customRewards.getAccountNumber());
            jsonWriter.name("totalRewardsPointEarned");
            Adapters.NullableAnyAdapter.toJson(jsonWriter, customScalarAdapters, customRewards.getTotalRewardsPointEarned());
            jsonWriter.name("currentRewardBalance");
            Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, customRewards.getCurrentRewardBalance());
            jsonWriter.name("storeId");
            Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, customRewards.getStoreId());
            jsonWriter.name("typeMessageSent");
            Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, customRewards.getTypeMessageSent());
            jsonWriter.name("loyaltyRedemptionRules");
            new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(LoyaltyRedemptionRule.INSTANCE, false)))).toJson(jsonWriter, customScalarAdapters, customRewards.getLoyaltyRedemptionRules());
            jsonWriter.name("rewardsTransactions");
            new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(RewardsTransaction.INSTANCE, false)))).toJson(jsonWriter, customScalarAdapters, customRewards.getRewardsTransactions());
            jsonWriter.name("customerCoupons");
            new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(CustomerCoupon.INSTANCE, false)))).toJson(jsonWriter, customScalarAdapters, customRewards.getCustomerCoupons());
            jsonWriter.name("storePrograms");
            new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(StoreProgram.INSTANCE, false)))).toJson(jsonWriter, customScalarAdapters, customRewards.getStorePrograms());
        }
    }

    /**
     * Top-level adapter for the response data, whose only field is the mutation result object.
     */
    public static final class Data implements Adapter<SaveCustomerRewardV2Mutation.Data> {
        public static final int $stable = 8;
        public static final Data INSTANCE = new Data();
        /**
         * The single name sits at index 0, which is the only value the read loop accepts.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("saveCustomerRewardV2");

        private Data() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * The caller must have opened the data object already, as this method reads fields without
         * calling beginObject.
         */
        @Override
        public SaveCustomerRewardV2Mutation.Data fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
            SaveCustomerRewardV2Mutation.SaveCustomerRewardV2 saveCustomerRewardV2 = null;
            // Unlike the switch loops elsewhere, the loop runs only while the next known field is
            // index 0, so any other result ends it; a repeated saveCustomerRewardV2 key overwrites
            // the earlier value.
            while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
                saveCustomerRewardV2 = (SaveCustomerRewardV2Mutation.SaveCustomerRewardV2) new NullableAdapter(new ObjectAdapter(SaveCustomerRewardV2.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
            }
            // If the key never appeared, the result still exists but holds a null
            // saveCustomerRewardV2.
            return new SaveCustomerRewardV2Mutation.Data(saveCustomerRewardV2);
        }

        /**
         * Writes only the one key, without the enclosing braces, which the caller provides.
         */
        @Override
        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, SaveCustomerRewardV2Mutation.Data data) throws IOException {
            jsonWriter.name("saveCustomerRewardV2");
            // The nullable wrapper writes JSON null for a missing result; otherwise ObjectAdapter
            // wraps the nested fields in braces.
            new NullableAdapter(new ObjectAdapter(SaveCustomerRewardV2.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, data.getSaveCustomerRewardV2());
        }
    }

    /**
     * Reads and writes the status envelope of the mutation: success flag, status text and code,
     * message, and the data payload.
     */
    public static final class SaveCustomerRewardV2 implements Adapter<SaveCustomerRewardV2Mutation.SaveCustomerRewardV2> {
        public static final int $stable = 8;
        public static final SaveCustomerRewardV2 INSTANCE = new SaveCustomerRewardV2();
        /**
         * Order gives the indexes tested in fromJson: isSuccessful is 0, status 1, statusCode 2,
         * message 3 and data 4.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("isSuccessful", "status", "statusCode", "message", "data");

        private SaveCustomerRewardV2() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Reader is already inside the envelope object; missing fields stay null, and each later
         * duplicate replaces the earlier value.
         */
        @Override
        public SaveCustomerRewardV2Mutation.SaveCustomerRewardV2 fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Boolean isSuccessful = null;
            String status = null;
            Integer statusCode = null;
            String message = null;
            SaveCustomerRewardV2Mutation.Data1 data1 = null;
            while (true) {
                // The index is tested by a chain of nested ifs instead of a switch, but the
                // mapping is the same: each index 0 to 4 reads one field, then the loop asks
                // again.
                int selectName = jsonReader.selectName(RESPONSE_NAMES);
                if (selectName != 0) {
                    if (selectName != 1) {
                        if (selectName != 2) {
                            if (selectName != 3) {
                                if (selectName != 4) {
                                    // Reached only when the index is none of 0 to 4, which ends
                                    // the object. For example,
                                    // {"statusCode":200,"isSuccessful":true} sets statusCode, then
                                    // isSuccessful, then returns with status, message and data
                                    // null.
                                    return new SaveCustomerRewardV2Mutation.SaveCustomerRewardV2(isSuccessful, status, statusCode, message, data1);
                                }
                                // Index 4 reads the data payload through ObjectAdapter, which
                                // opens and closes its braces around the Data1 call; a JSON null
                                // gives null here.
                                data1 = (SaveCustomerRewardV2Mutation.Data1) new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
                            } else {
                                message = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                            }
                        } else {
                            statusCode = Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                        }
                    } else {
                        status = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    }
                } else {
                    isSuccessful = Adapters.NullableBooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                }
            }
        }

        /**
         * Writes the five keys in list order, with nulls as JSON null; data is wrapped in braces
         * by ObjectAdapter when it is not null.
         */
        @Override
        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, SaveCustomerRewardV2Mutation.SaveCustomerRewardV2 saveCustomerRewardV2) throws IOException {
            jsonWriter.name("isSuccessful");
            Adapters.NullableBooleanAdapter.toJson(jsonWriter, customScalarAdapters, saveCustomerRewardV2.isSuccessful());
            jsonWriter.name("status");
            Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, saveCustomerRewardV2.getStatus());
            jsonWriter.name("statusCode");
            Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, saveCustomerRewardV2.getStatusCode());
            jsonWriter.name("message");
            Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, saveCustomerRewardV2.getMessage());
            jsonWriter.name("data");
            new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, saveCustomerRewardV2.getData());
        }
    }

    /**
     * Reads and writes the customer payload inside the envelope, including the nested reward
     * summary.
     */
    public static final class Data1 implements Adapter<SaveCustomerRewardV2Mutation.Data1> {
        public static final int $stable = 8;
        public static final Data1 INSTANCE = new Data1();
        /**
         * Nine names mapped to cases 0 to 8, with customRewards last; keep the list and the cases
         * aligned.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("name", "email", "address", "phoneNumber", "storeId", "birthDate", "customerSinceDate", "totalSpent", "customRewards");

        private Data1() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Called with the object already opened by ObjectAdapter; every field defaults to null and
         * repeats keep their last value.
         */
        @Override
        public SaveCustomerRewardV2Mutation.Data1 fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
            String name = null;
            String email = null;
            String address = null;
            String phoneNumber = null;
            String storeId = null;
            // birthDate, customerSinceDate and totalSpent are untyped, so their Java type depends
            // on the JSON token received.
            Object birthDate = null;
            Object customerSinceDate = null;
            Object totalSpent = null;
            SaveCustomerRewardV2Mutation.CustomRewards customRewards = null;
            while (true) {
                switch (jsonReader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        name = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 1:
                        email = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 2:
                        address = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 3:
                        phoneNumber = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 4:
                        storeId = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 5:
                        birthDate = Adapters.NullableAnyAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 6:
                        customerSinceDate = Adapters.NullableAnyAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 7:
                        totalSpent = Adapters.NullableAnyAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 8:
                        // A JSON null gives a null customRewards; otherwise ObjectAdapter opens
                        // the object and CustomRewards reads its fields, including the four nested
                        // lists.
                        customRewards = (SaveCustomerRewardV2Mutation.CustomRewards) new NullableAdapter(new ObjectAdapter(CustomRewards.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
                        break;
                    // Any index outside 0 to 8 ends the object and builds the payload from the
                    // collected values.
                    default:
                        return new SaveCustomerRewardV2Mutation.Data1(name, email, address, phoneNumber, storeId, birthDate, customerSinceDate, totalSpent, customRewards);
                }
            }
        }

        /**
         * Writes all nine keys in list order with nulls as JSON null; the enclosing braces come
         * from the ObjectAdapter in SaveCustomerRewardV2.
         */
        @Override
        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, SaveCustomerRewardV2Mutation.Data1 data1) throws IOException {
            jsonWriter.name("name");
            Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, data1.getName());
            jsonWriter.name("email");
            Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, data1.getEmail());
            jsonWriter.name("address");
            Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, data1.getAddress());
            jsonWriter.name("phoneNumber");
            Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, data1.getPhoneNumber());
            jsonWriter.name("storeId");
            Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, data1.getStoreId());
            jsonWriter.name("birthDate");
            Adapters.NullableAnyAdapter.toJson(jsonWriter, customScalarAdapters, data1.getBirthDate());
            jsonWriter.name("customerSinceDate");
            Adapters.NullableAnyAdapter.toJson(jsonWriter, customScalarAdapters, data1.getCustomerSinceDate());
            jsonWriter.name("totalSpent");
            Adapters.NullableAnyAdapter.toJson(jsonWriter, customScalarAdapters, data1.getTotalSpent());
            jsonWriter.name("customRewards");
            // The reward summary is written inside its own braces by ObjectAdapter, or as JSON
            // null when absent.
            new NullableAdapter(new ObjectAdapter(CustomRewards.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, data1.getCustomRewards());
        }
    }
}
