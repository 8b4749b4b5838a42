/*
 * Builds the Apollo CompiledField lists for the save pay-later payment mutation when the class
 * loads: a single Boolean entry and a one-entry root typed with ResultService_System_Boolean, read
 * through INSTANCE.get__root().
 */
package com.veldetix.dessertnative.graphql.selections;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;



import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.ResultService_System_Boolean;

import java.util.List;

public final class SavePaymentPayLaterMutationSelections {
   public static final int $stable;
   private static final List<CompiledField> __savePaymentPayLater;
   private static final List<CompiledField> __root;
   public static final SavePaymentPayLaterMutationSelections INSTANCE = new SavePaymentPayLaterMutationSelections();

   private SavePaymentPayLaterMutationSelections() {
   }

   static {
      // Throws during class initialization if the Boolean type is null, before that type is used
      // to build the only envelope entry.
      Intrinsics.checkNotNullParameter(GraphQLBoolean.Companion.getType(), "type");
      __savePaymentPayLater = CollectionsKt.listOf(new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build());
      Intrinsics.checkNotNullParameter(ResultService_System_Boolean.Companion.getType(), "type");
      CollectionsKt.listOf(new CompiledArgument("type", null, false));
      __root = CollectionsKt.listOf(new CompiledField.Builder("type", ResultService_System_Boolean.Companion.getType()).build());
      $stable = 8;
   }

   /**
    * Returns the same one-element list on every call, without copying it.
    */
   public final List<CompiledField> get__root() {
      return __root;
   }
}
