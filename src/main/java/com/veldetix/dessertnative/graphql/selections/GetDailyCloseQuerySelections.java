package com.veldetix.dessertnative.graphql.selections;

import app.ui.actions2.ListUtils;

import selection.SelectionKind;
import selection.RootField;

import checks.NullChecks;

import com.veldetix.dessertnative.graphql.type.DailyClose;
import com.veldetix.dessertnative.graphql.type.DateTime;
import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.ResultService_AyBRealTimeAPI_Models_DailyClose;
import com.google.android.gms.internal.mlkit_vision_barcode.ToStringBuilder;

import compose.helpers.ComposeHelpers;

import java.util.List;

/**
 * Selection lists for the daily close query, built once when the class is initialized and reached
 * through INSTANCE.
 */
public final class GetDailyCloseQuerySelections {

   public static final GetDailyCloseQuerySelections INSTANCE = new GetDailyCloseQuerySelections();

   private static final List<RootField> __data;
   private static final List<RootField> __getDailyClose;

   private static final List<RootField> __root;

   public static final int $stable;

   private GetDailyCloseQuerySelections() {
   }

   static {
      GraphQLInt.Companion intType = GraphQLInt.Companion;
      RootField intField = ToStringBuilder.createInt(intType, "type");
      RootField dateField = ComposeHelpers.createDateTime(DateTime.Companion, "type");
      GraphQLString.Companion stringType = GraphQLString.Companion;
      // Five entries: int, date-time, string, int, string. intField and dateField are made first
      // and take positions one and two.
      __data = ListUtils.listOf(new RootField[]{intField, dateField, ComposeHelpers.createStringScalarChecked(stringType, "type"),
            ToStringBuilder.createInt(intType, "type"), ComposeHelpers.createStringScalarChecked(stringType, "type")});
      RootField resultBoolean = ToStringBuilder.createBoolean(GraphQLBoolean.Companion, "type");
      RootField resultString = ComposeHelpers.createStringScalarChecked(stringType, "type");
      RootField resultInt = ToStringBuilder.createInt(intType, "type");
      RootField secondResultString = ComposeHelpers.createStringScalarChecked(stringType, "type");
      NullChecks.checkNotNull(DailyClose.Companion.getType(), "type");
      // Same five-entry result shape as the previous-report query, ending in a bare RootField that
      // follows the DailyClose lookup.
      __getDailyClose = ListUtils.listOf(new RootField[]{resultBoolean, resultString, resultInt, secondResultString,
            new RootField()});
      NullChecks.checkNotNull(ResultService_AyBRealTimeAPI_Models_DailyClose.Companion.getType(), "type");
      __root = ComposeHelpers.createRootList(new SelectionKind[]{new SelectionKind(5), new SelectionKind(5)});
      $stable = 8;
   }

   /**
    * Returns the same list on every call, built in the static initializer.
    */
   public final List<RootField> get__root() {
      return __root;
   }
}
