/*
 * Builds Apollo compiled field lists for a MenuSubGroup query result once, when the class loads,
 * and exposes one root list through get__root on INSTANCE. The static block assigns a six-entry
 * scalar list, then a five-entry result list, then a one-entry root list. Every list is held in a
 * static final field, so all callers share the same objects.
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
import com.veldetix.dessertnative.graphql.type.MenuSubGroup;
import com.veldetix.dessertnative.graphql.type.ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_MenuSubGroupResponse_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_;


import java.util.List;

public final class GetMenuSubGroupsQuerySelections {
    /**
     * The only instance; get__root is reached through it.
     */
    public static final GetMenuSubGroupsQuerySelections INSTANCE = new GetMenuSubGroupsQuerySelections();
    private static final List<CompiledField> __data;
    private static final List<CompiledField> __getMenuSubGroups;
    private static final List<CompiledField> __root;
    public static final int $stable;

    private GetMenuSubGroupsQuerySelections() {
    }

    // Selection sets are built innermost first, ending with the query root.
    static {
        GraphQLInt.Companion intCompanion = GraphQLInt.Companion;
        CompiledField dataInt1 = new CompiledField.Builder("type", intCompanion.getType()).build();
        GraphQLString.Companion stringCompanion = GraphQLString.Companion;
        CompiledField dataString1 = new CompiledField.Builder("type", stringCompanion.getType()).build();
        CompiledField dataInt2 = new CompiledField.Builder("type", intCompanion.getType()).build();
        CompiledField dataString2 = new CompiledField.Builder("type", stringCompanion.getType()).build();
        GraphQLBoolean.Companion booleanCompanion = GraphQLBoolean.Companion;
        // Six scalar entries: Int, String, Int and String from the locals above, then a Boolean
        // and a String built inline.
        __data = CollectionsKt.listOf(new CompiledField[]{dataInt1, dataString1, dataInt2, dataString2,
                new CompiledField.Builder("type", booleanCompanion.getType()).build(), new CompiledField.Builder("type", stringCompanion.getType()).build()});
        CompiledField resultBoolean = new CompiledField.Builder("type", booleanCompanion.getType()).build();
        CompiledField resultString1 = new CompiledField.Builder("type", stringCompanion.getType()).build();
        CompiledField resultInt = new CompiledField.Builder("type", intCompanion.getType()).build();
        CompiledField resultString2 = new CompiledField.Builder("type", stringCompanion.getType()).build();
        new CompiledListType(MenuSubGroup.Companion.getType());
        // Four scalars (Boolean, String, Int, String), followed by a fifth entry typed as
        // MenuSubGroup.
        __getMenuSubGroups = CollectionsKt.listOf(new CompiledField[]{resultBoolean, resultString1, resultInt, resultString2,
                new CompiledField.Builder("type", MenuSubGroup.Companion.getType()).build()});
        // Throws during class initialisation if the result type is null, which turns later uses of
        // this class into class-loading errors.
        Intrinsics.checkNotNullParameter(ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_MenuSubGroupResponse_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType(),
                "type");
        CollectionsKt.listOf(new CompiledArgument("type", null, false));
        // A single root field typed with the result service type; this is the list that get__root
        // hands out.
        __root = CollectionsKt.listOf(new CompiledField.Builder("type", ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_MenuSubGroupResponse_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType()).build());
        $stable = 8;
    }

    /**
     * Returns the shared static list, the same object on every call.
     */
    public final List<CompiledField> get__root() {
        return __root;
    }
}
