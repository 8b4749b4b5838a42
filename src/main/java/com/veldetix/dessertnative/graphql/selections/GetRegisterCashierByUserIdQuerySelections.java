/*
 * Builds at class load the compiled selections for a query with one root field of the
 * RegisterCashierResponse result type, which takes two arguments and nests a five-entry scalar
 * list. A separate four-entry __data list of Int, Int, String and Boolean is built beside it.
 * Callers reach the finished tree through INSTANCE.get__root.
 */
package com.veldetix.dessertnative.graphql.selections;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledGraphQL;
import kotlin.collections.CollectionsKt;


import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.RegisterCashier;
import com.veldetix.dessertnative.graphql.type.ResultService_AyBRealTimeAPI_DessertResponses_RegisterCashierResponse;


import java.util.List;

public final class GetRegisterCashierByUserIdQuerySelections {
   public static final GetRegisterCashierByUserIdQuerySelections INSTANCE = new GetRegisterCashierByUserIdQuerySelections();
   private static final List<CompiledField> __data;
   private static final List<CompiledField> __getRegisterCashierByUserId;
   private static final List<CompiledField> __root;
   public static final int $stable;

   private GetRegisterCashierByUserIdQuerySelections() {
   }

   /**
    * Returns the same list reference each time. It was assigned once in the static block.
    */
   public final List<CompiledField> get__root() {
      return __root;
   }

   static {
      // The entries are four leaves, with no arguments or nested selections.
      CompiledField[] fields = new CompiledField[]{new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build()};
      __data = CollectionsKt.listOf(fields);
      // This matches the by-station envelope entry for entry, but each class builds its own
      // CompiledField objects, so editing one leaves the other unchanged.
      fields = new CompiledField[]{new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", CompiledGraphQL.CompiledStringType).build()};
      RegisterCashier.Companion.getType();
      // It must be assigned before the selections(...) call below reads it, or the code fails
      // Java's definite-assignment check.
      __getRegisterCashierByUserId = CollectionsKt.listOf(fields);
      ResultService_AyBRealTimeAPI_DessertResponses_RegisterCashierResponse.Companion.getType();
      // Two CompiledArgument(5) entries; the by-station query has three.
      __root = CollectionsKt.listOf(new CompiledField.Builder("type", ResultService_AyBRealTimeAPI_DessertResponses_RegisterCashierResponse.Companion.getType()).arguments(CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument("type", null, false), new CompiledArgument("type", null, false)})).selections(__getRegisterCashierByUserId).build());
      $stable = 8;
   }
}
