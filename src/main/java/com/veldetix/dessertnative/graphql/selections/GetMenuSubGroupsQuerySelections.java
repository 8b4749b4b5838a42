package com.veldetix.dessertnative.graphql.selections;

import app.ui.actions2.ListUtils;

import fields.RootField;
import fields.SelectionKind;

import Ob.k_2;

import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.MenuSubGroup;
import com.veldetix.dessertnative.graphql.type.ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_MenuSubGroupResponse_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_;
import com.google.android.gms.internal.mlkit_vision_barcode.C0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

import compose.helpers.ComposeHelpers;

import java.util.List;

/**
 * Selection lists for the menu subgroups query: a six-entry data set inside the common five-entry
 * result wrapper.
 */
public final class GetMenuSubGroupsQuerySelections {
    /**
     * Created before the static block; the empty constructor keeps that ordering harmless.
     */
    public static final GetMenuSubGroupsQuerySelections INSTANCE = new GetMenuSubGroupsQuerySelections();
    private static final List<RootField> __data;
    private static final List<RootField> __getMenuSubGroups;
    private static final List<RootField> __root;
    public static final int $stable;

    private GetMenuSubGroupsQuerySelections() {
    }

    // Selection sets are built innermost first, ending with the query root.
    static {
        GraphQLInt.Companion intCompanion = GraphQLInt.Companion;
        RootField dataInt1 = Q_2.h(intCompanion, "type");
        GraphQLString.Companion stringCompanion = GraphQLString.Companion;
        RootField dataString1 = ComposeHelpers.stringField(stringCompanion, "type");
        RootField dataInt2 = Q_2.h(intCompanion, "type");
        RootField dataString2 = ComposeHelpers.stringField(stringCompanion, "type");
        GraphQLBoolean.Companion booleanCompanion = GraphQLBoolean.Companion;
        // Order follows the array: int, string, int, string, boolean, string. Entries are
        // positional, so inserting one shifts every later field.
        __data = ListUtils.listOf(new RootField[]{dataInt1, dataString1, dataInt2, dataString2,
                Q_2.g(booleanCompanion, "type"), ComposeHelpers.stringField(stringCompanion, "type")});
        RootField resultBoolean = Q_2.g(booleanCompanion, "type");
        RootField resultString1 = ComposeHelpers.stringField(stringCompanion, "type");
        RootField resultInt = Q_2.h(intCompanion, "type");
        RootField resultString2 = ComposeHelpers.stringField(stringCompanion, "type");
        C0_2.a(MenuSubGroup.Companion.getType());
        // The last slot is the only nested entry, following the MenuSubGroup type lookup.
        __getMenuSubGroups = ListUtils.listOf(new RootField[]{resultBoolean, resultString1, resultInt, resultString2,
                new RootField()});
        k_2.g(ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_MenuSubGroupResponse_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType(),
                "type");
        ListUtils.singletonList(new SelectionKind(5));
        __root = ListUtils.singletonList(new RootField());
        $stable = 8;
    }

    /**
     * Returns the shared static list, not a copy.
     */
    public final List<RootField> get__root() {
        return __root;
    }
}
