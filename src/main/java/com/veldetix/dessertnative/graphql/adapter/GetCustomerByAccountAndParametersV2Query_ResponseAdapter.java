package com.veldetix.dessertnative.graphql.adapter;

import app.ui.actions2.ListUtils;

import O5.a_2;
import O5.c_2;
import O5.j_2;

import Ob.k_2;

import S5.e_2;
import S5.f_2;

import com.veldetix.dessertnative.graphql.GetCustomerByAccountAndParametersV2Query;

import java.util.List;

/**
 * Holds one adapter per object in the query response, each reached through its INSTANCE singleton
 * and holding no per-call state. Nesting runs Data, then GetCustomerByAccountAndParametersV2, then
 * a list of Data1, then CustomRewards. CustomRewards in turn holds lists of RewardsTransaction,
 * LoyaltyRedemptionRule, CustomerCoupon and StoreProgram items.
 */
public final class GetCustomerByAccountAndParametersV2Query_ResponseAdapter {
    public static final int $stable = 0;
    public static final GetCustomerByAccountAndParametersV2Query_ResponseAdapter INSTANCE = new GetCustomerByAccountAndParametersV2Query_ResponseAdapter();

    /**
     * Private, so INSTANCE stays the only instance of the outer holder.
     */
    private GetCustomerByAccountAndParametersV2Query_ResponseAdapter() {
    }

    /**
     * Adapter for one entry of CustomRewards.customerCoupons. RESPONSE_NAMES, the case numbers in
     * fromJson and the write order in toJson must stay aligned, because reading goes by list
     * position.
     */
    public static final class CustomerCoupon implements a_2 {
        public static final CustomerCoupon INSTANCE = new CustomerCoupon();
        /**
         * The position of each name is the case number that fromJson switches on: "title" is 0,
         * "couponId" is 3 and "minimumPurchase" is 11. Inserting, removing or reordering a name
         * shifts every later index. Unless the switch is renumbered to match, values then land in
         * the wrong variables.
         */
        private static final List<String> RESPONSE_NAMES = ListUtils.asList("title", "birthDate", "clientTypeName", "couponId", "couponTypeId", "couponTypeName", "customerLoyaltyCouponsId", "discountApplied", "endDate", "isPercent", "loyaltyClientTypeId", "minimumPurchase");
        public static final int $stable = 8;

        private CustomerCoupon() {
        }

        /**
         * Returns the very list fromJson matches against, not a copy.
         */
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(f_2 writer, j_2 customScalarAdapters, Object value) {
            // Untyped entry point. A non-null value of another type fails this cast with
            // ClassCastException before anything is written.
            toJson(writer, customScalarAdapters, (GetCustomerByAccountAndParametersV2Query.CustomerCoupon) value);
        }

        @Override
        public GetCustomerByAccountAndParametersV2Query.CustomerCoupon fromJson(e_2 reader, j_2 customScalarAdapters) {
            // Each field starts as null and stays null if its name never comes up before the loop
            // ends. The constructor is then called with null in that slot.
            k_2.g(reader, "reader");
            k_2.g(customScalarAdapters, "customScalarAdapters");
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
                // If a name appears twice, the later value overwrites the earlier one. Any result
                // outside 0 to 11 falls to default and builds the coupon from what has been read
                // so far.
                switch (reader.s0(RESPONSE_NAMES)) {
                    case 0:
                        title = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        continue;
                    case 1:
                        // birthDate, discountApplied, endDate and minimumPurchase are kept as
                        // Object with no cast. Their runtime type is whatever this adapter yields.
                        birthDate = c_2.i.fromJson(reader, customScalarAdapters);
                        continue;
                    case 2:
                        clientTypeName = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        continue;
                    case 3:
                        couponId = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        continue;
                    case 4:
                        couponTypeId = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        continue;
                    case 5:
                        couponTypeName = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        continue;
                    case 6:
                        customerLoyaltyCouponsId = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        continue;
                    case 7:
                        discountApplied = c_2.i.fromJson(reader, customScalarAdapters);
                        continue;
                    case 8:
                        endDate = c_2.i.fromJson(reader, customScalarAdapters);
                        continue;
                    case 9:
                        isPercent = (Boolean) c_2.h.fromJson(reader, customScalarAdapters);
                        continue;
                    case 10:
                        loyaltyClientTypeId = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        continue;
                    case 11:
                        minimumPurchase = c_2.i.fromJson(reader, customScalarAdapters);
                        continue;
                    default:
                        // Arguments go in RESPONSE_NAMES order. couponId, couponTypeId,
                        // customerLoyaltyCouponsId and loyaltyClientTypeId are all Integer, so
                        // swapping two of them still compiles and silently mixes the values.
                        return new GetCustomerByAccountAndParametersV2Query.CustomerCoupon(title, birthDate, clientTypeName, couponId, couponTypeId, couponTypeName, customerLoyaltyCouponsId, discountApplied, endDate, isPercent, loyaltyClientTypeId, minimumPurchase);
                }
            }
        }

        /**
         * Writes all twelve fields in RESPONSE_NAMES order. The strings given to B0 must match the
         * list exactly, so that written output maps back to the same cases when read.
         */
        public void toJson(f_2 writer, j_2 customScalarAdapters, GetCustomerByAccountAndParametersV2Query.CustomerCoupon value) {
            k_2.g(writer, "writer");
            k_2.g(customScalarAdapters, "customScalarAdapters");
            k_2.g(value, "value");
            writer.B0("title");
            c_2.e.toJson(writer, customScalarAdapters, value.getTitle());
            writer.B0("birthDate");
            c_2.i.toJson(writer, customScalarAdapters, value.getBirthDate());
            writer.B0("clientTypeName");
            c_2.e.toJson(writer, customScalarAdapters, value.getClientTypeName());
            writer.B0("couponId");
            c_2.g.toJson(writer, customScalarAdapters, value.getCouponId());
            writer.B0("couponTypeId");
            c_2.g.toJson(writer, customScalarAdapters, value.getCouponTypeId());
            writer.B0("couponTypeName");
            c_2.e.toJson(writer, customScalarAdapters, value.getCouponTypeName());
            writer.B0("customerLoyaltyCouponsId");
            c_2.g.toJson(writer, customScalarAdapters, value.getCustomerLoyaltyCouponsId());
            writer.B0("discountApplied");
            c_2.i.toJson(writer, customScalarAdapters, value.getDiscountApplied());
            writer.B0("endDate");
            c_2.i.toJson(writer, customScalarAdapters, value.getEndDate());
            writer.B0("isPercent");
            c_2.h.toJson(writer, customScalarAdapters, value.isPercent());
            writer.B0("loyaltyClientTypeId");
            c_2.g.toJson(writer, customScalarAdapters, value.getLoyaltyClientTypeId());
            writer.B0("minimumPurchase");
            c_2.i.toJson(writer, customScalarAdapters, value.getMinimumPurchase());
        }
    }

    /**
     * Adapter for the customer record. It has 20 fields, and the last four are lists built from
     * the element adapters in this holder.
     */
    public static final class CustomRewards implements a_2 {
        public static final CustomRewards INSTANCE = new CustomRewards();
        /**
         * Indices here drive the switch in fromJson: "accountNumber" is 0, "customerBirthdate" 7,
         * "rewardsTransactions" 16 and "storePrograms" 19.
         */
        private static final List<String> RESPONSE_NAMES = ListUtils.asList("accountNumber", "dessertCustomerId", "customerStoreId", "fullName", "email", "phone", "address", "customerBirthdate", "customerTypeId", "totalRewardsPointEarned", "currentRewardBalance", "hasSubscription", "isActive", "storeId", "loyaltyPoints", "typeMessageSent", "rewardsTransactions", "loyaltyRedemptionRules", "customerCoupons", "storePrograms");
        public static final int $stable = 8;

        private CustomRewards() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(f_2 writer, j_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (GetCustomerByAccountAndParametersV2Query.CustomRewards) value);
        }

        @Override
        public GetCustomerByAccountAndParametersV2Query.CustomRewards fromJson(e_2 reader, j_2 customScalarAdapters) {
            k_2.g(reader, "reader");
            k_2.g(customScalarAdapters, "customScalarAdapters");
            String accountNumber = null;
            Integer dessertCustomerId = null;
            Integer customerStoreId = null;
            String fullName = null;
            String email = null;
            String phone = null;
            String address = null;
            Object customerBirthdate = null;
            Integer customerTypeId = null;
            // totalRewardsPointEarned is kept as Object, while currentRewardBalance and
            // loyaltyPoints are Integer. The type follows the adapter used in case 9, not the
            // field name.
            Object totalRewardsPointEarned = null;
            Integer currentRewardBalance = null;
            Boolean hasSubscription = null;
            Boolean isActive = null;
            String storeId = null;
            Integer loyaltyPoints = null;
            Integer typeMessageSent = null;
            List rewardsTransactions = null;
            List loyaltyRedemptionRules = null;
            List customerCoupons = null;
            List storePrograms = null;
            // Reads fields until the reader reports no further known name
            while (true) {
                switch (reader.s0(RESPONSE_NAMES)) {
                    case 0:
                        accountNumber = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        continue;
                    case 1:
                        dessertCustomerId = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        continue;
                    case 2:
                        customerStoreId = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        continue;
                    case 3:
                        fullName = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        continue;
                    case 4:
                        email = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        continue;
                    case 5:
                        phone = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        continue;
                    case 6:
                        address = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        continue;
                    case 7:
                        customerBirthdate = c_2.i.fromJson(reader, customScalarAdapters);
                        continue;
                    case 8:
                        customerTypeId = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        continue;
                    case 9:
                        totalRewardsPointEarned = c_2.i.fromJson(reader, customScalarAdapters);
                        continue;
                    case 10:
                        currentRewardBalance = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        continue;
                    case 11:
                        hasSubscription = (Boolean) c_2.h.fromJson(reader, customScalarAdapters);
                        continue;
                    case 12:
                        isActive = (Boolean) c_2.h.fromJson(reader, customScalarAdapters);
                        continue;
                    case 13:
                        storeId = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        continue;
                    case 14:
                        loyaltyPoints = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        continue;
                    case 15:
                        typeMessageSent = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        continue;
                    case 16:
                        // Each list field is read through a four-level chain around its element
                        // adapter, and toJson uses the identical chain. Keep both sides in step
                        // when changing either.
                        rewardsTransactions = (List) c_2.b(c_2.a(c_2.b(c_2.c(RewardsTransaction.INSTANCE)))).fromJson(reader, customScalarAdapters);
                        continue;
                    case 17:
                        loyaltyRedemptionRules = (List) c_2.b(c_2.a(c_2.b(c_2.c(LoyaltyRedemptionRule.INSTANCE)))).fromJson(reader, customScalarAdapters);
                        continue;
                    case 18:
                        customerCoupons = (List) c_2.b(c_2.a(c_2.b(c_2.c(CustomerCoupon.INSTANCE)))).fromJson(reader, customScalarAdapters);
                        continue;
                    case 19:
                        storePrograms = (List) c_2.b(c_2.a(c_2.b(c_2.c(StoreProgram.INSTANCE)))).fromJson(reader, customScalarAdapters);
                        continue;
                    default:
                        // Twenty arguments in RESPONSE_NAMES order. Neighbours share types:
                        // dessertCustomerId and customerStoreId, fullName through address,
                        // hasSubscription and isActive, and the four lists. A transposition
                        // therefore compiles without complaint.
                        return new GetCustomerByAccountAndParametersV2Query.CustomRewards(accountNumber, dessertCustomerId, customerStoreId, fullName, email, phone, address, customerBirthdate, customerTypeId, totalRewardsPointEarned, currentRewardBalance, hasSubscription, isActive, storeId, loyaltyPoints, typeMessageSent, rewardsTransactions, loyaltyRedemptionRules, customerCoupons, storePrograms);
                }
            }
        }

        /**
         * Writes the scalars first, then delegates each list to its element adapter's INSTANCE,
         * all in RESPONSE_NAMES order.
         */
        public void toJson(f_2 writer, j_2 customScalarAdapters, GetCustomerByAccountAndParametersV2Query.CustomRewards value) {
            k_2.g(writer, "writer");
            k_2.g(customScalarAdapters, "customScalarAdapters");
            k_2.g(value, "value");
            writer.B0("accountNumber");
            c_2.e.toJson(writer, customScalarAdapters, value.getAccountNumber());
            writer.B0("dessertCustomerId");
            c_2.g.toJson(writer, customScalarAdapters, value.getDessertCustomerId());
            writer.B0("customerStoreId");
            c_2.g.toJson(writer, customScalarAdapters, value.getCustomerStoreId());
            writer.B0("fullName");
            c_2.e.toJson(writer, customScalarAdapters, value.getFullName());
            writer.B0("email");
            c_2.e.toJson(writer, customScalarAdapters, value.getEmail());
            writer.B0("phone");
            c_2.e.toJson(writer, customScalarAdapters, value.getPhone());
            writer.B0("address");
            c_2.e.toJson(writer, customScalarAdapters, value.getAddress());
            writer.B0("customerBirthdate");
            c_2.i.toJson(writer, customScalarAdapters, value.getCustomerBirthdate());
            writer.B0("customerTypeId");
            c_2.g.toJson(writer, customScalarAdapters, value.getCustomerTypeId());
            writer.B0("totalRewardsPointEarned");
            c_2.i.toJson(writer, customScalarAdapters, value.getTotalRewardsPointEarned());
            writer.B0("currentRewardBalance");
            c_2.g.toJson(writer, customScalarAdapters, value.getCurrentRewardBalance());
            writer.B0("hasSubscription");
            c_2.h.toJson(writer, customScalarAdapters, value.getHasSubscription());
            writer.B0("isActive");
            c_2.h.toJson(writer, customScalarAdapters, value.isActive());
            writer.B0("storeId");
            c_2.e.toJson(writer, customScalarAdapters, value.getStoreId());
            writer.B0("loyaltyPoints");
            c_2.g.toJson(writer, customScalarAdapters, value.getLoyaltyPoints());
            writer.B0("typeMessageSent");
            c_2.g.toJson(writer, customScalarAdapters, value.getTypeMessageSent());
            writer.B0("rewardsTransactions");
            c_2.b(c_2.a(c_2.b(c_2.c(RewardsTransaction.INSTANCE)))).toJson(writer, customScalarAdapters, value.getRewardsTransactions());
            writer.B0("loyaltyRedemptionRules");
            c_2.b(c_2.a(c_2.b(c_2.c(LoyaltyRedemptionRule.INSTANCE)))).toJson(writer, customScalarAdapters, value.getLoyaltyRedemptionRules());
            writer.B0("customerCoupons");
            c_2.b(c_2.a(c_2.b(c_2.c(CustomerCoupon.INSTANCE)))).toJson(writer, customScalarAdapters, value.getCustomerCoupons());
            writer.B0("storePrograms");
            c_2.b(c_2.a(c_2.b(c_2.c(StoreProgram.INSTANCE)))).toJson(writer, customScalarAdapters, value.getStorePrograms());
        }
    }

    /**
     * Root adapter for the operation's data object, whose only field is
     * getCustomerByAccountAndParametersV2.
     */
    public static final class Data implements a_2 {
        public static final Data INSTANCE = new Data();
        private static final List<String> RESPONSE_NAMES = ListUtils.singletonList("getCustomerByAccountAndParametersV2");
        public static final int $stable = 8;

        private Data() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(f_2 writer, j_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (GetCustomerByAccountAndParametersV2Query.Data) value);
        }

        @Override
        public GetCustomerByAccountAndParametersV2Query.Data fromJson(e_2 reader, j_2 customScalarAdapters) {
            k_2.g(reader, "reader");
            k_2.g(customScalarAdapters, "customScalarAdapters");
            GetCustomerByAccountAndParametersV2Query.GetCustomerByAccountAndParametersV2 getCustomerByAccountAndParametersV2 = null;
            // Only index 0 exists, so a while loop stands in for the switch, and any other result
            // ends reading. A repeated key is parsed again and the last value kept. If the key
            // never appears, Data is built with null.
            while (reader.s0(RESPONSE_NAMES) == 0) {
                // Same two-level chain as in toJson, around the envelope adapter.
                getCustomerByAccountAndParametersV2 = (GetCustomerByAccountAndParametersV2Query.GetCustomerByAccountAndParametersV2) c_2.b(c_2.c(GetCustomerByAccountAndParametersV2.INSTANCE)).fromJson(reader, customScalarAdapters);
            }
            return new GetCustomerByAccountAndParametersV2Query.Data(getCustomerByAccountAndParametersV2);
        }

        public void toJson(f_2 writer, j_2 customScalarAdapters, GetCustomerByAccountAndParametersV2Query.Data value) {
            k_2.g(writer, "writer");
            k_2.g(customScalarAdapters, "customScalarAdapters");
            k_2.g(value, "value");
            writer.B0("getCustomerByAccountAndParametersV2");
            c_2.b(c_2.c(GetCustomerByAccountAndParametersV2.INSTANCE)).toJson(writer, customScalarAdapters, value.getGetCustomerByAccountAndParametersV2());
        }
    }

    /**
     * Element adapter for the "data" list of GetCustomerByAccountAndParametersV2. It is not the
     * root Data adapter, despite the similar name.
     */
    public static final class Data1 implements a_2 {
        public static final Data1 INSTANCE = new Data1();
        /**
         * "email" is index 0 and "customRewards" is index 1.
         */
        private static final List<String> RESPONSE_NAMES = ListUtils.asList("email", "customRewards");
        public static final int $stable = 8;

        private Data1() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(f_2 writer, j_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (GetCustomerByAccountAndParametersV2Query.Data1) value);
        }

        @Override
        public GetCustomerByAccountAndParametersV2Query.Data1 fromJson(e_2 reader, j_2 customScalarAdapters) {
            k_2.g(reader, "reader");
            k_2.g(customScalarAdapters, "customScalarAdapters");
            String email = null;
            GetCustomerByAccountAndParametersV2Query.CustomRewards customRewards = null;
            // Reads fields until the reader reports no further known name
            while (true) {
                switch (reader.s0(RESPONSE_NAMES)) {
                    case 0:
                        email = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        continue;
                    case 1:
                        // customRewards is a single object, read through the two-level chain
                        // rather than the four-level chain the list fields use.
                        customRewards = (GetCustomerByAccountAndParametersV2Query.CustomRewards) c_2.b(c_2.c(CustomRewards.INSTANCE)).fromJson(reader, customScalarAdapters);
                        continue;
                    default:
                        // Built with null for whichever of email and customRewards did not appear.
                        return new GetCustomerByAccountAndParametersV2Query.Data1(email, customRewards);
                }
            }
        }

        public void toJson(f_2 writer, j_2 customScalarAdapters, GetCustomerByAccountAndParametersV2Query.Data1 value) {
            k_2.g(writer, "writer");
            k_2.g(customScalarAdapters, "customScalarAdapters");
            k_2.g(value, "value");
            writer.B0("email");
            c_2.e.toJson(writer, customScalarAdapters, value.getEmail());
            writer.B0("customRewards");
            c_2.b(c_2.c(CustomRewards.INSTANCE)).toJson(writer, customScalarAdapters, value.getCustomRewards());
        }
    }

    /**
     * Adapter for the status envelope: isSuccessful, status, statusCode and message, plus a list
     * of Data1 entries under "data".
     */
    public static final class GetCustomerByAccountAndParametersV2 implements a_2 {
        public static final GetCustomerByAccountAndParametersV2 INSTANCE = new GetCustomerByAccountAndParametersV2();
        /**
         * "data" at index 4 is the only non-scalar field in the envelope.
         */
        private static final List<String> RESPONSE_NAMES = ListUtils.asList("isSuccessful", "status", "statusCode", "message", "data");
        public static final int $stable = 8;

        private GetCustomerByAccountAndParametersV2() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(f_2 writer, j_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (GetCustomerByAccountAndParametersV2Query.GetCustomerByAccountAndParametersV2) value);
        }

        @Override
        public GetCustomerByAccountAndParametersV2Query.GetCustomerByAccountAndParametersV2 fromJson(e_2 reader, j_2 customScalarAdapters) {
            k_2.g(reader, "reader");
            k_2.g(customScalarAdapters, "customScalarAdapters");
            Boolean isSuccessful = null;
            String status = null;
            Integer statusCode = null;
            String message = null;
            List data = null;
            // Reads fields until the reader reports no further known name
            while (true) {
                switch (reader.s0(RESPONSE_NAMES)) {
                    case 0:
                        isSuccessful = (Boolean) c_2.h.fromJson(reader, customScalarAdapters);
                        continue;
                    case 1:
                        status = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        continue;
                    case 2:
                        statusCode = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        continue;
                    case 3:
                        message = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        continue;
                    case 4:
                        // data is a list, so one response can carry several Data1 entries, each
                        // with its own email and customRewards.
                        data = (List) c_2.b(c_2.a(c_2.b(c_2.c(Data1.INSTANCE)))).fromJson(reader, customScalarAdapters);
                        continue;
                    default:
                        // Absent fields arrive as null, so isSuccessful can be null rather than
                        // false. Callers reading it as a flag must allow for that.
                        return new GetCustomerByAccountAndParametersV2Query.GetCustomerByAccountAndParametersV2(isSuccessful, status, statusCode, message, data);
                }
            }
        }

        public void toJson(f_2 writer, j_2 customScalarAdapters, GetCustomerByAccountAndParametersV2Query.GetCustomerByAccountAndParametersV2 value) {
            k_2.g(writer, "writer");
            k_2.g(customScalarAdapters, "customScalarAdapters");
            k_2.g(value, "value");
            writer.B0("isSuccessful");
            c_2.h.toJson(writer, customScalarAdapters, value.isSuccessful());
            writer.B0("status");
            c_2.e.toJson(writer, customScalarAdapters, value.getStatus());
            writer.B0("statusCode");
            c_2.g.toJson(writer, customScalarAdapters, value.getStatusCode());
            writer.B0("message");
            c_2.e.toJson(writer, customScalarAdapters, value.getMessage());
            writer.B0("data");
            c_2.b(c_2.a(c_2.b(c_2.c(Data1.INSTANCE)))).toJson(writer, customScalarAdapters, value.getData());
        }
    }

    /**
     * Adapter for one entry of CustomRewards.loyaltyRedemptionRules. It has 13 fields; "images" at
     * index 12 is a list whose elements go through the same adapter as the String fields.
     */
    public static final class LoyaltyRedemptionRule implements a_2 {
        public static final LoyaltyRedemptionRule INSTANCE = new LoyaltyRedemptionRule();
        /**
         * Indices: "amountEquals" 0, "pointEarned" 6, "title" 7, "minPurchase" 11, "images" 12.
         */
        private static final List<String> RESPONSE_NAMES = ListUtils.asList("amountEquals", "dessertCustomerId", "loyaltyId", "loyaltyTypeId", "maxDiscountPerOrder", "points", "pointEarned", "title", "loyaltySplitAllowed", "isLoyaltyUsed", "notificationType", "minPurchase", "images");
        public static final int $stable = 8;

        private LoyaltyRedemptionRule() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(f_2 writer, j_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (GetCustomerByAccountAndParametersV2Query.LoyaltyRedemptionRule) value);
        }

        @Override
        public GetCustomerByAccountAndParametersV2Query.LoyaltyRedemptionRule fromJson(e_2 reader, j_2 customScalarAdapters) {
            k_2.g(reader, "reader");
            k_2.g(customScalarAdapters, "customScalarAdapters");
            // amountEquals, maxDiscountPerOrder and minPurchase are kept as Object here.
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
                switch (reader.s0(RESPONSE_NAMES)) {
                    case 0:
                        amountEquals = c_2.i.fromJson(reader, customScalarAdapters);
                        continue;
                    case 1:
                        dessertCustomerId = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        continue;
                    case 2:
                        loyaltyId = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        continue;
                    case 3:
                        loyaltyTypeId = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        continue;
                    case 4:
                        maxDiscountPerOrder = c_2.i.fromJson(reader, customScalarAdapters);
                        continue;
                    case 5:
                        points = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        continue;
                    case 6:
                        pointEarned = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        continue;
                    case 7:
                        title = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        continue;
                    case 8:
                        loyaltySplitAllowed = (Boolean) c_2.h.fromJson(reader, customScalarAdapters);
                        continue;
                    case 9:
                        isLoyaltyUsed = (Boolean) c_2.h.fromJson(reader, customScalarAdapters);
                        continue;
                    case 10:
                        notificationType = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        continue;
                    case 11:
                        minPurchase = c_2.i.fromJson(reader, customScalarAdapters);
                        continue;
                    case 12:
                        // images wraps c_2.e in a two-level chain, shorter than the object lists.
                        // The raw List cast does not check element types, so a mismatched element
                        // only fails where it is later used as a String.
                        images = (List) c_2.b(c_2.a(c_2.e)).fromJson(reader, customScalarAdapters);
                        continue;
                    default:
                        // Thirteen arguments in RESPONSE_NAMES order. dessertCustomerId,
                        // loyaltyId, loyaltyTypeId, points and pointEarned are all Integer, so
                        // their order is not checked by the compiler.
                        return new GetCustomerByAccountAndParametersV2Query.LoyaltyRedemptionRule(amountEquals, dessertCustomerId, loyaltyId, loyaltyTypeId, maxDiscountPerOrder, points, pointEarned, title, loyaltySplitAllowed, isLoyaltyUsed, notificationType, minPurchase, images);
                }
            }
        }

        public void toJson(f_2 writer, j_2 customScalarAdapters, GetCustomerByAccountAndParametersV2Query.LoyaltyRedemptionRule value) {
            k_2.g(writer, "writer");
            k_2.g(customScalarAdapters, "customScalarAdapters");
            k_2.g(value, "value");
            writer.B0("amountEquals");
            c_2.i.toJson(writer, customScalarAdapters, value.getAmountEquals());
            writer.B0("dessertCustomerId");
            c_2.g.toJson(writer, customScalarAdapters, value.getDessertCustomerId());
            writer.B0("loyaltyId");
            c_2.g.toJson(writer, customScalarAdapters, value.getLoyaltyId());
            writer.B0("loyaltyTypeId");
            c_2.g.toJson(writer, customScalarAdapters, value.getLoyaltyTypeId());
            writer.B0("maxDiscountPerOrder");
            c_2.i.toJson(writer, customScalarAdapters, value.getMaxDiscountPerOrder());
            writer.B0("points");
            c_2.g.toJson(writer, customScalarAdapters, value.getPoints());
            writer.B0("pointEarned");
            c_2.g.toJson(writer, customScalarAdapters, value.getPointEarned());
            writer.B0("title");
            c_2.e.toJson(writer, customScalarAdapters, value.getTitle());
            writer.B0("loyaltySplitAllowed");
            c_2.h.toJson(writer, customScalarAdapters, value.getLoyaltySplitAllowed());
            writer.B0("isLoyaltyUsed");
            c_2.h.toJson(writer, customScalarAdapters, value.isLoyaltyUsed());
            writer.B0("notificationType");
            c_2.g.toJson(writer, customScalarAdapters, value.getNotificationType());
            writer.B0("minPurchase");
            c_2.i.toJson(writer, customScalarAdapters, value.getMinPurchase());
            writer.B0("images");
            c_2.b(c_2.a(c_2.e)).toJson(writer, customScalarAdapters, value.getImages());
        }
    }

    /**
     * Adapter for one entry of CustomRewards.rewardsTransactions. date, spentPt and totalSpend are
     * kept as Object, while balance, earnedPoint and orderId are Integer.
     */
    public static final class RewardsTransaction implements a_2 {
        public static final RewardsTransaction INSTANCE = new RewardsTransaction();
        /**
         * Indices run from "action" at 0 to "totalSpend" at 7, matching the switch below.
         */
        private static final List<String> RESPONSE_NAMES = ListUtils.asList("action", "balance", "date", "earnedPoint", "location", "orderId", "spentPt", "totalSpend");
        public static final int $stable = 8;

        private RewardsTransaction() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(f_2 writer, j_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (GetCustomerByAccountAndParametersV2Query.RewardsTransaction) value);
        }

        @Override
        public GetCustomerByAccountAndParametersV2Query.RewardsTransaction fromJson(e_2 reader, j_2 customScalarAdapters) {
            k_2.g(reader, "reader");
            k_2.g(customScalarAdapters, "customScalarAdapters");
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
                switch (reader.s0(RESPONSE_NAMES)) {
                    case 0:
                        action = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        continue;
                    case 1:
                        balance = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        continue;
                    case 2:
                        date = c_2.i.fromJson(reader, customScalarAdapters);
                        continue;
                    case 3:
                        earnedPoint = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        continue;
                    case 4:
                        location = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        continue;
                    case 5:
                        orderId = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        continue;
                    case 6:
                        spentPt = c_2.i.fromJson(reader, customScalarAdapters);
                        continue;
                    case 7:
                        totalSpend = c_2.i.fromJson(reader, customScalarAdapters);
                        continue;
                    default:
                        // Arguments in RESPONSE_NAMES order. Any field absent from the input is
                        // passed as null.
                        return new GetCustomerByAccountAndParametersV2Query.RewardsTransaction(action, balance, date, earnedPoint, location, orderId, spentPt, totalSpend);
                }
            }
        }

        public void toJson(f_2 writer, j_2 customScalarAdapters, GetCustomerByAccountAndParametersV2Query.RewardsTransaction value) {
            k_2.g(writer, "writer");
            k_2.g(customScalarAdapters, "customScalarAdapters");
            k_2.g(value, "value");
            writer.B0("action");
            c_2.e.toJson(writer, customScalarAdapters, value.getAction());
            writer.B0("balance");
            c_2.g.toJson(writer, customScalarAdapters, value.getBalance());
            writer.B0("date");
            c_2.i.toJson(writer, customScalarAdapters, value.getDate());
            writer.B0("earnedPoint");
            c_2.g.toJson(writer, customScalarAdapters, value.getEarnedPoint());
            writer.B0("location");
            c_2.e.toJson(writer, customScalarAdapters, value.getLocation());
            writer.B0("orderId");
            c_2.g.toJson(writer, customScalarAdapters, value.getOrderId());
            writer.B0("spentPt");
            c_2.i.toJson(writer, customScalarAdapters, value.getSpentPt());
            writer.B0("totalSpend");
            c_2.i.toJson(writer, customScalarAdapters, value.getTotalSpend());
        }
    }

    /**
     * Adapter for one entry of CustomRewards.storePrograms. Its names overlap with
     * LoyaltyRedemptionRule but the lists differ, so the two switches cannot share index numbers.
     */
    public static final class StoreProgram implements a_2 {
        public static final StoreProgram INSTANCE = new StoreProgram();
        /**
         * Differs from LoyaltyRedemptionRule: "pointsEarned" instead of "pointEarned",
         * "description" and "isActive" added, and no "dessertCustomerId". "minPurchase" sits at
         * index 10 here.
         */
        private static final List<String> RESPONSE_NAMES = ListUtils.asList("amountEquals", "description", "isActive", "loyaltyId", "loyaltyTypeId", "maxDiscountPerOrder", "notificationType", "points", "pointsEarned", "title", "minPurchase", "images");
        public static final int $stable = 8;

        private StoreProgram() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(f_2 writer, j_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (GetCustomerByAccountAndParametersV2Query.StoreProgram) value);
        }

        @Override
        public GetCustomerByAccountAndParametersV2Query.StoreProgram fromJson(e_2 reader, j_2 customScalarAdapters) {
            k_2.g(reader, "reader");
            k_2.g(customScalarAdapters, "customScalarAdapters");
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
            // minPurchase is Integer here but Object in LoyaltyRedemptionRule. Case 10, the
            // constructor argument and the toJson adapter must all keep the Integer type.
            Integer minPurchase = null;
            List images = null;
            // Reads fields until the reader reports no further known name
            while (true) {
                switch (reader.s0(RESPONSE_NAMES)) {
                    case 0:
                        amountEquals = c_2.i.fromJson(reader, customScalarAdapters);
                        continue;
                    case 1:
                        description = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        continue;
                    case 2:
                        isActive = (Boolean) c_2.h.fromJson(reader, customScalarAdapters);
                        continue;
                    case 3:
                        loyaltyId = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        continue;
                    case 4:
                        loyaltyTypeId = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        continue;
                    case 5:
                        maxDiscountPerOrder = c_2.i.fromJson(reader, customScalarAdapters);
                        continue;
                    case 6:
                        notificationType = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        continue;
                    case 7:
                        points = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        continue;
                    case 8:
                        pointsEarned = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        continue;
                    case 9:
                        title = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        continue;
                    case 10:
                        // Cast to Integer, matching the c_2.g adapter used for the other Integer
                        // fields.
                        minPurchase = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        continue;
                    case 11:
                        images = (List) c_2.b(c_2.a(c_2.e)).fromJson(reader, customScalarAdapters);
                        continue;
                    default:
                        // Twelve arguments in RESPONSE_NAMES order. notificationType, points and
                        // pointsEarned are adjacent Integers, so a swap among them still compiles.
                        return new GetCustomerByAccountAndParametersV2Query.StoreProgram(amountEquals, description, isActive, loyaltyId, loyaltyTypeId, maxDiscountPerOrder, notificationType, points, pointsEarned, title, minPurchase, images);
                }
            }
        }

        /**
         * Writes fields in RESPONSE_NAMES order, using the same adapter per field as fromJson,
         * including the Integer adapter for minPurchase.
         */
        public void toJson(f_2 writer, j_2 customScalarAdapters, GetCustomerByAccountAndParametersV2Query.StoreProgram value) {
            k_2.g(writer, "writer");
            k_2.g(customScalarAdapters, "customScalarAdapters");
            k_2.g(value, "value");
            writer.B0("amountEquals");
            c_2.i.toJson(writer, customScalarAdapters, value.getAmountEquals());
            writer.B0("description");
            c_2.e.toJson(writer, customScalarAdapters, value.getDescription());
            writer.B0("isActive");
            c_2.h.toJson(writer, customScalarAdapters, value.isActive());
            writer.B0("loyaltyId");
            c_2.g.toJson(writer, customScalarAdapters, value.getLoyaltyId());
            writer.B0("loyaltyTypeId");
            c_2.g.toJson(writer, customScalarAdapters, value.getLoyaltyTypeId());
            writer.B0("maxDiscountPerOrder");
            c_2.i.toJson(writer, customScalarAdapters, value.getMaxDiscountPerOrder());
            writer.B0("notificationType");
            c_2.g.toJson(writer, customScalarAdapters, value.getNotificationType());
            writer.B0("points");
            c_2.g.toJson(writer, customScalarAdapters, value.getPoints());
            writer.B0("pointsEarned");
            c_2.g.toJson(writer, customScalarAdapters, value.getPointsEarned());
            writer.B0("title");
            c_2.e.toJson(writer, customScalarAdapters, value.getTitle());
            writer.B0("minPurchase");
            c_2.g.toJson(writer, customScalarAdapters, value.getMinPurchase());
            writer.B0("images");
            c_2.b(c_2.a(c_2.e)).toJson(writer, customScalarAdapters, value.getImages());
        }
    }
}
