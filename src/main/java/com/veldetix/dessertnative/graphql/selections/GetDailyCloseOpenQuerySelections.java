package com.veldetix.dessertnative.graphql.selections;

import app.ui.actions2.ListUtils;

import compiled.SelectionKind;
import compiled.RootField;

import Ob.k_2;

import com.veldetix.dessertnative.graphql.type.DailyClose;
import com.veldetix.dessertnative.graphql.type.DateTime;
import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.ResultService_AyBRealTimeAPI_Models_DailyClose;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

import compose.helpers.ComposeHelpers;

import java.util.List;

/**
 * Holds this query's selection lists. All state is static and INSTANCE is the only object.
 */
public final class GetDailyCloseOpenQuerySelections {
  public static final GetDailyCloseOpenQuerySelections INSTANCE = new GetDailyCloseOpenQuerySelections();

  private static final List<RootField> __data;

  private static final List<RootField> __getDailyCloseOpen;

  private static final List<RootField> __root;

  public static final int $stable;

  static {
    RootField field0 = Q_2.h(GraphQLInt.Companion, "type");
    RootField field1 = ComposeHelpers.createDateTime(DateTime.Companion, "type");
    RootField field2 = Q_2.h(GraphQLInt.Companion, "type");
    RootField field3 = Q_2.h(GraphQLInt.Companion, "type");
    RootField field4 = ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type");

    // Five entries: Int, DateTime, Int, Int, String. The locals after this line start a separate
    // list.
    __data = ListUtils.listOf(field0, field1, field2, field3, field4);

    RootField field02 = Q_2.g(GraphQLBoolean.Companion, "type");
    RootField field12 = ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type");
    RootField field22 = Q_2.h(GraphQLInt.Companion, "type");
    RootField field32 = ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type");

    k_2.g(DailyClose.Companion.getType(), "type");
    // Five entries: the Boolean, String, Int and String locals above, then a default RootField.
    __getDailyCloseOpen = ListUtils.listOf(field02, field12, field22, field32, new RootField());

    k_2.g(ResultService_AyBRealTimeAPI_Models_DailyClose.Companion.getType(), "type");
    ListUtils.singletonList(new SelectionKind(5));
    // Exactly one entry.
    __root = ListUtils.singletonList(new RootField());
    // This is assigned in the static block, so it is not a compile-time constant.
    $stable = 8;
  }

  private GetDailyCloseOpenQuerySelections() {
  }

  public final List<RootField> get__root() {
    return __root;
  }
}
