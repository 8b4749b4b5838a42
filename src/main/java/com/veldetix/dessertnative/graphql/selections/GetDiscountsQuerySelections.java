/*
 * Builds, at class load, the Apollo compiled selections of a discounts query as three nested
 * static lists, and exposes the outermost through get__root. Seven scalar item fields form __data,
 * which becomes the selections of the last result field, a list of Discount. That five-field
 * result list in turn becomes the selections of the single root field, which also carries one
 * argument. Each step reads the list assigned just before it.
 */
package com.veldetix.dessertnative.graphql.selections;
import com.apollographql.apollo3.api.CompiledListType;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;



import com.veldetix.dessertnative.graphql.type.Decimal;
import com.veldetix.dessertnative.graphql.type.Discount;
import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_Discount_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_;


import java.util.List;

public final class GetDiscountsQuerySelections {

    public static final GetDiscountsQuerySelections INSTANCE = new GetDiscountsQuerySelections();

    private static final List<CompiledField> __data;

    private static final List<CompiledField> __getDiscounts;

    private static final List<CompiledField> __root;

    public static final int $stable;

    static {
        // The companion locals are not numbered in type order: companion is Int, companion3
        // String, companion2 Boolean and companion4 Decimal.
        GraphQLInt.Companion companion = GraphQLInt.Companion;
        CompiledField dataField1 = new CompiledField.Builder("type", companion.getType()).build();
        GraphQLString.Companion companion3 = GraphQLString.Companion;
        CompiledField dataField2 = new CompiledField.Builder("type", companion3.getType()).build();
        GraphQLBoolean.Companion companion2 = GraphQLBoolean.Companion;
        CompiledField dataField3 = new CompiledField.Builder("type", companion2.getType()).build();
        Decimal.Companion companion4 = Decimal.Companion;
        // Seven entries: Int, String, Boolean, Decimal, String, Decimal, Boolean.
        __data = CollectionsKt.listOf(new CompiledField[]{dataField1, dataField2, dataField3, new CompiledField.Builder("type", companion4.getType()).build(), new CompiledField.Builder("type", companion3.getType()).build(), new CompiledField.Builder("type", companion4.getType()).build(), new CompiledField.Builder("type", companion2.getType()).build()});
        CompiledField resultField1 = new CompiledField.Builder("type", companion2.getType()).build();
        CompiledField resultField2 = new CompiledField.Builder("type", companion3.getType()).build();
        CompiledField resultField3 = new CompiledField.Builder("type", companion.getType()).build();
        CompiledField resultField4 = new CompiledField.Builder("type", companion3.getType()).build();
        new CompiledListType(Discount.Companion.getType());
        // __data must already be assigned here because selections(__data) reads the static field;
        // moved above that assignment it would pass null. Wrapping Discount in CompiledListType
        // makes the fifth entry a list whose items each select the seven __data fields.
        __getDiscounts = CollectionsKt.listOf(new CompiledField[]{resultField1, resultField2, resultField3, resultField4, new CompiledField.Builder("type", new CompiledListType(Discount.Companion.getType())).selections(__data).build()});
        // Throws NullPointerException if the result wrapper's companion returns null, which aborts
        // class initialization.
        Intrinsics.checkNotNull(ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_Discount_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType(), "type");
        CollectionsKt.listOf(new CompiledArgument("type", null, false));
        // __root holds a single entry, carrying its argument and the discounts selections.
        __root = CollectionsKt.listOf(new CompiledField.Builder("type", ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_Discount_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType()).arguments(CollectionsKt.listOf(new CompiledArgument("type", null, false))).selections(__getDiscounts).build());
        // Assigned after all lists; no method here reads it.
        $stable = 8;
    }

    private GetDiscountsQuerySelections() {
    }

    /**
     * Returns the shared root list, the same object on every call.
     */
    public final List<CompiledField> get__root() {
        return __root;
    }
}
