/*
 * Builds, once at class load, a three-level tree of Apollo CompiledField descriptors for a GraphQL
 * query, and exposes its top through get__root. The static block has to work bottom-up. It makes
 * the 23-field __data list first, then the five-field __getCashier list whose last field nests
 * __data, then the single root field that nests __getCashier and carries two arguments. Each
 * parent gets its child through selections(...), so the child must already be assigned; Java
 * rejects a read of these blank finals before that. get__root returns the same root list on every
 * call.
 */
package com.veldetix.dessertnative.graphql.selections;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;



import com.veldetix.dessertnative.graphql.type.DateTime;
import com.veldetix.dessertnative.graphql.type.Decimal;
import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.RegisterCashier;
import com.veldetix.dessertnative.graphql.type.ResultService_AyBRealTimeAPI_DessertResponses_RegisterCashierResponse;


import java.util.List;

public final class GetCashierQuerySelections {
    /**
     * Sole instance. The private constructor keeps others from being made, so callers reach
     * get__root through this field.
     */
    public static final GetCashierQuerySelections INSTANCE = new GetCashierQuerySelections();
    private static final List<CompiledField> __data;
    private static final List<CompiledField> __getCashier;
    private static final List<CompiledField> __root;
    public static final int $stable;

    static {
        // Each scalar companion is held in a local so the long literals below can reuse it; the
        // five cover Int, String, DateTime, Decimal and Boolean.
        GraphQLInt.Companion companion = GraphQLInt.Companion;
        GraphQLString.Companion companion2 = GraphQLString.Companion;
        DateTime.Companion companion3 = DateTime.Companion;
        Decimal.Companion companion4 = Decimal.Companion;
        GraphQLBoolean.Companion companion5 = GraphQLBoolean.Companion;
        // 23 leaf fields with no nested selections. Int is at positions 1, 2, 4, 6, 18, 19 and 23;
        // String at 3, 5, 7, 13 and 21; DateTime at 8, 10 and 17; Decimal at 9, 11, 12, 14, 15 and
        // 16; Boolean at 20 and 22.
        __data = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", companion.getType()).build(), new CompiledField.Builder("type", companion.getType()).build(), new CompiledField.Builder("type", companion2.getType()).build(), new CompiledField.Builder("type", companion.getType()).build(), new CompiledField.Builder("type", companion2.getType()).build(), new CompiledField.Builder("type", companion.getType()).build(), new CompiledField.Builder("type", companion2.getType()).build(), new CompiledField.Builder("type", companion3.getType()).build(), new CompiledField.Builder("type", companion4.getType()).build(), new CompiledField.Builder("type", companion3.getType()).build(), new CompiledField.Builder("type", companion4.getType()).build(), new CompiledField.Builder("type", companion4.getType()).build(), new CompiledField.Builder("type", companion2.getType()).build(), new CompiledField.Builder("type", companion4.getType()).build(), new CompiledField.Builder("type", companion4.getType()).build(), new CompiledField.Builder("type", companion4.getType()).build(), new CompiledField.Builder("type", companion3.getType()).build(), new CompiledField.Builder("type", companion.getType()).build(), new CompiledField.Builder("type", companion.getType()).build(), new CompiledField.Builder("type", companion5.getType()).build(), new CompiledField.Builder("type", companion2.getType()).build(), new CompiledField.Builder("type", companion5.getType()).build(), new CompiledField.Builder("type", companion.getType()).build()});
        // The last slot is filled only after the type check below
        CompiledField[] getCashierFields = {new CompiledField.Builder("type", companion5.getType()).build(), new CompiledField.Builder("type", companion2.getType()).build(), new CompiledField.Builder("type", companion.getType()).build(), new CompiledField.Builder("type", companion2.getType()).build(), null};
        // Throws if RegisterCashier's getType() yields null. Class initialization then fails
        // before slot 4 is filled and before __getCashier or __root exist.
        Intrinsics.checkNotNullParameter(RegisterCashier.Companion.getType(), "type");
        // Slot 4 is the only field in the middle level with children. It nests the 23-field __data
        // list, which is why __data has to be assigned above this line.
        getCashierFields[4] = new CompiledField.Builder("type", RegisterCashier.Companion.getType()).selections(__data).build();
        __getCashier = CollectionsKt.listOf(getCashierFields);
        Intrinsics.checkNotNullParameter(ResultService_AyBRealTimeAPI_DessertResponses_RegisterCashierResponse.Companion.getType(), "type");
        // One root field with two null-valued arguments, taking the five-field __getCashier list
        // as its selections. This completes the chain root to __getCashier to __data.
        __root = CollectionsKt.listOf(new CompiledField.Builder("type", ResultService_AyBRealTimeAPI_DessertResponses_RegisterCashierResponse.Companion.getType()).arguments(CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument("type", null, false), new CompiledArgument("type", null, false)})).selections(__getCashier).build());
        $stable = 8;
    }

    private GetCashierQuerySelections() {
    }

    public final List<CompiledField> get__root() {
        // Returns the single root list built at class load; all callers get that same object.
        return __root;
    }
}
