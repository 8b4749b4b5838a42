/*
 * Builds a fixed tree of Apollo CompiledField descriptors during class initialization and exposes
 * its top-level list through the singleton's get__root. A five-entry selection list ending in an
 * Order-typed field is created first. The result type is then null-checked, and one root field is
 * built carrying three arguments and that list as its selections. The lists are final static
 * fields assigned only in the static block, so every caller reads the same objects.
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

public final class GetOrderVoidsReportQuerySelections {
    /**
     * Sole instance; the private constructor runs only for this field.
     */
    public static final GetOrderVoidsReportQuerySelections INSTANCE = new GetOrderVoidsReportQuerySelections();

    private static final List<CompiledField> __data;

    /**
     * Selections under the root field. It is assigned before __root because the root builder reads
     * it, and an earlier read of this blank final would not compile.
     */
    private static final List<CompiledField> __getOrderVoidsReport;

    /**
     * One-element list holding the root field, returned unchanged by get__root.
     */
    private static final List<CompiledField> __root;

    public static final int $stable;

    static {
        // Names the scalar fields and the root field and is the null-check message. The fifth
        // selection entry and all three arguments use the same text as literals.
        String str = "type";
        __data = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder(str, GraphQLInt.Companion.getType()).build(), new CompiledField.Builder(str, DateTime.Companion.getType()).build(), new CompiledField.Builder(str, GraphQLInt.Companion.getType()).build(), new CompiledField.Builder(str, Decimal.Companion.getType()).build(), new CompiledField.Builder(str, GraphQLString.Companion.getType()).build(), new CompiledField.Builder(str, Decimal.Companion.getType()).build(), new CompiledField.Builder(str, Decimal.Companion.getType()).build(), new CompiledField.Builder(str, GraphQLString.Companion.getType()).build(), new CompiledField.Builder(str, GraphQLInt.Companion.getType()).build(), new CompiledField.Builder(str, GraphQLInt.Companion.getType()).build(), new CompiledField.Builder(str, GraphQLInt.Companion.getType()).build(), new CompiledField.Builder(str, GraphQLInt.Companion.getType()).build(), new CompiledField.Builder(str, GraphQLString.Companion.getType()).build(), new CompiledField.Builder(str, GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder(str, GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder(str, GraphQLInt.Companion.getType()).build()});
        new CompiledListType(Order.Companion.getType());
        // The fifth entry is a bare CompiledField, unlike the four scalar builder results before it.
        __getOrderVoidsReport = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder(str, GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder(str, GraphQLString.Companion.getType()).build(), new CompiledField.Builder(str, GraphQLInt.Companion.getType()).build(), new CompiledField.Builder(str, GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", Order.Companion.getType()).build()});
        // A null result type makes checkNotNull throw NullPointerException with message str, which
        // ends class initialization with ExceptionInInitializerError. The root built next takes
        // this type, three arguments each with a null value and false, and __getOrderVoidsReport
        // beneath it.
        Intrinsics.checkNotNull(ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_OrderResponse_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType(), str);
        // Three CompiledArgument(5) values are passed here, whereas the open-order classes pass two.
        __root = CollectionsKt.listOf(new CompiledField.Builder(str, ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_OrderResponse_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType()).arguments(CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument("type", null, false), new CompiledArgument("type", null, false), new CompiledArgument("type", null, false)})).selections(__getOrderVoidsReport).build());
        $stable = 8;
    }

    /**
     * Hands back the stored list itself, not a copy, so every call yields the same object.
     */
    public final List<CompiledField> get__root() {
        return __root;
    }

    private GetOrderVoidsReportQuerySelections() {
    }
}
