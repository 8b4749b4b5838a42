/*
 * Builds the Apollo CompiledField tree for the getDailyCloseOpen query during class
 * initialization. __data holds five DailyClose fields. __getDailyCloseOpen is a response wrapper
 * that nests __data under its data field. __root holds the getDailyCloseOpen field with a storeId
 * argument and the wrapper as its selections. Each list nests the one before it, so the static
 * block must build them in exactly this order.
 */
package com.veldetix.dessertnative.graphql.selections;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledVariable;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;



import com.veldetix.dessertnative.graphql.type.DailyClose;
import com.veldetix.dessertnative.graphql.type.DateTime;
import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.ResultService_AyBRealTimeAPI_Models_DailyClose;


import java.util.List;

public final class GetDailyCloseOpenQuerySelections {
  public static final GetDailyCloseOpenQuerySelections INSTANCE = new GetDailyCloseOpenQuerySelections();

  private static final List<CompiledField> __data;

  private static final List<CompiledField> __getDailyCloseOpen;

  private static final List<CompiledField> __root;

  public static final int $stable;

  static {
    // Each builder takes the GraphQL field name and its type. The finished tree reads as
    // getDailyCloseOpen { isSuccessful status statusCode message data { dailyCloseId
    // dailyCloseDate stationId userId status } }.
    CompiledField field0 = new CompiledField.Builder("dailyCloseId", GraphQLInt.Companion.getType()).build();
    CompiledField field1 = new CompiledField.Builder("dailyCloseDate", DateTime.Companion.getType()).build();
    CompiledField field2 = new CompiledField.Builder("stationId", GraphQLInt.Companion.getType()).build();
    CompiledField field3 = new CompiledField.Builder("userId", GraphQLInt.Companion.getType()).build();
    CompiledField field4 = new CompiledField.Builder("status", GraphQLString.Companion.getType()).build();

    __data = CollectionsKt.listOf(field0, field1, field2, field3, field4);

    CompiledField field02 = new CompiledField.Builder("isSuccessful", GraphQLBoolean.Companion.getType()).build();
    CompiledField field12 = new CompiledField.Builder("status", GraphQLString.Companion.getType()).build();
    CompiledField field22 = new CompiledField.Builder("statusCode", GraphQLInt.Companion.getType()).build();
    CompiledField field32 = new CompiledField.Builder("message", GraphQLString.Companion.getType()).build();

    Intrinsics.checkNotNullParameter(DailyClose.Companion.getType(), "type");
    // Five entries: the Boolean, String, Int and String locals above, then a DailyClose field holding __data.
    __getDailyCloseOpen = CollectionsKt.listOf(field02, field12, field22, field32, new CompiledField.Builder("data", DailyClose.Companion.getType()).selections(__data).build());

    Intrinsics.checkNotNullParameter(ResultService_AyBRealTimeAPI_Models_DailyClose.Companion.getType(), "type");
    // CompiledVariable binds the argument to the operation's storeId variable. The value is
    // therefore supplied each time the query runs rather than fixed in this tree.
    List<CompiledArgument> rootArguments = CollectionsKt.listOf(new CompiledArgument("storeId", new CompiledVariable("storeId"), false));
    __root = CollectionsKt.listOf(new CompiledField.Builder("getDailyCloseOpen", ResultService_AyBRealTimeAPI_Models_DailyClose.Companion.getType()).arguments(rootArguments).selections(__getDailyCloseOpen).build());
    $stable = 8;
  }

  private GetDailyCloseOpenQuerySelections() {
  }

  /**
   * Returns the same static tree on every call. Callers reach it through INSTANCE, since the
   * constructor is private.
   */
  public final List<CompiledField> get__root() {
    return __root;
  }
}
