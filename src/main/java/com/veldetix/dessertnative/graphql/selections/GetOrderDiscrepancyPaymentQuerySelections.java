/*
 * Builds, once in the static block, a small fixed tree of Apollo compiled field selections and
 * hands its top out through get__root on the single INSTANCE. The one root field takes two
 * arguments and returns the long-named ResultService list type, with __getOrderDiscrepancyPayment
 * as its selections; that list ends in an Order field. A separate list, __data, holds seventeen
 * scalar entries. Every list is static and final, so all callers share them.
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
 * Carries no instance state; INSTANCE exists only so callers have an object on which to call
 * get__root.
 */
public final class GetOrderDiscrepancyPaymentQuerySelections {
    public static final GetOrderDiscrepancyPaymentQuerySelections INSTANCE = new GetOrderDiscrepancyPaymentQuerySelections();
    private static final List<CompiledField> __data;
    private static final List<CompiledField> __getOrderDiscrepancyPayment;
    private static final List<CompiledField> __root;
    public static final int $stable;

    private GetOrderDiscrepancyPaymentQuerySelections() {
    }

    /**
     * Returns the list assigned once during class initialization; a failed type check there means
     * the class never initializes and this method is never reached.
     */
    public final List<CompiledField> get__root() {
        return __root;
    }

    // Builds the field selections; object-typed fields first check that their type is available
    static {
        // Seventeen scalar entries: eight Int, three String, three Decimal, two Boolean and one
        // DateTime.
        __data = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", DateTime.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build()});
        new CompiledListType(Order.Companion.getType());
        // Same five-entry shape as the headers and detail result lists: Boolean, String, Int,
        // String, then Order, here built without selections().
        __getOrderDiscrepancyPayment = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", Order.Companion.getType()).build()});
        // Throws if the result type accessor yields null, aborting class initialization before the
        // root is built.
        Intrinsics.checkNotNullExpressionValue(ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_OrderResponse_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType(), "type");
        // Two arguments, where the other two query classes have three.
        __root = CollectionsKt.listOf(new CompiledField.Builder("type", ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_OrderResponse_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType()).arguments(CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument("type", null, false), new CompiledArgument("type", null, false)})).selections(__getOrderDiscrepancyPayment).build());
        $stable = 8;
    }
}
