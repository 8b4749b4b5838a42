/*
 * Builds Apollo CompiledField descriptors at class initialization and exposes a one-field root
 * list through the singleton's get__root. The static block builds a two-entry list, null-checks
 * the Customer type, and builds a 35-entry list whose last entry is Customer-typed. It then builds
 * a five-entry list ending in an Order-typed entry and null-checks the result type. Finally it
 * builds the root field from its name and that result type alone, calling neither arguments() nor
 * selections() on the builder. Every list is a final static field written only in the static
 * block.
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
import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.Order;
import com.veldetix.dessertnative.graphql.type.ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_OrderResponse_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_;


import java.util.List;

public final class GetOrderSearchQuerySelections {
    /**
     * The only instance; the constructor is private and is called just here.
     */
    public static final GetOrderSearchQuerySelections INSTANCE = new GetOrderSearchQuerySelections();

    private static final List<CompiledField> __customer;

    private static final List<CompiledField> __data;

    private static final List<CompiledField> __getOrderSearch;

    /**
     * Holds exactly one field, the bare root built at the end of the static block.
     */
    private static final List<CompiledField> __root;

    public static final int $stable;

    static {
        // Names every field and supplies both null-check messages. The Customer-typed entry, the
        // fifth entry of __getOrderSearch, the argument and the root field spell the same text as
        // literals, so a rename must touch both forms.
        String str = "type";
        __customer = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder(str, GraphQLString.Companion.getType()).build(), new CompiledField.Builder(str, GraphQLString.Companion.getType()).build()});
        // Runs before the 35-entry list that ends in a Customer-typed field is built. If the
        // Customer type is null, checkNotNull throws NullPointerException with message str, and
        // the static block fails with ExceptionInInitializerError.
        Intrinsics.checkNotNull(Customer.Companion.getType(), str);
        // Thirty-five entries, built in this order. The last is a bare CompiledField. Inserting or
        // removing one shifts every later position.
        __data = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder(str, GraphQLInt.Companion.getType()).build(), new CompiledField.Builder(str, GraphQLInt.Companion.getType()).build(), new CompiledField.Builder(str, DateTime.Companion.getType()).build(), new CompiledField.Builder(str, GraphQLString.Companion.getType()).build(), new CompiledField.Builder(str, Decimal.Companion.getType()).build(), new CompiledField.Builder(str, Decimal.Companion.getType()).build(), new CompiledField.Builder(str, Decimal.Companion.getType()).build(), new CompiledField.Builder(str, GraphQLString.Companion.getType()).build(), new CompiledField.Builder(str, GraphQLInt.Companion.getType()).build(), new CompiledField.Builder(str, GraphQLInt.Companion.getType()).build(), new CompiledField.Builder(str, GraphQLInt.Companion.getType()).build(), new CompiledField.Builder(str, GraphQLInt.Companion.getType()).build(), new CompiledField.Builder(str, GraphQLInt.Companion.getType()).build(), new CompiledField.Builder(str, GraphQLString.Companion.getType()).build(), new CompiledField.Builder(str, GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder(str, Decimal.Companion.getType()).build(), new CompiledField.Builder(str, GraphQLInt.Companion.getType()).build(), new CompiledField.Builder(str, GraphQLInt.Companion.getType()).build(), new CompiledField.Builder(str, GraphQLString.Companion.getType()).build(), new CompiledField.Builder(str, GraphQLString.Companion.getType()).build(), new CompiledField.Builder(str, GraphQLString.Companion.getType()).build(), new CompiledField.Builder(str, GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder(str, Decimal.Companion.getType()).build(), new CompiledField.Builder(str, GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder(str, GraphQLInt.Companion.getType()).build(), new CompiledField.Builder(str, GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder(str, GraphQLString.Companion.getType()).build(), new CompiledField.Builder(str, GraphQLString.Companion.getType()).build(), new CompiledField.Builder(str, GraphQLInt.Companion.getType()).build(), new CompiledField.Builder(str, GraphQLInt.Companion.getType()).build(), new CompiledField.Builder(str, GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder(str, GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder(str, Decimal.Companion.getType()).build(), new CompiledField.Builder(str, GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", Customer.Companion.getType()).build()});
        new CompiledListType(Order.Companion.getType());
        // The fifth entry is a bare CompiledField, unlike the four scalar builder results before it.
        __getOrderSearch = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder(str, GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder(str, GraphQLString.Companion.getType()).build(), new CompiledField.Builder(str, GraphQLInt.Companion.getType()).build(), new CompiledField.Builder(str, GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", Order.Companion.getType()).build()});
        // Same check for the result type that the root field uses. Failing here leaves the class
        // unusable, because later accesses throw NoClassDefFoundError.
        Intrinsics.checkNotNull(ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_OrderResponse_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType(), str);
        // The returned list is discarded. __root is built on the next line from one bare
        // CompiledField.
        CollectionsKt.listOf(new CompiledArgument("type", null, false));
        // The builder receives only the literal name and the checked result type. The stored root
        // is therefore one field with no arguments and no child selections, where the other
        // classes here attach both.
        __root = CollectionsKt.listOf(new CompiledField.Builder("type", ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_OrderResponse_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType()).build());
        $stable = 8;
    }

    /**
     * Returns the stored one-element list itself on every call, so all callers share one object.
     */
    public final List<CompiledField> get__root() {
        return __root;
    }

    private GetOrderSearchQuerySelections() {
    }
}
