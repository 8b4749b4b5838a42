/*
 * Defines a GraphQL selection shape as Apollo CompiledField lists, built in the static initializer
 * and reached through get__root on the INSTANCE singleton. The block builds __data, then
 * __changeServer, and then the one-field __root list. All fields are final, so the lists are fixed
 * after class loading.
 */
package com.veldetix.dessertnative.graphql.selections;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;



import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.ResultService_AyBRealTimeAPI_DessertResponses_UserInfo;
import com.veldetix.dessertnative.graphql.type.UserInfo;


import java.util.List;

public final class ChangeServerMutationSelections {
   /**
    * Constructed before the static block fills the lists, so the empty constructor must keep
    * reading none of them.
    */
   public static final ChangeServerMutationSelections INSTANCE = new ChangeServerMutationSelections();
   private static final List<CompiledField> __changeServer;
   private static final List<CompiledField> __data;
   private static final List<CompiledField> __root;
   public static final int $stable;

   public final List<CompiledField> get__root() {
      return __root;
   }

   // Builds the selection sets from the innermost fields outward.
   static {
      GraphQLInt.Companion intCompanion = GraphQLInt.Companion;
      CompiledField dataInt = new CompiledField.Builder("type", intCompanion.getType()).build();
      GraphQLString.Companion stringCompanion = GraphQLString.Companion;
      // Two entries: one Int field, then one String field.
      __data = CollectionsKt.listOf(new CompiledField[]{dataInt, new CompiledField.Builder("type", stringCompanion.getType()).build()});
      CompiledField resultBoolean = new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build();
      CompiledField resultString1 = new CompiledField.Builder("type", stringCompanion.getType()).build();
      CompiledField resultInt = new CompiledField.Builder("type", intCompanion.getType()).build();
      CompiledField resultString2 = new CompiledField.Builder("type", stringCompanion.getType()).build();
      // Throws if UserInfo's type is null, before the list that uses it is built. Class
      // initialization then fails.
      Intrinsics.checkNotNullParameter(UserInfo.Companion.getType(), "type");
      // Five entries: Boolean, String, Int, String, and a last field typed with UserInfo's type.
      __changeServer = CollectionsKt.listOf(new CompiledField[]{resultBoolean, resultString1, resultInt, resultString2, new CompiledField.Builder("type", UserInfo.Companion.getType()).build()});
      // The same null check for the ResultService type that the root field uses next.
      Intrinsics.checkNotNullParameter(ResultService_AyBRealTimeAPI_DessertResponses_UserInfo.Companion.getType(), "type");
      CollectionsKt.listOf(new CompiledArgument("type", null, false));
      // The root field carries only its name and the ResultService type, with no arguments or
      // selections, as the sole list element.
      __root = CollectionsKt.listOf(new CompiledField.Builder("type", ResultService_AyBRealTimeAPI_DessertResponses_UserInfo.Companion.getType()).build());
      $stable = 8;
   }

   private ChangeServerMutationSelections() {
   }
}
