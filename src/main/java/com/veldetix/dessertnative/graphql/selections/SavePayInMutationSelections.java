package com.veldetix.dessertnative.graphql.selections;

import app.ui.actions2.ListUtils;

import fields.SelectionKind;
import fields.RootField;

import Ob.k_2;

import com.veldetix.dessertnative.graphql.type.DateTime;
import com.veldetix.dessertnative.graphql.type.Decimal;
import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.PayOut;
import com.veldetix.dessertnative.graphql.type.ResultService_AyBRealTimeAPI_Models_PayOut;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

import compose.helpers.ComposeHelpers;

import java.util.List;

/**
 * Static, fixed field layout for the pay-in mutation, built once when the class is first
 * initialized.
 */
public final class SavePayInMutationSelections {
   public static final int $stable;
   private static final List<RootField> __data;
   private static final List<RootField> __savePayIn;
   private static final List<RootField> __root;
   /**
    * INSTANCE is created before the static block runs, so the empty constructor must not read the
    * lists, which are null until then.
    */
   public static final SavePayInMutationSelections INSTANCE = new SavePayInMutationSelections();

   private SavePayInMutationSelections() {
   }

   static {
      // Eight positional entries: Int, DateTime, Int, String, String, Decimal, Int, String.
      __data = ListUtils.fieldList(new RootField[]{Q_2.h(GraphQLInt.Companion, "type"), ComposeHelpers.createDateTime(DateTime.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), Q_2.f(Decimal.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type")});
      k_2.g(PayOut.Companion.getType(), "type");
      // Five entries: four scalars, then a nested field last.
      __savePayIn = ListUtils.fieldList(new RootField[]{Q_2.g(GraphQLBoolean.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), new RootField()});
      k_2.g(ResultService_AyBRealTimeAPI_Models_PayOut.Companion.getType(), "type");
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
