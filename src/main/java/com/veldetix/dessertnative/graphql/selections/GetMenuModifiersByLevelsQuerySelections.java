/*
 * Builds Apollo compiled selection sets for a query that returns a list of MenuModifier objects
 * inside a result wrapper. The static block builds a flat 19-entry scalar list for each modifier
 * and nests it under the wrapper's list field. It then places the wrapper under one root field
 * that takes one argument. Nothing reassigns the lists after the class loads, and get__root on
 * INSTANCE is the only accessor.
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
import com.veldetix.dessertnative.graphql.type.MenuModifier;
import com.veldetix.dessertnative.graphql.type.ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_MenuModifierResponse_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_;


import java.util.List;

public final class GetMenuModifiersByLevelsQuerySelections {
    /**
     * The only instance; the private constructor keeps callers on this object when they call
     * get__root.
     */
    public static final GetMenuModifiersByLevelsQuerySelections INSTANCE = new GetMenuModifiersByLevelsQuerySelections();
    /**
     * The members read from each modifier. The list is flat, because none of its entries carries
     * selections of its own.
     */
    private static final List<CompiledField> __data;
    private static final List<CompiledField> __getMenuModifiersByLevels;
    private static final List<CompiledField> __root;
    public static final int $stable;

    private GetMenuModifiersByLevelsQuerySelections() {
    }

    // Selection sets are built innermost first, ending with the query root.
    static {
        GraphQLInt.Companion intCompanion = GraphQLInt.Companion;
        CompiledField dataInt1 = new CompiledField.Builder("type", intCompanion.getType()).build();
        CompiledField dataInt2 = new CompiledField.Builder("type", intCompanion.getType()).build();
        GraphQLString.Companion stringCompanion = GraphQLString.Companion;
        CompiledField dataString1 = new CompiledField.Builder("type", stringCompanion.getType()).build();
        CompiledField dataInt3 = new CompiledField.Builder("type", intCompanion.getType()).build();
        CompiledField dataString2 = new CompiledField.Builder("type", stringCompanion.getType()).build();
        CompiledField dataInt4 = new CompiledField.Builder("type", intCompanion.getType()).build();
        CompiledField dataInt5 = new CompiledField.Builder("type", intCompanion.getType()).build();
        CompiledField dataInt6 = new CompiledField.Builder("type", intCompanion.getType()).build();
        CompiledField dataString3 = new CompiledField.Builder("type", stringCompanion.getType()).build();
        CompiledField dataDecimal = new CompiledField.Builder("type", Decimal.Companion.getType()).build();
        CompiledField dataString4 = new CompiledField.Builder("type", stringCompanion.getType()).build();
        CompiledField dataInt7 = new CompiledField.Builder("type", intCompanion.getType()).build();
        GraphQLBoolean.Companion booleanCompanion = GraphQLBoolean.Companion;
        // 19 entries in all. First come the 12 locals above: Int, Int, String, Int, String, Int,
        // Int, Int, String, Decimal, String, Int. Then come seven entries built inline: three
        // Booleans, two Ints, a Boolean and an Int.
        __data = CollectionsKt.listOf(new CompiledField[]{dataInt1, dataInt2, dataString1, dataInt3, dataString2, dataInt4,
                dataInt5, dataInt6, dataString3, dataDecimal, dataString4, dataInt7,
                new CompiledField.Builder("type", booleanCompanion.getType()).build(), new CompiledField.Builder("type", booleanCompanion.getType()).build(), new CompiledField.Builder("type", booleanCompanion.getType()).build(),
                new CompiledField.Builder("type", intCompanion.getType()).build(), new CompiledField.Builder("type", intCompanion.getType()).build(), new CompiledField.Builder("type", booleanCompanion.getType()).build(),
                new CompiledField.Builder("type", intCompanion.getType()).build()});
        CompiledField resultBoolean = new CompiledField.Builder("type", booleanCompanion.getType()).build();
        CompiledField resultString1 = new CompiledField.Builder("type", stringCompanion.getType()).build();
        CompiledField resultInt = new CompiledField.Builder("type", intCompanion.getType()).build();
        CompiledField resultString2 = new CompiledField.Builder("type", stringCompanion.getType()).build();
        // CompiledListType makes the payload a list of MenuModifier, and each element is read with
        // __data.
        CompiledListType modifierListType = new CompiledListType(MenuModifier.Companion.getType());
        // Same wrapper layout as the other list queries: Boolean, String, Int and String, with the
        // payload list as the fifth entry.
        __getMenuModifiersByLevels = CollectionsKt.listOf(new CompiledField[]{resultBoolean, resultString1, resultInt,
                resultString2, new CompiledField.Builder("type", modifierListType).selections(__data).build()});
        // A null type here throws during static initialisation, so the class fails to load rather
        // than producing a root field with no type.
        Intrinsics.checkNotNullParameter(ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_MenuModifierResponse_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType(),
                "type");
        // Exactly one argument is attached to the root field.
        List<CompiledArgument> rootArguments = CollectionsKt.listOf(new CompiledArgument("type", null, false));
        // A single root field whose selections point at the wrapper list, which links the whole
        // tree to get__root.
        __root = CollectionsKt.listOf(new CompiledField.Builder("type", ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_MenuModifierResponse_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType()).arguments(rootArguments).selections(__getMenuModifiersByLevels).build());
        $stable = 8;
    }

    /**
     * Returns the shared static root list; repeated calls give back the same list object.
     */
    public final List<CompiledField> get__root() {
        return __root;
    }
}
