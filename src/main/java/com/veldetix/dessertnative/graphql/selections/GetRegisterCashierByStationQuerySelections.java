package com.veldetix.dessertnative.graphql.selections;

import app.ui.actions2.ListUtils;

import fields.SelectionKind;
import fields.RootField;

import com.veldetix.dessertnative.graphql.type.DateTime;
import com.veldetix.dessertnative.graphql.type.Decimal;
import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.RegisterCashier;
import com.veldetix.dessertnative.graphql.type.ResultService_AyBRealTimeAPI_DessertResponses_RegisterCashierResponse;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

import compose.helpers.ComposeHelpers;

import java.util.List;

/**
 * Holds the field lists for the register-cashier-by-station query. Each list is static and final
 * and is built once when the class loads. Only __root is exposed.
 */
public final class GetRegisterCashierByStationQuerySelections {
   /**
    * This is the only instance, because the private constructor keeps callers from making others.
    */
   public static final GetRegisterCashierByStationQuerySelections INSTANCE = new GetRegisterCashierByStationQuerySelections();
   private static final List<RootField> __data;
   private static final List<RootField> __getRegisterCashierByStation;
   private static final List<RootField> __root;
   public static final int $stable;

   private GetRegisterCashierByStationQuerySelections() {
   }

   public final List<RootField> get__root() {
      return __root;
   }

   static {
      // This array has 23 entries, interleaved: 7 GraphQLInt, 5 GraphQLString, 3 DateTime, 6
      // Decimal and 2 GraphQLBoolean. The array order is the list order, so moving an entry
      // reorders the selection.
      RootField[] fields = new RootField[]{Q_2.h(GraphQLInt.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), ComposeHelpers.stringField(GraphQLString.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), ComposeHelpers.stringField(GraphQLString.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), ComposeHelpers.stringField(GraphQLString.Companion, "type"), ComposeHelpers.dateTimeField(DateTime.Companion, "type"), Q_2.f(Decimal.Companion, "type"), ComposeHelpers.dateTimeField(DateTime.Companion, "type"), Q_2.f(Decimal.Companion, "type"), Q_2.f(Decimal.Companion, "type"), ComposeHelpers.stringField(GraphQLString.Companion, "type"), Q_2.f(Decimal.Companion, "type"), Q_2.f(Decimal.Companion, "type"), Q_2.f(Decimal.Companion, "type"), ComposeHelpers.dateTimeField(DateTime.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), Q_2.g(GraphQLBoolean.Companion, "type"), ComposeHelpers.stringField(GraphQLString.Companion, "type"), Q_2.g(GraphQLBoolean.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type")};
      __data = ListUtils.listOf(fields);
      // Boolean, String, Int, String, then one plain RootField is the five-entry envelope every
      // query in this package uses. The plain RootField is matched by the single RegisterCashier
      // lookup below.
      fields = new RootField[]{Q_2.g(GraphQLBoolean.Companion, "type"), ComposeHelpers.stringField(GraphQLString.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), ComposeHelpers.stringField(GraphQLString.Companion, "type"), new RootField()};
      RegisterCashier.Companion.getType();
      __getRegisterCashierByStation = ListUtils.listOf(fields);
      ResultService_AyBRealTimeAPI_DessertResponses_RegisterCashierResponse.Companion.getType();
      // Three SelectionKind(5) entries are listed here, against two in the by-user-id query.
      __root = ComposeHelpers.selectionList(new SelectionKind[]{new SelectionKind(5), new SelectionKind(5), new SelectionKind(5)});
      $stable = 8;
   }
}
