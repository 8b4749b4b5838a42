/*
 * Builds, once at class load, static lists of compiled Apollo fields for the saveSplitOrderV2
 * mutation. There are discount, tax, detail, customer and order-data lists that mix Int, String,
 * Boolean, Decimal, DateTime and object types, plus a five-field result wrapper. A one-element
 * root list is typed with the list-of-order result type. Every field is named "type", so within a
 * list entries differ only by type and position. Several types are checked for null while the
 * class initializes, and a null one aborts initialization. get__root on the INSTANCE singleton
 * returns the root list.
 */
package com.veldetix.dessertnative.graphql.selections;
import com.apollographql.apollo3.api.CompiledListType;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;



import com.veldetix.dessertnative.graphql.type.Customer;
import com.veldetix.dessertnative.graphql.type.DateTime;
import com.veldetix.dessertnative.graphql.type.Decimal;
import com.veldetix.dessertnative.graphql.type.Discount;
import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.Order;
import com.veldetix.dessertnative.graphql.type.OrderDetail;
import com.veldetix.dessertnative.graphql.type.ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_OrderResponse_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_;
import com.veldetix.dessertnative.graphql.type.TaxOrder;


import java.util.List;

public final class SaveSplitOrderV2MutationSelections {
    /**
     * Assigned in the static block, so it is not a compile-time constant, and other classes see it
     * only after this class initializes.
     */
    public static final int $stable;
    /**
     * Static initializers run in textual order, so INSTANCE exists before the static block runs;
     * the private constructor blocks any other instance.
     */
    public static final SaveSplitOrderV2MutationSelections INSTANCE = new SaveSplitOrderV2MutationSelections();
    private static final List<CompiledField> __customer;
    private static final List<CompiledField> __data;
    private static final List<CompiledField> __details;
    /**
     * __discount and __discount1, like __taxes and __taxes1, are separate lists of different
     * lengths and types; the trailing 1 does not mark a copy.
     */
    private static final List<CompiledField> __discount;
    private static final List<CompiledField> __discount1;
    /**
     * The only list reachable from outside, through get__root.
     */
    private static final List<CompiledField> __root;
    private static final List<CompiledField> __saveSplitOrderV2;
    private static final List<CompiledField> __taxes;
    private static final List<CompiledField> __taxes1;

    // Compiled field selections of the saveSplitOrderV2 mutation.
    static {
        // Shares only Boolean and Decimal with __discount1 below, which starts with Int and holds
        // no String.
        __discount = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build()});
        // __taxes1 below repeats these four types in this order and adds a fifth, a Decimal.
        __taxes = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build()});
        // Written with its full package name because a bare Long would resolve to java.lang.Long;
        // the check throws during class initialization if the type is null.
        Intrinsics.checkNotNullParameter(com.veldetix.dessertnative.graphql.type.Long.Companion.getType(), "type");
        new CompiledListType(TaxOrder.Companion.getType());
        // 26 entries. Plain CompiledField instances are the first and the 24th; the rest come from
        // scalar helpers.
        __details = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", com.veldetix.dessertnative.graphql.type.Long.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", TaxOrder.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build()});
        // Four fields with no String, unlike __discount.
        __discount1 = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build()});
        // Five fields; the trailing Decimal makes it one entry longer than __taxes, with the first
        // four types matching in order.
        __taxes1 = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build()});
        // The only list in this class with neither a Decimal nor a Boolean field.
        __customer = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build()});
        // These checks throw during class initialization if the Discount or Customer type is null,
        // before those types are passed to the builders below.
        Intrinsics.checkNotNullParameter(Discount.Companion.getType(), "type");
        new CompiledListType(OrderDetail.Companion.getType());
        Intrinsics.checkNotNullParameter(Discount.Companion.getType(), "type");
        new CompiledListType(TaxOrder.Companion.getType());
        Intrinsics.checkNotNullParameter(Customer.Companion.getType(), "type");
        // 27 entries, with five plain CompiledField instances: the 15th and the last four. That count
        // matches the number of type references just above.
        __data = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", DateTime.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", Discount.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", OrderDetail.Companion.getType()).build(), new CompiledField.Builder("type", Discount.Companion.getType()).build(), new CompiledField.Builder("type", TaxOrder.Companion.getType()).build(), new CompiledField.Builder("type", Customer.Companion.getType()).build()});
        new CompiledListType(Order.Companion.getType());
        // Same five-entry wrapper shape as the other mutations, ending in a plain CompiledField.
        __saveSplitOrderV2 = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", Order.Companion.getType()).build()});
        // Throws during class initialization if the list-of-order result type is null.
        Intrinsics.checkNotNullParameter(ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_OrderResponse_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType(), "type");
        CollectionsKt.listOf(new CompiledArgument("type", null, false));
        // The root field is built from its name and result type alone; this one-element list is
        // what get__root returns.
        __root = CollectionsKt.listOf(new CompiledField.Builder("type", ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_OrderResponse_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType()).build());
        $stable = 8;
    }

    private SaveSplitOrderV2MutationSelections() {
    }

    /**
     * Returns the same list instance on every call, so all callers share it.
     */
    public final List<CompiledField> get__root() {
        return __root;
    }
}
