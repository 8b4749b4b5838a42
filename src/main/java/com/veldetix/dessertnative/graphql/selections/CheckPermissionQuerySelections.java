/*
 * Holds a GraphQL selection built from Apollo CompiledField lists in the static initializer,
 * exposed through get__root on the INSTANCE singleton. The block builds the child list
 * __checkPermission and then one root field that nests it as selections and carries four
 * arguments.
 */
package com.veldetix.dessertnative.graphql.selections;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;



import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.ResultService_System_String;


import java.util.List;

public final class CheckPermissionQuerySelections {
   /**
    * This runs before the static block, so the private constructor must not read the lists, which
    * are still null.
    */
   public static final CheckPermissionQuerySelections INSTANCE = new CheckPermissionQuerySelections();
   private static final List<CompiledField> __checkPermission;
   private static final List<CompiledField> __root;
   public static final int $stable;

   public final List<CompiledField> get__root() {
      return __root;
   }

   // Builds the selection sets from the innermost fields outward.
   static {
      CompiledField resultBoolean = new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build();
      GraphQLString.Companion stringCompanion = GraphQLString.Companion;
      // Five entries: Boolean, String, Int, String, String. The String fields come from separate
      // build calls on the one cached companion.
      __checkPermission = CollectionsKt.listOf(new CompiledField[]{resultBoolean, new CompiledField.Builder("type", stringCompanion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", stringCompanion.getType()).build(), new CompiledField.Builder("type", stringCompanion.getType()).build()});
      // Throws, and so stops class initialization, if the ResultService type is null. It runs
      // after __checkPermission is assigned, which the root's selections() call below needs.
      Intrinsics.checkNotNullParameter(ResultService_System_String.Companion.getType(), "type");
      // One field carrying four CompiledArgument(5) entries, built once; get__root hands out this one list.
      __root = CollectionsKt.listOf(new CompiledField.Builder("type", ResultService_System_String.Companion.getType()).arguments(CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument("type", null, false), new CompiledArgument("type", null, false), new CompiledArgument("type", null, false), new CompiledArgument("type", null, false)})).selections(__checkPermission).build());
      $stable = 8;
   }

   private CheckPermissionQuerySelections() {
   }
}
