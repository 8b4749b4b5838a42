package com.veldetix.dessertnative.graphql.selections;

import app.ui.actions2.ListUtils;

import api.SelectionKind;
import api.RootField;

import checks.Intrinsics;

import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.MenuGroup;
import com.veldetix.dessertnative.graphql.type.ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_Models_MenuGroup_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_;
import com.google.android.gms.internal.mlkit_vision_barcode.C0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

import compose.helpers.ComposeHelpers;

import java.util.List;

/**
 * Holds the field selection lists for the menu-groups query, built once in the static block.
 */
public final class GetMenuGroupsQuerySelections {

    public static final GetMenuGroupsQuerySelections INSTANCE = new GetMenuGroupsQuerySelections();

    private static final List<RootField> __data;

    private static final List<RootField> __getMenuGroups;

    private static final List<RootField> __root;

    public static final int $stable;

    static {
        // Here companion is Int and companion2 is String. companion3, declared partway down, is
        // Boolean and is reused for the first entry of the result list.
        GraphQLInt.Companion companion = GraphQLInt.Companion;
        RootField dataField1 = Q_2.h(companion, "type");
        RootField dataField2 = Q_2.h(companion, "type");
        GraphQLString.Companion companion2 = GraphQLString.Companion;
        RootField dataField3 = ComposeHelpers.createStringScalarChecked(companion2, "type");
        RootField dataField4 = ComposeHelpers.createStringScalarChecked(companion2, "type");
        RootField dataField5 = ComposeHelpers.createStringScalarChecked(companion2, "type");
        RootField dataField6 = ComposeHelpers.createStringScalarChecked(companion2, "type");
        GraphQLBoolean.Companion companion3 = GraphQLBoolean.Companion;
        // Holds 9 entries: two Int, four String, then three Boolean.
        __data = ListUtils.listOf(new RootField[]{dataField1, dataField2, dataField3, dataField4, dataField5, dataField6, Q_2.g(companion3, "type"), Q_2.g(companion3, "type"), Q_2.g(companion3, "type")});
        RootField resultField1 = Q_2.g(companion3, "type");
        RootField resultField2 = ComposeHelpers.createStringScalarChecked(companion2, "type");
        RootField resultField3 = Q_2.h(companion, "type");
        RootField resultField4 = ComposeHelpers.createStringScalarChecked(companion2, "type");
        C0_2.a(MenuGroup.Companion.getType());
        // Holds 5 entries: Boolean, String, Int, String, then a no-argument entry.
        __getMenuGroups = ListUtils.listOf(new RootField[]{resultField1, resultField2, resultField3, resultField4, new RootField()});
        Intrinsics.checkNotNull(ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_Models_MenuGroup_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType(), "type");
        ListUtils.singletonList(new SelectionKind(5));
        // __root holds a single entry, built with the no-argument constructor.
        __root = ListUtils.singletonList(new RootField());
        $stable = 8;
    }

    private GetMenuGroupsQuerySelections() {
    }

    public final List<RootField> get__root() {
        return __root;
    }
}
