/*
 * Builds the selection tree for a menu-items query result as Apollo Kotlin CompiledField lists.
 * The static block builds these lists once, when the class loads. The tax and modifier lists feed
 * the per-item list, the per-item list feeds the result wrapper, and the wrapper hangs under the
 * single root field. Callers read the tree only through get__root on the shared INSTANCE, and
 * nothing reassigns the lists after the static block has run.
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
import com.veldetix.dessertnative.graphql.type.MenuItem;
import com.veldetix.dessertnative.graphql.type.ModifiersItem;
import com.veldetix.dessertnative.graphql.type.ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_MenuItemResponse_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_;
import com.veldetix.dessertnative.graphql.type.TaxMenuItem;


import java.util.List;

public final class GetMenuItemsQuerySelections {
    /**
     * The only instance, because the constructor is private. get__root is an instance method, so
     * callers go through this object even though every list it returns is static.
     */
    public static final GetMenuItemsQuerySelections INSTANCE = new GetMenuItemsQuerySelections();
    private static final List<CompiledField> __taxes;
    private static final List<CompiledField> __modifiers;
    private static final List<CompiledField> __getMenuItems;
    private static final List<CompiledField> __data;
    private static final List<CompiledField> __root;
    public static final int $stable;

    private GetMenuItemsQuerySelections() {
    }

    // Selection sets are built innermost first, ending with the query root.
    static {
        GraphQLInt.Companion intCompanion = GraphQLInt.Companion;
        // Two Int entries for each tax. This list is built first because taxesField below passes
        // it to selections. Java rejects reading a blank final static by simple name before it is
        // assigned, so moving this assignment lower would not compile.
        __taxes = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", intCompanion.getType()).build(), new CompiledField.Builder("type", intCompanion.getType()).build()});
        CompiledField modifierInt1 = new CompiledField.Builder("type", intCompanion.getType()).build();
        GraphQLString.Companion stringCompanion = GraphQLString.Companion;
        CompiledField modifierString = new CompiledField.Builder("type", stringCompanion.getType()).build();
        CompiledField modifierInt2 = new CompiledField.Builder("type", intCompanion.getType()).build();
        GraphQLBoolean.Companion booleanCompanion = GraphQLBoolean.Companion;
        CompiledField modifierBoolean = new CompiledField.Builder("type", booleanCompanion.getType()).build();
        Decimal.Companion decimalCompanion = Decimal.Companion;
        // Five scalar entries for each modifier, in the order Int, String, Int, Boolean, Decimal.
        // The list is handed to the modifiers field of each menu item below.
        __modifiers = CollectionsKt.listOf(new CompiledField[]{modifierInt1, modifierString, modifierInt2, modifierBoolean,
                new CompiledField.Builder("type", decimalCompanion.getType()).build()});
        CompiledField dataInt1 = new CompiledField.Builder("type", intCompanion.getType()).build();
        CompiledField dataString1 = new CompiledField.Builder("type", stringCompanion.getType()).build();
        CompiledField dataDecimal = new CompiledField.Builder("type", decimalCompanion.getType()).build();
        CompiledField dataString2 = new CompiledField.Builder("type", stringCompanion.getType()).build();
        CompiledField dataInt2 = new CompiledField.Builder("type", intCompanion.getType()).build();
        CompiledField dataInt3 = new CompiledField.Builder("type", intCompanion.getType()).build();
        CompiledField dataBoolean1 = new CompiledField.Builder("type", booleanCompanion.getType()).build();
        CompiledField dataInt4 = new CompiledField.Builder("type", intCompanion.getType()).build();
        CompiledField dataInt5 = new CompiledField.Builder("type", intCompanion.getType()).build();
        CompiledField dataString3 = new CompiledField.Builder("type", stringCompanion.getType()).build();
        CompiledField dataInt6 = new CompiledField.Builder("type", intCompanion.getType()).build();
        CompiledField dataString4 = new CompiledField.Builder("type", stringCompanion.getType()).build();
        CompiledField dataBoolean2 = new CompiledField.Builder("type", booleanCompanion.getType()).build();
        // Wrapping TaxMenuItem in CompiledListType makes the taxes field a list. Each element of
        // that list is then read with the __taxes selections.
        CompiledListType taxesType = new CompiledListType(TaxMenuItem.Companion.getType());
        CompiledField taxesField = new CompiledField.Builder("type", taxesType).selections(__taxes).build();
        CompiledListType modifiersType = new CompiledListType(ModifiersItem.Companion.getType());
        // The per-item list has 17 entries. The first 13 are scalars, followed by the taxes list
        // as the 14th entry and the modifiers list as the 15th. The last two are a String and a
        // Boolean built inline.
        __data = CollectionsKt.listOf(new CompiledField[]{dataInt1, dataString1, dataDecimal, dataString2, dataInt2, dataInt3,
                dataBoolean1, dataInt4, dataInt5, dataString3, dataInt6, dataString4, dataBoolean2, taxesField,
                new CompiledField.Builder("type", modifiersType).selections(__modifiers).build(), new CompiledField.Builder("type", stringCompanion.getType()).build(), new CompiledField.Builder("type", booleanCompanion.getType()).build()});
        CompiledField resultBoolean = new CompiledField.Builder("type", booleanCompanion.getType()).build();
        CompiledField resultString1 = new CompiledField.Builder("type", stringCompanion.getType()).build();
        CompiledField resultInt = new CompiledField.Builder("type", intCompanion.getType()).build();
        CompiledField resultString2 = new CompiledField.Builder("type", stringCompanion.getType()).build();
        CompiledListType menuItemsType = new CompiledListType(MenuItem.Companion.getType());
        // The result wrapper holds four scalars (Boolean, String, Int, String). After them comes
        // the list of MenuItem objects, whose members are read with __data.
        __getMenuItems = CollectionsKt.listOf(new CompiledField[]{resultBoolean, resultString1, resultInt, resultString2,
                new CompiledField.Builder("type", menuItemsType).selections(__data).build()});
        // If the result type's getType() returned null, this check would throw during static
        // initialisation. The first use of the class would then fail with
        // ExceptionInInitializerError instead of building a root field with a null type.
        Intrinsics.checkNotNullParameter(ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_MenuItemResponse_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType(),
                "type");
        // The root field gets exactly one CompiledArgument, which is attached by the builder's
        // arguments call on the next line.
        List<CompiledArgument> rootArguments = CollectionsKt.listOf(new CompiledArgument("type", null, false));
        // Closes the tree with one root field whose selections are __getMenuItems, so walking down
        // from get__root reaches every list built above.
        __root = CollectionsKt.listOf(new CompiledField.Builder("type", ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_MenuItemResponse_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType()).arguments(rootArguments).selections(__getMenuItems).build());
        $stable = 8;
    }

    /**
     * Returns the same static list on every call. Callers descend through each field's selections
     * to reach the nested lists.
     */
    public final List<CompiledField> get__root() {
        return __root;
    }
}
