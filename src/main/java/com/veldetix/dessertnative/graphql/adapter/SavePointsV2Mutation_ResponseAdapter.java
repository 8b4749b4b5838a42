package com.veldetix.dessertnative.graphql.adapter;

import Bb.r_2;

import O5.a_2;
import O5.c_2;
import O5.j_2;

import Ob.k_2;

import S5.e_2;
import S5.f_2;

import com.veldetix.dessertnative.graphql.SavePointsV2Mutation;

import java.util.List;

/**
 * Adapters for the response of the savePointsV2 mutation, with one nested type per object level.
 * Each reads fields by their position in its RESPONSE_NAMES list and writes them back under the
 * same names, in the same order.
 */
public final class SavePointsV2Mutation_ResponseAdapter {
    public static final int $stable = 0;
    /**
     * The outer holder carries no state. The nested adapters are reached through their own
     * INSTANCE fields.
     */
    public static final SavePointsV2Mutation_ResponseAdapter INSTANCE = new SavePointsV2Mutation_ResponseAdapter();

    private SavePointsV2Mutation_ResponseAdapter() {
    }

    /**
     * Adapter for the top-level response object, whose single field is savePointsV2.
     */
    public static final class Data implements a_2<SavePointsV2Mutation.Data> {
        public static final Data INSTANCE = new Data();
        /**
         * Position 0 is the only index fromJson accepts. Adding a name needs a matching branch in
         * fromJson and a matching write in toJson.
         */
        private static final List<String> RESPONSE_NAMES = r_2.h("savePointsV2");
        public static final int $stable = 8;

        private Data() {
        }

        /**
         * Returns the same list fromJson uses for index lookup, not a copy.
         */
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public SavePointsV2Mutation.Data fromJson(e_2 reader, j_2 customScalarAdapters) {
            k_2.g(reader, "reader");
            k_2.g(customScalarAdapters, "customScalarAdapters");
            SavePointsV2Mutation.SavePointsV2 savePointsV2 = null;
            // The loop keeps reading while the reader reports position 0, so a repeated
            // savePointsV2 key overwrites the earlier value. Any other result ends reading. If the
            // key never appears, Data is built with a null savePointsV2.
            while (reader.s0(RESPONSE_NAMES) == 0) {
                savePointsV2 = (SavePointsV2Mutation.SavePointsV2) c_2.b(c_2.c(SavePointsV2.INSTANCE)).fromJson(reader, customScalarAdapters);
            }
            return new SavePointsV2Mutation.Data(savePointsV2);
        }

        @Override
        public void toJson(f_2 writer, j_2 customScalarAdapters, SavePointsV2Mutation.Data value) {
            k_2.g(writer, "writer");
            k_2.g(customScalarAdapters, "customScalarAdapters");
            k_2.g(value, "value");
            // The name is written before its value. The field is always emitted, even when
            // getSavePointsV2() returns null.
            writer.B0("savePointsV2");
            c_2.b(c_2.c(SavePointsV2.INSTANCE)).toJson(writer, customScalarAdapters, value.getSavePointsV2());
        }
    }

    /**
     * Adapter for the savePointsV2 result: outcome flag, status text and code, message, and the
     * nested data object.
     */
    public static final class SavePointsV2 implements a_2<SavePointsV2Mutation.SavePointsV2> {
        public static final SavePointsV2 INSTANCE = new SavePointsV2();
        /**
         * Order matters here. fromJson maps index 0 to isSuccessful, 1 to status, 2 to statusCode,
         * 3 to message and 4 to data. Reordering this list without reordering the branches puts
         * values into the wrong fields.
         */
        private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});
        public static final int $stable = 8;

        private SavePointsV2() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public SavePointsV2Mutation.SavePointsV2 fromJson(e_2 reader, j_2 customScalarAdapters) {
            k_2.g(reader, "reader");
            k_2.g(customScalarAdapters, "customScalarAdapters");
            Boolean isSuccessful = null;
            String status = null;
            Integer statusCode = null;
            String message = null;
            SavePointsV2Mutation.Data1 data = null;
            while (true) {
                // Each pass asks the reader for the position of the next key in RESPONSE_NAMES.
                // The return below is the loop's only exit.
                int index = reader.s0(RESPONSE_NAMES);
                if (index == 0) {
                    isSuccessful = (Boolean) c_2.h.fromJson(reader, customScalarAdapters);
                } else if (index == 1) {
                    status = (String) c_2.e.fromJson(reader, customScalarAdapters);
                } else if (index == 2) {
                    statusCode = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                } else if (index == 3) {
                    message = (String) c_2.e.fromJson(reader, customScalarAdapters);
                } else if (index != 4) {
                    return new SavePointsV2Mutation.SavePointsV2(isSuccessful, status, statusCode, message, data);
                } else {
                    // Index 4 comes last in the chain only because the ending case is tested
                    // first. It still corresponds to "data", the fifth name in RESPONSE_NAMES.
                    data = (SavePointsV2Mutation.Data1) c_2.b(c_2.c(Data1.INSTANCE)).fromJson(reader, customScalarAdapters);
                }
            }
        }

        @Override
        public void toJson(f_2 writer, j_2 customScalarAdapters, SavePointsV2Mutation.SavePointsV2 value) {
            k_2.g(writer, "writer");
            k_2.g(customScalarAdapters, "customScalarAdapters");
            k_2.g(value, "value");
            // All five fields are written in RESPONSE_NAMES order, whether or not they were
            // present when this object was read.
            writer.B0("isSuccessful");
            c_2.h.toJson(writer, customScalarAdapters, value.isSuccessful());
            writer.B0("status");
            c_2.e.toJson(writer, customScalarAdapters, value.getStatus());
            writer.B0("statusCode");
            c_2.g.toJson(writer, customScalarAdapters, value.getStatusCode());
            writer.B0("message");
            c_2.e.toJson(writer, customScalarAdapters, value.getMessage());
            writer.B0("data");
            c_2.b(c_2.c(Data1.INSTANCE)).toJson(writer, customScalarAdapters, value.getData());
        }
    }

    /**
     * Adapter for the customer record inside data: contact details, three untyped values and the
     * nested customRewards object.
     */
    public static final class Data1 implements a_2<SavePointsV2Mutation.Data1> {
        public static final Data1 INSTANCE = new Data1();
        /**
         * The case numbers in fromJson follow this list, from 0 (name) through 8 (customRewards).
         * birthDate, customerSinceDate and totalSpent (5 to 7) are kept as plain Object without a
         * cast, so callers receive whatever type the read produced.
         */
        private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{"name", "email", "address", "phoneNumber", "storeId", "birthDate", "customerSinceDate", "totalSpent", "customRewards"});
        public static final int $stable = 8;

        private Data1() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public SavePointsV2Mutation.Data1 fromJson(e_2 reader, j_2 customScalarAdapters) {
            k_2.g(reader, "reader");
            k_2.g(customScalarAdapters, "customScalarAdapters");
            String name = null;
            String email = null;
            String address = null;
            String phoneNumber = null;
            String storeId = null;
            Object birthDate = null;
            Object customerSinceDate = null;
            Object totalSpent = null;
            SavePointsV2Mutation.CustomRewards customRewards = null;
            while (true) {
                // The default branch is the only way out of the loop. It builds Data1 from
                // everything read so far and leaves missing fields null.
                switch (reader.s0(RESPONSE_NAMES)) {
                    case 0:
                        name = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        email = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        address = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        phoneNumber = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        storeId = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        birthDate = c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        customerSinceDate = c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 7:
                        totalSpent = c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 8:
                        customRewards = (SavePointsV2Mutation.CustomRewards) c_2.b(c_2.c(CustomRewards.INSTANCE)).fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        return new SavePointsV2Mutation.Data1(name, email, address, phoneNumber, storeId, birthDate, customerSinceDate, totalSpent, customRewards);
                }
            }
        }

        @Override
        public void toJson(f_2 writer, j_2 customScalarAdapters, SavePointsV2Mutation.Data1 value) {
            k_2.g(writer, "writer");
            k_2.g(customScalarAdapters, "customScalarAdapters");
            k_2.g(value, "value");
            // The write order matches RESPONSE_NAMES. Null getters are passed to the field
            // adapters unchanged.
            writer.B0("name");
            c_2.e.toJson(writer, customScalarAdapters, value.getName());
            writer.B0("email");
            c_2.e.toJson(writer, customScalarAdapters, value.getEmail());
            writer.B0("address");
            c_2.e.toJson(writer, customScalarAdapters, value.getAddress());
            writer.B0("phoneNumber");
            c_2.e.toJson(writer, customScalarAdapters, value.getPhoneNumber());
            writer.B0("storeId");
            c_2.e.toJson(writer, customScalarAdapters, value.getStoreId());
            writer.B0("birthDate");
            c_2.i.toJson(writer, customScalarAdapters, value.getBirthDate());
            writer.B0("customerSinceDate");
            c_2.i.toJson(writer, customScalarAdapters, value.getCustomerSinceDate());
            writer.B0("totalSpent");
            c_2.i.toJson(writer, customScalarAdapters, value.getTotalSpent());
            writer.B0("customRewards");
            c_2.b(c_2.c(CustomRewards.INSTANCE)).toJson(writer, customScalarAdapters, value.getCustomRewards());
        }
    }

    /**
     * Adapter for the loyalty account summary. It holds scalar account fields plus four lists of
     * nested objects, each with its own adapter below.
     */
    public static final class CustomRewards implements a_2<SavePointsV2Mutation.CustomRewards> {
        public static final CustomRewards INSTANCE = new CustomRewards();
        /**
         * There are 21 names, indices 0 to 20, and the switch in fromJson uses the same numbering:
         * for example, 13 is totalRewardsPointEarned and 17 is loyaltyRedemptionRules. Inserting a
         * name shifts every later index, and the change must be mirrored in both fromJson and
         * toJson.
         */
        private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{"dessertCustomerId", "loyaltyId", "customerStoreId", "hasSubscription", "loyaltyPoints", "isActive", "customerTypeId", "fullName", "email", "phone", "address", "customerBirthdate", "accountNumber", "totalRewardsPointEarned", "currentRewardBalance", "storeId", "typeMessageSent", "loyaltyRedemptionRules", "rewardsTransactions", "customerCoupons", "storePrograms"});
        public static final int $stable = 8;

        private CustomRewards() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public SavePointsV2Mutation.CustomRewards fromJson(e_2 reader, j_2 customScalarAdapters) {
            k_2.g(reader, "reader");
            k_2.g(customScalarAdapters, "customScalarAdapters");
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
            // customerBirthdate and totalRewardsPointEarned are held as Object. loyaltyPoints,
            // currentRewardBalance and the ids are Integer.
            Object customerBirthdate = null;
            String accountNumber = null;
            Object totalRewardsPointEarned = null;
            Integer currentRewardBalance = null;
            String storeId = null;
            Integer typeMessageSent = null;
            // The four list results are cast to raw List, so element types are not checked at the
            // point of assignment.
            List loyaltyRedemptionRules = null;
            List rewardsTransactions = null;
            List customerCoupons = null;
            List storePrograms = null;
            while (true) {
                // email, address and storeId also appear in Data1's list, at different positions.
                // The indices here refer only to this adapter's RESPONSE_NAMES.
                switch (reader.s0(RESPONSE_NAMES)) {
                    case 0:
                        dessertCustomerId = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        loyaltyId = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        customerStoreId = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        hasSubscription = (Boolean) c_2.h.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        loyaltyPoints = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        isActive = (Boolean) c_2.h.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        customerTypeId = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 7:
                        fullName = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 8:
                        email = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 9:
                        phone = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 10:
                        address = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 11:
                        customerBirthdate = c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 12:
                        accountNumber = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 13:
                        totalRewardsPointEarned = c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 14:
                        currentRewardBalance = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 15:
                        storeId = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 16:
                        typeMessageSent = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 17:
                        // The element adapter is LoyaltyRedemptionRule.INSTANCE, and the other
                        // three lists use the same wrapping. toJson builds the identical
                        // composition, so both directions treat each list the same way.
                        loyaltyRedemptionRules = (List) c_2.b(c_2.a(c_2.b(c_2.c(LoyaltyRedemptionRule.INSTANCE)))).fromJson(reader, customScalarAdapters);
                        break;
                    case 18:
                        rewardsTransactions = (List) c_2.b(c_2.a(c_2.b(c_2.c(RewardsTransaction.INSTANCE)))).fromJson(reader, customScalarAdapters);
                        break;
                    case 19:
                        customerCoupons = (List) c_2.b(c_2.a(c_2.b(c_2.c(CustomerCoupon.INSTANCE)))).fromJson(reader, customScalarAdapters);
                        break;
                    case 20:
                        storePrograms = (List) c_2.b(c_2.a(c_2.b(c_2.c(StoreProgram.INSTANCE)))).fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        // Built once reading stops. Any of the 21 fields not seen in the input
                        // stays null.
                        return new SavePointsV2Mutation.CustomRewards(dessertCustomerId, loyaltyId, customerStoreId, hasSubscription, loyaltyPoints, isActive, customerTypeId, fullName, email, phone, address, customerBirthdate, accountNumber, totalRewardsPointEarned, currentRewardBalance, storeId, typeMessageSent, loyaltyRedemptionRules, rewardsTransactions, customerCoupons, storePrograms);
                }
            }
        }

        @Override
        public void toJson(f_2 writer, j_2 customScalarAdapters, SavePointsV2Mutation.CustomRewards value) {
            k_2.g(writer, "writer");
            k_2.g(customScalarAdapters, "customScalarAdapters");
            k_2.g(value, "value");
            // All 21 fields are written in list order, and null values are passed to the field
            // adapters as they are.
            writer.B0("dessertCustomerId");
            c_2.g.toJson(writer, customScalarAdapters, value.getDessertCustomerId());
            writer.B0("loyaltyId");
            c_2.g.toJson(writer, customScalarAdapters, value.getLoyaltyId());
            writer.B0("customerStoreId");
            c_2.g.toJson(writer, customScalarAdapters, value.getCustomerStoreId());
            writer.B0("hasSubscription");
            c_2.h.toJson(writer, customScalarAdapters, value.getHasSubscription());
            writer.B0("loyaltyPoints");
            c_2.g.toJson(writer, customScalarAdapters, value.getLoyaltyPoints());
            writer.B0("isActive");
            c_2.h.toJson(writer, customScalarAdapters, value.isActive());
            writer.B0("customerTypeId");
            c_2.g.toJson(writer, customScalarAdapters, value.getCustomerTypeId());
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
            writer.B0("accountNumber");
            c_2.e.toJson(writer, customScalarAdapters, value.getAccountNumber());
            writer.B0("totalRewardsPointEarned");
            c_2.i.toJson(writer, customScalarAdapters, value.getTotalRewardsPointEarned());
            writer.B0("currentRewardBalance");
            c_2.g.toJson(writer, customScalarAdapters, value.getCurrentRewardBalance());
            writer.B0("storeId");
            c_2.e.toJson(writer, customScalarAdapters, value.getStoreId());
            writer.B0("typeMessageSent");
            c_2.g.toJson(writer, customScalarAdapters, value.getTypeMessageSent());
            writer.B0("loyaltyRedemptionRules");
            c_2.b(c_2.a(c_2.b(c_2.c(LoyaltyRedemptionRule.INSTANCE)))).toJson(writer, customScalarAdapters, value.getLoyaltyRedemptionRules());
            writer.B0("rewardsTransactions");
            c_2.b(c_2.a(c_2.b(c_2.c(RewardsTransaction.INSTANCE)))).toJson(writer, customScalarAdapters, value.getRewardsTransactions());
            writer.B0("customerCoupons");
            c_2.b(c_2.a(c_2.b(c_2.c(CustomerCoupon.INSTANCE)))).toJson(writer, customScalarAdapters, value.getCustomerCoupons());
            writer.B0("storePrograms");
            c_2.b(c_2.a(c_2.b(c_2.c(StoreProgram.INSTANCE)))).toJson(writer, customScalarAdapters, value.getStorePrograms());
        }
    }

    /**
     * Adapter for one entry of customRewards.loyaltyRedemptionRules.
     */
    public static final class LoyaltyRedemptionRule implements a_2<SavePointsV2Mutation.LoyaltyRedemptionRule> {
        public static final LoyaltyRedemptionRule INSTANCE = new LoyaltyRedemptionRule();
        /**
         * amountEquals, maxDiscountPerOrder and minPurchase (indices 4, 5 and 9) are read as plain
         * Object. StoreProgram reads minPurchase as Integer, so the two types' values are not
         * interchangeable without conversion.
         */
        private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{"dessertCustomerId", "loyaltyId", "loyaltyTypeId", "points", "amountEquals", "maxDiscountPerOrder", "title", "isLoyaltyUsed", "notificationType", "minPurchase", "images"});
        public static final int $stable = 8;

        private LoyaltyRedemptionRule() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public SavePointsV2Mutation.LoyaltyRedemptionRule fromJson(e_2 reader, j_2 customScalarAdapters) {
            k_2.g(reader, "reader");
            k_2.g(customScalarAdapters, "customScalarAdapters");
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
                switch (reader.s0(RESPONSE_NAMES)) {
                    case 0:
                        dessertCustomerId = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        loyaltyId = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        loyaltyTypeId = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        points = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        amountEquals = c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        maxDiscountPerOrder = c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        title = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 7:
                        isLoyaltyUsed = (Boolean) c_2.h.fromJson(reader, customScalarAdapters);
                        break;
                    case 8:
                        notificationType = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 9:
                        minPurchase = c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 10:
                        // images is read with the element adapter used for this type's String
                        // fields, then cast to raw List.
                        images = (List) c_2.b(c_2.a(c_2.e)).fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        // Eleven fields, indices 0 to 10. Any other index ends the object.
                        return new SavePointsV2Mutation.LoyaltyRedemptionRule(dessertCustomerId, loyaltyId, loyaltyTypeId, points, amountEquals, maxDiscountPerOrder, title, isLoyaltyUsed, notificationType, minPurchase, images);
                }
            }
        }

        @Override
        public void toJson(f_2 writer, j_2 customScalarAdapters, SavePointsV2Mutation.LoyaltyRedemptionRule value) {
            k_2.g(writer, "writer");
            k_2.g(customScalarAdapters, "customScalarAdapters");
            k_2.g(value, "value");
            writer.B0("dessertCustomerId");
            c_2.g.toJson(writer, customScalarAdapters, value.getDessertCustomerId());
            writer.B0("loyaltyId");
            c_2.g.toJson(writer, customScalarAdapters, value.getLoyaltyId());
            writer.B0("loyaltyTypeId");
            c_2.g.toJson(writer, customScalarAdapters, value.getLoyaltyTypeId());
            writer.B0("points");
            c_2.g.toJson(writer, customScalarAdapters, value.getPoints());
            writer.B0("amountEquals");
            c_2.i.toJson(writer, customScalarAdapters, value.getAmountEquals());
            writer.B0("maxDiscountPerOrder");
            c_2.i.toJson(writer, customScalarAdapters, value.getMaxDiscountPerOrder());
            writer.B0("title");
            c_2.e.toJson(writer, customScalarAdapters, value.getTitle());
            writer.B0("isLoyaltyUsed");
            c_2.h.toJson(writer, customScalarAdapters, value.isLoyaltyUsed());
            writer.B0("notificationType");
            c_2.g.toJson(writer, customScalarAdapters, value.getNotificationType());
            writer.B0("minPurchase");
            c_2.i.toJson(writer, customScalarAdapters, value.getMinPurchase());
            writer.B0("images");
            // images is written last, matching its position 10 in RESPONSE_NAMES.
            c_2.b(c_2.a(c_2.e)).toJson(writer, customScalarAdapters, value.getImages());
        }
    }

    /**
     * Adapter for one entry of customRewards.rewardsTransactions.
     */
    public static final class RewardsTransaction implements a_2<SavePointsV2Mutation.RewardsTransaction> {
        public static final RewardsTransaction INSTANCE = new RewardsTransaction();
        /**
         * date, totalSpend and spentPt (indices 1, 4 and 5) stay Object. orderId, earnedPoint and
         * balance are Integer.
         */
        private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{"location", "date", "action", "orderId", "totalSpend", "spentPt", "earnedPoint", "balance"});
        public static final int $stable = 8;

        private RewardsTransaction() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public SavePointsV2Mutation.RewardsTransaction fromJson(e_2 reader, j_2 customScalarAdapters) {
            k_2.g(reader, "reader");
            k_2.g(customScalarAdapters, "customScalarAdapters");
            String location = null;
            Object date = null;
            String action = null;
            Integer orderId = null;
            Object totalSpend = null;
            Object spentPt = null;
            Integer earnedPoint = null;
            Integer balance = null;
            while (true) {
                switch (reader.s0(RESPONSE_NAMES)) {
                    case 0:
                        location = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        date = c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        action = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        orderId = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        totalSpend = c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        spentPt = c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        earnedPoint = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 7:
                        balance = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        // Eight fields, indices 0 to 7. Fields the input never names stay null.
                        return new SavePointsV2Mutation.RewardsTransaction(location, date, action, orderId, totalSpend, spentPt, earnedPoint, balance);
                }
            }
        }

        @Override
        public void toJson(f_2 writer, j_2 customScalarAdapters, SavePointsV2Mutation.RewardsTransaction value) {
            k_2.g(writer, "writer");
            k_2.g(customScalarAdapters, "customScalarAdapters");
            k_2.g(value, "value");
            writer.B0("location");
            c_2.e.toJson(writer, customScalarAdapters, value.getLocation());
            writer.B0("date");
            c_2.i.toJson(writer, customScalarAdapters, value.getDate());
            writer.B0("action");
            c_2.e.toJson(writer, customScalarAdapters, value.getAction());
            writer.B0("orderId");
            c_2.g.toJson(writer, customScalarAdapters, value.getOrderId());
            writer.B0("totalSpend");
            c_2.i.toJson(writer, customScalarAdapters, value.getTotalSpend());
            writer.B0("spentPt");
            c_2.i.toJson(writer, customScalarAdapters, value.getSpentPt());
            writer.B0("earnedPoint");
            c_2.g.toJson(writer, customScalarAdapters, value.getEarnedPoint());
            writer.B0("balance");
            c_2.g.toJson(writer, customScalarAdapters, value.getBalance());
        }
    }

    /**
     * Adapter for one entry of customRewards.customerCoupons.
     */
    public static final class CustomerCoupon implements a_2<SavePointsV2Mutation.CustomerCoupon> {
        public static final CustomerCoupon INSTANCE = new CustomerCoupon();
        /**
         * Twelve names, indices 0 to 11. minimumPurchase, discountApplied, birthDate and endDate
         * (6 to 9) are kept as Object, while isPercent is Boolean.
         */
        private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{"couponId", "title", "customerLoyaltyCouponsId", "couponTypeId", "loyaltyClientTypeId", "isPercent", "minimumPurchase", "discountApplied", "birthDate", "endDate", "clientTypeName", "couponTypeName"});
        public static final int $stable = 8;

        private CustomerCoupon() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public SavePointsV2Mutation.CustomerCoupon fromJson(e_2 reader, j_2 customScalarAdapters) {
            k_2.g(reader, "reader");
            k_2.g(customScalarAdapters, "customScalarAdapters");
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
                switch (reader.s0(RESPONSE_NAMES)) {
                    case 0:
                        couponId = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        title = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        customerLoyaltyCouponsId = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        couponTypeId = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        loyaltyClientTypeId = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        isPercent = (Boolean) c_2.h.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        minimumPurchase = c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 7:
                        discountApplied = c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 8:
                        birthDate = c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 9:
                        endDate = c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 10:
                        clientTypeName = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 11:
                        couponTypeName = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        // Any index other than 0 to 11 ends reading here.
                        return new SavePointsV2Mutation.CustomerCoupon(couponId, title, customerLoyaltyCouponsId, couponTypeId, loyaltyClientTypeId, isPercent, minimumPurchase, discountApplied, birthDate, endDate, clientTypeName, couponTypeName);
                }
            }
        }

        @Override
        public void toJson(f_2 writer, j_2 customScalarAdapters, SavePointsV2Mutation.CustomerCoupon value) {
            k_2.g(writer, "writer");
            k_2.g(customScalarAdapters, "customScalarAdapters");
            k_2.g(value, "value");
            writer.B0("couponId");
            c_2.g.toJson(writer, customScalarAdapters, value.getCouponId());
            writer.B0("title");
            c_2.e.toJson(writer, customScalarAdapters, value.getTitle());
            writer.B0("customerLoyaltyCouponsId");
            c_2.g.toJson(writer, customScalarAdapters, value.getCustomerLoyaltyCouponsId());
            writer.B0("couponTypeId");
            c_2.g.toJson(writer, customScalarAdapters, value.getCouponTypeId());
            writer.B0("loyaltyClientTypeId");
            c_2.g.toJson(writer, customScalarAdapters, value.getLoyaltyClientTypeId());
            writer.B0("isPercent");
            c_2.h.toJson(writer, customScalarAdapters, value.isPercent());
            writer.B0("minimumPurchase");
            c_2.i.toJson(writer, customScalarAdapters, value.getMinimumPurchase());
            writer.B0("discountApplied");
            c_2.i.toJson(writer, customScalarAdapters, value.getDiscountApplied());
            writer.B0("birthDate");
            c_2.i.toJson(writer, customScalarAdapters, value.getBirthDate());
            writer.B0("endDate");
            c_2.i.toJson(writer, customScalarAdapters, value.getEndDate());
            writer.B0("clientTypeName");
            c_2.e.toJson(writer, customScalarAdapters, value.getClientTypeName());
            writer.B0("couponTypeName");
            c_2.e.toJson(writer, customScalarAdapters, value.getCouponTypeName());
        }
    }

    /**
     * Adapter for one entry of customRewards.storePrograms.
     */
    public static final class StoreProgram implements a_2<SavePointsV2Mutation.StoreProgram> {
        public static final StoreProgram INSTANCE = new StoreProgram();
        /**
         * This list starts with amountEquals, so names shared with LoyaltyRedemptionRule sit at
         * different indices. For example, points is 7 here and 3 there, and loyaltyId is 3 here
         * and 1 there. Each adapter resolves names only against its own list.
         */
        private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{"amountEquals", "description", "isActive", "loyaltyId", "loyaltyTypeId", "maxDiscountPerOrder", "notificationType", "points", "pointsEarned", "title", "minPurchase", "images"});
        public static final int $stable = 8;

        private StoreProgram() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public SavePointsV2Mutation.StoreProgram fromJson(e_2 reader, j_2 customScalarAdapters) {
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
            // minPurchase is Integer here, read with the same adapter as the other Integer fields,
            // whereas LoyaltyRedemptionRule keeps it as Object.
            Integer minPurchase = null;
            List images = null;
            while (true) {
                switch (reader.s0(RESPONSE_NAMES)) {
                    case 0:
                        amountEquals = c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        description = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        isActive = (Boolean) c_2.h.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        loyaltyId = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        loyaltyTypeId = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        maxDiscountPerOrder = c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        notificationType = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 7:
                        points = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 8:
                        pointsEarned = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 9:
                        title = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 10:
                        minPurchase = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 11:
                        // images is the last name, index 11, and is cast to raw List like the
                        // other list fields.
                        images = (List) c_2.b(c_2.a(c_2.e)).fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        return new SavePointsV2Mutation.StoreProgram(amountEquals, description, isActive, loyaltyId, loyaltyTypeId, maxDiscountPerOrder, notificationType, points, pointsEarned, title, minPurchase, images);
                }
            }
        }

        /**
         * The write order follows RESPONSE_NAMES, starting with amountEquals and ending with
         * images.
         */
        @Override
        public void toJson(f_2 writer, j_2 customScalarAdapters, SavePointsV2Mutation.StoreProgram value) {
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
