/*
 * Builds the fixed Apollo field lists for the menu-modifier query once, when the class is first
 * loaded, and exposes the root list through get__root on the singleton INSTANCE. The static block
 * builds three lists in order: the modifier fields in __data, the five result-wrapper fields in
 * __getAllMenuModifiers, and the single-entry __root. All three fields are final and assigned only
 * in the static block, so every caller sees the same lists.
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

import org.jetbrains.annotations.NotNull;

public final class GetAllMenuModifiersQuerySelections {

    /**
     * Sole instance, created as the first step of the static block; the private constructor keeps
     * any other instance from being made outside this class.
     */
    public static final GetAllMenuModifiersQuerySelections INSTANCE;
    /**
     * Seven modifier fields in array order: int, string, int, int, string, decimal, boolean.
     */
    private static final List<CompiledField> __data;
    /**
     * Five result-wrapper fields: boolean, string, int, string, then the MenuModifier-typed field
     * as the last entry.
     */
    private static final List<CompiledField> __getAllMenuModifiers;
    @NotNull
    private static final List<CompiledField> __root;
    public static final int $stable;

    static {
        GetAllMenuModifiersQuerySelections __getAllMenuModifiersQuerySelections = new GetAllMenuModifiersQuerySelections();
        INSTANCE = __getAllMenuModifiersQuerySelections;
        GraphQLInt.Companion intType = GraphQLInt.Companion;
        CompiledField dataInt1 = new CompiledField.Builder("type", intType.getType()).build();
        GraphQLString.Companion stringType = GraphQLString.Companion;
        CompiledField dataString1 = new CompiledField.Builder("type", stringType.getType()).build();
        CompiledField dataInt2 = new CompiledField.Builder("type", intType.getType()).build();
        CompiledField dataInt3 = new CompiledField.Builder("type", intType.getType()).build();
        CompiledField dataString2 = new CompiledField.Builder("type", stringType.getType()).build();
        CompiledField dataDecimal = new CompiledField.Builder("type", Decimal.Companion.getType()).build();
        GraphQLBoolean.Companion booleanType = GraphQLBoolean.Companion;
        // listOf keeps the array's order, so reordering the locals in this array changes the field
        // order held in __data.
        __data = CollectionsKt.listOf(new CompiledField[]{dataInt1, dataString1, dataInt2, dataInt3, dataString2, dataDecimal,
                new CompiledField.Builder("type", booleanType.getType()).build()});
        CompiledField resultBoolean = new CompiledField.Builder("type", booleanType.getType()).build();
        CompiledField resultString1 = new CompiledField.Builder("type", stringType.getType()).build();
        CompiledField resultInt = new CompiledField.Builder("type", intType.getType()).build();
        CompiledField resultString2 = new CompiledField.Builder("type", stringType.getType()).build();
        new CompiledListType(MenuModifier.Companion.getType());
        __getAllMenuModifiers = CollectionsKt.listOf(new CompiledField[]{resultBoolean, resultString1, resultInt, resultString2,
                new CompiledField.Builder("type", MenuModifier.Companion.getType()).build()});
        // Throws during class initialization if the result-wrapper type's getType() returns null,
        // before that type is used for the root field below.
        Intrinsics.checkNotNullParameter(ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_MenuModifierResponse_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType(),
                "type");
        CollectionsKt.listOf(new CompiledArgument("type", null, false));
        // The root list holds one field, typed by the result wrapper, with no arguments or
        // selections set on its builder.
        __root = CollectionsKt.listOf(new CompiledField.Builder("type", ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_MenuModifierResponse_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType()).build());
        $stable = 8;
    }

    private GetAllMenuModifiersQuerySelections() {}

    @NotNull
    public final List<CompiledField> get__root() {
        return __root;
    }
}
