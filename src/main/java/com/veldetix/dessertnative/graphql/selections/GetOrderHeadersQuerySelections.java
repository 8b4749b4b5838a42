/*
 * Builds, once in the static block, a fixed tree of Apollo compiled field selections and exposes
 * it through get__root on the single INSTANCE. The root field takes three arguments, returns the
 * same long-named ResultService list type as the discrepancy-payment query, and uses
 * __getOrderHeaders as its selections, which ends in an Order field. A separate list, __data,
 * holds six scalars. The lists are static and final and are shared by every caller.
 */
package com.veldetix.dessertnative.graphql.selections;
import com.apollographql.apollo3.api.CompiledListType;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;



import com.veldetix.dessertnative.graphql.type.DateTime;
import com.veldetix.dessertnative.graphql.type.Decimal;
import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.Order;
import com.veldetix.dessertnative.graphql.type.ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_OrderResponse_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_;


import java.util.List;

/**
 * Has no instance state; the private constructor leaves INSTANCE as the only object, used as a
 * handle for get__root.
 */
public final class GetOrderHeadersQuerySelections {
    public static final GetOrderHeadersQuerySelections INSTANCE = new GetOrderHeadersQuerySelections();
    private static final List<CompiledField> __data;
    private static final List<CompiledField> __getOrderHeaders;
    private static final List<CompiledField> __root;
    public static final int $stable;

    private GetOrderHeadersQuerySelections() {
    }

    /**
     * Returns the one root list built during class initialization; repeated calls return that same
     * list.
     */
    public final List<CompiledField> get__root() {
        return __root;
    }

    // Builds the field selections; object-typed fields first check that their type is available
    static {
        // Six scalar entries: Int, DateTime, Int, String, Decimal, Boolean.
        __data = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", DateTime.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build()});
        new CompiledListType(Order.Companion.getType());
        // Five entries: four scalars, then an Order entry built without selections().
        __getOrderHeaders = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", Order.Companion.getType()).build()});
        // A null result type stops class initialization here, before the root field that uses it
        // exists.
        Intrinsics.checkNotNullExpressionValue(ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_OrderResponse_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType(), "type");
        // Three arguments, like order detail, where discrepancy payment has two.
        __root = CollectionsKt.listOf(new CompiledField.Builder("type", ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_OrderResponse_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType()).arguments(CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument("type", null, false), new CompiledArgument("type", null, false), new CompiledArgument("type", null, false)})).selections(__getOrderHeaders).build());
        $stable = 8;
    }
}
