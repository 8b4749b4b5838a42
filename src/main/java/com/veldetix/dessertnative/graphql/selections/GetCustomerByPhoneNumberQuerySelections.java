package com.veldetix.dessertnative.graphql.selections;

import app.ui.actions2.ListUtils;

import compiled.SelectionKind;
import compiled.RootField;

import Ob.k_2;

import com.veldetix.dessertnative.graphql.type.Customer;
import com.veldetix.dessertnative.graphql.type.CustomerProgramRewardType;
import com.veldetix.dessertnative.graphql.type.DateTime;
import com.veldetix.dessertnative.graphql.type.Decimal;
import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.ResultService_AyBRealTimeAPI_DessertResponses_Customer;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

import compose.helpers.ComposeHelpers;

import java.util.List;

/**
 * Holds this query's selection lists. Every field is static and the constructor is private, so
 * INSTANCE is the only object and no other code can construct one.
 */
public final class GetCustomerByPhoneNumberQuerySelections {
  /**
   * This is declared before the static block, so INSTANCE is built while every list is still null.
   * The empty constructor must not read the lists.
   */
  public static final GetCustomerByPhoneNumberQuerySelections INSTANCE = new GetCustomerByPhoneNumberQuerySelections();

  private static final List<RootField> __customRewards;

  private static final List<RootField> __data;

  private static final List<RootField> __getCustomerByPhoneNumber;

  private static final List<RootField> __root;

  public static final int $stable;

  static {
    GraphQLInt.Companion companion = GraphQLInt.Companion;
    RootField field0 = Q_2.h(companion, "type");
    GraphQLBoolean.Companion companion2 = GraphQLBoolean.Companion;
    RootField field1 = Q_2.g(companion2, "type");
    RootField field2 = Q_2.g(companion2, "type");

    // Three entries: one built from GraphQLInt and two from GraphQLBoolean.
    __customRewards = ListUtils.listOf(field0, field1, field2);

    RootField field02 = Q_2.h(companion, "type");
    RootField field12 = Q_2.h(companion, "type");
    GraphQLString.Companion companion3 = GraphQLString.Companion;
    RootField field22 = ComposeHelpers.createStringScalarChecked(companion3, "type");
    RootField field3 = ComposeHelpers.createStringScalarChecked(companion3, "type");
    RootField field4 = ComposeHelpers.createStringScalarChecked(companion3, "type");
    RootField field5 = ComposeHelpers.createStringScalarChecked(companion3, "type");
    RootField field6 = ComposeHelpers.createStringScalarChecked(companion3, "type");
    RootField field7 = ComposeHelpers.createStringScalarChecked(companion3, "type");
    RootField field8 = ComposeHelpers.createStringScalarChecked(companion3, "type");
    RootField field9 = ComposeHelpers.createStringScalarChecked(companion3, "type");
    RootField field10 = ComposeHelpers.createStringScalarChecked(companion3, "type");
    RootField field11 = ComposeHelpers.createStringScalarChecked(companion3, "type");
    RootField field122 = ComposeHelpers.createStringScalarChecked(companion3, "type");
    RootField field13 = ComposeHelpers.createStringScalarChecked(companion3, "type");
    RootField field14 = ComposeHelpers.createDateTime(DateTime.Companion, "type");
    RootField field15 = ComposeHelpers.createDateTime(DateTime.Companion, "type");
    RootField field16 = ComposeHelpers.createDateTime(DateTime.Companion, "type");
    RootField field17 = Q_2.f(Decimal.Companion, "type");
    RootField field18 = Q_2.f(Decimal.Companion, "type");
    RootField field19 = Q_2.f(Decimal.Companion, "type");
    RootField field20 = Q_2.f(Decimal.Companion, "type");
    RootField field21 = Q_2.f(Decimal.Companion, "type");
    k_2.g(CustomerProgramRewardType.Companion.getType(), "type");
    // Twenty-three entries: the 22 locals above, then one default-constructed RootField at the
    // end.
    __data = ListUtils.listOf(field02, field12, field22, field3, field4, field5, field6, field7,
        field8, field9, field10, field11, field122, field13, field14, field15, field16, field17, field18, field19, field20, field21,
        new RootField());

    k_2.g(Customer.Companion.getType(), "type");
    // Five entries, all built inline, so none of them comes from the locals used by the lists
    // above.
    __getCustomerByPhoneNumber = ListUtils.listOf(Q_2.g(companion2, "type"), ComposeHelpers.createStringScalarChecked(companion3, "type"), Q_2.h(companion, "type"), ComposeHelpers.createStringScalarChecked(companion3, "type"), new RootField());

    k_2.g(ResultService_AyBRealTimeAPI_DessertResponses_Customer.Companion.getType(), "type");
    // Each blank static final above must be assigned exactly once in this block, or the class will
    // not compile.
    __root = ComposeHelpers.toImmutableList(new SelectionKind(5), new SelectionKind(5));
    // It is assigned here rather than at its declaration, so it is not a compile-time constant and
    // other classes read it at run time.
    $stable = 8;
  }

  private GetCustomerByPhoneNumberQuerySelections() {
  }

  /**
   * Returns the same static list on every call. If any step of the static block throws, the class
   * fails to initialise and this method cannot be reached.
   */
  public final List<RootField> get__root() {
    return __root;
  }
}
