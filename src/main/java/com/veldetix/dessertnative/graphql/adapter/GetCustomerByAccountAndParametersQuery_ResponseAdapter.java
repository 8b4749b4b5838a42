package com.veldetix.dessertnative.graphql.adapter;

import Bb.r_2;

import O5.a_2;
import O5.c_2;
import O5.j_2;

import S5.e_2;
import S5.f_2;

import com.veldetix.dessertnative.graphql.GetCustomerByAccountAndParametersQuery;

import java.util.List;

/**
 * Holds one reader/writer per object type in the customer lookup response. Each nested class
 * converts its own level and hands nested objects and lists to the sibling class for that type.
 */
public final class GetCustomerByAccountAndParametersQuery_ResponseAdapter {
   public static final int $stable = 0;
   /**
    * Callers use this shared instance, and the private constructor below keeps it the only one.
    */
   public static final GetCustomerByAccountAndParametersQuery_ResponseAdapter INSTANCE = new GetCustomerByAccountAndParametersQuery_ResponseAdapter();

   private GetCustomerByAccountAndParametersQuery_ResponseAdapter() {
   }

   /**
    * Converts one CustomRewards object. Like the other nested adapters, it keeps no state between
    * calls, so the single INSTANCE is reused for every list element and every nesting level.
    */
   public static final class CustomRewards implements a_2 {
      public static final CustomRewards INSTANCE;
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable;

      private CustomRewards() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      static {
         INSTANCE = new CustomRewards();
         // The position of each name in this list is its case number in fromJson, so
         // "accountNumber" is 0 and "storePrograms" is 19. Inserting, removing or reordering a
         // name shifts every later case, so the list and the switch must change together.
         RESPONSE_NAMES = r_2.i(new String[]{"accountNumber", "dessertCustomerId", "customerStoreId", "fullName", "email", "phone", "address", "customerBirthdate", "customerTypeId", "totalRewardsPointEarned", "currentRewardBalance", "hasSubscription", "isActive", "storeId", "loyaltyPoints", "typeMessageSent", "rewardsTransactions", "loyaltyRedemptionRules", "customerCoupons", "storePrograms"});
         $stable = 8;
      }

      /**
       * Entry point for an untyped value. A value of any other type fails the cast with
       * ClassCastException before anything is written.
       */
      @Override
      public void toJson(f_2 writer, j_2 customScalarAdapters, Object value) {
         toJson(writer, customScalarAdapters, (GetCustomerByAccountAndParametersQuery.CustomRewards)value);
      }

      /**
       * Reads field values until the reader reports a name outside the list, then builds the
       * object. Keys may arrive in any order. A field whose key never appears stays null, and a
       * key that appears twice keeps the last value read.
       */
      @Override
      public GetCustomerByAccountAndParametersQuery.CustomRewards fromJson(e_2 reader, j_2 customScalarAdapters) {
         // Every field starts as null, so an absent key reaches the constructor as null rather
         // than as 0 or false.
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
         List rewardsTransactions = null;
         List loyaltyRedemptionRules = null;
         List customerCoupons = null;
         List storePrograms = null;

         while(true) {
            // s0 is given RESPONSE_NAMES and its result picks the field. Results 0 to 19 select a
            // case below, and any other result ends the object.
            switch(reader.s0(RESPONSE_NAMES)) {
            case 0:
               accountNumber = (String)c_2.e.fromJson(reader, customScalarAdapters);
               break;
            case 1:
               dessertCustomerId = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
               break;
            case 2:
               customerStoreId = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
               break;
            case 3:
               fullName = (String)c_2.e.fromJson(reader, customScalarAdapters);
               break;
            case 4:
               email = (String)c_2.e.fromJson(reader, customScalarAdapters);
               break;
            case 5:
               phone = (String)c_2.e.fromJson(reader, customScalarAdapters);
               break;
            case 6:
               address = (String)c_2.e.fromJson(reader, customScalarAdapters);
               break;
            case 7:
               // customerBirthdate and totalRewardsPointEarned go through c_2.i and are kept as
               // Object with no cast, unlike the Integer and String fields around them.
               customerBirthdate = c_2.i.fromJson(reader, customScalarAdapters);
               break;
            case 8:
               customerTypeId = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
               break;
            case 9:
               totalRewardsPointEarned = c_2.i.fromJson(reader, customScalarAdapters);
               break;
            case 10:
               currentRewardBalance = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
               break;
            case 11:
               hasSubscription = (Boolean)c_2.h.fromJson(reader, customScalarAdapters);
               break;
            case 12:
               isActive = (Boolean)c_2.h.fromJson(reader, customScalarAdapters);
               break;
            case 13:
               storeId = (String)c_2.e.fromJson(reader, customScalarAdapters);
               break;
            case 14:
               loyaltyPoints = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
               break;
            case 15:
               typeMessageSent = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
               break;
            case 16:
               // The list adapter is built again on every read from the element class's INSTANCE.
               // This wrapper chain must stay identical to the one in toJson, or written output
               // will not read back the same way.
               rewardsTransactions = (List)c_2.b(c_2.a(c_2.b(c_2.c(GetCustomerByAccountAndParametersQuery_ResponseAdapter.RewardsTransaction.INSTANCE)))).fromJson(reader, customScalarAdapters);
               break;
            case 17:
               loyaltyRedemptionRules = (List)c_2.b(c_2.a(c_2.b(c_2.c(GetCustomerByAccountAndParametersQuery_ResponseAdapter.LoyaltyRedemptionRule.INSTANCE)))).fromJson(reader, customScalarAdapters);
               break;
            case 18:
               customerCoupons = (List)c_2.b(c_2.a(c_2.b(c_2.c(GetCustomerByAccountAndParametersQuery_ResponseAdapter.CustomerCoupon.INSTANCE)))).fromJson(reader, customScalarAdapters);
               break;
            case 19:
               storePrograms = (List)c_2.b(c_2.a(c_2.b(c_2.c(GetCustomerByAccountAndParametersQuery_ResponseAdapter.StoreProgram.INSTANCE)))).fromJson(reader, customScalarAdapters);
               break;
            // This is the only way out of the loop, reached on the first result outside 0 to 19.
            default:
               return new GetCustomerByAccountAndParametersQuery.CustomRewards(accountNumber, dessertCustomerId, customerStoreId, fullName, email, phone, address, customerBirthdate, customerTypeId, totalRewardsPointEarned, currentRewardBalance, hasSubscription, isActive, storeId, loyaltyPoints, typeMessageSent, rewardsTransactions, loyaltyRedemptionRules, customerCoupons, storePrograms);
            }
         }
      }

      /**
       * Writes every field, null ones included, in RESPONSE_NAMES order, each name followed
       * directly by its value. A new field has to be added to RESPONSE_NAMES, the switch and this
       * method together.
       */
      public void toJson(f_2 writer, j_2 customScalarAdapters, GetCustomerByAccountAndParametersQuery.CustomRewards value) {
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
         // The getter has no "get" prefix, but the written name is still "isActive".
         c_2.h.toJson(writer, customScalarAdapters, value.isActive());
         writer.B0("storeId");
         c_2.e.toJson(writer, customScalarAdapters, value.getStoreId());
         writer.B0("loyaltyPoints");
         c_2.g.toJson(writer, customScalarAdapters, value.getLoyaltyPoints());
         writer.B0("typeMessageSent");
         c_2.g.toJson(writer, customScalarAdapters, value.getTypeMessageSent());
         writer.B0("rewardsTransactions");
         c_2.b(c_2.a(c_2.b(c_2.c(GetCustomerByAccountAndParametersQuery_ResponseAdapter.RewardsTransaction.INSTANCE)))).toJson(writer, customScalarAdapters, value.getRewardsTransactions());
         writer.B0("loyaltyRedemptionRules");
         c_2.b(c_2.a(c_2.b(c_2.c(GetCustomerByAccountAndParametersQuery_ResponseAdapter.LoyaltyRedemptionRule.INSTANCE)))).toJson(writer, customScalarAdapters, value.getLoyaltyRedemptionRules());
         writer.B0("customerCoupons");
         c_2.b(c_2.a(c_2.b(c_2.c(GetCustomerByAccountAndParametersQuery_ResponseAdapter.CustomerCoupon.INSTANCE)))).toJson(writer, customScalarAdapters, value.getCustomerCoupons());
         writer.B0("storePrograms");
         c_2.b(c_2.a(c_2.b(c_2.c(GetCustomerByAccountAndParametersQuery_ResponseAdapter.StoreProgram.INSTANCE)))).toJson(writer, customScalarAdapters, value.getStorePrograms());
      }
   }

   /**
    * Converts one entry of customerCoupons. Its indices run from 0 for "title" to 11 for
    * "minimumPurchase".
    */
   public static final class CustomerCoupon implements a_2 {
      public static final CustomerCoupon INSTANCE;
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable;

      private CustomerCoupon() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      static {
         INSTANCE = new CustomerCoupon();
         // Keep this order in step with the case numbers in fromJson below.
         RESPONSE_NAMES = r_2.i(new String[]{"title", "birthDate", "clientTypeName", "couponId", "couponTypeId", "couponTypeName", "customerLoyaltyCouponsId", "discountApplied", "endDate", "isPercent", "loyaltyClientTypeId", "minimumPurchase"});
         $stable = 8;
      }

      @Override
      public void toJson(f_2 writer, j_2 customScalarAdapters, Object value) {
         toJson(writer, customScalarAdapters, (GetCustomerByAccountAndParametersQuery.CustomerCoupon)value);
      }

      /**
       * Follows the same reading rules as CustomRewards: any key order is accepted, absent keys
       * stay null, and a repeated key keeps its last value.
       */
      @Override
      public GetCustomerByAccountAndParametersQuery.CustomerCoupon fromJson(e_2 reader, j_2 customScalarAdapters) {
         String title = null;
         Object birthDate = null;
         String clientTypeName = null;
         Integer couponId = null;
         Integer couponTypeId = null;
         String couponTypeName = null;
         Integer customerLoyaltyCouponsId = null;
         // discountApplied, endDate, birthDate and minimumPurchase go through c_2.i and stay
         // Object, so callers must check their runtime type themselves.
         Object discountApplied = null;
         Object endDate = null;
         Boolean isPercent = null;
         Integer loyaltyClientTypeId = null;
         Object minimumPurchase = null;

         while(true) {
            switch(reader.s0(RESPONSE_NAMES)) {
            case 0:
               title = (String)c_2.e.fromJson(reader, customScalarAdapters);
               break;
            case 1:
               birthDate = c_2.i.fromJson(reader, customScalarAdapters);
               break;
            case 2:
               clientTypeName = (String)c_2.e.fromJson(reader, customScalarAdapters);
               break;
            case 3:
               couponId = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
               break;
            case 4:
               couponTypeId = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
               break;
            case 5:
               couponTypeName = (String)c_2.e.fromJson(reader, customScalarAdapters);
               break;
            case 6:
               customerLoyaltyCouponsId = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
               break;
            case 7:
               discountApplied = c_2.i.fromJson(reader, customScalarAdapters);
               break;
            case 8:
               endDate = c_2.i.fromJson(reader, customScalarAdapters);
               break;
            case 9:
               isPercent = (Boolean)c_2.h.fromJson(reader, customScalarAdapters);
               break;
            case 10:
               loyaltyClientTypeId = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
               break;
            case 11:
               minimumPurchase = c_2.i.fromJson(reader, customScalarAdapters);
               break;
            default:
               return new GetCustomerByAccountAndParametersQuery.CustomerCoupon(title, birthDate, clientTypeName, couponId, couponTypeId, couponTypeName, customerLoyaltyCouponsId, discountApplied, endDate, isPercent, loyaltyClientTypeId, minimumPurchase);
            }
         }
      }

      /**
       * Writes all twelve fields in the same order as RESPONSE_NAMES, nulls included.
       */
      public void toJson(f_2 writer, j_2 customScalarAdapters, GetCustomerByAccountAndParametersQuery.CustomerCoupon value) {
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
    * Top-level adapter for the query result. Its only known key is
    * "getCustomerByAccountAndParameters".
    */
   public static final class Data implements a_2 {
      public static final Data INSTANCE;
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable;

      private Data() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      static {
         INSTANCE = new Data();
         // With a one-name list, 0 is the only result that selects a field.
         RESPONSE_NAMES = r_2.h("getCustomerByAccountAndParameters");
         $stable = 8;
      }

      @Override
      public void toJson(f_2 writer, j_2 customScalarAdapters, Object value) {
         toJson(writer, customScalarAdapters, (GetCustomerByAccountAndParametersQuery.Data)value);
      }

      @Override
      public GetCustomerByAccountAndParametersQuery.Data fromJson(e_2 reader, j_2 customScalarAdapters) {
         GetCustomerByAccountAndParametersQuery.GetCustomerByAccountAndParameters getCustomerByAccountAndParameters = null;

         // Loops while the result is 0, and any other result ends reading. A missing key leaves
         // the wrapped value null, and a repeated key keeps the last one read.
         while(reader.s0(RESPONSE_NAMES) == 0) {
            // This value is a single object rather than a List, so its chain has no c_2.a step,
            // unlike every List field in this file.
            getCustomerByAccountAndParameters = (GetCustomerByAccountAndParametersQuery.GetCustomerByAccountAndParameters)c_2.b(c_2.c(GetCustomerByAccountAndParametersQuery_ResponseAdapter.GetCustomerByAccountAndParameters.INSTANCE)).fromJson(reader, customScalarAdapters);
         }

         return new GetCustomerByAccountAndParametersQuery.Data(getCustomerByAccountAndParameters);
      }

      /**
       * Writes the single key with the same wrapper chain used for reading.
       */
      public void toJson(f_2 writer, j_2 customScalarAdapters, GetCustomerByAccountAndParametersQuery.Data value) {
         writer.B0("getCustomerByAccountAndParameters");
         c_2.b(c_2.c(GetCustomerByAccountAndParametersQuery_ResponseAdapter.GetCustomerByAccountAndParameters.INSTANCE)).toJson(writer, customScalarAdapters, value.getGetCustomerByAccountAndParameters());
      }
   }

   /**
    * Converts one element of the data list: an email plus the nested CustomRewards object.
    */
   public static final class Data1 implements a_2 {
      public static final Data1 INSTANCE;
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable;

      private Data1() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      static {
         INSTANCE = new Data1();
         // Index 0 is "email" and index 1 is "customRewards".
         RESPONSE_NAMES = r_2.i(new String[]{"email", "customRewards"});
         $stable = 8;
      }

      @Override
      public void toJson(f_2 writer, j_2 customScalarAdapters, Object value) {
         toJson(writer, customScalarAdapters, (GetCustomerByAccountAndParametersQuery.Data1)value);
      }

      @Override
      public GetCustomerByAccountAndParametersQuery.Data1 fromJson(e_2 reader, j_2 customScalarAdapters) {
         String email = null;
         GetCustomerByAccountAndParametersQuery.CustomRewards customRewards = null;

         while(true) {
            switch(reader.s0(RESPONSE_NAMES)) {
            case 0:
               email = (String)c_2.e.fromJson(reader, customScalarAdapters);
               break;
            case 1:
               // customRewards is one object, not a list, so its chain matches the one Data uses
               // for its single value.
               customRewards = (GetCustomerByAccountAndParametersQuery.CustomRewards)c_2.b(c_2.c(GetCustomerByAccountAndParametersQuery_ResponseAdapter.CustomRewards.INSTANCE)).fromJson(reader, customScalarAdapters);
               break;
            default:
               return new GetCustomerByAccountAndParametersQuery.Data1(email, customRewards);
            }
         }
      }

      /**
       * Writes both keys in index order, nulls included.
       */
      public void toJson(f_2 writer, j_2 customScalarAdapters, GetCustomerByAccountAndParametersQuery.Data1 value) {
         writer.B0("email");
         c_2.e.toJson(writer, customScalarAdapters, value.getEmail());
         writer.B0("customRewards");
         c_2.b(c_2.c(GetCustomerByAccountAndParametersQuery_ResponseAdapter.CustomRewards.INSTANCE)).toJson(writer, customScalarAdapters, value.getCustomRewards());
      }
   }

   /**
    * Converts the response envelope: a success flag, status text and code, a message, and the data
    * list of Data1 elements.
    */
   public static final class GetCustomerByAccountAndParameters implements a_2 {
      public static final GetCustomerByAccountAndParameters INSTANCE;
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable;

      private GetCustomerByAccountAndParameters() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      static {
         INSTANCE = new GetCustomerByAccountAndParameters();
         // Indices run from 0 for "isSuccessful" to 4 for "data". The switch below depends on this
         // order.
         RESPONSE_NAMES = r_2.i(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});
         $stable = 8;
      }

      @Override
      public void toJson(f_2 writer, j_2 customScalarAdapters, Object value) {
         toJson(writer, customScalarAdapters, (GetCustomerByAccountAndParametersQuery.GetCustomerByAccountAndParameters)value);
      }

      @Override
      public GetCustomerByAccountAndParametersQuery.GetCustomerByAccountAndParameters fromJson(e_2 reader, j_2 customScalarAdapters) {
         Boolean isSuccessful = null;
         String status = null;
         Integer statusCode = null;
         String message = null;
         List data = null;

         while(true) {
            switch(reader.s0(RESPONSE_NAMES)) {
            case 0:
               isSuccessful = (Boolean)c_2.h.fromJson(reader, customScalarAdapters);
               break;
            case 1:
               status = (String)c_2.e.fromJson(reader, customScalarAdapters);
               break;
            case 2:
               statusCode = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
               break;
            case 3:
               message = (String)c_2.e.fromJson(reader, customScalarAdapters);
               break;
            case 4:
               // data is read as a List of Data1 elements with the same chain shape as the reward
               // lists. toJson must use the identical chain.
               data = (List)c_2.b(c_2.a(c_2.b(c_2.c(GetCustomerByAccountAndParametersQuery_ResponseAdapter.Data1.INSTANCE)))).fromJson(reader, customScalarAdapters);
               break;
            default:
               return new GetCustomerByAccountAndParametersQuery.GetCustomerByAccountAndParameters(isSuccessful, status, statusCode, message, data);
            }
         }
      }

      /**
       * Writes the envelope fields in RESPONSE_NAMES order, nulls included.
       */
      public void toJson(f_2 writer, j_2 customScalarAdapters, GetCustomerByAccountAndParametersQuery.GetCustomerByAccountAndParameters value) {
         writer.B0("isSuccessful");
         c_2.h.toJson(writer, customScalarAdapters, value.isSuccessful());
         writer.B0("status");
         c_2.e.toJson(writer, customScalarAdapters, value.getStatus());
         writer.B0("statusCode");
         c_2.g.toJson(writer, customScalarAdapters, value.getStatusCode());
         writer.B0("message");
         c_2.e.toJson(writer, customScalarAdapters, value.getMessage());
         writer.B0("data");
         c_2.b(c_2.a(c_2.b(c_2.c(GetCustomerByAccountAndParametersQuery_ResponseAdapter.Data1.INSTANCE)))).toJson(writer, customScalarAdapters, value.getData());
      }
   }

   /**
    * Converts one entry of loyaltyRedemptionRules. Its indices run from 0 for "amountEquals" to 11
    * for "images".
    */
   public static final class LoyaltyRedemptionRule implements a_2 {
      public static final LoyaltyRedemptionRule INSTANCE;
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable;

      private LoyaltyRedemptionRule() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      static {
         INSTANCE = new LoyaltyRedemptionRule();
         RESPONSE_NAMES = r_2.i(new String[]{"amountEquals", "dessertCustomerId", "loyaltyId", "loyaltyTypeId", "maxDiscountPerOrder", "points", "title", "loyaltySplitAllowed", "isLoyaltyUsed", "notificationType", "minPurchase", "images"});
         $stable = 8;
      }

      @Override
      public void toJson(f_2 writer, j_2 customScalarAdapters, Object value) {
         toJson(writer, customScalarAdapters, (GetCustomerByAccountAndParametersQuery.LoyaltyRedemptionRule)value);
      }

      @Override
      public GetCustomerByAccountAndParametersQuery.LoyaltyRedemptionRule fromJson(e_2 reader, j_2 customScalarAdapters) {
         // amountEquals, maxDiscountPerOrder and minPurchase go through c_2.i and stay Object with
         // no cast.
         Object amountEquals = null;
         Integer dessertCustomerId = null;
         Integer loyaltyId = null;
         Integer loyaltyTypeId = null;
         Object maxDiscountPerOrder = null;
         Integer points = null;
         String title = null;
         Boolean loyaltySplitAllowed = null;
         Boolean isLoyaltyUsed = null;
         Integer notificationType = null;
         Object minPurchase = null;
         List images = null;

         while(true) {
            switch(reader.s0(RESPONSE_NAMES)) {
            case 0:
               amountEquals = c_2.i.fromJson(reader, customScalarAdapters);
               break;
            case 1:
               dessertCustomerId = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
               break;
            case 2:
               loyaltyId = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
               break;
            case 3:
               loyaltyTypeId = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
               break;
            case 4:
               maxDiscountPerOrder = c_2.i.fromJson(reader, customScalarAdapters);
               break;
            case 5:
               points = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
               break;
            case 6:
               title = (String)c_2.e.fromJson(reader, customScalarAdapters);
               break;
            case 7:
               loyaltySplitAllowed = (Boolean)c_2.h.fromJson(reader, customScalarAdapters);
               break;
            case 8:
               isLoyaltyUsed = (Boolean)c_2.h.fromJson(reader, customScalarAdapters);
               break;
            case 9:
               notificationType = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
               break;
            case 10:
               minPurchase = c_2.i.fromJson(reader, customScalarAdapters);
               break;
            case 11:
               // The elements of images are read by c_2.e, the adapter used for the String fields.
               // Its chain therefore has no c_2.c step around the element adapter, unlike the
               // lists of objects.
               images = (List)c_2.b(c_2.a(c_2.e)).fromJson(reader, customScalarAdapters);
               break;
            default:
               return new GetCustomerByAccountAndParametersQuery.LoyaltyRedemptionRule(amountEquals, dessertCustomerId, loyaltyId, loyaltyTypeId, maxDiscountPerOrder, points, title, loyaltySplitAllowed, isLoyaltyUsed, notificationType, minPurchase, images);
            }
         }
      }

      /**
       * Writes the twelve fields in RESPONSE_NAMES order. The images chain here must match the one
       * in fromJson.
       */
      public void toJson(f_2 writer, j_2 customScalarAdapters, GetCustomerByAccountAndParametersQuery.LoyaltyRedemptionRule value) {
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
    * Converts one entry of rewardsTransactions. Its indices run from 0 for "action" to 7 for
    * "totalSpend".
    */
   public static final class RewardsTransaction implements a_2 {
      public static final RewardsTransaction INSTANCE;
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable;

      private RewardsTransaction() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      static {
         INSTANCE = new RewardsTransaction();
         RESPONSE_NAMES = r_2.i(new String[]{"action", "balance", "date", "earnedPoint", "location", "orderId", "spentPt", "totalSpend"});
         $stable = 8;
      }

      @Override
      public void toJson(f_2 writer, j_2 customScalarAdapters, Object value) {
         toJson(writer, customScalarAdapters, (GetCustomerByAccountAndParametersQuery.RewardsTransaction)value);
      }

      @Override
      public GetCustomerByAccountAndParametersQuery.RewardsTransaction fromJson(e_2 reader, j_2 customScalarAdapters) {
         String action = null;
         Integer balance = null;
         // date, spentPt and totalSpend go through c_2.i and stay Object, while balance,
         // earnedPoint and orderId are cast to Integer.
         Object date = null;
         Integer earnedPoint = null;
         String location = null;
         Integer orderId = null;
         Object spentPt = null;
         Object totalSpend = null;

         while(true) {
            switch(reader.s0(RESPONSE_NAMES)) {
            case 0:
               action = (String)c_2.e.fromJson(reader, customScalarAdapters);
               break;
            case 1:
               balance = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
               break;
            case 2:
               date = c_2.i.fromJson(reader, customScalarAdapters);
               break;
            case 3:
               earnedPoint = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
               break;
            case 4:
               location = (String)c_2.e.fromJson(reader, customScalarAdapters);
               break;
            case 5:
               orderId = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
               break;
            case 6:
               spentPt = c_2.i.fromJson(reader, customScalarAdapters);
               break;
            case 7:
               totalSpend = c_2.i.fromJson(reader, customScalarAdapters);
               break;
            default:
               return new GetCustomerByAccountAndParametersQuery.RewardsTransaction(action, balance, date, earnedPoint, location, orderId, spentPt, totalSpend);
            }
         }
      }

      /**
       * Writes the eight fields in RESPONSE_NAMES order, nulls included.
       */
      public void toJson(f_2 writer, j_2 customScalarAdapters, GetCustomerByAccountAndParametersQuery.RewardsTransaction value) {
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
    * Converts one entry of storePrograms. Its indices run from 0 for "amountEquals" to 11 for
    * "images".
    */
   public static final class StoreProgram implements a_2 {
      public static final StoreProgram INSTANCE;
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable;

      private StoreProgram() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      static {
         INSTANCE = new StoreProgram();
         // This shares several names with LoyaltyRedemptionRule but in a different order, so case
         // numbers cannot be copied between the two classes.
         RESPONSE_NAMES = r_2.i(new String[]{"amountEquals", "description", "isActive", "loyaltyId", "loyaltyTypeId", "maxDiscountPerOrder", "notificationType", "points", "pointsEarned", "title", "minPurchase", "images"});
         $stable = 8;
      }

      @Override
      public void toJson(f_2 writer, j_2 customScalarAdapters, Object value) {
         toJson(writer, customScalarAdapters, (GetCustomerByAccountAndParametersQuery.StoreProgram)value);
      }

      @Override
      public GetCustomerByAccountAndParametersQuery.StoreProgram fromJson(e_2 reader, j_2 customScalarAdapters) {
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
         // minPurchase here is an Integer read through c_2.g, while LoyaltyRedemptionRule keeps
         // minPurchase as Object through c_2.i. Values of this field cannot be passed between the
         // two types unchanged.
         Integer minPurchase = null;
         List images = null;

         while(true) {
            switch(reader.s0(RESPONSE_NAMES)) {
            case 0:
               amountEquals = c_2.i.fromJson(reader, customScalarAdapters);
               break;
            case 1:
               description = (String)c_2.e.fromJson(reader, customScalarAdapters);
               break;
            case 2:
               isActive = (Boolean)c_2.h.fromJson(reader, customScalarAdapters);
               break;
            case 3:
               loyaltyId = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
               break;
            case 4:
               loyaltyTypeId = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
               break;
            case 5:
               maxDiscountPerOrder = c_2.i.fromJson(reader, customScalarAdapters);
               break;
            case 6:
               notificationType = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
               break;
            case 7:
               points = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
               break;
            case 8:
               pointsEarned = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
               break;
            case 9:
               title = (String)c_2.e.fromJson(reader, customScalarAdapters);
               break;
            case 10:
               minPurchase = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
               break;
            case 11:
               // images uses the same chain as in LoyaltyRedemptionRule.
               images = (List)c_2.b(c_2.a(c_2.e)).fromJson(reader, customScalarAdapters);
               break;
            default:
               return new GetCustomerByAccountAndParametersQuery.StoreProgram(amountEquals, description, isActive, loyaltyId, loyaltyTypeId, maxDiscountPerOrder, notificationType, points, pointsEarned, title, minPurchase, images);
            }
         }
      }

      /**
       * Writes the twelve fields in RESPONSE_NAMES order. minPurchase is written with the Integer
       * adapter, matching how it is read.
       */
      public void toJson(f_2 writer, j_2 customScalarAdapters, GetCustomerByAccountAndParametersQuery.StoreProgram value) {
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
