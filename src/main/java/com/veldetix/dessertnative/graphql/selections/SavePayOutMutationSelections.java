/*
 * Fills static Apollo CompiledField lists for the save pay-out mutation once, when the class
 * loads, and exposes only the root list. Three lists are assigned in sequence: eight scalar
 * leaves, then a five-entry envelope ending in a PayOut-typed entry, then a root list whose single
 * entry is typed by the PayOut result wrapper. Access runs through INSTANCE.get__root(). The lists
 * are never reassigned or written after initialization.
 */
package com.veldetix.dessertnative.graphql.selections;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;



import com.veldetix.dessertnative.graphql.type.DateTime;
import com.veldetix.dessertnative.graphql.type.Decimal;
import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.PayOut;
import com.veldetix.dessertnative.graphql.type.ResultService_AyBRealTimeAPI_Models_PayOut;


import java.util.List;

public final class SavePayOutMutationSelections {
   public static final int $stable;
   private static final List<CompiledField> __data;
   private static final List<CompiledField> __savePayOut;
   private static final List<CompiledField> __root;
   public static final SavePayOutMutationSelections INSTANCE = new SavePayOutMutationSelections();

   private SavePayOutMutationSelections() {
   }

   static {
      __data = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", DateTime.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build()});
      Intrinsics.checkNotNullParameter(PayOut.Companion.getType(), "type");
      // The envelope entries are Boolean, String, Int and String, then the composite PayOut type
      // as the fifth.
      __savePayOut = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", PayOut.Companion.getType()).build()});
      // Fails class initialization with ExceptionInInitializerError if the result wrapper's
      // companion yields null. The check runs before __root is built from that same type.
      Intrinsics.checkNotNullParameter(ResultService_AyBRealTimeAPI_Models_PayOut.Companion.getType(), "type");
      CollectionsKt.listOf(new CompiledArgument("type", null, false));
      __root = CollectionsKt.listOf(new CompiledField.Builder("type", ResultService_AyBRealTimeAPI_Models_PayOut.Companion.getType()).build());
      $stable = 8;
   }

   /**
    * Returns the same list instance on every call, so callers must treat it as shared and leave it
    * unmodified.
    */
   public final List<CompiledField> get__root() {
      return __root;
   }
}
