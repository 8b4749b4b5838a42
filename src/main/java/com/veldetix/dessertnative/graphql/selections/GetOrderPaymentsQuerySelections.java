/*
 * Builds Apollo CompiledField descriptors once, in the static initializer, and exposes the
 * top-level list through the singleton's get__root. The block null-checks the Long type, builds a
 * thirteen-entry list, and then builds a five-entry selection list ending in an OrderPayment-typed
 * field. It then checks the result type and builds one root field carrying a single argument and
 * that five-entry list. Every list sits in a final static field written only in that block.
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
import com.veldetix.dessertnative.graphql.type.OrderPayment;
import com.veldetix.dessertnative.graphql.type.ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_Models_OrderPayment_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_;


import java.util.List;

public final class GetOrderPaymentsQuerySelections {
    /**
     * Sole instance, as only this line calls the private constructor.
     */
    public static final GetOrderPaymentsQuerySelections INSTANCE = new GetOrderPaymentsQuerySelections();

    private static final List<CompiledField> __data;

    /**
     * Child selections of the root field. It must be assigned before the root is built, since
     * reading it earlier by simple name does not compile.
     */
    private static final List<CompiledField> __getOrderPayments;

    /**
     * One-element list holding the root field, handed out by get__root.
     */
    private static final List<CompiledField> __root;

    public static final int $stable;

    static {
        String str = "type";
        // Runs before any list is built. If the Long type is null, this throws
        // NullPointerException with str as its message, and class initialization stops with
        // ExceptionInInitializerError.
        Intrinsics.checkNotNull(com.veldetix.dessertnative.graphql.type.Long.Companion.getType(), str);
        // Thirteen entries, built in this order. The twelfth is a bare CompiledField among scalar
        // builder results.
        __data = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder(str, GraphQLInt.Companion.getType()).build(), new CompiledField.Builder(str, GraphQLInt.Companion.getType()).build(), new CompiledField.Builder(str, DateTime.Companion.getType()).build(), new CompiledField.Builder(str, GraphQLInt.Companion.getType()).build(), new CompiledField.Builder(str, GraphQLString.Companion.getType()).build(), new CompiledField.Builder(str, GraphQLString.Companion.getType()).build(), new CompiledField.Builder(str, Decimal.Companion.getType()).build(), new CompiledField.Builder(str, Decimal.Companion.getType()).build(), new CompiledField.Builder(str, GraphQLString.Companion.getType()).build(), new CompiledField.Builder(str, Decimal.Companion.getType()).build(), new CompiledField.Builder(str, GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", com.veldetix.dessertnative.graphql.type.Long.Companion.getType()).build(), new CompiledField.Builder(str, GraphQLInt.Companion.getType()).build()});
        new CompiledListType(OrderPayment.Companion.getType());
        // Four scalar entries named by str, then one named by the literal and typed with
        // OrderPayment; the root field carries this list.
        __getOrderPayments = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder(str, GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder(str, GraphQLString.Companion.getType()).build(), new CompiledField.Builder(str, GraphQLInt.Companion.getType()).build(), new CompiledField.Builder(str, GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", OrderPayment.Companion.getType()).build()});
        Intrinsics.checkNotNull(ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_Models_OrderPayment_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType(), str);
        // __root is built from one CompiledField carrying this argument list and the payments selections.
        List<CompiledArgument> rootArguments = CollectionsKt.listOf(new CompiledArgument("type", null, false));
        // The root is named by the literal rather than str and takes the one-entry argument list
        // built above. The tree is therefore one field with one argument over five selections; the
        // other classes that attach arguments pass two or three.
        __root = CollectionsKt.listOf(new CompiledField.Builder("type", ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_Models_OrderPayment_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType()).arguments(rootArguments).selections(__getOrderPayments).build());
        $stable = 8;
    }

    /**
     * Returns the same stored list on each call; no copy is made.
     */
    public final List<CompiledField> get__root() {
        return __root;
    }

    private GetOrderPaymentsQuerySelections() {
    }
}
