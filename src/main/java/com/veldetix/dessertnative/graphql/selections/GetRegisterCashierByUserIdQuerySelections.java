package com.veldetix.dessertnative.graphql.selections;

import app.ui.actions2.ListUtils;

import fields.SelectionKind;
import fields.RootField;

import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.RegisterCashier;
import com.veldetix.dessertnative.graphql.type.ResultService_AyBRealTimeAPI_DessertResponses_RegisterCashierResponse;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

import compose.helpers.ComposeHelpers;

import java.util.List;

/**
 * Holds the field lists for the register-cashier-by-user-id query, built once in the static block.
 * No array is changed after it is wrapped.
 */
public final class GetRegisterCashierByUserIdQuerySelections {
   public static final GetRegisterCashierByUserIdQuerySelections INSTANCE = new GetRegisterCashierByUserIdQuerySelections();
   private static final List<RootField> __data;
   private static final List<RootField> __getRegisterCashierByUserId;
   private static final List<RootField> __root;
   public static final int $stable;

   private GetRegisterCashierByUserIdQuerySelections() {
   }

   /**
    * Returns the shared static list, the same object on every call.
    */
   public final List<RootField> get__root() {
      return __root;
   }

   static {
      // Only four entries: Int, Int, String, Boolean. The by-station query selects 23 for the same
      // RegisterCashier type.
      RootField[] fields = new RootField[]{Q_2.h(GraphQLInt.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), ComposeHelpers.stringField(GraphQLString.Companion, "type"), Q_2.g(GraphQLBoolean.Companion, "type")};
      __data = ListUtils.listOf(fields);
      fields = new RootField[]{Q_2.g(GraphQLBoolean.Companion, "type"), ComposeHelpers.stringField(GraphQLString.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), ComposeHelpers.stringField(GraphQLString.Companion, "type"), new RootField()};
      RegisterCashier.Companion.getType();
      __getRegisterCashierByUserId = ListUtils.listOf(fields);
      ResultService_AyBRealTimeAPI_DessertResponses_RegisterCashierResponse.Companion.getType();
      // Two SelectionKind(5) entries; the by-station query has three.
      __root = ComposeHelpers.selectionList(new SelectionKind[]{new SelectionKind(5), new SelectionKind(5)});
      $stable = 8;
   }
}
