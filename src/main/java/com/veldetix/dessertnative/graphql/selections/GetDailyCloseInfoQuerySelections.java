package com.veldetix.dessertnative.graphql.selections;

import app.ui.actions2.ListUtils;

import compiled.SelectionKind;
import compiled.RootField;

import Ob.k_2;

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
import com.google.android.gms.internal.mlkit_vision_barcode.C0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

import compose.helpers.ComposeHelpers;

import java.util.List;

/**
 * Holds ten selection lists, each assigned exactly once in the static block below. INSTANCE exists
 * before that block runs.
 */
public final class GetDailyCloseInfoQuerySelections {
  public static final GetDailyCloseInfoQuerySelections INSTANCE = new GetDailyCloseInfoQuerySelections();

  private static final List<RootField> __cardReader;

  private static final List<RootField> __dailyClose;

  private static final List<RootField> __data;

  private static final List<RootField> __getDailyCloseInfo;

  private static final List<RootField> __listBatchs;

  private static final List<RootField> __orders;

  private static final List<RootField> __registerCashiers;

  private static final List<RootField> __response;

  private static final List<RootField> __root;

  private static final List<RootField> __usersTimeCards;

  public static final int $stable;

  static {
    RootField field0 = Q_2.h(GraphQLInt.Companion, "type");
    RootField field1 = ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type");
    RootField field2 = Q_2.h(GraphQLInt.Companion, "type");
    RootField field3 = ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type");
    RootField field4 = ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type");
    RootField field5 = ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type");
    RootField field6 = Q_2.f(Decimal.Companion, "type");
    RootField field7 = Q_2.f(Decimal.Companion, "type");

    // Eight entries: two Int, four String and two Decimal.
    __response = ListUtils.listOf(field0, field1, field2, field3, field4, field5, field6, field7);

    RootField field02 = Q_2.h(GraphQLInt.Companion, "type");
    RootField field12 = Q_2.h(GraphQLInt.Companion, "type");
    RootField field22 = Q_2.h(GraphQLInt.Companion, "type");
    RootField field32 = ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type");
    RootField field4Bis = ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type");
    RootField field5Bis = ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type");
    RootField field6Bis = ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type");
    RootField field7Bis = ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type");
    RootField field8 = ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type");
    RootField field9 = ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type");
    RootField field10 = Q_2.g(GraphQLBoolean.Companion, "type");
    RootField field11 = Q_2.g(GraphQLBoolean.Companion, "type");
    RootField field122 = Q_2.g(GraphQLBoolean.Companion, "type");

    // Thirteen entries: three Int, seven String and three Boolean.
    __cardReader = ListUtils.listOf(field02, field12, field22, field32, field4Bis, field5Bis, field6Bis, field7Bis, field8, field9,
        field10, field11, field122);

    k_2.g(BatchResponse.Companion.getType(), "type");
    // Reassigning field0 leaves __response unchanged, because that list already holds the earlier
    // object. Only the local name is reused.
    field0 = new RootField();
    k_2.g(CardReader.Companion.getType(), "type");
    // Two entries: the field0 built just above, then one more default RootField.
    __listBatchs = ListUtils.listOf(field0, new RootField());

    C0_2.a(CloseBatch.Companion.getType());
    // Six entries built inline: Int, DateTime, String, Int, String, then a default RootField.
    __dailyClose = ListUtils.listOf(Q_2.h(GraphQLInt.Companion, "type"), ComposeHelpers.createDateTime(DateTime.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), new RootField());

    // Seven entries: two Int, then five String.
    __usersTimeCards = ListUtils.listOf(Q_2.h(GraphQLInt.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"));

    // Six entries: Int, Int, String, Int, String, Boolean.
    __registerCashiers = ListUtils.listOf(Q_2.h(GraphQLInt.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), Q_2.g(GraphQLBoolean.Companion, "type"));

    // Five entries: Int, Int, String, Decimal, Int.
    __orders = ListUtils.listOf(Q_2.h(GraphQLInt.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), Q_2.f(Decimal.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"));

    k_2.g(DailyClose.Companion.getType(), "type");
    // This is the second reuse of field0. __listBatchs keeps the object from the previous
    // assignment.
    field0 = new RootField();
    C0_2.a(UserTimeCard.Companion.getType());
    RootField field13 = new RootField();
    C0_2.a(RegisterCashier.Companion.getType());
    RootField field14 = new RootField();
    C0_2.a(Order.Companion.getType());

    // Four entries: the three locals just built, then a trailing default RootField.
    __data = ListUtils.listOf(field0, field13, field14, new RootField());

    k_2.g(DailyCloseInfo.Companion.getType(), "type");
    // Five entries with the same Boolean, String, Int, String, RootField pattern as the other
    // query result lists.
    __getDailyCloseInfo = ListUtils.listOf(Q_2.g(GraphQLBoolean.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), new RootField());

    k_2.g(ResultService_AyBRealTimeAPI_Models_DailyCloseInfo.Companion.getType(), "type");
    ListUtils.singletonList(new SelectionKind(5));
    // Exactly one entry.
    __root = ListUtils.singletonList(new RootField());
    // This is not a compile-time constant, because it is assigned here and not at its declaration,
    // so it is read at run time.
    $stable = 8;
  }

  private GetDailyCloseInfoQuerySelections() {
  }

  public final List<RootField> get__root() {
    return __root;
  }
}
