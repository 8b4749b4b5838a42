package com.veldetix.dessertnative.graphql.selections;

import app.ui.actions2.ListUtils;

import fields.SelectionKind;
import fields.RootField;

import Ob.k_2;

import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.ResultService_System_Boolean;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

import compose.helpers.ComposeHelpers;

import java.util.List;

/**
 * Holds the selection lists for the paid-order check query. They are all scalar, with no nested
 * data list.
 */
public final class CheckPaidedOrderQuerySelections {
   public static final CheckPaidedOrderQuerySelections INSTANCE = new CheckPaidedOrderQuerySelections();
   private static final List<RootField> __checkPaidedOrder;
   private static final List<RootField> __root;
   public static final int $stable;

   public final List<RootField> get__root() {
      return __root;
   }

   // Builds the selection sets from the innermost fields outward.
   static {
      GraphQLBoolean.Companion booleanCompanion = GraphQLBoolean.Companion;
      RootField resultBoolean = Q_2.g(booleanCompanion, "type");
      GraphQLString.Companion stringCompanion = GraphQLString.Companion;
      // Five entries: boolean, string, int, string, and a second boolean in the last slot.
      __checkPaidedOrder = ListUtils.listOfArray(new RootField[]{resultBoolean, ComposeHelpers.createStringScalarChecked(stringCompanion, "type"), Q_2.h(GraphQLInt.Companion, "type"), ComposeHelpers.createStringScalarChecked(stringCompanion, "type"), Q_2.g(booleanCompanion, "type")});
      k_2.g(ResultService_System_Boolean.Companion.getType(), "type");
      // Two SelectionKind(5) entries. They are built once at class load, and get__root returns
      // this same list every call.
      __root = ComposeHelpers.toImmutableList(new SelectionKind[]{new SelectionKind(5), new SelectionKind(5)});
      $stable = 8;
   }

   private CheckPaidedOrderQuerySelections() {
   }
}
