package com.veldetix.dessertnative.graphql.selections;

import app.ui.actions2.ListUtils;

import api.SelectionKind;
import api.RootField;

import checks.Intrinsics;

import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.ResultService_System_String;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

import compose.helpers.ComposeHelpers;

import java.util.List;

/**
 * This query has no nested data list; its result type is ResultService_System_String.
 */
public final class GetInfoStoreQuerySelections {

    public static final GetInfoStoreQuerySelections INSTANCE = new GetInfoStoreQuerySelections();

    private static final List<RootField> __getInfoStore;

    private static final List<RootField> __root;

    public static final int $stable;

    static {
        RootField resultField = Q_2.g(GraphQLBoolean.Companion, "type");
        GraphQLString.Companion companion = GraphQLString.Companion;
        // Holds 5 entries: Boolean, String, Int, String, String. Unlike the other result lists,
        // the fifth entry is a String scalar rather than a no-argument entry.
        __getInfoStore = ListUtils.listOf(new RootField[]{resultField, ComposeHelpers.createStringScalarChecked(companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), ComposeHelpers.createStringScalarChecked(companion, "type"), ComposeHelpers.createStringScalarChecked(companion, "type")});
        Intrinsics.checkNotNull(ResultService_System_String.Companion.getType(), "type");
        // __root holds three entries here.
        __root = ComposeHelpers.listOf(new SelectionKind[]{new SelectionKind(5), new SelectionKind(5), new SelectionKind(5)});
        $stable = 8;
    }

    private GetInfoStoreQuerySelections() {
    }

    public final List<RootField> get__root() {
        return __root;
    }
}
