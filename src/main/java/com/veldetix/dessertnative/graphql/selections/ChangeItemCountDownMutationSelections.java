/*
 * Holds one GraphQL selection description as lists of Apollo CompiledField objects, all built in
 * the static initializer and exposed through get__root on the INSTANCE singleton. The block builds
 * __data, then __changeItemCountDown, and finishes with the single-field __root list. The fields
 * are final and private except for the getter, so the structure is fixed once the class has
 * loaded.
 */
package com.veldetix.dessertnative.graphql.selections;
import com.apollographql.apollo3.api.CompiledListType;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;



import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_GraphQLResponses_StockCountDown_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_;
import com.veldetix.dessertnative.graphql.type.StockCountDown;


import java.util.List;

public final class ChangeItemCountDownMutationSelections {
   /**
    * This field initializer runs before the static block below, so the empty private constructor
    * sees every list still null and must keep reading none of them.
    */
   public static final ChangeItemCountDownMutationSelections INSTANCE = new ChangeItemCountDownMutationSelections();
   private static final List<CompiledField> __changeItemCountDown;
   private static final List<CompiledField> __data;
   private static final List<CompiledField> __root;
   public static final int $stable;

   /**
    * Every caller gets the same list instance, the one-element __root set during class
    * initialization.
    */
   public final List<CompiledField> get__root() {
      return __root;
   }

   // Builds the selection sets from the innermost fields outward.
   static {
      GraphQLInt.Companion intCompanion = GraphQLInt.Companion;
      CompiledField dataInt1 = new CompiledField.Builder("type", intCompanion.getType()).build();
      CompiledField dataInt2 = new CompiledField.Builder("type", intCompanion.getType()).build();
      CompiledField dataInt3 = new CompiledField.Builder("type", intCompanion.getType()).build();
      CompiledField dataInt4 = new CompiledField.Builder("type", intCompanion.getType()).build();
      GraphQLString.Companion stringCompanion = GraphQLString.Companion;
      CompiledField dataString1 = new CompiledField.Builder("type", stringCompanion.getType()).build();
      CompiledField dataString2 = new CompiledField.Builder("type", stringCompanion.getType()).build();
      CompiledField dataString3 = new CompiledField.Builder("type", stringCompanion.getType()).build();
      CompiledField dataString4 = new CompiledField.Builder("type", stringCompanion.getType()).build();
      GraphQLBoolean.Companion booleanCompanion = GraphQLBoolean.Companion;
      // Nine entries, in order: four Int fields, four String fields, then a Boolean field created
      // inline.
      __data = CollectionsKt.listOf(new CompiledField[]{dataInt1, dataInt2, dataInt3, dataInt4, dataString1, dataString2, dataString3, dataString4, new CompiledField.Builder("type", booleanCompanion.getType()).build()});
      CompiledField resultBoolean = new CompiledField.Builder("type", booleanCompanion.getType()).build();
      CompiledField resultString1 = new CompiledField.Builder("type", stringCompanion.getType()).build();
      CompiledField resultInt = new CompiledField.Builder("type", intCompanion.getType()).build();
      CompiledField resultString2 = new CompiledField.Builder("type", stringCompanion.getType()).build();
      new CompiledListType(StockCountDown.Companion.getType());
      // Five entries: Boolean, String, Int, String, then a field whose type is StockCountDown's
      // type.
      __changeItemCountDown = CollectionsKt.listOf(new CompiledField[]{resultBoolean, resultString1, resultInt, resultString2, new CompiledField.Builder("type", StockCountDown.Companion.getType()).build()});
      // This throws when the ResultService type is null. Class loading then fails, and any later
      // use of the class gets ExceptionInInitializerError.
      Intrinsics.checkNotNullParameter(ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_GraphQLResponses_StockCountDown_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType(), "type");
      CollectionsKt.listOf(new CompiledArgument("type", null, false));
      // A single root field with just its name and the ResultService type: no arguments or child
      // selections are set on it.
      __root = CollectionsKt.listOf(new CompiledField.Builder("type", ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_GraphQLResponses_StockCountDown_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType()).build());
      $stable = 8;
   }

   private ChangeItemCountDownMutationSelections() {
   }
}
