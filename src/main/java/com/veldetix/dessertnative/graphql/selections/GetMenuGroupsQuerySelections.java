/*
 * Builds, at class load, the Apollo compiled selections of a menu-groups query as three nested
 * static lists exposed through get__root. Nine scalar fields form __data, which is the selections
 * of the last result field, typed as a list of MenuGroup. The five-field result list is the
 * selections of one root field of the menu-group-list wrapper type, and that root field carries
 * one argument. Each step reads the list built just before it, so the assignments must keep their
 * order.
 */
package com.veldetix.dessertnative.graphql.selections;
import com.apollographql.apollo3.api.CompiledListType;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;



import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.MenuGroup;
import com.veldetix.dessertnative.graphql.type.ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_Models_MenuGroup_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_;


import java.util.List;

public final class GetMenuGroupsQuerySelections {

    public static final GetMenuGroupsQuerySelections INSTANCE = new GetMenuGroupsQuerySelections();

    private static final List<CompiledField> __data;

    private static final List<CompiledField> __getMenuGroups;

    private static final List<CompiledField> __root;

    public static final int $stable;

    static {
        // companion is Int, companion2 String and companion3 Boolean.
        GraphQLInt.Companion companion = GraphQLInt.Companion;
        CompiledField dataField1 = new CompiledField.Builder("type", companion.getType()).build();
        CompiledField dataField2 = new CompiledField.Builder("type", companion.getType()).build();
        GraphQLString.Companion companion2 = GraphQLString.Companion;
        CompiledField dataField3 = new CompiledField.Builder("type", companion2.getType()).build();
        CompiledField dataField4 = new CompiledField.Builder("type", companion2.getType()).build();
        CompiledField dataField5 = new CompiledField.Builder("type", companion2.getType()).build();
        CompiledField dataField6 = new CompiledField.Builder("type", companion2.getType()).build();
        GraphQLBoolean.Companion companion3 = GraphQLBoolean.Companion;
        // Nine entries: two Int, four String, three Boolean.
        __data = CollectionsKt.listOf(new CompiledField[]{dataField1, dataField2, dataField3, dataField4, dataField5, dataField6, new CompiledField.Builder("type", companion3.getType()).build(), new CompiledField.Builder("type", companion3.getType()).build(), new CompiledField.Builder("type", companion3.getType()).build()});
        // The result list starts with the same four scalars as its siblings: Boolean, String, Int,
        // String.
        CompiledField resultField1 = new CompiledField.Builder("type", companion3.getType()).build();
        CompiledField resultField2 = new CompiledField.Builder("type", companion2.getType()).build();
        CompiledField resultField3 = new CompiledField.Builder("type", companion.getType()).build();
        CompiledField resultField4 = new CompiledField.Builder("type", companion2.getType()).build();
        // Wrapping MenuGroup in CompiledListType makes the last result field a list, with each
        // item selecting the nine __data fields; __data is already assigned, so the selections
        // call below does not receive null.
        CompiledListType menuGroupListType = new CompiledListType(MenuGroup.Companion.getType());
        // Holds 5 entries: Boolean, String, Int, String, then a no-argument list entry.
        __getMenuGroups = CollectionsKt.listOf(new CompiledField[]{resultField1, resultField2, resultField3, resultField4, new CompiledField.Builder("type", menuGroupListType).selections(__data).build()});
        // Throws NullPointerException if the wrapper's companion returns null, which aborts class
        // initialization.
        Intrinsics.checkNotNull(ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_Models_MenuGroup_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType(), "type");
        // A single argument with a null value, handed to the root builder below.
        List<CompiledArgument> rootArguments = CollectionsKt.listOf(new CompiledArgument("type", null, false));
        // __root holds a single entry, carrying its argument and the result selections.
        __root = CollectionsKt.listOf(new CompiledField.Builder("type", ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_Models_MenuGroup_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType()).arguments(rootArguments).selections(__getMenuGroups).build());
        // Written last, after every list is assigned.
        $stable = 8;
    }

    private GetMenuGroupsQuerySelections() {
    }

    /**
     * Returns the same static root list on every call.
     */
    public final List<CompiledField> get__root() {
        return __root;
    }
}
