package com.veldetix.dessertnative.graphql.selections;

import app.ui.actions2.ListUtils;

import fields.SelectionKind;
import fields.RootField;

import Ob.k_2;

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
import com.google.android.gms.internal.mlkit_vision_barcode.C0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

import compose.helpers.ComposeHelpers;

import java.util.List;

/**
 * Static, fixed field layout for the save-points V2 mutation, built once when the class is first
 * initialized.
 */
public final class SavePointsV2MutationSelections {
   public static final int $stable;
   private static final List<RootField> __loyaltyRedemptionRules;
   private static final List<RootField> __rewardsTransactions;
   private static final List<RootField> __customerCoupons;
   private static final List<RootField> __storePrograms;
   private static final List<RootField> __customRewards;
   private static final List<RootField> __data;
   private static final List<RootField> __savePointsV2;
   private static final List<RootField> __root;
   /**
    * INSTANCE is created before the static block, so the constructor must not read any list field,
    * since all are null until the block finishes.
    */
   public static final SavePointsV2MutationSelections INSTANCE = new SavePointsV2MutationSelections();

   private SavePointsV2MutationSelections() {
   }

   static {
      C0_2.a(GraphQLString.Companion.getType());
      // Eleven entries, in the same order as in SavePointsMutationSelections: four Int, two
      // Decimal, String, Boolean, Int, Decimal, then a nested field.
      __loyaltyRedemptionRules = ListUtils.fieldList(new RootField[]{Q_2.h(GraphQLInt.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), Q_2.f(Decimal.Companion, "type"), Q_2.f(Decimal.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), Q_2.g(GraphQLBoolean.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), Q_2.f(Decimal.Companion, "type"), new RootField()});
      // Eight scalar entries with no nested field: String, DateTime, String, Int, Decimal,
      // Decimal, Int, Int.
      __rewardsTransactions = ListUtils.fieldList(new RootField[]{ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), ComposeHelpers.createDateTime(DateTime.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), Q_2.f(Decimal.Companion, "type"), Q_2.f(Decimal.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type")});
      // Thirteen scalar entries. Counting from 1, the two DateTime values sit at positions 10 and
      // 11.
      __customerCoupons = ListUtils.fieldList(new RootField[]{Q_2.h(GraphQLInt.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), Q_2.g(GraphQLBoolean.Companion, "type"), Q_2.f(Decimal.Companion, "type"), Q_2.f(Decimal.Companion, "type"), ComposeHelpers.createDateTime(DateTime.Companion, "type"), ComposeHelpers.createDateTime(DateTime.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type")});
      C0_2.a(GraphQLString.Companion.getType());
      // Twelve entries, and only the last is nested.
      __storePrograms = ListUtils.fieldList(new RootField[]{Q_2.f(Decimal.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), Q_2.g(GraphQLBoolean.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), Q_2.f(Decimal.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), new RootField()});
      C0_2.a(LoyaltRedemptioRulesType.Companion.getType());
      C0_2.a(RewardsTransactionsType.Companion.getType());
      C0_2.a(CRMCouponsType.Companion.getType());
      C0_2.a(StoreProgramsType.Companion.getType());
      // Twenty-one entries: seventeen scalars followed by four nested fields at positions 18 to
      // 21.
      __customRewards = ListUtils.fieldList(new RootField[]{Q_2.h(GraphQLInt.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), Q_2.g(GraphQLBoolean.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), Q_2.g(GraphQLBoolean.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), ComposeHelpers.createDateTime(DateTime.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), Q_2.f(Decimal.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), new RootField(), new RootField(), new RootField(), new RootField()});
      k_2.g(CustomerProgramRewardType.Companion.getType(), "type");
      // Nine entries: five String, two DateTime, one Decimal, then one nested field.
      __data = ListUtils.fieldList(new RootField[]{ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), ComposeHelpers.createDateTime(DateTime.Companion, "type"), ComposeHelpers.createDateTime(DateTime.Companion, "type"), Q_2.f(Decimal.Companion, "type"), new RootField()});
      k_2.g(Customer.Companion.getType(), "type");
      // Five entries: Boolean, String, Int, String, then a nested field, matching the non-V2
      // save-points result.
      __savePointsV2 = ListUtils.fieldList(new RootField[]{Q_2.g(GraphQLBoolean.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), new RootField()});
      k_2.g(ResultService_AyBRealTimeAPI_DessertResponses_Customer.Companion.getType(), "type");
      ListUtils.singleFieldList(new SelectionKind(5));
      __root = ListUtils.singleFieldList(new RootField());
      $stable = 8;
   }

   /**
    * Every call returns the same list object, shared by all callers.
    */
   public final List<RootField> get__root() {
      return __root;
   }
}
