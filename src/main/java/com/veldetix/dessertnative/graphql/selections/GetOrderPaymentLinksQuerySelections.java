/*
 * Creates, during class initialization, a small tree of Apollo CompiledField descriptors and
 * exposes its root list through the singleton's get__root. A five-entry selection list ending in a
 * PaymentLink-typed field is built first. The result type is then null-checked, and a root field
 * is built with two arguments and that list as its selections. The lists live in final static
 * fields set only in the static block.
 */
package com.veldetix.dessertnative.graphql.selections;
import com.apollographql.apollo3.api.CompiledListType;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;



import com.veldetix.dessertnative.graphql.type.Decimal;
import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.PaymentLink;
import com.veldetix.dessertnative.graphql.type.ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_Models_PaymentLink_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_;


import java.util.List;

public final class GetOrderPaymentLinksQuerySelections {
    /**
     * Only instance; the constructor is private.
     */
    public static final GetOrderPaymentLinksQuerySelections INSTANCE = new GetOrderPaymentLinksQuerySelections();

    private static final List<CompiledField> __data;

    /**
     * Selections under the root field, assigned before __root because the root builder reads it.
     */
    private static final List<CompiledField> __getOrderPaymentLinks;

    private static final List<CompiledField> __root;

    public static final int $stable;

    static {
        String str = "type";
        __data = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder(str, GraphQLInt.Companion.getType()).build(), new CompiledField.Builder(str, GraphQLInt.Companion.getType()).build(), new CompiledField.Builder(str, Decimal.Companion.getType()).build(), new CompiledField.Builder(str, GraphQLString.Companion.getType()).build(), new CompiledField.Builder(str, Decimal.Companion.getType()).build()});
        new CompiledListType(PaymentLink.Companion.getType());
        // The fifth entry is a bare CompiledField, unlike the four scalar builder results before it.
        __getOrderPaymentLinks = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder(str, GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder(str, GraphQLString.Companion.getType()).build(), new CompiledField.Builder(str, GraphQLInt.Companion.getType()).build(), new CompiledField.Builder(str, GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", PaymentLink.Companion.getType()).build()});
        // Throws NullPointerException with message str if the result type is null, which aborts
        // class initialization with ExceptionInInitializerError.
        Intrinsics.checkNotNull(ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_Models_PaymentLink_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType(), str);
        // One root field holding the checked result type, two arguments each with a null value and
        // false, and the five PaymentLink-ending selections beneath it.
        __root = CollectionsKt.listOf(new CompiledField.Builder(str, ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_Models_PaymentLink_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType()).arguments(CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument("type", null, false), new CompiledArgument("type", null, false)})).selections(__getOrderPaymentLinks).build());
        $stable = 8;
    }

    /**
     * Returns the stored list itself on every call, not a copy.
     */
    public final List<CompiledField> get__root() {
        return __root;
    }

    private GetOrderPaymentLinksQuerySelections() {
    }
}
