package com.veldetix.dessertnative.graphql.selections;

import app.ui.actions2.ListUtils;

import fields.SelectionKind;
import fields.RootField;

import Ob.k_2;

import com.veldetix.dessertnative.graphql.type.Decimal;
import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.ResultService_AyBRealTimeAPI_Models_UserTimeCard;
import com.veldetix.dessertnative.graphql.type.UserTimeCard;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

import compose.helpers.ComposeHelpers;

import java.util.List;

/**
 * Holds the selection lists for the clock-in mutation, built once at class load. The data list
 * matches the one in ClockOutMutationSelections entry for entry.
 */
public final class ClockInMutationSelections {
   public static final ClockInMutationSelections INSTANCE = new ClockInMutationSelections();
   private static final List<RootField> __clockIn;
   private static final List<RootField> __data;
   private static final List<RootField> __root;
   public static final int $stable;

   public final List<RootField> get__root() {
      return __root;
   }

   // Builds the selection sets from the innermost fields outward.
   static {
      // Any throw in this block fails class initialization. After that, every later access to the
      // class throws NoClassDefFoundError.
      GraphQLInt.Companion intCompanion = GraphQLInt.Companion;
      RootField dataInt1 = Q_2.h(intCompanion, "type");
      RootField dataInt2 = Q_2.h(intCompanion, "type");
      GraphQLString.Companion stringCompanion = GraphQLString.Companion;
      // Twenty-two entries in a fixed order: two ints, fourteen strings, a decimal, an int, then
      // four strings.
      __data = ListUtils.listOfArray(new RootField[]{dataInt1, dataInt2, ComposeHelpers.createStringScalarChecked(stringCompanion, "type"), ComposeHelpers.createStringScalarChecked(stringCompanion, "type"),
            ComposeHelpers.createStringScalarChecked(stringCompanion, "type"), ComposeHelpers.createStringScalarChecked(stringCompanion, "type"), ComposeHelpers.createStringScalarChecked(stringCompanion, "type"),
            ComposeHelpers.createStringScalarChecked(stringCompanion, "type"), ComposeHelpers.createStringScalarChecked(stringCompanion, "type"), ComposeHelpers.createStringScalarChecked(stringCompanion, "type"),
            ComposeHelpers.createStringScalarChecked(stringCompanion, "type"), ComposeHelpers.createStringScalarChecked(stringCompanion, "type"), ComposeHelpers.createStringScalarChecked(stringCompanion, "type"),
            ComposeHelpers.createStringScalarChecked(stringCompanion, "type"), ComposeHelpers.createStringScalarChecked(stringCompanion, "type"), ComposeHelpers.createStringScalarChecked(stringCompanion, "type"),
            Q_2.f(Decimal.Companion, "type"), Q_2.h(intCompanion, "type"), ComposeHelpers.createStringScalarChecked(stringCompanion, "type"),
            ComposeHelpers.createStringScalarChecked(stringCompanion, "type"), ComposeHelpers.createStringScalarChecked(stringCompanion, "type"), ComposeHelpers.createStringScalarChecked(stringCompanion, "type")});
      RootField resultBoolean = Q_2.g(GraphQLBoolean.Companion, "type");
      RootField resultString1 = ComposeHelpers.createStringScalarChecked(stringCompanion, "type");
      RootField resultInt = Q_2.h(intCompanion, "type");
      RootField resultString2 = ComposeHelpers.createStringScalarChecked(stringCompanion, "type");
      k_2.g(UserTimeCard.Companion.getType(), "type");
      // Five entries: boolean, string, int, string, then the nested entry last. This is the same
      // shape as the clock-out result.
      __clockIn = ListUtils.listOfArray(new RootField[]{resultBoolean, resultString1, resultInt, resultString2, new RootField()});
      k_2.g(ResultService_AyBRealTimeAPI_Models_UserTimeCard.Companion.getType(), "type");
      ListUtils.singletonList(new SelectionKind(5));
      // Built once at class load; get__root returns this same list on every call.
      __root = ListUtils.singletonList(new RootField());
      $stable = 8;
   }

   private ClockInMutationSelections() {
   }
}
