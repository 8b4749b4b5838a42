/*
 * Builds the Apollo CompiledField lists for the save payment link mutation when the class loads.
 * There are two: a five-entry envelope made only of scalar types, and a one-entry root typed with
 * the result wrapper imported above. The root list is reachable only through INSTANCE.get__root().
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

public final class SavePaymentLinkMutationSelections {
   public static final int $stable;
   private static final List<CompiledField> __savePaymentLink;
   private static final List<CompiledField> __root;
   public static final SavePaymentLinkMutationSelections INSTANCE = new SavePaymentLinkMutationSelections();

   private SavePaymentLinkMutationSelections() {
   }

   static {
      // All five entries (Boolean, String, Int, String and Int) are scalars, so none needs a
      // nested selection list.
      __savePaymentLink = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build()});
      // If the wrapper's companion returns a null type, this throws inside the static block. The
      // class then fails to load instead of producing a root field with no type.
      Intrinsics.checkNotNullParameter(ResultService_System_Nullable_1_System_Int32_System_Private_CoreLib_Version_8_0_0_0_Culture_neutral_PublicKeyToken_7cec85d7bea7798e_.Companion.getType(), "type");
      CollectionsKt.listOf(new CompiledArgument("type", null, false));
      __root = CollectionsKt.listOf(new CompiledField.Builder("type", ResultService_System_Nullable_1_System_Int32_System_Private_CoreLib_Version_8_0_0_0_Culture_neutral_PublicKeyToken_7cec85d7bea7798e_.Companion.getType()).build());
      $stable = 8;
   }

   /**
    * Returns the shared static list without copying it, so callers must not modify it.
    */
   public final List<CompiledField> get__root() {
      return __root;
   }
}
