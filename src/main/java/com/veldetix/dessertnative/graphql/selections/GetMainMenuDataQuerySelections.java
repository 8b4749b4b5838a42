/*
 * Builds, at class load, the Apollo compiled selections of a main-menu-data query, and exposes the
 * root through get__root. The root is a single field of the main-menu result-wrapper type with two
 * arguments. Its selections are a five-field result list whose last field is MainMenuData-typed,
 * and a three-field scalar list is built beside it. __getMainMenuData is assigned before __root
 * because the root builder reads it.
 */
package com.veldetix.dessertnative.graphql.selections;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;



import com.veldetix.dessertnative.graphql.type.Decimal;
import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.MainMenuData;
import com.veldetix.dessertnative.graphql.type.ResultService_AyBRealTimeAPI_NetCoreModels_MainMenuData;


import java.util.List;

public final class GetMainMenuDataQuerySelections {

    public static final GetMainMenuDataQuerySelections INSTANCE = new GetMainMenuDataQuerySelections();

    private static final List<CompiledField> __data;

    private static final List<CompiledField> __getMainMenuData;

    private static final List<CompiledField> __root;

    public static final int $stable;

    static {
        // companion is Int, companion2 Decimal and companion3 String.
        GraphQLInt.Companion companion = GraphQLInt.Companion;
        CompiledField dataField = new CompiledField.Builder("type", companion.getType()).build();
        Decimal.Companion companion2 = Decimal.Companion;
        // Three entries: Int, Decimal, Decimal.
        __data = CollectionsKt.listOf(new CompiledField[]{dataField, new CompiledField.Builder("type", companion2.getType()).build(), new CompiledField.Builder("type", companion2.getType()).build()});
        CompiledField resultField1 = new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build();
        GraphQLString.Companion companion3 = GraphQLString.Companion;
        CompiledField resultField2 = new CompiledField.Builder("type", companion3.getType()).build();
        CompiledField resultField3 = new CompiledField.Builder("type", companion.getType()).build();
        CompiledField resultField4 = new CompiledField.Builder("type", companion3.getType()).build();
        Intrinsics.checkNotNull(MainMenuData.Companion.getType(), "type");
        // Five entries: Boolean, String, Int, String, then the MainMenuData field.
        __getMainMenuData = CollectionsKt.listOf(new CompiledField[]{resultField1, resultField2, resultField3, resultField4, new CompiledField.Builder("type", MainMenuData.Companion.getType()).build()});
        // A null wrapper type throws NullPointerException and aborts class initialization.
        Intrinsics.checkNotNull(ResultService_AyBRealTimeAPI_NetCoreModels_MainMenuData.Companion.getType(), "type");
        // __root holds one entry: the query field with its two arguments and its selections.
        __root = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", ResultService_AyBRealTimeAPI_NetCoreModels_MainMenuData.Companion.getType()).arguments(CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument("type", null, false), new CompiledArgument("type", null, false)})).selections(__getMainMenuData).build()});
        // Written last, after every list is assigned.
        $stable = 8;
    }

    private GetMainMenuDataQuerySelections() {
    }

    /**
     * Returns the same static root list on every call.
     */
    public final List<CompiledField> get__root() {
        return __root;
    }
}
