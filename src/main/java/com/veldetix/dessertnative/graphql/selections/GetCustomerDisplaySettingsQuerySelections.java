package com.veldetix.dessertnative.graphql.selections;

import app.ui.actions2.ListUtils;

import compiled.SelectionKind;
import compiled.RootField;

import Ob.k_2;

import com.veldetix.dessertnative.graphql.type.CustomerDisplaySetting;
import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_NetCoreModels_CustomerDisplaySetting_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_;
import com.google.android.gms.internal.mlkit_vision_barcode.C0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

import compose.helpers.ComposeHelpers;

import java.util.List;

/**
 * Holds this query's selection lists. All state is static, and INSTANCE is created before the
 * static block runs, so the constructor must not read any list.
 */
public final class GetCustomerDisplaySettingsQuerySelections {
  public static final GetCustomerDisplaySettingsQuerySelections INSTANCE = new GetCustomerDisplaySettingsQuerySelections();

  private static final List<RootField> __data;

  private static final List<RootField> __getCustomerDisplaySettings;

  private static final List<RootField> __root;

  public static final int $stable;

  static {
    // The companions are read once into locals and reused, so every slot of a given scalar kind
    // starts from the same companion reference.
    GraphQLInt.Companion companion = GraphQLInt.Companion;
    RootField field0 = ComposeHelpers.createIntScalar(companion);
    GraphQLString.Companion companion2 = GraphQLString.Companion;
    RootField field1 = ComposeHelpers.createStringScalar(companion2);
    RootField field2 = ComposeHelpers.createStringScalar(companion2);
    RootField field3 = ComposeHelpers.createStringScalar(companion2);
    RootField field4 = ComposeHelpers.createIntScalar(companion);
    RootField field5 = ComposeHelpers.createIntScalar(companion);
    GraphQLBoolean.Companion companion3 = GraphQLBoolean.Companion;
    C0_2.b(companion3.getType());
    RootField field6 = new RootField();
    RootField field7 = ComposeHelpers.createStringScalar(companion2);
    RootField field8 = Q_2.g(companion3, "type");
    RootField field9 = Q_2.g(companion3, "type");
    RootField field10 = Q_2.g(companion3, "type");
    RootField field11 = Q_2.g(companion3, "type");
    RootField field12 = ComposeHelpers.createIntScalar(companion);
    C0_2.b(companion3.getType());
    RootField field13 = new RootField();
    RootField field14 = ComposeHelpers.createIntScalar(companion);
    RootField field15 = ComposeHelpers.createStringScalar(companion2);
    RootField field16 = Q_2.h(companion, "type");
    C0_2.b(companion3.getType());
    RootField field17 = new RootField();
    C0_2.b(companion3.getType());
    RootField field18 = new RootField();
    C0_2.b(companion3.getType());
    RootField field19 = new RootField();
    RootField field20 = ComposeHelpers.createIntScalar(companion);
    RootField field21 = ComposeHelpers.createIntScalar(companion);
    RootField field22 = ComposeHelpers.createStringScalar(companion2);
    RootField field23 = ComposeHelpers.createStringScalar(companion2);
    C0_2.b(companion3.getType());

    // Twenty-five entries: 24 locals, then a trailing default RootField.
    __data = ListUtils.listOf(field0, field1, field2, field3, field4, field5, field6, field7, field8,
        field9, field10, field11, field12, field13, field14, field15, field16, field17, field18,
        field19, field20, field21, field22, field23, new RootField());

    C0_2.a(CustomerDisplaySetting.Companion.getType());
    // Five entries built inline in the order Boolean, String, Int, String, then a default
    // RootField. This order matches the other result lists in this package.
    __getCustomerDisplaySettings = ListUtils.listOf(Q_2.g(companion3, "type"), ComposeHelpers.createStringScalarChecked(companion2, "type"), Q_2.h(companion, "type"), ComposeHelpers.createStringScalarChecked(companion2, "type"), new RootField());

    k_2.g(ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_NetCoreModels_CustomerDisplaySetting_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType(), "type");
    ListUtils.singletonList(new SelectionKind(5));
    // Exactly one entry.
    __root = ListUtils.singletonList(new RootField());
    // This is not a compile-time constant, because it is assigned in the static block and not at
    // its declaration.
    $stable = 8;
  }

  private GetCustomerDisplaySettingsQuerySelections() {
  }

  /**
   * Returns the same static list on every call. If the static block fails, the class cannot
   * initialise and this method cannot be reached.
   */
  public final List<RootField> get__root() {
    return __root;
  }
}
