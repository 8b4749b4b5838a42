/*
 * Builds at class load several compiled selection lists for a cashier-listing query. __moneyDetail
 * holds Int and DateTime leaves, __data holds 17 mixed scalar entries, and __getRegisteredCashiers
 * is the five-entry envelope. __root is one field typed RegisterCashier, built with no arguments
 * and no nested selections. get__root on INSTANCE returns just that one-element list, while the
 * other lists stay in private static fields.
 */
package com.veldetix.dessertnative.graphql.selections;
import com.apollographql.apollo3.api.CompiledListType;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledGraphQL;
import kotlin.collections.CollectionsKt;


import com.veldetix.dessertnative.graphql.type.CashierRegisterMoneyDetail;
import com.veldetix.dessertnative.graphql.type.DateTime;
import com.veldetix.dessertnative.graphql.type.Decimal;
import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.RegisterCashier;
import com.veldetix.dessertnative.graphql.type.ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_RegisterCashierResponse_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_;


import java.util.List;

/**
 * Because the constructor is private, INSTANCE is the only instance, and it is the way to reach
 * get__root.
 */
public final class GetRegisteredCashiersQuerySelections {
   public static final GetRegisteredCashiersQuerySelections INSTANCE = new GetRegisteredCashiersQuerySelections();
   private static final List<CompiledField> __moneyDetail;
   private static final List<CompiledField> __data;
   private static final List<CompiledField> __getRegisteredCashiers;
   private static final List<CompiledField> __root;
   public static final int $stable;

   private GetRegisteredCashiersQuerySelections() {
   }

   /**
    * Returns the same list reference on every call. The static block fills it before outside code
    * can reach INSTANCE.
    */
   public final List<CompiledField> get__root() {
      return __root;
   }

   static {
      // This is a run of Int entries followed by two DateTime entries. None gets arguments or
      // selections, so each is a leaf.
      CompiledField[] fields = new CompiledField[]{new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", DateTime.Companion.getType()).build(), new CompiledField.Builder("type", DateTime.Companion.getType()).build()};
      // listOf keeps the array order. Pointing fields at new arrays below does not touch the
      // elements of this list.
      __moneyDetail = CollectionsKt.listOf(fields);
      // This array has 17 entries: 5 Int, 4 String, 3 DateTime and 4 Decimal, interleaved. The
      // last is a plain CompiledField, paired with the CashierRegisterMoneyDetail lookup below.
      fields = new CompiledField[]{new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", DateTime.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", DateTime.Companion.getType()).build(), new CompiledField.Builder("type", DateTime.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", CompiledGraphQL.CompiledStringType).build()};
      CashierRegisterMoneyDetail.Companion.getType();
      // This list takes the 17-entry array built just above. The statement between them does not
      // reassign fields.
      __data = CollectionsKt.listOf(fields);
      // The envelope is Boolean, String, Int, String and then a CompiledGraphQL.CompiledStringType
      // entry. Its objects are separate from the look-alike lists in other classes.
      fields = new CompiledField[]{new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", CompiledGraphQL.CompiledStringType).build()};
      new CompiledListType(RegisterCashier.Companion.getType());
      // The array from the line above is the one captured here. The CompiledListType expression
      // between them does not reassign fields.
      __getRegisteredCashiers = CollectionsKt.listOf(fields);
      ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_RegisterCashierResponse_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType();
      CollectionsKt.listOf(new CompiledArgument("type", null, false));
      // Unlike the by-station query, __root here is a one-element list holding a plain CompiledField,
      // not CompiledArgument entries.
      __root = CollectionsKt.listOf(new CompiledField.Builder("type", RegisterCashier.Companion.getType()).build());
      $stable = 8;
   }
}
