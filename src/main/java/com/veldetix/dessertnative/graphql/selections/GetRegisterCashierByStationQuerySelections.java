/*
 * Builds, once when the class loads, the Apollo compiled selection tree for a query whose one root
 * field is typed ResultService_AyBRealTimeAPI_DessertResponses_RegisterCashierResponse and takes
 * three arguments. The static block fills the private lists in order and finishes with __root. The
 * root field's nested selections are __getRegisterCashierByStation, and __data is built next to it
 * as its own flat list of 23 scalar entries. INSTANCE exposes only __root, through get__root, and
 * no code here writes these fields after the block has run.
 */
package com.veldetix.dessertnative.graphql.selections;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledGraphQL;
import kotlin.collections.CollectionsKt;


import com.veldetix.dessertnative.graphql.type.DateTime;
import com.veldetix.dessertnative.graphql.type.Decimal;
import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.RegisterCashier;
import com.veldetix.dessertnative.graphql.type.ResultService_AyBRealTimeAPI_DessertResponses_RegisterCashierResponse;


import java.util.List;

/**
 * All state is static. Because the constructor is private, INSTANCE is the only instance, and
 * get__root, an instance method, is reached through it.
 */
public final class GetRegisterCashierByStationQuerySelections {
   public static final GetRegisterCashierByStationQuerySelections INSTANCE = new GetRegisterCashierByStationQuerySelections();
   private static final List<CompiledField> __data;
   private static final List<CompiledField> __getRegisterCashierByStation;
   private static final List<CompiledField> __root;
   public static final int $stable;

   private GetRegisterCashierByStationQuerySelections() {
   }

   /**
    * Returns the same list reference on every call. Outside callers can only reach INSTANCE after
    * the static block has run, so they get the filled list.
    */
   public final List<CompiledField> get__root() {
      return __root;
   }

   static {
      // The 23 entries are seven Int, five String, three DateTime, six Decimal and two Boolean,
      // interleaved. Each is named "type" and gets no arguments or selections, so each is a leaf.
      CompiledField[] fields = new CompiledField[]{new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", DateTime.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", DateTime.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", DateTime.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build()};
      // listOf keeps the array order, so inserting an entry shifts every later position.
      // Reassigning fields below binds the local to a new array and leaves this list's elements
      // untouched.
      __data = CollectionsKt.listOf(fields);
      // Boolean, String, Int, String, then one plain CompiledField is the five-entry envelope every
      // query in this package uses. The plain CompiledField is matched by the single RegisterCashier
      // lookup below.
      fields = new CompiledField[]{new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", CompiledGraphQL.CompiledStringType).build()};
      RegisterCashier.Companion.getType();
      // This must be assigned before the __root builder reads it in selections(...). Java's
      // definite-assignment rule for static finals rejects a read placed earlier in the block.
      __getRegisterCashierByStation = CollectionsKt.listOf(fields);
      ResultService_AyBRealTimeAPI_DessertResponses_RegisterCashierResponse.Companion.getType();
      // Three CompiledArgument(5) entries are listed here, against two in the by-user-id query.
      __root = CollectionsKt.listOf(new CompiledField.Builder("type", ResultService_AyBRealTimeAPI_DessertResponses_RegisterCashierResponse.Companion.getType()).arguments(CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument("type", null, false), new CompiledArgument("type", null, false), new CompiledArgument("type", null, false)})).selections(__getRegisterCashierByStation).build());
      $stable = 8;
   }
}
