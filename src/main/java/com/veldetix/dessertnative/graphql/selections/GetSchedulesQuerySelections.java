package com.veldetix.dessertnative.graphql.selections;

import app.ui.actions2.ListUtils;

import fields.SelectionKind;
import fields.RootField;

import com.veldetix.dessertnative.graphql.type.DateTime;
import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_Models_UserSchedule_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_;
import com.veldetix.dessertnative.graphql.type.UserSchedule;
import com.google.android.gms.internal.mlkit_vision_barcode.C0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

import compose.helpers.ComposeHelpers;

import java.util.List;

/**
 * Holds the field lists for the schedules query, whose result type wraps a list of UserSchedule.
 */
public final class GetSchedulesQuerySelections {
   public static final GetSchedulesQuerySelections INSTANCE = new GetSchedulesQuerySelections();
   private static final List<RootField> __data;
   private static final List<RootField> __getSchedules;
   private static final List<RootField> __root;
   public static final int $stable;

   private GetSchedulesQuerySelections() {
   }

   public final List<RootField> get__root() {
      return __root;
   }

   static {
      // Eight entries, in this order: Int, two DateTime, two Boolean, two Int, String.
      RootField[] fields = new RootField[]{Q_2.h(GraphQLInt.Companion, "type"), ComposeHelpers.dateTimeField(DateTime.Companion, "type"), ComposeHelpers.dateTimeField(DateTime.Companion, "type"), Q_2.g(GraphQLBoolean.Companion, "type"), Q_2.g(GraphQLBoolean.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), ComposeHelpers.stringField(GraphQLString.Companion, "type")};
      __data = ListUtils.listOf(fields);
      // This is the five-entry envelope shared with the other queries. Its plain RootField pairs
      // with the UserSchedule lookup below, which goes through C0_2.a as in the
      // registered-cashiers query.
      fields = new RootField[]{Q_2.g(GraphQLBoolean.Companion, "type"), ComposeHelpers.stringField(GraphQLString.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), ComposeHelpers.stringField(GraphQLString.Companion, "type"), new RootField()};
      C0_2.a(UserSchedule.Companion.getType());
      __getSchedules = ListUtils.listOf(fields);
      ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_Models_UserSchedule_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType();
      // Two SelectionKind(5) entries, as in the by-user-id query.
      __root = ComposeHelpers.selectionList(new SelectionKind[]{new SelectionKind(5), new SelectionKind(5)});
      $stable = 8;
   }
}
