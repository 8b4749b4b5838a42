/*
 * Builds at class load the compiled selections for a schedules query. An eight-entry flat __data
 * list is made first, then the five-entry __getSchedules envelope, then a __root whose single
 * field is typed as the list-of-UserSchedule result type, takes two arguments and nests
 * __getSchedules. INSTANCE.get__root returns that root list, the same reference each time.
 */
package com.veldetix.dessertnative.graphql.selections;
import com.apollographql.apollo3.api.CompiledListType;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledGraphQL;
import kotlin.collections.CollectionsKt;


import com.veldetix.dessertnative.graphql.type.DateTime;
import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_Models_UserSchedule_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_;
import com.veldetix.dessertnative.graphql.type.UserSchedule;


import java.util.List;

public final class GetSchedulesQuerySelections {
   public static final GetSchedulesQuerySelections INSTANCE = new GetSchedulesQuerySelections();
   private static final List<CompiledField> __data;
   private static final List<CompiledField> __getSchedules;
   private static final List<CompiledField> __root;
   public static final int $stable;

   private GetSchedulesQuerySelections() {
   }

   /**
    * Returns the list the static block assigned. It is not rebuilt between calls.
    */
   public final List<CompiledField> get__root() {
      return __root;
   }

   static {
      // The order is Int, DateTime, DateTime, Boolean, Boolean, Int, Int, String. All are leaves
      // with no arguments or selections, and listOf keeps this order.
      CompiledField[] fields = new CompiledField[]{new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", DateTime.Companion.getType()).build(), new CompiledField.Builder("type", DateTime.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build()};
      __data = CollectionsKt.listOf(fields);
      // This is the five-entry envelope shared with the other queries. Its plain CompiledField pairs
      // with the UserSchedule lookup below, which goes through C0_2.a as in the
      // registered-cashiers query.
      fields = new CompiledField[]{new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", CompiledGraphQL.CompiledStringType).build()};
      new CompiledListType(UserSchedule.Companion.getType());
      // This must be assigned before the __root builder below passes it to selections(...), as
      // Java's definite-assignment rule requires.
      __getSchedules = CollectionsKt.listOf(fields);
      ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_Models_UserSchedule_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType();
      // One root field carrying two CompiledArgument(5) entries, as in the by-user-id query.
      __root = CollectionsKt.listOf(new CompiledField.Builder("type", ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_Models_UserSchedule_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType()).arguments(CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument("type", null, false), new CompiledArgument("type", null, false)})).selections(__getSchedules).build());
      $stable = 8;
   }
}
