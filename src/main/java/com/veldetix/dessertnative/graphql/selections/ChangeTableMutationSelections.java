/*
 * Describes one GraphQL root field and its child selection as Apollo CompiledField lists, built in
 * the static initializer and returned by get__root on the INSTANCE singleton. The block builds the
 * child list __changeTable first, then the root field, which takes that list as its selections and
 * carries four arguments. The lists are final, so the shape stays fixed after class loading.
 */
package com.veldetix.dessertnative.graphql.selections;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;



import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.ResultService_System_Nullable_1_System_Int32_System_Private_CoreLib_Version_8_0_0_0_Culture_neutral_PublicKeyToken_7cec85d7bea7798e_;


import java.util.List;

public final class ChangeTableMutationSelections {
   /**
    * This instance is created before the static block runs, so the private constructor must not
    * read __changeTable or __root, which are still null then.
    */
   public static final ChangeTableMutationSelections INSTANCE = new ChangeTableMutationSelections();
   private static final List<CompiledField> __changeTable;
   private static final List<CompiledField> __root;
   public static final int $stable;

   /**
    * Returns the same root list on each call; its single field nests __changeTable as its
    * selections.
    */
   public final List<CompiledField> get__root() {
      return __root;
   }

   // Builds the selection sets from the innermost fields outward.
   static {
      CompiledField resultBoolean = new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build();
      GraphQLString.Companion stringCompanion = GraphQLString.Companion;
      CompiledField resultString = new CompiledField.Builder("type", stringCompanion.getType()).build();
      GraphQLInt.Companion intCompanion = GraphQLInt.Companion;
      // Five entries built in order: Boolean, String, Int, String, Int. resultString is used only
      // as the second entry; the fourth is a separate String field.
      __changeTable = CollectionsKt.listOf(new CompiledField[]{resultBoolean, resultString, new CompiledField.Builder("type", intCompanion.getType()).build(), new CompiledField.Builder("type", stringCompanion.getType()).build(), new CompiledField.Builder("type", intCompanion.getType()).build()});
      // __changeTable must already be assigned here, since the root built next passes it to
      // selections(); building the root first would pass null. This check throws, and so fails
      // class loading, if the ResultService type is null.
      Intrinsics.checkNotNullParameter(ResultService_System_Nullable_1_System_Int32_System_Private_CoreLib_Version_8_0_0_0_Culture_neutral_PublicKeyToken_7cec85d7bea7798e_.Companion.getType(), "type");
      // One field carrying four CompiledArgument(5) entries, built once; this is the list get__root returns.
      __root = CollectionsKt.listOf(new CompiledField.Builder("type", ResultService_System_Nullable_1_System_Int32_System_Private_CoreLib_Version_8_0_0_0_Culture_neutral_PublicKeyToken_7cec85d7bea7798e_.Companion.getType()).arguments(CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument("type", null, false), new CompiledArgument("type", null, false), new CompiledArgument("type", null, false), new CompiledArgument("type", null, false)})).selections(__changeTable).build());
      $stable = 8;
   }

   private ChangeTableMutationSelections() {
   }
}
