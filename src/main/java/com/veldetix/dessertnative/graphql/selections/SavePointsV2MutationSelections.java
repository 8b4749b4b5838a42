/*
 * Builds the nested Apollo CompiledField tree for the savePointsV2 mutation once, when the class
 * loads, and exposes its root list. Leaf lists for loyalty redemption rules, reward transactions,
 * customer coupons and store programs are built first. customRewards nests all four as list-typed
 * fields, data nests customRewards as a single object, the five-field envelope nests data, and the
 * root field savePointsV2 nests the envelope. The root also carries the mutation's one argument,
 * bound to a GraphQL variable. Each parent reads its children through selections(), so the block
 * must keep each child before its parent; a blank final read before assignment would not compile.
 */
package com.veldetix.dessertnative.graphql.selections;
import com.apollographql.apollo3.api.CompiledListType;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledVariable;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;



import com.veldetix.dessertnative.graphql.type.CRMCouponsType;
import com.veldetix.dessertnative.graphql.type.Customer;
import com.veldetix.dessertnative.graphql.type.CustomerProgramRewardType;
import com.veldetix.dessertnative.graphql.type.DateTime;
import com.veldetix.dessertnative.graphql.type.Decimal;
import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.LoyaltRedemptioRulesType;
import com.veldetix.dessertnative.graphql.type.ResultService_AyBRealTimeAPI_DessertResponses_Customer;
import com.veldetix.dessertnative.graphql.type.RewardsTransactionsType;
import com.veldetix.dessertnative.graphql.type.StoreProgramsType;


import java.util.List;

/**
 * This holder has no instance state: everything is static final and filled in the static block.
 * INSTANCE exists only as the receiver for get__root().
 */
public final class SavePointsV2MutationSelections {
   public static final int $stable;
   /**
    * The per-item selection for customRewards.loyaltyRedemptionRules: eleven scalar fields, from
    * dessertCustomerId to images.
    */
   private static final List<CompiledField> __loyaltyRedemptionRules;
   /**
    * The per-item selection for rewardsTransactions: eight scalars from location to balance, with
    * date as a DateTime and totalSpend and spentPt as Decimals.
    */
   private static final List<CompiledField> __rewardsTransactions;
   /**
    * The per-item selection for customerCoupons: thirteen scalar entries from couponId to
    * couponTypeName. birthDate and endDate use the DateTime scalar.
    */
   private static final List<CompiledField> __customerCoupons;
   /**
    * The per-item selection for storePrograms: twelve scalars, from amountEquals to images.
    */
   private static final List<CompiledField> __storePrograms;
   /**
    * The selection for the single customRewards object: seventeen scalar fields followed by the
    * four list fields that nest the detail lists above.
    */
   private static final List<CompiledField> __customRewards;
   /**
    * The selection for the Customer under the envelope's data field: eight scalars plus
    * customRewards.
    */
   private static final List<CompiledField> __data;
   /**
    * The envelope selection: isSuccessful, status, statusCode and message, then data.
    */
   private static final List<CompiledField> __savePointsV2;
   /**
    * The single root field, and the only list reachable from outside the class.
    */
   private static final List<CompiledField> __root;
   public static final SavePointsV2MutationSelections INSTANCE = new SavePointsV2MutationSelections();

   private SavePointsV2MutationSelections() {
   }

   static {
      new CompiledListType(GraphQLString.Companion.getType());
      __loyaltyRedemptionRules = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("dessertCustomerId", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("loyaltyId", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("loyaltyTypeId", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("points", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("amountEquals", Decimal.Companion.getType()).build(), new CompiledField.Builder("maxDiscountPerOrder", Decimal.Companion.getType()).build(), new CompiledField.Builder("title", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("isLoyaltyUsed", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("notificationType", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("minPurchase", Decimal.Companion.getType()).build(), new CompiledField.Builder("images", GraphQLString.Companion.getType()).build()});
      __rewardsTransactions = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("location", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("date", DateTime.Companion.getType()).build(), new CompiledField.Builder("action", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("orderId", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("totalSpend", Decimal.Companion.getType()).build(), new CompiledField.Builder("spentPt", Decimal.Companion.getType()).build(), new CompiledField.Builder("earnedPoint", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("balance", GraphQLInt.Companion.getType()).build()});
      __customerCoupons = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("couponId", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("title", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("customerLoyaltyCouponsId", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("couponTypeId", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("loyaltyClientTypeId", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("title", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("isPercent", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("minimumPurchase", Decimal.Companion.getType()).build(), new CompiledField.Builder("discountApplied", Decimal.Companion.getType()).build(), new CompiledField.Builder("birthDate", DateTime.Companion.getType()).build(), new CompiledField.Builder("endDate", DateTime.Companion.getType()).build(), new CompiledField.Builder("clientTypeName", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("couponTypeName", GraphQLString.Companion.getType()).build()});
      new CompiledListType(GraphQLString.Companion.getType());
      __storePrograms = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("amountEquals", Decimal.Companion.getType()).build(), new CompiledField.Builder("description", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("isActive", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("loyaltyId", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("loyaltyTypeId", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("maxDiscountPerOrder", Decimal.Companion.getType()).build(), new CompiledField.Builder("notificationType", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("points", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("pointsEarned", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("title", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("minPurchase", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("images", GraphQLString.Companion.getType()).build()});
      new CompiledListType(LoyaltRedemptioRulesType.Companion.getType());
      new CompiledListType(RewardsTransactionsType.Companion.getType());
      new CompiledListType(CRMCouponsType.Companion.getType());
      new CompiledListType(StoreProgramsType.Companion.getType());
      // This must come after the statements that assign the four detail lists, because it reads
      // them. For example, the tree describes
      // savePointsV2.data.customRewards.rewardsTransactions[0].balance as follows. __root's
      // savePointsV2 leads to __savePointsV2, whose data entry leads to __data. Its customRewards
      // entry leads to this list, whose rewardsTransactions entry wraps a CompiledListType with
      // element selection __rewardsTransactions, where balance is an Int.
      __customRewards = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("dessertCustomerId", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("loyaltyId", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("customerStoreId", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("hasSubscription", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("loyaltyPoints", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("isActive", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("customerTypeId", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("fullName", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("email", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("phone", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("address", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("customerBirthdate", DateTime.Companion.getType()).build(), new CompiledField.Builder("accountNumber", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("totalRewardsPointEarned", Decimal.Companion.getType()).build(), new CompiledField.Builder("currentRewardBalance", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("storeId", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("typeMessageSent", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("loyaltyRedemptionRules", new CompiledListType(LoyaltRedemptioRulesType.Companion.getType())).selections(__loyaltyRedemptionRules).build(), new CompiledField.Builder("rewardsTransactions", new CompiledListType(RewardsTransactionsType.Companion.getType())).selections(__rewardsTransactions).build(), new CompiledField.Builder("customerCoupons", new CompiledListType(CRMCouponsType.Companion.getType())).selections(__customerCoupons).build(), new CompiledField.Builder("storePrograms", new CompiledListType(StoreProgramsType.Companion.getType())).selections(__storePrograms).build()});
      // Throws in the static block if the companion returns null, and later access to the class
      // then fails with NoClassDefFoundError. The same guard repeats below for Customer and for
      // the result wrapper.
      Intrinsics.checkNotNullParameter(CustomerProgramRewardType.Companion.getType(), "type");
      // customRewards is typed with the bare object type rather than a CompiledListType, so it
      // selects one object, while the four collections inside it are lists.
      __data = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("name", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("email", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("address", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("phoneNumber", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("storeId", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("birthDate", DateTime.Companion.getType()).build(), new CompiledField.Builder("customerSinceDate", DateTime.Companion.getType()).build(), new CompiledField.Builder("totalSpent", Decimal.Companion.getType()).build(), new CompiledField.Builder("customRewards", CustomerProgramRewardType.Companion.getType()).selections(__customRewards).build()});
      Intrinsics.checkNotNullParameter(Customer.Companion.getType(), "type");
      // Only data has a sub-selection, reusing __data. The other four envelope fields are scalars.
      __savePointsV2 = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("isSuccessful", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("status", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("statusCode", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("message", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("data", Customer.Companion.getType()).selections(__data).build()});
      Intrinsics.checkNotNullParameter(ResultService_AyBRealTimeAPI_DessertResponses_Customer.Companion.getType(), "type");
      // Binds the mutation argument loyaltyAndCouponsOrders to the operation variable
      // loyaltysAndCoupons. Because the two names differ, renaming the variable requires changing
      // the CompiledVariable here as well. The third parameter, false, is the isKey flag.
      List<CompiledArgument> rootArguments = CollectionsKt.listOf(new CompiledArgument("loyaltyAndCouponsOrders", new CompiledVariable("loyaltysAndCoupons"), false));
      // The root field savePointsV2 is typed by the result wrapper and carries both the argument
      // list and the envelope selection. It is the entry point of the whole tree.
      __root = CollectionsKt.listOf(new CompiledField.Builder("savePointsV2", ResultService_AyBRealTimeAPI_DessertResponses_Customer.Companion.getType()).arguments(rootArguments).selections(__savePointsV2).build());
      $stable = 8;
   }

   /**
    * Returns the shared static list directly rather than a copy, so callers must leave it
    * unmodified.
    */
   public final List<CompiledField> get__root() {
      return __root;
   }
}
