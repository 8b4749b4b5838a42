package com.veldetix.dessertnative.graphql.selections;

import app.ui.actions2.ListUtils;

import api.SelectionKind;
import api.RootField;

import checks.Intrinsics;

import com.veldetix.dessertnative.graphql.type.Decimal;
import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.MainMenuData;
import com.veldetix.dessertnative.graphql.type.ResultService_AyBRealTimeAPI_NetCoreModels_MainMenuData;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

import compose.helpers.ComposeHelpers;

import java.util.List;

/**
 * Holds the field selection lists for the main-menu query, built once in the static block.
 */
public final class GetMainMenuDataQuerySelections {

    public static final GetMainMenuDataQuerySelections INSTANCE = new GetMainMenuDataQuerySelections();

    private static final List<RootField> __data;

    private static final List<RootField> __getMainMenuData;

    private static final List<RootField> __root;

    public static final int $stable;

    static {
        // companion (Int) is used in both __data and the result list. Here companion2 is Decimal
        // and companion3 is String.
        GraphQLInt.Companion companion = GraphQLInt.Companion;
        RootField dataField = Q_2.h(companion, "type");
        Decimal.Companion companion2 = Decimal.Companion;
        // Holds 3 entries: one Int, then two Decimal.
        __data = ListUtils.listOf(new RootField[]{dataField, Q_2.f(companion2, "type"), Q_2.f(companion2, "type")});
        RootField resultField1 = Q_2.g(GraphQLBoolean.Companion, "type");
        GraphQLString.Companion companion3 = GraphQLString.Companion;
        RootField resultField2 = ComposeHelpers.createStringScalarChecked(companion3, "type");
        RootField resultField3 = Q_2.h(companion, "type");
        RootField resultField4 = ComposeHelpers.createStringScalarChecked(companion3, "type");
        Intrinsics.checkNotNull(MainMenuData.Companion.getType(), "type");
        // Holds 5 entries: Boolean, String, Int, String, then a no-argument entry.
        __getMainMenuData = ListUtils.listOf(new RootField[]{resultField1, resultField2, resultField3, resultField4, new RootField()});
        Intrinsics.checkNotNull(ResultService_AyBRealTimeAPI_NetCoreModels_MainMenuData.Companion.getType(), "type");
        // __root holds two entries, as in the gift-card class.
        __root = ComposeHelpers.listOf(new SelectionKind[]{new SelectionKind(5), new SelectionKind(5)});
        $stable = 8;
    }

    private GetMainMenuDataQuerySelections() {
    }

    public final List<RootField> get__root() {
        return __root;
    }
}
