/*
 * Builds, once at class load, a fixed tree of Apollo CompiledField lists describing a
 * customer-by-phone-number query result, and exposes its root through get__root on the singleton.
 * All work happens in the static block. It builds the leaf lists first, then
 * __getCustomerByPhoneNumber, then __root. __root's single field carries two arguments and nests
 * __getCustomerByPhoneNumber as its selections. Nothing is reassigned after initialization, so
 * every caller sees the same list instances.
 */
package com.veldetix.dessertnative.graphql.selections;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;



import com.veldetix.dessertnative.graphql.type.Customer;
import com.veldetix.dessertnative.graphql.type.CustomerProgramRewardType;
import com.veldetix.dessertnative.graphql.type.DateTime;
import com.veldetix.dessertnative.graphql.type.Decimal;
import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.ResultService_AyBRealTimeAPI_DessertResponses_Customer;


import java.util.List;

public final class GetCustomerByPhoneNumberQuerySelections {
  /**
   * Created by its field initializer before the static block runs. The constructor is empty, so
   * creating it does not need the lists to exist yet.
   */
  public static final GetCustomerByPhoneNumberQuerySelections INSTANCE = new GetCustomerByPhoneNumberQuerySelections();

  /**
   * Three fields in this order: one Int, then two Boolean.
   */
  private static final List<CompiledField> __customRewards;

  /**
   * Holds 2 Int, 12 String, 3 DateTime and 5 Decimal fields, in that order, before the reward-type
   * field.
   */
  private static final List<CompiledField> __data;

  /**
   * Boolean, String, Int and String fields, then one typed with Customer. This is the list that
   * __root links in as its selections.
   */
  private static final List<CompiledField> __getCustomerByPhoneNumber;

  private static final List<CompiledField> __root;

  public static final int $stable;

  static {
    // The three companion locals here are GraphQLInt, GraphQLBoolean and GraphQLString. Each field
    // still calls getType() on its own, so two fields never share a CompiledField instance.
    GraphQLInt.Companion companion = GraphQLInt.Companion;
    CompiledField field0 = new CompiledField.Builder("type", companion.getType()).build();
    GraphQLBoolean.Companion companion2 = GraphQLBoolean.Companion;
    CompiledField field1 = new CompiledField.Builder("type", companion2.getType()).build();
    CompiledField field2 = new CompiledField.Builder("type", companion2.getType()).build();

    __customRewards = CollectionsKt.listOf(field0, field1, field2);

    // The 2-suffixed names avoid clashing with field0..field2, which stay in scope for the rest of
    // the block.
    CompiledField field02 = new CompiledField.Builder("type", companion.getType()).build();
    CompiledField field12 = new CompiledField.Builder("type", companion.getType()).build();
    GraphQLString.Companion companion3 = GraphQLString.Companion;
    CompiledField field22 = new CompiledField.Builder("type", companion3.getType()).build();
    CompiledField field3 = new CompiledField.Builder("type", companion3.getType()).build();
    CompiledField field4 = new CompiledField.Builder("type", companion3.getType()).build();
    CompiledField field5 = new CompiledField.Builder("type", companion3.getType()).build();
    CompiledField field6 = new CompiledField.Builder("type", companion3.getType()).build();
    CompiledField field7 = new CompiledField.Builder("type", companion3.getType()).build();
    CompiledField field8 = new CompiledField.Builder("type", companion3.getType()).build();
    CompiledField field9 = new CompiledField.Builder("type", companion3.getType()).build();
    CompiledField field10 = new CompiledField.Builder("type", companion3.getType()).build();
    CompiledField field11 = new CompiledField.Builder("type", companion3.getType()).build();
    CompiledField field122 = new CompiledField.Builder("type", companion3.getType()).build();
    CompiledField field13 = new CompiledField.Builder("type", companion3.getType()).build();
    CompiledField field14 = new CompiledField.Builder("type", DateTime.Companion.getType()).build();
    CompiledField field15 = new CompiledField.Builder("type", DateTime.Companion.getType()).build();
    CompiledField field16 = new CompiledField.Builder("type", DateTime.Companion.getType()).build();
    CompiledField field17 = new CompiledField.Builder("type", Decimal.Companion.getType()).build();
    CompiledField field18 = new CompiledField.Builder("type", Decimal.Companion.getType()).build();
    CompiledField field19 = new CompiledField.Builder("type", Decimal.Companion.getType()).build();
    CompiledField field20 = new CompiledField.Builder("type", Decimal.Companion.getType()).build();
    CompiledField field21 = new CompiledField.Builder("type", Decimal.Companion.getType()).build();
    // Kotlin's checkNotNullParameter throws a NullPointerException if the companion returns null.
    // That aborts class initialization: the first access fails with ExceptionInInitializerError,
    // and later accesses fail with NoClassDefFoundError.
    Intrinsics.checkNotNullParameter(CustomerProgramRewardType.Companion.getType(), "type");
    // Twenty-three entries: the 22 locals above, then one default-constructed CompiledField at the
    // end.
    __data = CollectionsKt.listOf(field02, field12, field22, field3, field4, field5, field6, field7,
        field8, field9, field10, field11, field122, field13, field14, field15, field16, field17, field18, field19, field20, field21,
        new CompiledField.Builder("type", CustomerProgramRewardType.Companion.getType()).build());

    Intrinsics.checkNotNullParameter(Customer.Companion.getType(), "type");
    // Must be assigned before __root, which passes this list to selections. Java rejects reading a
    // blank static final by simple name before it is assigned.
    __getCustomerByPhoneNumber = CollectionsKt.listOf(new CompiledField.Builder("type", companion2.getType()).build(), new CompiledField.Builder("type", companion3.getType()).build(), new CompiledField.Builder("type", companion.getType()).build(), new CompiledField.Builder("type", companion3.getType()).build(), new CompiledField.Builder("type", Customer.Companion.getType()).build());

    Intrinsics.checkNotNullParameter(ResultService_AyBRealTimeAPI_DessertResponses_Customer.Companion.getType(), "type");
    // The single root field gets two CompiledArgument entries, each built with a null value, and
    // uses __getCustomerByPhoneNumber as its selections.
    __root = CollectionsKt.listOf(new CompiledField.Builder("type", ResultService_AyBRealTimeAPI_DessertResponses_Customer.Companion.getType()).arguments(CollectionsKt.listOf(new CompiledArgument("type", null, false), new CompiledArgument("type", null, false))).selections(__getCustomerByPhoneNumber).build());
    $stable = 8;
  }

  private GetCustomerByPhoneNumberQuerySelections() {
  }

  /**
   * Returns the same list on every call. The private constructor means INSTANCE is the only
   * receiver that can exist outside this class.
   */
  public final List<CompiledField> get__root() {
    return __root;
  }
}
