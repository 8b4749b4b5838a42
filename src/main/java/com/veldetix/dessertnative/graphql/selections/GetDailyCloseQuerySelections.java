/*
 * Builds the Apollo CompiledField tree for the daily close query during class initialization and
 * returns its top from get__root. A five-entry __data list of scalars becomes the selections of
 * the last field in the five-entry result list __getDailyClose. That result list is the selection
 * set of the single root field, which is built with two CompiledArgument values.
 */
package com.veldetix.dessertnative.graphql.selections;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;



import com.veldetix.dessertnative.graphql.type.DailyClose;
import com.veldetix.dessertnative.graphql.type.DateTime;
import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.ResultService_AyBRealTimeAPI_Models_DailyClose;


import java.util.List;

public final class GetDailyCloseQuerySelections {

   public static final GetDailyCloseQuerySelections INSTANCE = new GetDailyCloseQuerySelections();

   private static final List<CompiledField> __data;
   private static final List<CompiledField> __getDailyClose;

   private static final List<CompiledField> __root;

   public static final int $stable;

   private GetDailyCloseQuerySelections() {
   }

   static {
      // Each scalar entry is its own CompiledField named "type"; __data runs int, date-time,
      // string, int, string, and position is what tells the entries apart.
      GraphQLInt.Companion intType = GraphQLInt.Companion;
      CompiledField intField = new CompiledField.Builder("type", intType.getType()).build();
      CompiledField dateField = new CompiledField.Builder("type", DateTime.Companion.getType()).build();
      GraphQLString.Companion stringType = GraphQLString.Companion;
      __data = CollectionsKt.listOf(new CompiledField[]{intField, dateField, new CompiledField.Builder("type", stringType.getType()).build(),
            new CompiledField.Builder("type", intType.getType()).build(), new CompiledField.Builder("type", stringType.getType()).build()});
      CompiledField resultBoolean = new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build();
      CompiledField resultString = new CompiledField.Builder("type", stringType.getType()).build();
      CompiledField resultInt = new CompiledField.Builder("type", intType.getType()).build();
      CompiledField secondResultString = new CompiledField.Builder("type", stringType.getType()).build();
      // A null DailyClose type throws NullPointerException here and stops the static block,
      // leaving every later list unassigned.
      Intrinsics.checkNotNull(DailyClose.Companion.getType(), "type");
      // Same five-entry result shape as the previous-report query, ending in the DailyClose field that
      // follows the DailyClose lookup and selects __data.
      __getDailyClose = CollectionsKt.listOf(new CompiledField[]{resultBoolean, resultString, resultInt, secondResultString,
            new CompiledField.Builder("type", DailyClose.Companion.getType()).selections(__data).build()});
      // Same guard for the root type; by this point __getDailyClose, which the root field reads as
      // its selections, is already assigned.
      Intrinsics.checkNotNull(ResultService_AyBRealTimeAPI_Models_DailyClose.Companion.getType(), "type");
      __root = CollectionsKt.listOf(new CompiledField.Builder("type", ResultService_AyBRealTimeAPI_Models_DailyClose.Companion.getType())
            .arguments(CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument("type", null, false), new CompiledArgument("type", null, false)}))
            .selections(__getDailyClose).build());
      $stable = 8;
   }

   /**
    * Returns the list stored by the static block; repeated calls give the same object.
    */
   public final List<CompiledField> get__root() {
      return __root;
   }
}
