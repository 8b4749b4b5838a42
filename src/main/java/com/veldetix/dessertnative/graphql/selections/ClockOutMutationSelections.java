/*
 * Builds a fixed GraphQL selection as Apollo CompiledField lists in the static initializer and
 * exposes it through get__root on the INSTANCE singleton. The block fills __data first, then
 * __clockOut, and finally the one-field __root list. All list fields are final and only the root
 * has a getter, so the structure is set once per class load and callers need no call order.
 */
package com.veldetix.dessertnative.graphql.selections;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;



import com.veldetix.dessertnative.graphql.type.Decimal;
import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.ResultService_AyBRealTimeAPI_Models_UserTimeCard;
import com.veldetix.dessertnative.graphql.type.UserTimeCard;


import java.util.List;

public final class ClockOutMutationSelections {
   /**
    * This is created before the static block runs, so the constructor, now empty, must not read
    * any list, since each is still null.
    */
   public static final ClockOutMutationSelections INSTANCE = new ClockOutMutationSelections();
   private static final List<CompiledField> __clockOut;
   private static final List<CompiledField> __data;
   private static final List<CompiledField> __root;
   public static final int $stable;

   /**
    * Hands every caller the same one-element __root list assigned in the static block.
    */
   public final List<CompiledField> get__root() {
      return __root;
   }

   // Builds the selection sets from the innermost fields outward.
   static {
      GraphQLInt.Companion intCompanion = GraphQLInt.Companion;
      CompiledField dataInt1 = new CompiledField.Builder("type", intCompanion.getType()).build();
      CompiledField dataInt2 = new CompiledField.Builder("type", intCompanion.getType()).build();
      GraphQLString.Companion stringCompanion = GraphQLString.Companion;
      // Twenty-two entries in order: two Int, fourteen String, one Decimal, one Int, and four
      // String. That totals three Int, eighteen String and one Decimal field, and reordering them
      // moves each entry's position in the list.
      __data = CollectionsKt.listOf(new CompiledField[]{dataInt1, dataInt2, new CompiledField.Builder("type", stringCompanion.getType()).build(), new CompiledField.Builder("type", stringCompanion.getType()).build(),
            new CompiledField.Builder("type", stringCompanion.getType()).build(), new CompiledField.Builder("type", stringCompanion.getType()).build(), new CompiledField.Builder("type", stringCompanion.getType()).build(),
            new CompiledField.Builder("type", stringCompanion.getType()).build(), new CompiledField.Builder("type", stringCompanion.getType()).build(), new CompiledField.Builder("type", stringCompanion.getType()).build(),
            new CompiledField.Builder("type", stringCompanion.getType()).build(), new CompiledField.Builder("type", stringCompanion.getType()).build(), new CompiledField.Builder("type", stringCompanion.getType()).build(),
            new CompiledField.Builder("type", stringCompanion.getType()).build(), new CompiledField.Builder("type", stringCompanion.getType()).build(), new CompiledField.Builder("type", stringCompanion.getType()).build(),
            new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", intCompanion.getType()).build(), new CompiledField.Builder("type", stringCompanion.getType()).build(),
            new CompiledField.Builder("type", stringCompanion.getType()).build(), new CompiledField.Builder("type", stringCompanion.getType()).build(), new CompiledField.Builder("type", stringCompanion.getType()).build()});
      CompiledField resultBoolean = new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build();
      CompiledField resultString1 = new CompiledField.Builder("type", stringCompanion.getType()).build();
      CompiledField resultInt = new CompiledField.Builder("type", intCompanion.getType()).build();
      CompiledField resultString2 = new CompiledField.Builder("type", stringCompanion.getType()).build();
      // Throws when UserTimeCard's type is null, aborting class initialization. Later uses of the
      // class then get ExceptionInInitializerError.
      Intrinsics.checkNotNullParameter(UserTimeCard.Companion.getType(), "type");
      // Five entries: Boolean, String, Int, String, then a field typed with UserTimeCard's type.
      __clockOut = CollectionsKt.listOf(new CompiledField[]{resultBoolean, resultString1, resultInt, resultString2, new CompiledField.Builder("type", UserTimeCard.Companion.getType()).build()});
      // The same null check for the ResultService type that the root field uses next.
      Intrinsics.checkNotNullParameter(ResultService_AyBRealTimeAPI_Models_UserTimeCard.Companion.getType(), "type");
      CollectionsKt.listOf(new CompiledArgument("type", null, false));
      // A single root field built from its name and the ResultService type alone, without
      // arguments or child selections.
      __root = CollectionsKt.listOf(new CompiledField.Builder("type", ResultService_AyBRealTimeAPI_Models_UserTimeCard.Companion.getType()).build());
      $stable = 8;
   }

   private ClockOutMutationSelections() {
   }
}
