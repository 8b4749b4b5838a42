/*
 * Builds, during class initialization, the Apollo CompiledField lists for a daily-close-info query
 * and exposes the root list through get__root on the singleton. The static block first builds
 * __response, __cardReader, __listBatchs, __dailyClose, __usersTimeCards, __registerCashiers and
 * __orders. It then builds __data, __getDailyCloseInfo and finally __root. The fields are declared
 * alphabetically, but they are assigned in this build order. Locals such as field0 are reassigned
 * between lists. This is harmless because each listOf call captures the reference held at that
 * moment.
 */
package com.veldetix.dessertnative.graphql.selections;
import com.apollographql.apollo3.api.CompiledListType;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;



import com.veldetix.dessertnative.graphql.type.BatchResponse;
import com.veldetix.dessertnative.graphql.type.CardReader;
import com.veldetix.dessertnative.graphql.type.CloseBatch;
import com.veldetix.dessertnative.graphql.type.DailyClose;
import com.veldetix.dessertnative.graphql.type.DailyCloseInfo;
import com.veldetix.dessertnative.graphql.type.DateTime;
import com.veldetix.dessertnative.graphql.type.Decimal;
import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.Order;
import com.veldetix.dessertnative.graphql.type.RegisterCashier;
import com.veldetix.dessertnative.graphql.type.ResultService_AyBRealTimeAPI_Models_DailyCloseInfo;
import com.veldetix.dessertnative.graphql.type.UserTimeCard;


import java.util.List;

public final class GetDailyCloseInfoQuerySelections {
  /**
   * Created before the static block runs; the empty constructor does not depend on any list being
   * built.
   */
  public static final GetDailyCloseInfoQuerySelections INSTANCE = new GetDailyCloseInfoQuerySelections();

  /**
   * Thirteen fields: 3 Int, then 7 String, then 3 Boolean.
   */
  private static final List<CompiledField> __cardReader;

  /**
   * Int, DateTime, String, Int and String fields, then one typed with CloseBatch.
   */
  private static final List<CompiledField> __dailyClose;

  /**
   * Four fields typed DailyClose, UserTimeCard, RegisterCashier and Order, in that order.
   */
  private static final List<CompiledField> __data;

  private static final List<CompiledField> __getDailyCloseInfo;

  /**
   * Two fields: the BatchResponse one, then the CardReader one.
   */
  private static final List<CompiledField> __listBatchs;

  /**
   * Five fields: Int, Int, String, Decimal, Int.
   */
  private static final List<CompiledField> __orders;

  /**
   * Six fields: Int, Int, String, Int, String, Boolean.
   */
  private static final List<CompiledField> __registerCashiers;

  /**
   * Eight fields: Int, String, Int, three String, then two Decimal.
   */
  private static final List<CompiledField> __response;

  private static final List<CompiledField> __root;

  /**
   * Seven fields: two Int followed by five String.
   */
  private static final List<CompiledField> __usersTimeCards;

  public static final int $stable;

  static {
    // Companions are referenced directly in this class rather than through aliases, so each line
    // names its scalar type.
    CompiledField field0 = new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build();
    CompiledField field1 = new CompiledField.Builder("type", GraphQLString.Companion.getType()).build();
    CompiledField field2 = new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build();
    CompiledField field3 = new CompiledField.Builder("type", GraphQLString.Companion.getType()).build();
    CompiledField field4 = new CompiledField.Builder("type", GraphQLString.Companion.getType()).build();
    CompiledField field5 = new CompiledField.Builder("type", GraphQLString.Companion.getType()).build();
    CompiledField field6 = new CompiledField.Builder("type", Decimal.Companion.getType()).build();
    CompiledField field7 = new CompiledField.Builder("type", Decimal.Companion.getType()).build();

    __response = CollectionsKt.listOf(field0, field1, field2, field3, field4, field5, field6, field7);

    // The 2 and Bis suffixes avoid clashing with field0..field7, which Java keeps in scope for the
    // whole static block.
    CompiledField field02 = new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build();
    CompiledField field12 = new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build();
    CompiledField field22 = new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build();
    CompiledField field32 = new CompiledField.Builder("type", GraphQLString.Companion.getType()).build();
    CompiledField field4Bis = new CompiledField.Builder("type", GraphQLString.Companion.getType()).build();
    CompiledField field5Bis = new CompiledField.Builder("type", GraphQLString.Companion.getType()).build();
    CompiledField field6Bis = new CompiledField.Builder("type", GraphQLString.Companion.getType()).build();
    CompiledField field7Bis = new CompiledField.Builder("type", GraphQLString.Companion.getType()).build();
    CompiledField field8 = new CompiledField.Builder("type", GraphQLString.Companion.getType()).build();
    CompiledField field9 = new CompiledField.Builder("type", GraphQLString.Companion.getType()).build();
    CompiledField field10 = new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build();
    CompiledField field11 = new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build();
    CompiledField field122 = new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build();

    __cardReader = CollectionsKt.listOf(field02, field12, field22, field32, field4Bis, field5Bis, field6Bis, field7Bis, field8, field9,
        field10, field11, field122);

    // Throws a NullPointerException if BatchResponse's companion returns null. Class
    // initialization then fails and every later use of this class fails too.
    Intrinsics.checkNotNullParameter(BatchResponse.Companion.getType(), "type");
    // Reassigns field0 after __response has stored it. __response keeps its original Int field,
    // because listOf captured that reference. field0 now points at the BatchResponse field that
    // __listBatchs takes next.
    field0 = new CompiledField.Builder("type", BatchResponse.Companion.getType()).build();
    Intrinsics.checkNotNullParameter(CardReader.Companion.getType(), "type");
    // Two entries: the field0 built just above, then one more default CompiledField.
    __listBatchs = CollectionsKt.listOf(field0, new CompiledField.Builder("type", CardReader.Companion.getType()).build());

    new CompiledListType(CloseBatch.Companion.getType());
    // Six entries built inline: Int, DateTime, String, Int, String, then a default CompiledField.
    __dailyClose = CollectionsKt.listOf(new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", DateTime.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", CloseBatch.Companion.getType()).build());

    __usersTimeCards = CollectionsKt.listOf(new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build());

    __registerCashiers = CollectionsKt.listOf(new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build());

    __orders = CollectionsKt.listOf(new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build());

    Intrinsics.checkNotNullParameter(DailyClose.Companion.getType(), "type");
    // Second reuse of field0. __listBatchs keeps its BatchResponse entry, and field0 now holds the
    // DailyClose field that becomes the first entry of __data.
    field0 = new CompiledField.Builder("type", DailyClose.Companion.getType()).build();
    new CompiledListType(UserTimeCard.Companion.getType());
    CompiledField field13 = new CompiledField.Builder("type", UserTimeCard.Companion.getType()).build();
    new CompiledListType(RegisterCashier.Companion.getType());
    CompiledField field14 = new CompiledField.Builder("type", RegisterCashier.Companion.getType()).build();
    new CompiledListType(Order.Companion.getType());

    // Four entries: the three locals just built, then a trailing default CompiledField.
    __data = CollectionsKt.listOf(field0, field13, field14, new CompiledField.Builder("type", Order.Companion.getType()).build());

    // Same null check as above, for the DailyCloseInfo type used by the last wrapper entry.
    Intrinsics.checkNotNullParameter(DailyCloseInfo.Companion.getType(), "type");
    // Five entries with the same Boolean, String, Int, String, CompiledField pattern as the other
    // query result lists.
    __getDailyCloseInfo = CollectionsKt.listOf(new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", DailyCloseInfo.Companion.getType()).build());

    Intrinsics.checkNotNullParameter(ResultService_AyBRealTimeAPI_Models_DailyCloseInfo.Companion.getType(), "type");
    CollectionsKt.listOf(new CompiledArgument("type", null, false));
    // The only root entry, typed with the daily-close-info result type. get__root hands out this
    // one-element list.
    __root = CollectionsKt.listOf(new CompiledField.Builder("type", ResultService_AyBRealTimeAPI_Models_DailyCloseInfo.Companion.getType()).build());
    $stable = 8;
  }

  private GetDailyCloseInfoQuerySelections() {
  }

  /**
   * Returns the same static list on every call. INSTANCE is the only receiver that can exist
   * outside this class.
   */
  public final List<CompiledField> get__root() {
    return __root;
  }
}
