/*
 * Converts the JSON response of the getCustomerByAccountAndParameters query to and from the
 * GetCustomerByAccountAndParametersQuery model objects, with one nested adapter for each JSON
 * object type. Reading starts at Data, which passes its one field to
 * GetCustomerByAccountAndParameters. That adapter reads a nullable list of Data1 objects, each of
 * which may hold a CustomRewards object, and CustomRewards reads four nullable lists of
 * RewardsTransaction, LoyaltyRedemptionRule, CustomerCoupon and StoreProgram objects. Each nested
 * adapter is a stateless singleton: its fromJson matches keys through reader.selectName against
 * its RESPONSE_NAMES, and its toJson writes those keys back in list order. None of them opens or
 * closes a JSON object itself, so each one is reached through an ObjectAdapter wrapper that enters
 * and leaves the object around it.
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



import com.veldetix.dessertnative.graphql.GetCustomerByAccountAndParametersQuery;

import java.util.List;

/**
 * Holder for the nested adapter classes; it has no fields or methods of its own beyond the
 * singleton below.
 */
public final class GetCustomerByAccountAndParametersQuery_ResponseAdapter {
   public static final int $stable = 0;
   /**
    * Single instance of the holder. Callers reach the nested adapters through their own INSTANCE
    * fields, not through this object.
    */
   public static final GetCustomerByAccountAndParametersQuery_ResponseAdapter INSTANCE = new GetCustomerByAccountAndParametersQuery_ResponseAdapter();

   private GetCustomerByAccountAndParametersQuery_ResponseAdapter() {
   }

   /**
    * Reads and writes one CustomRewards object with twenty keys. The four list keys at the end are
    * delegated to the other nested adapters in this class, element by element.
    */
   public static final class CustomRewards implements Adapter {
      public static final CustomRewards INSTANCE;
      /**
       * The position of each name is the contract with the switch in fromJson: selectName returns
       * the index, and case i handles RESPONSE_NAMES[i]. For example, "email" sits at index 4 and
       * lands in case 4. Inserting a name in the middle shifts every later index and would route
       * values into the wrong locals.
       */
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable;

      /**
       * The private constructor leaves the static INSTANCE as the only object of this adapter.
       */
      private CustomRewards() {
      }

      /**
       * Returns the same shared list that fromJson matches against, not a copy built for the
       * caller.
       */
      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      static {
         INSTANCE = new CustomRewards();
         // Each string must equal the JSON key exactly, case included, because selectName compares
         // raw key text against these entries.
         RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"accountNumber", "dessertCustomerId", "customerStoreId", "fullName", "email", "phone", "address", "customerBirthdate", "customerTypeId", "totalRewardsPointEarned", "currentRewardBalance", "hasSubscription", "isActive", "storeId", "loyaltyPoints", "typeMessageSent", "rewardsTransactions", "loyaltyRedemptionRules", "customerCoupons", "storePrograms"});
         $stable = 8;
      }

      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
         toJson(writer, customScalarAdapters, (GetCustomerByAccountAndParametersQuery.CustomRewards)value);
      }

      @Override
      public GetCustomerByAccountAndParametersQuery.CustomRewards fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         // Every local starts as null, so the constructor call in the default branch receives null
         // for any key that was absent from the response.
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
            // selectName moves past the next key and returns its index in RESPONSE_NAMES. For
            // {"phone":..,"accountNumber":..} it yields 5 and then 0. At the end of the object it
            // returns -1, which falls to the default branch.
            switch(reader.selectName(RESPONSE_NAMES)) {
            case 0:
               // The nullable adapter maps a JSON null to Java null rather than failing, and the
               // cast turns the untyped result into String.
               accountNumber = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 1:
               // A JSON number is read as an Integer, and a JSON null gives null.
               dessertCustomerId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 2:
               customerStoreId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 3:
               fullName = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 4:
               email = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 5:
               phone = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 6:
               address = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 7:
               // customerBirthdate and totalRewardsPointEarned go through Adapters.NullableAnyAdapter and are kept as
               // Object with no cast, unlike the Integer and String fields around them.
               customerBirthdate = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 8:
               customerTypeId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 9:
               totalRewardsPointEarned = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 10:
               currentRewardBalance = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 11:
               // Boolean fields use the nullable boolean adapter, so a missing or null
               // hasSubscription stays null rather than false.
               hasSubscription = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 12:
               isActive = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 13:
               storeId = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 14:
               loyaltyPoints = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 15:
               typeMessageSent = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 16:
               // The chain reads from the outside in. The outer NullableAdapter allows the whole
               // list to be null, and ListAdapter walks the JSON array. The inner NullableAdapter
               // allows single null elements, and ObjectAdapter enters each element object before
               // handing it to RewardsTransaction.INSTANCE. For example, [{...}, null] gives a
               // two-element list whose second entry is null.
               rewardsTransactions = (List)new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(GetCustomerByAccountAndParametersQuery_ResponseAdapter.RewardsTransaction.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
               break;
            case 17:
               // Same list-of-nullable-objects chain, with each element handed to
               // LoyaltyRedemptionRule.INSTANCE.
               loyaltyRedemptionRules = (List)new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(GetCustomerByAccountAndParametersQuery_ResponseAdapter.LoyaltyRedemptionRule.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
               break;
            case 18:
               // Same chain as above, with each element parsed by CustomerCoupon.INSTANCE.
               customerCoupons = (List)new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(GetCustomerByAccountAndParametersQuery_ResponseAdapter.CustomerCoupon.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
               break;
            case 19:
               // Same chain again, with each element parsed by StoreProgram.INSTANCE.
               storePrograms = (List)new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(GetCustomerByAccountAndParametersQuery_ResponseAdapter.StoreProgram.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
               break;
            default:
               // Reached once selectName gives an index outside 0 to 19. The twenty locals go to
               // the constructor in RESPONSE_NAMES order, so a changed constructor parameter order
               // must be matched here.
               return new GetCustomerByAccountAndParametersQuery.CustomRewards(accountNumber, dessertCustomerId, customerStoreId, fullName, email, phone, address, customerBirthdate, customerTypeId, totalRewardsPointEarned, currentRewardBalance, hasSubscription, isActive, storeId, loyaltyPoints, typeMessageSent, rewardsTransactions, loyaltyRedemptionRules, customerCoupons, storePrograms);
            }
         }
      }

      /**
       * Writes all twenty keys in RESPONSE_NAMES order, writing JSON null for null fields rather
       * than leaving keys out. The caller must already have begun the object, and value itself
       * must not be null because its getters are called directly.
       */
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCustomerByAccountAndParametersQuery.CustomRewards value) throws IOException {
         writer.name("accountNumber");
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
         // The any-adapter writes back whatever Object the field holds, so a value read by the
         // same adapter in fromJson round-trips unchanged in shape.
         Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getCustomerBirthdate());
         writer.name("customerTypeId");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getCustomerTypeId());
         writer.name("totalRewardsPointEarned");
         Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTotalRewardsPointEarned());
         writer.name("currentRewardBalance");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getCurrentRewardBalance());
         writer.name("hasSubscription");
         Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getHasSubscription());
         writer.name("isActive");
         // The getter is isActive() rather than getIsActive(), but the JSON key written is still
         // "isActive", the same text that fromJson matches.
         Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isActive());
         writer.name("storeId");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
         writer.name("loyaltyPoints");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getLoyaltyPoints());
         writer.name("typeMessageSent");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getTypeMessageSent());
         writer.name("rewardsTransactions");
         // Each list is written through the same adapter chain that case 16 uses to read it, so a
         // null list becomes JSON null and null elements stay null inside the array.
         new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(GetCustomerByAccountAndParametersQuery_ResponseAdapter.RewardsTransaction.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getRewardsTransactions());
         writer.name("loyaltyRedemptionRules");
         new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(GetCustomerByAccountAndParametersQuery_ResponseAdapter.LoyaltyRedemptionRule.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getLoyaltyRedemptionRules());
         writer.name("customerCoupons");
         new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(GetCustomerByAccountAndParametersQuery_ResponseAdapter.CustomerCoupon.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getCustomerCoupons());
         writer.name("storePrograms");
         new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(GetCustomerByAccountAndParametersQuery_ResponseAdapter.StoreProgram.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getStorePrograms());
      }
   }

   /**
    * Reads and writes one coupon object with twelve keys, reached as an element of the
    * customerCoupons list in CustomRewards.
    */
   public static final class CustomerCoupon implements Adapter {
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
         // Index order must match the cases in fromJson. For example, "discountApplied" is at
         // index 7 and is handled by case 7, and "minimumPurchase" is the last entry at index 11.
         RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"title", "birthDate", "clientTypeName", "couponId", "couponTypeId", "couponTypeName", "customerLoyaltyCouponsId", "discountApplied", "endDate", "isPercent", "loyaltyClientTypeId", "minimumPurchase"});
         $stable = 8;
      }

      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
         // Casts the untyped value to the coupon model and delegates; any other type throws
         // ClassCastException.
         toJson(writer, customScalarAdapters, (GetCustomerByAccountAndParametersQuery.CustomerCoupon)value);
      }

      @Override
      public GetCustomerByAccountAndParametersQuery.CustomerCoupon fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         String title = null;
         Object birthDate = null;
         String clientTypeName = null;
         Integer couponId = null;
         Integer couponTypeId = null;
         String couponTypeName = null;
         Integer customerLoyaltyCouponsId = null;
         // discountApplied, endDate, birthDate and minimumPurchase go through Adapters.NullableAnyAdapter and stay
         // Object, so callers must check their runtime type themselves.
         Object discountApplied = null;
         Object endDate = null;
         Boolean isPercent = null;
         Integer loyaltyClientTypeId = null;
         Object minimumPurchase = null;

         while(true) {
            // A result of -1 at the end of the object, or any index above 11, ends the loop
            // through the default branch.
            switch(reader.selectName(RESPONSE_NAMES)) {
            case 0:
               title = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 1:
               // birthDate is stored untyped. Its runtime class follows the JSON token it came
               // from, such as a string or a number.
               birthDate = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 2:
               clientTypeName = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 3:
               couponId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 4:
               couponTypeId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 5:
               couponTypeName = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 6:
               customerLoyaltyCouponsId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 7:
               discountApplied = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 8:
               endDate = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 9:
               // isPercent is read as a nullable Boolean, so a missing key is left null and is not
               // taken as false.
               isPercent = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 10:
               loyaltyClientTypeId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 11:
               minimumPurchase = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
               break;
            default:
               // Builds the coupon from the twelve locals in RESPONSE_NAMES order; the argument
               // order must match the model constructor.
               return new GetCustomerByAccountAndParametersQuery.CustomerCoupon(title, birthDate, clientTypeName, couponId, couponTypeId, couponTypeName, customerLoyaltyCouponsId, discountApplied, endDate, isPercent, loyaltyClientTypeId, minimumPurchase);
            }
         }
      }

      /**
       * Writes the twelve keys in list order, including JSON nulls for empty fields. It
       * dereferences value directly, so it must not be null.
       */
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCustomerByAccountAndParametersQuery.CustomerCoupon value) throws IOException {
         writer.name("title");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
         writer.name("birthDate");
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
         // The getter is isPercent(), while the key written is "isPercent", matching index 9 of
         // RESPONSE_NAMES.
         Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isPercent());
         writer.name("loyaltyClientTypeId");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getLoyaltyClientTypeId());
         writer.name("minimumPurchase");
         Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getMinimumPurchase());
      }
   }

   /**
    * Root adapter for the query's data object, which holds the single key
    * "getCustomerByAccountAndParameters".
    */
   public static final class Data implements Adapter {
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
         // A one-entry list, so selectName can return only 0 for that key or -1 once the object
         // ends.
         RESPONSE_NAMES = CollectionsKt.listOf("getCustomerByAccountAndParameters");
         $stable = 8;
      }

      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
         // Casts to the query's Data model and delegates to the typed writer.
         toJson(writer, customScalarAdapters, (GetCustomerByAccountAndParametersQuery.Data)value);
      }

      @Override
      public GetCustomerByAccountAndParametersQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         GetCustomerByAccountAndParametersQuery.GetCustomerByAccountAndParameters getCustomerByAccountAndParameters = null;

         // Unlike the switch loops elsewhere, this loop continues only while the result is 0. Any
         // other result ends it, which matches the default branch of the other adapters.
         while(reader.selectName(RESPONSE_NAMES) == 0) {
            // This value is a single object rather than a List, so its chain has no Adapters.StringAdapter step,
            // unlike every List field in this file.
            getCustomerByAccountAndParameters = (GetCustomerByAccountAndParametersQuery.GetCustomerByAccountAndParameters)new NullableAdapter(new ObjectAdapter(GetCustomerByAccountAndParametersQuery_ResponseAdapter.GetCustomerByAccountAndParameters.INSTANCE, false)).fromJson(reader, customScalarAdapters);
         }

         // Reached with a null field when the key was absent or held JSON null.
         return new GetCustomerByAccountAndParametersQuery.Data(getCustomerByAccountAndParameters);
      }

      /**
       * Writes the single key and its nested object. The value must not be null because its getter
       * is called directly.
       */
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCustomerByAccountAndParametersQuery.Data value) throws IOException {
         writer.name("getCustomerByAccountAndParameters");
         // The same NullableAdapter and ObjectAdapter pair as in fromJson, so a null field is
         // written as JSON null and a present one as a nested object.
         new NullableAdapter(new ObjectAdapter(GetCustomerByAccountAndParametersQuery_ResponseAdapter.GetCustomerByAccountAndParameters.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getGetCustomerByAccountAndParameters());
      }
   }

   /**
    * Reads each element of the "data" list into a CustomerData model, which holds an email and an
    * optional CustomRewards object.
    */
   public static final class Data1 implements Adapter {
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
         // Index 0 is "email" and index 1 is "customRewards", matching cases 0 and 1 below.
         RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"email", "customRewards"});
         $stable = 8;
      }

      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
         // The model type is CustomerData, not a class named after this adapter. A
         // GetCustomerByAccountAndParametersQuery.Data value passed here throws
         // ClassCastException.
         toJson(writer, customScalarAdapters, (GetCustomerByAccountAndParametersQuery.CustomerData)value);
      }

      @Override
      public GetCustomerByAccountAndParametersQuery.CustomerData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         String email = null;
         GetCustomerByAccountAndParametersQuery.CustomRewards customRewards = null;

         while(true) {
            switch(reader.selectName(RESPONSE_NAMES)) {
            case 0:
               email = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 1:
               // customRewards is a single nested object, so it gets only the NullableAdapter and
               // ObjectAdapter pair and no ListAdapter.
               customRewards = (GetCustomerByAccountAndParametersQuery.CustomRewards)new NullableAdapter(new ObjectAdapter(GetCustomerByAccountAndParametersQuery_ResponseAdapter.CustomRewards.INSTANCE, false)).fromJson(reader, customScalarAdapters);
               break;
            default:
               // Reached at the end of the object, or at any index other than 0 or 1.
               return new GetCustomerByAccountAndParametersQuery.CustomerData(email, customRewards);
            }
         }
      }

      /**
       * Writes "email" and then "customRewards"; a null customRewards becomes JSON null through
       * the NullableAdapter.
       */
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCustomerByAccountAndParametersQuery.CustomerData value) throws IOException {
         writer.name("email");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getEmail());
         writer.name("customRewards");
         new NullableAdapter(new ObjectAdapter(GetCustomerByAccountAndParametersQuery_ResponseAdapter.CustomRewards.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getCustomRewards());
      }
   }

   /**
    * Reads the status and result object under the query field. Four scalar keys come first, then a
    * "data" list whose elements are parsed by Data1.
    */
   public static final class GetCustomerByAccountAndParameters implements Adapter {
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
         // Order sets the case numbers. For example, "statusCode" is index 2 and "data" is index
         // 4.
         RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});
         $stable = 8;
      }

      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
         toJson(writer, customScalarAdapters, (GetCustomerByAccountAndParametersQuery.GetCustomerByAccountAndParameters)value);
      }

      @Override
      public GetCustomerByAccountAndParametersQuery.GetCustomerByAccountAndParameters fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         Boolean isSuccessful = null;
         String status = null;
         Integer statusCode = null;
         String message = null;
         List data = null;

         while(true) {
            switch(reader.selectName(RESPONSE_NAMES)) {
            case 0:
               isSuccessful = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 1:
               status = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 2:
               statusCode = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 3:
               message = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 4:
               // The list and each of its elements may be null. Every non-null element is entered
               // by ObjectAdapter and read by Data1.INSTANCE into a CustomerData.
               data = (List)new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(GetCustomerByAccountAndParametersQuery_ResponseAdapter.Data1.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
               break;
            default:
               // Builds the result from the five locals in RESPONSE_NAMES order.
               return new GetCustomerByAccountAndParametersQuery.GetCustomerByAccountAndParameters(isSuccessful, status, statusCode, message, data);
            }
         }
      }

      /**
       * Writes the five keys in list order. The data list is written through the same chain that
       * case 4 reads it with.
       */
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCustomerByAccountAndParametersQuery.GetCustomerByAccountAndParameters value) throws IOException {
         writer.name("isSuccessful");
         // The getter is isSuccessful(), while the JSON key written is "isSuccessful".
         Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
         writer.name("status");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
         writer.name("statusCode");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());
         writer.name("message");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
         writer.name("data");
         new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(GetCustomerByAccountAndParametersQuery_ResponseAdapter.Data1.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getData());
      }
   }

   /**
    * Reads and writes one redemption rule object with twelve keys, reached as an element of the
    * loyaltyRedemptionRules list.
    */
   public static final class LoyaltyRedemptionRule implements Adapter {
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
         // Indexes belong to this list alone. "title" is index 6 here but 0 in CustomerCoupon and
         // 9 in StoreProgram, so each switch must follow its own list.
         RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"amountEquals", "dessertCustomerId", "loyaltyId", "loyaltyTypeId", "maxDiscountPerOrder", "points", "title", "loyaltySplitAllowed", "isLoyaltyUsed", "notificationType", "minPurchase", "images"});
         $stable = 8;
      }

      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
         // Casts to the redemption rule model and delegates; any other type throws
         // ClassCastException.
         toJson(writer, customScalarAdapters, (GetCustomerByAccountAndParametersQuery.LoyaltyRedemptionRule)value);
      }

      @Override
      public GetCustomerByAccountAndParametersQuery.LoyaltyRedemptionRule fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         // amountEquals, maxDiscountPerOrder and minPurchase go through Adapters.NullableAnyAdapter and stay Object with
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
            switch(reader.selectName(RESPONSE_NAMES)) {
            case 0:
               // Stored untyped, so its runtime class depends on the JSON token, such as a number
               // or a string.
               amountEquals = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 1:
               dessertCustomerId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 2:
               loyaltyId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 3:
               loyaltyTypeId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 4:
               maxDiscountPerOrder = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 5:
               points = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 6:
               title = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 7:
               loyaltySplitAllowed = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 8:
               isLoyaltyUsed = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 9:
               notificationType = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 10:
               minPurchase = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 11:
               // The elements of images are read by Adapters.NullableStringAdapter, the adapter used for the String fields.
               // Its chain therefore has no Adapters.BooleanAdapter step around the element adapter, unlike the
               // lists of objects.
               images = (List)new NullableAdapter(new ListAdapter(Adapters.NullableStringAdapter)).fromJson(reader, customScalarAdapters);
               // Ends the images case. Because the elements are scalars, there is no
               // ObjectAdapter, and ["a", null] reads as a two-element list with a null second
               // entry.
               break;
            default:
               // Builds the rule from the twelve locals in RESPONSE_NAMES order.
               return new GetCustomerByAccountAndParametersQuery.LoyaltyRedemptionRule(amountEquals, dessertCustomerId, loyaltyId, loyaltyTypeId, maxDiscountPerOrder, points, title, loyaltySplitAllowed, isLoyaltyUsed, notificationType, minPurchase, images);
            }
         }
      }

      /**
       * Writes the twelve keys in list order, with JSON null for empty fields. The value must not
       * be null.
       */
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCustomerByAccountAndParametersQuery.LoyaltyRedemptionRule value) throws IOException {
         writer.name("amountEquals");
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
         writer.name("title");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
         writer.name("loyaltySplitAllowed");
         Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getLoyaltySplitAllowed());
         writer.name("isLoyaltyUsed");
         // The getter is isLoyaltyUsed(), but the key written is "isLoyaltyUsed", matching index
         // 8.
         Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isLoyaltyUsed());
         writer.name("notificationType");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getNotificationType());
         writer.name("minPurchase");
         Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getMinPurchase());
         writer.name("images");
         // Writes images with the same list chain used to read it, so a null list is written as
         // JSON null and null entries stay null.
         new NullableAdapter(new ListAdapter(Adapters.NullableStringAdapter)).toJson(writer, customScalarAdapters, value.getImages());
      }
   }

   /**
    * Reads and writes one rewards transaction with eight keys, reached as an element of the
    * rewardsTransactions list.
    */
   public static final class RewardsTransaction implements Adapter {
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
         // Index order matches the cases below. For example, "orderId" is index 5 and "totalSpend"
         // is index 7.
         RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"action", "balance", "date", "earnedPoint", "location", "orderId", "spentPt", "totalSpend"});
         $stable = 8;
      }

      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
         // Casts to the transaction model and delegates to the typed writer.
         toJson(writer, customScalarAdapters, (GetCustomerByAccountAndParametersQuery.RewardsTransaction)value);
      }

      @Override
      public GetCustomerByAccountAndParametersQuery.RewardsTransaction fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         String action = null;
         Integer balance = null;
         // date, spentPt and totalSpend go through Adapters.NullableAnyAdapter and stay Object, while balance,
         // earnedPoint and orderId are cast to Integer.
         Object date = null;
         Integer earnedPoint = null;
         String location = null;
         Integer orderId = null;
         Object spentPt = null;
         Object totalSpend = null;

         while(true) {
            // The loop ends at -1 when the object closes, or at any index above 7.
            switch(reader.selectName(RESPONSE_NAMES)) {
            case 0:
               action = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 1:
               balance = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 2:
               date = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 3:
               earnedPoint = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 4:
               location = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 5:
               orderId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 6:
               spentPt = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 7:
               totalSpend = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
               break;
            default:
               // Builds the transaction from the eight locals in RESPONSE_NAMES order.
               return new GetCustomerByAccountAndParametersQuery.RewardsTransaction(action, balance, date, earnedPoint, location, orderId, spentPt, totalSpend);
            }
         }
      }

      /**
       * Writes the eight keys in list order, including JSON nulls, and calls the getters on value
       * directly.
       */
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCustomerByAccountAndParametersQuery.RewardsTransaction value) throws IOException {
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
    * Reads and writes one store program object with twelve keys, reached as an element of the
    * storePrograms list.
    */
   public static final class StoreProgram implements Adapter {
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
         // Keys overlap with LoyaltyRedemptionRule but sit at different positions. For example,
         // "isActive" is index 2 here, and "title" is index 9.
         RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"amountEquals", "description", "isActive", "loyaltyId", "loyaltyTypeId", "maxDiscountPerOrder", "notificationType", "points", "pointsEarned", "title", "minPurchase", "images"});
         $stable = 8;
      }

      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
         // Casts to the store program model and delegates; any other type throws
         // ClassCastException.
         toJson(writer, customScalarAdapters, (GetCustomerByAccountAndParametersQuery.StoreProgram)value);
      }

      @Override
      public GetCustomerByAccountAndParametersQuery.StoreProgram fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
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
         // minPurchase here is an Integer read through Adapters.NullableIntAdapter, while LoyaltyRedemptionRule keeps
         // minPurchase as Object through Adapters.NullableAnyAdapter. Values of this field cannot be passed between the
         // two types unchanged.
         Integer minPurchase = null;
         List images = null;

         while(true) {
            switch(reader.selectName(RESPONSE_NAMES)) {
            case 0:
               // amountEquals is kept untyped here as in LoyaltyRedemptionRule, so its runtime
               // class follows the JSON token.
               amountEquals = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 1:
               description = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 2:
               isActive = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 3:
               loyaltyId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 4:
               loyaltyTypeId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 5:
               maxDiscountPerOrder = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 6:
               notificationType = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 7:
               points = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 8:
               pointsEarned = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 9:
               title = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 10:
               // Read through the integer adapter, so the result is a nullable Integer and not an
               // untyped Object.
               minPurchase = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 11:
               // Reads a nullable list of nullable strings, the same way the images key is read in
               // LoyaltyRedemptionRule.
               images = (List)new NullableAdapter(new ListAdapter(Adapters.NullableStringAdapter)).fromJson(reader, customScalarAdapters);
               break;
            default:
               // Builds the program from the twelve locals in RESPONSE_NAMES order.
               return new GetCustomerByAccountAndParametersQuery.StoreProgram(amountEquals, description, isActive, loyaltyId, loyaltyTypeId, maxDiscountPerOrder, notificationType, points, pointsEarned, title, minPurchase, images);
            }
         }
      }

      /**
       * Writes the twelve keys in list order, with JSON null for empty fields. The value must not
       * be null.
       */
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCustomerByAccountAndParametersQuery.StoreProgram value) throws IOException {
         writer.name("amountEquals");
         Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getAmountEquals());
         writer.name("description");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getDescription());
         writer.name("isActive");
         // The getter is isActive(), while the key written is "isActive", index 2 of the list.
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
         // Written through the integer adapter, matching case 10 of fromJson, so the value read
         // and the value written share one type.
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getMinPurchase());
         writer.name("images");
         new NullableAdapter(new ListAdapter(Adapters.NullableStringAdapter)).toJson(writer, customScalarAdapters, value.getImages());
      }
   }
}
