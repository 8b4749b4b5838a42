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
 * Static, fixed field layout for the save-points V2 mutation, built once when the class is first
 * initialized.
 */
public final class SavePointsV2MutationSelections {
   public static final int $stable;
   private static final List<CompiledField> __loyaltyRedemptionRules;
   private static final List<CompiledField> __rewardsTransactions;
   private static final List<CompiledField> __customerCoupons;
   private static final List<CompiledField> __storePrograms;
   private static final List<CompiledField> __customRewards;
   private static final List<CompiledField> __data;
   private static final List<CompiledField> __savePointsV2;
   private static final List<CompiledField> __root;
   /**
    * INSTANCE is created before the static block, so the constructor must not read any list field,
    * since all are null until the block finishes.
    */
   public static final SavePointsV2MutationSelections INSTANCE = new SavePointsV2MutationSelections();

   private SavePointsV2MutationSelections() {
   }

   static {
      new CompiledListType(GraphQLString.Companion.getType());
      // Eleven entries, in the same order as in SavePointsMutationSelections: four Int, two
      // Decimal, String, Boolean, Int, Decimal, then a nested field.
      __loyaltyRedemptionRules = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build()});
      // Eight scalar entries with no nested field: String, DateTime, String, Int, Decimal,
      // Decimal, Int, Int.
      __rewardsTransactions = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", DateTime.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build()});
      // Thirteen scalar entries. Counting from 1, the two DateTime values sit at positions 10 and
      // 11.
      __customerCoupons = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", DateTime.Companion.getType()).build(), new CompiledField.Builder("type", DateTime.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build()});
      new CompiledListType(GraphQLString.Companion.getType());
      // Twelve entries, and only the last is nested.
      __storePrograms = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build()});
      new CompiledListType(LoyaltRedemptioRulesType.Companion.getType());
      new CompiledListType(RewardsTransactionsType.Companion.getType());
      new CompiledListType(CRMCouponsType.Companion.getType());
      new CompiledListType(StoreProgramsType.Companion.getType());
      // Twenty-one entries: seventeen scalars followed by four nested fields at positions 18 to
      // 21.
      __customRewards = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", DateTime.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", new CompiledListType(LoyaltRedemptioRulesType.Companion.getType())).selections(__loyaltyRedemptionRules).build(), new CompiledField.Builder("type", new CompiledListType(RewardsTransactionsType.Companion.getType())).selections(__rewardsTransactions).build(), new CompiledField.Builder("type", new CompiledListType(CRMCouponsType.Companion.getType())).selections(__customerCoupons).build(), new CompiledField.Builder("type", new CompiledListType(StoreProgramsType.Companion.getType())).selections(__storePrograms).build()});
      Intrinsics.checkNotNullParameter(CustomerProgramRewardType.Companion.getType(), "type");
      // Nine entries: five String, two DateTime, one Decimal, then one nested field.
      __data = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", DateTime.Companion.getType()).build(), new CompiledField.Builder("type", DateTime.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", CustomerProgramRewardType.Companion.getType()).selections(__customRewards).build()});
      Intrinsics.checkNotNullParameter(Customer.Companion.getType(), "type");
      // Five entries: Boolean, String, Int, String, then a nested field, matching the non-V2
      // save-points result.
      __savePointsV2 = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", Customer.Companion.getType()).selections(__data).build()});
      Intrinsics.checkNotNullParameter(ResultService_AyBRealTimeAPI_DessertResponses_Customer.Companion.getType(), "type");
      List<CompiledArgument> rootArguments = CollectionsKt.listOf(new CompiledArgument("loyaltyAndCouponsOrders", new CompiledVariable("loyaltysAndCoupons"), false));
      __root = CollectionsKt.listOf(new CompiledField.Builder("savePointsV2", ResultService_AyBRealTimeAPI_DessertResponses_Customer.Companion.getType()).arguments(rootArguments).selections(__savePointsV2).build());
      $stable = 8;
   }

   /**
    * Every call returns the same list object, shared by all callers.
    */
   public final List<CompiledField> get__root() {
      return __root;
   }
}
