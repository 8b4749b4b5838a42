package com.veldetix.dessertnative.graphql.adapter;

import Bb.r_2;

import O5.a_2;
import O5.c_2;
import O5.j_2;

import S5.e_2;
import S5.f_2;

import com.veldetix.dessertnative.graphql.SaveCustomerRewardV2Mutation;

import java.util.List;

/**
 * Reads and writes the response of SaveCustomerRewardV2Mutation. Each nested class handles one
 * object type through its shared INSTANCE. The nesting runs Data, SaveCustomerRewardV2, Data1,
 * CustomRewards, then the four list element types.
 */
public final class SaveCustomerRewardV2Mutation_ResponseAdapter {
    public static final int $stable = 0;
    /**
     * Single shared instance; the private constructor prevents others.
     */
    public static final SaveCustomerRewardV2Mutation_ResponseAdapter INSTANCE = new SaveCustomerRewardV2Mutation_ResponseAdapter();

    private SaveCustomerRewardV2Mutation_ResponseAdapter() {
    }

    /**
     * Adapter for one element of the customerCoupons list inside CustomRewards. It holds no state,
     * so one INSTANCE serves every element.
     */
    public static final class CustomerCoupon implements a_2<SaveCustomerRewardV2Mutation.CustomerCoupon> {
        public static final int $stable = 8;
        public static final CustomerCoupon INSTANCE = new CustomerCoupon();
        /**
         * Each name's position in this list is its case number in fromJson: couponId is 0 and
         * couponTypeName is 11. If you add, remove or reorder a name, renumber the switch to
         * match, or values land in the wrong fields. toJson writes the names in this same order.
         */
        private static final List<String> RESPONSE_NAMES = r_2.i("couponId", "title", "customerLoyaltyCouponsId", "couponTypeId", "loyaltyClientTypeId", "isPercent", "minimumPurchase", "discountApplied", "birthDate", "endDate", "clientTypeName", "couponTypeName");

        private CustomerCoupon() {
        }

        /**
         * Returns the list the parser itself uses, not a copy.
         */
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Builds one coupon from the current object. Every field starts as null and stays null if
         * its name never appears, so a partial object still yields a coupon. If a name occurs
         * twice, the later value wins. Any value outside 0 to 11 ends the loop and builds the
         * result.
         */
        @Override
        public SaveCustomerRewardV2Mutation.CustomerCoupon fromJson(e_2 jsonReader, j_2 customScalarAdapters) {
            Integer couponId = null;
            String title = null;
            Integer customerLoyaltyCouponsId = null;
            Integer couponTypeId = null;
            Integer loyaltyClientTypeId = null;
            Boolean isPercent = null;
            // These four are held as Object, not a number or date type. They are read with a
            // different adapter than the Integer fields, and callers must convert them.
            Object minimumPurchase = null;
            Object discountApplied = null;
            Object birthDate = null;
            Object endDate = null;
            String clientTypeName = null;
            String couponTypeName = null;
            while (true) {
                switch (jsonReader.s0(RESPONSE_NAMES)) {
                    case 0:
                        // The Integer fields share this adapter and the Object fields use another.
                        // Swapping them changes the value types handed to the constructor.
                        couponId = c_2.g.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 1:
                        title = c_2.e.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 2:
                        customerLoyaltyCouponsId = c_2.g.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 3:
                        couponTypeId = c_2.g.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 4:
                        loyaltyClientTypeId = c_2.g.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 5:
                        isPercent = c_2.h.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 6:
                        minimumPurchase = c_2.i.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 7:
                        discountApplied = c_2.i.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 8:
                        birthDate = c_2.i.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 9:
                        endDate = c_2.i.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 10:
                        clientTypeName = c_2.e.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 11:
                        couponTypeName = c_2.e.fromJson(jsonReader, customScalarAdapters);
                        break;
                    default:
                        // Arguments must follow the constructor's parameter order. Several
                        // neighbours share a type, such as the three Integer ids after title and
                        // the four Object values, so a swap would still compile.
                        return new SaveCustomerRewardV2Mutation.CustomerCoupon(couponId, title, customerLoyaltyCouponsId, couponTypeId, loyaltyClientTypeId, isPercent, minimumPurchase, discountApplied, birthDate, endDate, clientTypeName, couponTypeName);
                }
            }
        }

        /**
         * Writes every field in RESPONSE_NAMES order, each name followed by its value, including
         * null values. Each field must use the same adapter as in fromJson, so a written object
         * reads back to the same values.
         */
        @Override
        public void toJson(f_2 jsonWriter, j_2 customScalarAdapters, SaveCustomerRewardV2Mutation.CustomerCoupon customerCoupon) {
            jsonWriter.B0("couponId");
            c_2.g.toJson(jsonWriter, customScalarAdapters, customerCoupon.getCouponId());
            jsonWriter.B0("title");
            c_2.e.toJson(jsonWriter, customScalarAdapters, customerCoupon.getTitle());
            jsonWriter.B0("customerLoyaltyCouponsId");
            c_2.g.toJson(jsonWriter, customScalarAdapters, customerCoupon.getCustomerLoyaltyCouponsId());
            jsonWriter.B0("couponTypeId");
            c_2.g.toJson(jsonWriter, customScalarAdapters, customerCoupon.getCouponTypeId());
            jsonWriter.B0("loyaltyClientTypeId");
            c_2.g.toJson(jsonWriter, customScalarAdapters, customerCoupon.getLoyaltyClientTypeId());
            jsonWriter.B0("isPercent");
            c_2.h.toJson(jsonWriter, customScalarAdapters, customerCoupon.isPercent());
            jsonWriter.B0("minimumPurchase");
            c_2.i.toJson(jsonWriter, customScalarAdapters, customerCoupon.getMinimumPurchase());
            jsonWriter.B0("discountApplied");
            c_2.i.toJson(jsonWriter, customScalarAdapters, customerCoupon.getDiscountApplied());
            jsonWriter.B0("birthDate");
            c_2.i.toJson(jsonWriter, customScalarAdapters, customerCoupon.getBirthDate());
            jsonWriter.B0("endDate");
            c_2.i.toJson(jsonWriter, customScalarAdapters, customerCoupon.getEndDate());
            jsonWriter.B0("clientTypeName");
            c_2.e.toJson(jsonWriter, customScalarAdapters, customerCoupon.getClientTypeName());
            jsonWriter.B0("couponTypeName");
            c_2.e.toJson(jsonWriter, customScalarAdapters, customerCoupon.getCouponTypeName());
        }
    }

    /**
     * Adapter for one element of storePrograms in CustomRewards. Its twelve names map to cases 0
     * to 11 in list order.
     */
    public static final class StoreProgram implements a_2<SaveCustomerRewardV2Mutation.StoreProgram> {
        public static final int $stable = 8;
        public static final StoreProgram INSTANCE = new StoreProgram();
        private static final List<String> RESPONSE_NAMES = r_2.i("amountEquals", "description", "isActive", "loyaltyId", "loyaltyTypeId", "maxDiscountPerOrder", "notificationType", "points", "pointsEarned", "title", "minPurchase", "images");

        private StoreProgram() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public SaveCustomerRewardV2Mutation.StoreProgram fromJson(e_2 jsonReader, j_2 customScalarAdapters) {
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
            // Here minPurchase is an Integer read with the Integer adapter, while
            // LoyaltyRedemptionRule keeps the same name as Object. When copying cases between the
            // two classes, keep each class's own adapter.
            Integer minPurchase = null;
            List images = null;
            while (true) {
                switch (jsonReader.s0(RESPONSE_NAMES)) {
                    case 0:
                        amountEquals = c_2.i.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 1:
                        description = c_2.e.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 2:
                        isActive = c_2.h.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 3:
                        loyaltyId = c_2.g.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 4:
                        loyaltyTypeId = c_2.g.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 5:
                        maxDiscountPerOrder = c_2.i.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 6:
                        notificationType = c_2.g.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 7:
                        points = c_2.g.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 8:
                        pointsEarned = c_2.g.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 9:
                        title = c_2.e.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 10:
                        minPurchase = c_2.g.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 11:
                        // images is a list of strings wrapped in two further adapters, and toJson
                        // uses the same composition. The cast checks only that the result is a
                        // List, not the element type.
                        images = (List) c_2.b(c_2.a(c_2.e)).fromJson(jsonReader, customScalarAdapters);
                        break;
                    default:
                        return new SaveCustomerRewardV2Mutation.StoreProgram(amountEquals, description, isActive, loyaltyId, loyaltyTypeId, maxDiscountPerOrder, notificationType, points, pointsEarned, title, minPurchase, images);
                }
            }
        }

        @Override
        public void toJson(f_2 jsonWriter, j_2 customScalarAdapters, SaveCustomerRewardV2Mutation.StoreProgram storeProgram) {
            jsonWriter.B0("amountEquals");
            c_2.i.toJson(jsonWriter, customScalarAdapters, storeProgram.getAmountEquals());
            jsonWriter.B0("description");
            c_2.e.toJson(jsonWriter, customScalarAdapters, storeProgram.getDescription());
            jsonWriter.B0("isActive");
            c_2.h.toJson(jsonWriter, customScalarAdapters, storeProgram.isActive());
            jsonWriter.B0("loyaltyId");
            c_2.g.toJson(jsonWriter, customScalarAdapters, storeProgram.getLoyaltyId());
            jsonWriter.B0("loyaltyTypeId");
            c_2.g.toJson(jsonWriter, customScalarAdapters, storeProgram.getLoyaltyTypeId());
            jsonWriter.B0("maxDiscountPerOrder");
            c_2.i.toJson(jsonWriter, customScalarAdapters, storeProgram.getMaxDiscountPerOrder());
            jsonWriter.B0("notificationType");
            c_2.g.toJson(jsonWriter, customScalarAdapters, storeProgram.getNotificationType());
            jsonWriter.B0("points");
            c_2.g.toJson(jsonWriter, customScalarAdapters, storeProgram.getPoints());
            jsonWriter.B0("pointsEarned");
            c_2.g.toJson(jsonWriter, customScalarAdapters, storeProgram.getPointsEarned());
            jsonWriter.B0("title");
            c_2.e.toJson(jsonWriter, customScalarAdapters, storeProgram.getTitle());
            jsonWriter.B0("minPurchase");
            c_2.g.toJson(jsonWriter, customScalarAdapters, storeProgram.getMinPurchase());
            jsonWriter.B0("images");
            // Must stay the same composition as in fromJson, or written images will not read back.
            c_2.b(c_2.a(c_2.e)).toJson(jsonWriter, customScalarAdapters, storeProgram.getImages());
        }
    }

    /**
     * Adapter for one element of loyaltyRedemptionRules in CustomRewards. Its names overlap
     * StoreProgram's but in a different order, so case numbers cannot be copied across: loyaltyId
     * is 1 here and 3 there.
     */
    public static final class LoyaltyRedemptionRule implements a_2<SaveCustomerRewardV2Mutation.LoyaltyRedemptionRule> {
        public static final int $stable = 8;
        public static final LoyaltyRedemptionRule INSTANCE = new LoyaltyRedemptionRule();
        private static final List<String> RESPONSE_NAMES = r_2.i("dessertCustomerId", "loyaltyId", "loyaltyTypeId", "points", "amountEquals", "maxDiscountPerOrder", "title", "isLoyaltyUsed", "notificationType", "minPurchase", "images");

        private LoyaltyRedemptionRule() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public SaveCustomerRewardV2Mutation.LoyaltyRedemptionRule fromJson(e_2 jsonReader, j_2 customScalarAdapters) {
            Integer dessertCustomerId = null;
            Integer loyaltyId = null;
            Integer loyaltyTypeId = null;
            Integer points = null;
            Object amountEquals = null;
            Object maxDiscountPerOrder = null;
            String title = null;
            Boolean isLoyaltyUsed = null;
            Integer notificationType = null;
            // Unlike in StoreProgram, minPurchase is an Object here and is read with the same
            // adapter as amountEquals.
            Object minPurchase = null;
            List images = null;
            while (true) {
                switch (jsonReader.s0(RESPONSE_NAMES)) {
                    case 0:
                        dessertCustomerId = c_2.g.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 1:
                        loyaltyId = c_2.g.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 2:
                        loyaltyTypeId = c_2.g.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 3:
                        points = c_2.g.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 4:
                        amountEquals = c_2.i.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 5:
                        maxDiscountPerOrder = c_2.i.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 6:
                        title = c_2.e.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 7:
                        isLoyaltyUsed = c_2.h.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 8:
                        notificationType = c_2.g.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 9:
                        minPurchase = c_2.i.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 10:
                        images = (List) c_2.b(c_2.a(c_2.e)).fromJson(jsonReader, customScalarAdapters);
                        break;
                    default:
                        return new SaveCustomerRewardV2Mutation.LoyaltyRedemptionRule(dessertCustomerId, loyaltyId, loyaltyTypeId, points, amountEquals, maxDiscountPerOrder, title, isLoyaltyUsed, notificationType, minPurchase, images);
                }
            }
        }

        @Override
        public void toJson(f_2 jsonWriter, j_2 customScalarAdapters, SaveCustomerRewardV2Mutation.LoyaltyRedemptionRule loyaltyRedemptionRule) {
            jsonWriter.B0("dessertCustomerId");
            c_2.g.toJson(jsonWriter, customScalarAdapters, loyaltyRedemptionRule.getDessertCustomerId());
            jsonWriter.B0("loyaltyId");
            c_2.g.toJson(jsonWriter, customScalarAdapters, loyaltyRedemptionRule.getLoyaltyId());
            jsonWriter.B0("loyaltyTypeId");
            c_2.g.toJson(jsonWriter, customScalarAdapters, loyaltyRedemptionRule.getLoyaltyTypeId());
            jsonWriter.B0("points");
            c_2.g.toJson(jsonWriter, customScalarAdapters, loyaltyRedemptionRule.getPoints());
            jsonWriter.B0("amountEquals");
            c_2.i.toJson(jsonWriter, customScalarAdapters, loyaltyRedemptionRule.getAmountEquals());
            jsonWriter.B0("maxDiscountPerOrder");
            c_2.i.toJson(jsonWriter, customScalarAdapters, loyaltyRedemptionRule.getMaxDiscountPerOrder());
            jsonWriter.B0("title");
            c_2.e.toJson(jsonWriter, customScalarAdapters, loyaltyRedemptionRule.getTitle());
            jsonWriter.B0("isLoyaltyUsed");
            c_2.h.toJson(jsonWriter, customScalarAdapters, loyaltyRedemptionRule.isLoyaltyUsed());
            jsonWriter.B0("notificationType");
            c_2.g.toJson(jsonWriter, customScalarAdapters, loyaltyRedemptionRule.getNotificationType());
            jsonWriter.B0("minPurchase");
            c_2.i.toJson(jsonWriter, customScalarAdapters, loyaltyRedemptionRule.getMinPurchase());
            jsonWriter.B0("images");
            c_2.b(c_2.a(c_2.e)).toJson(jsonWriter, customScalarAdapters, loyaltyRedemptionRule.getImages());
        }
    }

    /**
     * Adapter for one element of rewardsTransactions in CustomRewards. Its eight names map to
     * cases 0 to 7.
     */
    public static final class RewardsTransaction implements a_2<SaveCustomerRewardV2Mutation.RewardsTransaction> {
        public static final int $stable = 8;
        public static final RewardsTransaction INSTANCE = new RewardsTransaction();
        private static final List<String> RESPONSE_NAMES = r_2.i("location", "date", "action", "orderId", "totalSpend", "spentPt", "earnedPoint", "balance");

        private RewardsTransaction() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public SaveCustomerRewardV2Mutation.RewardsTransaction fromJson(e_2 jsonReader, j_2 customScalarAdapters) {
            String location = null;
            Object date = null;
            String action = null;
            Integer orderId = null;
            Object totalSpend = null;
            // spentPt is an Object read like totalSpend, while earnedPoint and balance are
            // Integers, so spent and earned points arrive as different Java types.
            Object spentPt = null;
            Integer earnedPoint = null;
            Integer balance = null;
            while (true) {
                switch (jsonReader.s0(RESPONSE_NAMES)) {
                    case 0:
                        location = c_2.e.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 1:
                        date = c_2.i.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 2:
                        action = c_2.e.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 3:
                        orderId = c_2.g.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 4:
                        totalSpend = c_2.i.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 5:
                        spentPt = c_2.i.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 6:
                        earnedPoint = c_2.g.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 7:
                        balance = c_2.g.fromJson(jsonReader, customScalarAdapters);
                        break;
                    default:
                        return new SaveCustomerRewardV2Mutation.RewardsTransaction(location, date, action, orderId, totalSpend, spentPt, earnedPoint, balance);
                }
            }
        }

        @Override
        public void toJson(f_2 jsonWriter, j_2 customScalarAdapters, SaveCustomerRewardV2Mutation.RewardsTransaction rewardsTransaction) {
            jsonWriter.B0("location");
            c_2.e.toJson(jsonWriter, customScalarAdapters, rewardsTransaction.getLocation());
            jsonWriter.B0("date");
            c_2.i.toJson(jsonWriter, customScalarAdapters, rewardsTransaction.getDate());
            jsonWriter.B0("action");
            c_2.e.toJson(jsonWriter, customScalarAdapters, rewardsTransaction.getAction());
            jsonWriter.B0("orderId");
            c_2.g.toJson(jsonWriter, customScalarAdapters, rewardsTransaction.getOrderId());
            jsonWriter.B0("totalSpend");
            c_2.i.toJson(jsonWriter, customScalarAdapters, rewardsTransaction.getTotalSpend());
            jsonWriter.B0("spentPt");
            c_2.i.toJson(jsonWriter, customScalarAdapters, rewardsTransaction.getSpentPt());
            jsonWriter.B0("earnedPoint");
            c_2.g.toJson(jsonWriter, customScalarAdapters, rewardsTransaction.getEarnedPoint());
            jsonWriter.B0("balance");
            c_2.g.toJson(jsonWriter, customScalarAdapters, rewardsTransaction.getBalance());
        }
    }

    /**
     * Adapter for the customer record under Data1.customRewards. It holds scalar customer fields
     * plus four lists whose elements are parsed by the sibling adapters.
     */
    public static final class CustomRewards implements a_2<SaveCustomerRewardV2Mutation.CustomRewards> {
        public static final int $stable = 8;
        public static final CustomRewards INSTANCE = new CustomRewards();
        /**
         * 21 names, cases 0 to 20. The four lists take the last four positions, 17 to 20.
         */
        private static final List<String> RESPONSE_NAMES = r_2.i("dessertCustomerId", "loyaltyId", "customerStoreId", "hasSubscription", "loyaltyPoints", "isActive", "customerTypeId", "fullName", "email", "phone", "address", "customerBirthdate", "accountNumber", "totalRewardsPointEarned", "currentRewardBalance", "storeId", "typeMessageSent", "loyaltyRedemptionRules", "rewardsTransactions", "customerCoupons", "storePrograms");

        private CustomRewards() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public SaveCustomerRewardV2Mutation.CustomRewards fromJson(e_2 jsonReader, j_2 customScalarAdapters) {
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
            // totalRewardsPointEarned is an Object while currentRewardBalance is an Integer, so
            // the two point totals reach callers as different Java types.
            Object totalRewardsPointEarned = null;
            Integer currentRewardBalance = null;
            String storeId = null;
            Integer typeMessageSent = null;
            List loyaltyRedemptionRules = null;
            List rewardsTransactions = null;
            List customerCoupons = null;
            List storePrograms = null;
            while (true) {
                switch (jsonReader.s0(RESPONSE_NAMES)) {
                    case 0:
                        dessertCustomerId = c_2.g.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 1:
                        loyaltyId = c_2.g.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 2:
                        customerStoreId = c_2.g.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 3:
                        hasSubscription = c_2.h.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 4:
                        loyaltyPoints = c_2.g.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 5:
                        isActive = c_2.h.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 6:
                        customerTypeId = c_2.g.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 7:
                        fullName = c_2.e.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 8:
                        email = c_2.e.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 9:
                        phone = c_2.e.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 10:
                        address = c_2.e.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 11:
                        customerBirthdate = c_2.i.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 12:
                        accountNumber = c_2.e.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 13:
                        totalRewardsPointEarned = c_2.i.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 14:
                        currentRewardBalance = c_2.g.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 15:
                        storeId = c_2.e.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 16:
                        typeMessageSent = c_2.g.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 17:
                        // Each list uses its element adapter wrapped four times, and toJson uses
                        // the identical chain. The element adapter must be the sibling whose type
                        // matches the list, because the raw List cast does not check the elements.
                        loyaltyRedemptionRules = (List) c_2.b(c_2.a(c_2.b(c_2.c(LoyaltyRedemptionRule.INSTANCE)))).fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 18:
                        rewardsTransactions = (List) c_2.b(c_2.a(c_2.b(c_2.c(RewardsTransaction.INSTANCE)))).fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 19:
                        customerCoupons = (List) c_2.b(c_2.a(c_2.b(c_2.c(CustomerCoupon.INSTANCE)))).fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 20:
                        storePrograms = (List) c_2.b(c_2.a(c_2.b(c_2.c(StoreProgram.INSTANCE)))).fromJson(jsonReader, customScalarAdapters);
                        break;
                    default:
                        // Twenty-one arguments in RESPONSE_NAMES order. Many adjacent ones share a
                        // type, so a misordering would still compile.
                        return new SaveCustomerRewardV2Mutation.CustomRewards(dessertCustomerId, loyaltyId, customerStoreId, hasSubscription, loyaltyPoints, isActive, customerTypeId, fullName, email, phone, address, customerBirthdate, accountNumber, totalRewardsPointEarned, currentRewardBalance, storeId, typeMessageSent, loyaltyRedemptionRules, rewardsTransactions, customerCoupons, storePrograms);
                }
            }
        }

        /**
         * Writes all 21 fields in RESPONSE_NAMES order, the lists through the same adapter chains
         * as fromJson.
         */
        @Override
        public void toJson(f_2 jsonWriter, j_2 customScalarAdapters, SaveCustomerRewardV2Mutation.CustomRewards customRewards) {
            jsonWriter.B0("dessertCustomerId");
            c_2.g.toJson(jsonWriter, customScalarAdapters, customRewards.getDessertCustomerId());
            jsonWriter.B0("loyaltyId");
            c_2.g.toJson(jsonWriter, customScalarAdapters, customRewards.getLoyaltyId());
            jsonWriter.B0("customerStoreId");
            c_2.g.toJson(jsonWriter, customScalarAdapters, customRewards.getCustomerStoreId());
            jsonWriter.B0("hasSubscription");
            c_2.h.toJson(jsonWriter, customScalarAdapters, customRewards.getHasSubscription());
            jsonWriter.B0("loyaltyPoints");
            c_2.g.toJson(jsonWriter, customScalarAdapters, customRewards.getLoyaltyPoints());
            jsonWriter.B0("isActive");
            c_2.h.toJson(jsonWriter, customScalarAdapters, customRewards.isActive());
            jsonWriter.B0("customerTypeId");
            c_2.g.toJson(jsonWriter, customScalarAdapters, customRewards.getCustomerTypeId());
            jsonWriter.B0("fullName");
            c_2.e.toJson(jsonWriter, customScalarAdapters, customRewards.getFullName());
            jsonWriter.B0("email");
            c_2.e.toJson(jsonWriter, customScalarAdapters, customRewards.getEmail());
            jsonWriter.B0("phone");
            c_2.e.toJson(jsonWriter, customScalarAdapters, customRewards.getPhone());
            jsonWriter.B0("address");
            c_2.e.toJson(jsonWriter, customScalarAdapters, customRewards.getAddress());
            jsonWriter.B0("customerBirthdate");
            c_2.i.toJson(jsonWriter, customScalarAdapters, customRewards.getCustomerBirthdate());
            jsonWriter.B0("accountNumber");
            c_2.e.toJson(jsonWriter, customScalarAdapters, customRewards.getAccountNumber());
            jsonWriter.B0("totalRewardsPointEarned");
            c_2.i.toJson(jsonWriter, customScalarAdapters, customRewards.getTotalRewardsPointEarned());
            jsonWriter.B0("currentRewardBalance");
            c_2.g.toJson(jsonWriter, customScalarAdapters, customRewards.getCurrentRewardBalance());
            jsonWriter.B0("storeId");
            c_2.e.toJson(jsonWriter, customScalarAdapters, customRewards.getStoreId());
            jsonWriter.B0("typeMessageSent");
            c_2.g.toJson(jsonWriter, customScalarAdapters, customRewards.getTypeMessageSent());
            jsonWriter.B0("loyaltyRedemptionRules");
            c_2.b(c_2.a(c_2.b(c_2.c(LoyaltyRedemptionRule.INSTANCE)))).toJson(jsonWriter, customScalarAdapters, customRewards.getLoyaltyRedemptionRules());
            jsonWriter.B0("rewardsTransactions");
            c_2.b(c_2.a(c_2.b(c_2.c(RewardsTransaction.INSTANCE)))).toJson(jsonWriter, customScalarAdapters, customRewards.getRewardsTransactions());
            jsonWriter.B0("customerCoupons");
            c_2.b(c_2.a(c_2.b(c_2.c(CustomerCoupon.INSTANCE)))).toJson(jsonWriter, customScalarAdapters, customRewards.getCustomerCoupons());
            jsonWriter.B0("storePrograms");
            c_2.b(c_2.a(c_2.b(c_2.c(StoreProgram.INSTANCE)))).toJson(jsonWriter, customScalarAdapters, customRewards.getStorePrograms());
        }
    }

    /**
     * Adapter for the top-level result, which has the single field saveCustomerRewardV2.
     */
    public static final class Data implements a_2<SaveCustomerRewardV2Mutation.Data> {
        public static final int $stable = 8;
        public static final Data INSTANCE = new Data();
        /**
         * A one-name list, so the only field position is 0.
         */
        private static final List<String> RESPONSE_NAMES = r_2.h("saveCustomerRewardV2");

        private Data() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Reads saveCustomerRewardV2 as long as the lookup returns 0 and stops on any other value.
         * If the field is absent the result holds null; if it repeats, the last one is kept.
         */
        @Override
        public SaveCustomerRewardV2Mutation.Data fromJson(e_2 jsonReader, j_2 customScalarAdapters) {
            SaveCustomerRewardV2Mutation.SaveCustomerRewardV2 saveCustomerRewardV2 = null;
            while (jsonReader.s0(RESPONSE_NAMES) == 0) {
                saveCustomerRewardV2 = (SaveCustomerRewardV2Mutation.SaveCustomerRewardV2) c_2.b(c_2.c(SaveCustomerRewardV2.INSTANCE)).fromJson(jsonReader, customScalarAdapters);
            }
            return new SaveCustomerRewardV2Mutation.Data(saveCustomerRewardV2);
        }

        @Override
        public void toJson(f_2 jsonWriter, j_2 customScalarAdapters, SaveCustomerRewardV2Mutation.Data data) {
            jsonWriter.B0("saveCustomerRewardV2");
            c_2.b(c_2.c(SaveCustomerRewardV2.INSTANCE)).toJson(jsonWriter, customScalarAdapters, data.getSaveCustomerRewardV2());
        }
    }

    /**
     * Adapter for the saveCustomerRewardV2 object: four status fields plus the nested data
     * payload.
     */
    public static final class SaveCustomerRewardV2 implements a_2<SaveCustomerRewardV2Mutation.SaveCustomerRewardV2> {
        public static final int $stable = 8;
        public static final SaveCustomerRewardV2 INSTANCE = new SaveCustomerRewardV2();
        private static final List<String> RESPONSE_NAMES = r_2.i("isSuccessful", "status", "statusCode", "message", "data");

        private SaveCustomerRewardV2() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Same scheme as the switch-based adapters, written as nested ifs: 0 isSuccessful, 1
         * status, 2 statusCode, 3 message, 4 data. Any other value returns the object with what
         * has been read so far, and absent fields stay null.
         */
        @Override
        public SaveCustomerRewardV2Mutation.SaveCustomerRewardV2 fromJson(e_2 jsonReader, j_2 customScalarAdapters) {
            Boolean isSuccessful = null;
            String status = null;
            Integer statusCode = null;
            String message = null;
            SaveCustomerRewardV2Mutation.Data1 data1 = null;
            while (true) {
                int selectName = jsonReader.s0(RESPONSE_NAMES);
                if (selectName != 0) {
                    if (selectName != 1) {
                        if (selectName != 2) {
                            if (selectName != 3) {
                                if (selectName != 4) {
                                    return new SaveCustomerRewardV2Mutation.SaveCustomerRewardV2(isSuccessful, status, statusCode, message, data1);
                                }
                                // The JSON name is data but the type is Data1. Data is the
                                // top-level result, not this payload.
                                data1 = (SaveCustomerRewardV2Mutation.Data1) c_2.b(c_2.c(Data1.INSTANCE)).fromJson(jsonReader, customScalarAdapters);
                            } else {
                                message = c_2.e.fromJson(jsonReader, customScalarAdapters);
                            }
                        } else {
                            statusCode = c_2.g.fromJson(jsonReader, customScalarAdapters);
                        }
                    } else {
                        status = c_2.e.fromJson(jsonReader, customScalarAdapters);
                    }
                } else {
                    isSuccessful = c_2.h.fromJson(jsonReader, customScalarAdapters);
                }
            }
        }

        @Override
        public void toJson(f_2 jsonWriter, j_2 customScalarAdapters, SaveCustomerRewardV2Mutation.SaveCustomerRewardV2 saveCustomerRewardV2) {
            jsonWriter.B0("isSuccessful");
            c_2.h.toJson(jsonWriter, customScalarAdapters, saveCustomerRewardV2.isSuccessful());
            jsonWriter.B0("status");
            c_2.e.toJson(jsonWriter, customScalarAdapters, saveCustomerRewardV2.getStatus());
            jsonWriter.B0("statusCode");
            c_2.g.toJson(jsonWriter, customScalarAdapters, saveCustomerRewardV2.getStatusCode());
            jsonWriter.B0("message");
            c_2.e.toJson(jsonWriter, customScalarAdapters, saveCustomerRewardV2.getMessage());
            jsonWriter.B0("data");
            // Must use the same Data1 adapter chain as fromJson.
            c_2.b(c_2.c(Data1.INSTANCE)).toJson(jsonWriter, customScalarAdapters, saveCustomerRewardV2.getData());
        }
    }

    /**
     * Adapter for the payload under SaveCustomerRewardV2.data. Its nine names map to cases 0 to 8.
     */
    public static final class Data1 implements a_2<SaveCustomerRewardV2Mutation.Data1> {
        public static final int $stable = 8;
        public static final Data1 INSTANCE = new Data1();
        /**
         * This object calls the phone field phoneNumber, while CustomRewards calls it phone, so
         * each name must match the object it belongs to.
         */
        private static final List<String> RESPONSE_NAMES = r_2.i("name", "email", "address", "phoneNumber", "storeId", "birthDate", "customerSinceDate", "totalSpent", "customRewards");

        private Data1() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public SaveCustomerRewardV2Mutation.Data1 fromJson(e_2 jsonReader, j_2 customScalarAdapters) {
            String name = null;
            String email = null;
            String address = null;
            String phoneNumber = null;
            String storeId = null;
            Object birthDate = null;
            Object customerSinceDate = null;
            Object totalSpent = null;
            SaveCustomerRewardV2Mutation.CustomRewards customRewards = null;
            while (true) {
                switch (jsonReader.s0(RESPONSE_NAMES)) {
                    case 0:
                        name = c_2.e.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 1:
                        email = c_2.e.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 2:
                        address = c_2.e.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 3:
                        phoneNumber = c_2.e.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 4:
                        storeId = c_2.e.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 5:
                        birthDate = c_2.i.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 6:
                        customerSinceDate = c_2.i.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 7:
                        totalSpent = c_2.i.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 8:
                        // The nested CustomRewards object uses the same two wrappers as the data
                        // payload, and toJson uses the same chain.
                        customRewards = (SaveCustomerRewardV2Mutation.CustomRewards) c_2.b(c_2.c(CustomRewards.INSTANCE)).fromJson(jsonReader, customScalarAdapters);
                        break;
                    default:
                        return new SaveCustomerRewardV2Mutation.Data1(name, email, address, phoneNumber, storeId, birthDate, customerSinceDate, totalSpent, customRewards);
                }
            }
        }

        /**
         * Writes the nine fields in RESPONSE_NAMES order, using the same adapters as fromJson.
         */
        @Override
        public void toJson(f_2 jsonWriter, j_2 customScalarAdapters, SaveCustomerRewardV2Mutation.Data1 data1) {
            jsonWriter.B0("name");
            c_2.e.toJson(jsonWriter, customScalarAdapters, data1.getName());
            jsonWriter.B0("email");
            c_2.e.toJson(jsonWriter, customScalarAdapters, data1.getEmail());
            jsonWriter.B0("address");
            c_2.e.toJson(jsonWriter, customScalarAdapters, data1.getAddress());
            jsonWriter.B0("phoneNumber");
            c_2.e.toJson(jsonWriter, customScalarAdapters, data1.getPhoneNumber());
            jsonWriter.B0("storeId");
            c_2.e.toJson(jsonWriter, customScalarAdapters, data1.getStoreId());
            jsonWriter.B0("birthDate");
            c_2.i.toJson(jsonWriter, customScalarAdapters, data1.getBirthDate());
            jsonWriter.B0("customerSinceDate");
            c_2.i.toJson(jsonWriter, customScalarAdapters, data1.getCustomerSinceDate());
            jsonWriter.B0("totalSpent");
            c_2.i.toJson(jsonWriter, customScalarAdapters, data1.getTotalSpent());
            jsonWriter.B0("customRewards");
            c_2.b(c_2.c(CustomRewards.INSTANCE)).toJson(jsonWriter, customScalarAdapters, data1.getCustomRewards());
        }
    }
}
