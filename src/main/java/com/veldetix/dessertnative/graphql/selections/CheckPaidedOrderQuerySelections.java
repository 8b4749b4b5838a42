/*
 * Builds a GraphQL selection as Apollo CompiledField lists in the static initializer and exposes
 * the root through get__root on the INSTANCE singleton. The child list __checkPaidedOrder is built
 * first, then the root field, which takes it as its selections along with two arguments.
 */
package com.veldetix.dessertnative.graphql.selections;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;



import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.ResultService_System_Boolean;


import java.util.List;

public final class CheckPaidedOrderQuerySelections {
   /**
    * Created before the static block, so the empty constructor must read neither list; both are
    * still null at that point.
    */
   public static final CheckPaidedOrderQuerySelections INSTANCE = new CheckPaidedOrderQuerySelections();
   private static final List<CompiledField> __checkPaidedOrder;
   private static final List<CompiledField> __root;
   public static final int $stable;

   public final List<CompiledField> get__root() {
      return __root;
   }

   // Builds the selection sets from the innermost fields outward.
   static {
      GraphQLBoolean.Companion booleanCompanion = GraphQLBoolean.Companion;
      CompiledField resultBoolean = new CompiledField.Builder("type", booleanCompanion.getType()).build();
      GraphQLString.Companion stringCompanion = GraphQLString.Companion;
      // Five entries: Boolean, String, Int, String, Boolean. The first and last each come from a
      // separate build call on the cached Boolean companion.
      __checkPaidedOrder = CollectionsKt.listOf(new CompiledField[]{resultBoolean, new CompiledField.Builder("type", stringCompanion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", stringCompanion.getType()).build(), new CompiledField.Builder("type", booleanCompanion.getType()).build()});
      // Throws if the ResultService type is null, failing class initialization. __checkPaidedOrder
      // must already be set, because the root built next reads it.
      Intrinsics.checkNotNullParameter(ResultService_System_Boolean.Companion.getType(), "type");
      // One field carrying two CompiledArgument(5) entries. It is built once at class load, and get__root returns
      // this same list every call.
      __root = CollectionsKt.listOf(new CompiledField.Builder("type", ResultService_System_Boolean.Companion.getType()).arguments(CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument("type", null, false), new CompiledArgument("type", null, false)})).selections(__checkPaidedOrder).build());
      $stable = 8;
   }

   private CheckPaidedOrderQuerySelections() {
   }
}
