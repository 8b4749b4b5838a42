package com.veldetix.dessertnative.graphql.selections;

import app.ui.actions2.ListUtils;

import fields.SelectionKind;
import fields.RootField;

import com.veldetix.dessertnative.graphql.type.CashierRegisterMoneyDetail;
import com.veldetix.dessertnative.graphql.type.DateTime;
import com.veldetix.dessertnative.graphql.type.Decimal;
import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.RegisterCashier;
import com.veldetix.dessertnative.graphql.type.ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_RegisterCashierResponse_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_;
import com.google.android.gms.internal.mlkit_vision_barcode.C0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

import compose.helpers.ComposeHelpers;

import java.util.List;

/**
 * Holds the field lists for the registered-cashiers query, whose result type wraps a list of
 * RegisterCashier responses. __moneyDetail, __data, __getRegisteredCashiers and __root are each
 * assigned exactly once, in that order.
 */
public final class GetRegisteredCashiersQuerySelections {
   public static final GetRegisteredCashiersQuerySelections INSTANCE = new GetRegisteredCashiersQuerySelections();
   private static final List<RootField> __moneyDetail;
   private static final List<RootField> __data;
   private static final List<RootField> __getRegisteredCashiers;
   private static final List<RootField> __root;
   public static final int $stable;

   private GetRegisteredCashiersQuerySelections() {
   }

   public final List<RootField> get__root() {
      return __root;
   }

   static {
      // This array has 15 entries: 13 GraphQLInt followed by 2 DateTime. It has no String, Decimal
      // or Boolean fields.
      RootField[] fields = new RootField[]{Q_2.h(GraphQLInt.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), ComposeHelpers.dateTimeField(DateTime.Companion, "type"), ComposeHelpers.dateTimeField(DateTime.Companion, "type")};
      __moneyDetail = ListUtils.listOf(fields);
      // This array has 17 entries: 5 Int, 4 String, 3 DateTime and 4 Decimal, interleaved. The
      // last is a plain RootField, paired with the CashierRegisterMoneyDetail lookup below.
      fields = new RootField[]{Q_2.h(GraphQLInt.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), ComposeHelpers.stringField(GraphQLString.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), ComposeHelpers.stringField(GraphQLString.Companion, "type"), ComposeHelpers.dateTimeField(DateTime.Companion, "type"), ComposeHelpers.stringField(GraphQLString.Companion, "type"), Q_2.f(Decimal.Companion, "type"), Q_2.f(Decimal.Companion, "type"), ComposeHelpers.dateTimeField(DateTime.Companion, "type"), ComposeHelpers.dateTimeField(DateTime.Companion, "type"), Q_2.f(Decimal.Companion, "type"), ComposeHelpers.stringField(GraphQLString.Companion, "type"), Q_2.f(Decimal.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), new RootField()};
      CashierRegisterMoneyDetail.Companion.getType();
      __data = ListUtils.listOf(fields);
      // This is the same five-entry envelope as the other queries in this package.
      fields = new RootField[]{Q_2.g(GraphQLBoolean.Companion, "type"), ComposeHelpers.stringField(GraphQLString.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), ComposeHelpers.stringField(GraphQLString.Companion, "type"), new RootField()};
      // Here the RegisterCashier type goes through C0_2.a; the by-station and by-user-id queries
      // use it bare.
      C0_2.a(RegisterCashier.Companion.getType());
      __getRegisteredCashiers = ListUtils.listOf(fields);
      ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_RegisterCashierResponse_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType();
      ListUtils.singletonList(new SelectionKind(5));
      // Unlike the by-station query, __root here is a one-element list holding a plain RootField,
      // not SelectionKind entries.
      __root = ListUtils.singletonList(new RootField());
      $stable = 8;
   }
}
