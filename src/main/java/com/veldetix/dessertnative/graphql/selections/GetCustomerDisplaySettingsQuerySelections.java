/*
 * Builds, during class initialization, Apollo CompiledField lists for a customer-display-settings
 * query and exposes the root list through get__root on the singleton. The static block fills the
 * 25-entry __data list from Int, String and Boolean fields. It then builds the five-entry
 * __getCustomerDisplaySettings wrapper, and last __root, whose single field is typed with the
 * generated list result type. Each of the three lists is assigned once and never changed
 * afterwards.
 */
package com.veldetix.dessertnative.graphql.selections;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;



import com.veldetix.dessertnative.graphql.type.CustomerDisplaySetting;
import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_NetCoreModels_CustomerDisplaySetting_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_;


import java.util.List;

public final class GetCustomerDisplaySettingsQuerySelections {
  /**
   * Initialized before the static block runs; its empty constructor does not touch the lists.
   * Callers use it to reach get__root.
   */
  public static final GetCustomerDisplaySettingsQuerySelections INSTANCE = new GetCustomerDisplaySettingsQuerySelections();

  /**
   * Holds 8 Int, 7 String and 10 Boolean fields. The trailing entry is also a Boolean field, typed
   * through companion3.
   */
  private static final List<CompiledField> __data;

  /**
   * Boolean, String, Int and String fields, then one typed with CustomerDisplaySetting.
   */
  private static final List<CompiledField> __getCustomerDisplaySettings;

  private static final List<CompiledField> __root;

  public static final int $stable;

  static {
    // Here companion is Int, companion2 is String and companion3 is Boolean. This mapping differs
    // from the customer-by-phone selections, so check the alias before copying a line between
    // files.
    GraphQLInt.Companion companion = GraphQLInt.Companion;
    CompiledField field0 = new CompiledField.Builder("type", companion.getType()).build();
    GraphQLString.Companion companion2 = GraphQLString.Companion;
    CompiledField field1 = new CompiledField.Builder("type", companion2.getType()).build();
    CompiledField field2 = new CompiledField.Builder("type", companion2.getType()).build();
    CompiledField field3 = new CompiledField.Builder("type", companion2.getType()).build();
    CompiledField field4 = new CompiledField.Builder("type", companion.getType()).build();
    CompiledField field5 = new CompiledField.Builder("type", companion.getType()).build();
    GraphQLBoolean.Companion companion3 = GraphQLBoolean.Companion;
    new CompiledNotNullType(companion3.getType());
    CompiledField field6 = new CompiledField.Builder("type", companion3.getType()).build();
    CompiledField field7 = new CompiledField.Builder("type", companion2.getType()).build();
    CompiledField field8 = new CompiledField.Builder("type", companion3.getType()).build();
    CompiledField field9 = new CompiledField.Builder("type", companion3.getType()).build();
    CompiledField field10 = new CompiledField.Builder("type", companion3.getType()).build();
    CompiledField field11 = new CompiledField.Builder("type", companion3.getType()).build();
    CompiledField field12 = new CompiledField.Builder("type", companion.getType()).build();
    new CompiledNotNullType(companion3.getType());
    CompiledField field13 = new CompiledField.Builder("type", companion3.getType()).build();
    CompiledField field14 = new CompiledField.Builder("type", companion.getType()).build();
    CompiledField field15 = new CompiledField.Builder("type", companion2.getType()).build();
    CompiledField field16 = new CompiledField.Builder("type", companion.getType()).build();
    new CompiledNotNullType(companion3.getType());
    CompiledField field17 = new CompiledField.Builder("type", companion3.getType()).build();
    new CompiledNotNullType(companion3.getType());
    CompiledField field18 = new CompiledField.Builder("type", companion3.getType()).build();
    new CompiledNotNullType(companion3.getType());
    CompiledField field19 = new CompiledField.Builder("type", companion3.getType()).build();
    CompiledField field20 = new CompiledField.Builder("type", companion.getType()).build();
    CompiledField field21 = new CompiledField.Builder("type", companion.getType()).build();
    CompiledField field22 = new CompiledField.Builder("type", companion2.getType()).build();
    CompiledField field23 = new CompiledField.Builder("type", companion2.getType()).build();
    new CompiledNotNullType(companion3.getType());

    // Twenty-five entries: 24 locals, then a trailing default CompiledField.
    __data = CollectionsKt.listOf(field0, field1, field2, field3, field4, field5, field6, field7, field8,
        field9, field10, field11, field12, field13, field14, field15, field16, field17, field18,
        field19, field20, field21, field22, field23, new CompiledField.Builder("type", companion3.getType()).build());

    new CompiledListType(CustomerDisplaySetting.Companion.getType());
    // Five entries built inline in the order Boolean, String, Int, String, then a default
    // CompiledField. This order matches the other result lists in this package.
    __getCustomerDisplaySettings = CollectionsKt.listOf(new CompiledField.Builder("type", companion3.getType()).build(), new CompiledField.Builder("type", companion2.getType()).build(), new CompiledField.Builder("type", companion.getType()).build(), new CompiledField.Builder("type", companion2.getType()).build(), new CompiledField.Builder("type", CustomerDisplaySetting.Companion.getType()).build());

    // Throws a NullPointerException if the result type's companion returns null. Class
    // initialization then fails and no list here is ever assigned.
    Intrinsics.checkNotNullParameter(ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_NetCoreModels_CustomerDisplaySetting_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType(), "type");
    CollectionsKt.listOf(new CompiledArgument("type", null, false));
    // The only entry of __root, built from the result type alone. get__root returns this
    // one-element list.
    __root = CollectionsKt.listOf(new CompiledField.Builder("type", ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_NetCoreModels_CustomerDisplaySetting_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType()).build());
    $stable = 8;
  }

  private GetCustomerDisplaySettingsQuerySelections() {
  }

  /**
   * Returns the same static list on every call, whichever receiver is used. The private
   * constructor leaves INSTANCE as the only one outside this class.
   */
  public final List<CompiledField> get__root() {
    return __root;
  }
}
