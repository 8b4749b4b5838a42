package com.veldetix.dessertnative.graphql.selections;

import app.ui.actions2.ListUtils;

import fields.RootField;
import fields.SelectionKind;

import Ob.k_2;

import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.ResultService_System_String;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

import compose.helpers.ComposeHelpers;

import java.util.List;

/**
 * Selection lists for the store id query; the result has no nested object, so there is no data
 * list.
 */
public final class GetOnlyStoreIdQuerySelections {
    public static final GetOnlyStoreIdQuerySelections INSTANCE = new GetOnlyStoreIdQuerySelections();
    private static final List<RootField> __getOnlyStoreId;
    private static final List<RootField> __root;
    public static final int $stable;

    private GetOnlyStoreIdQuerySelections() {
    }

    // Selection sets are built innermost first, ending with the query root.
    static {
        RootField resultBoolean = Q_2.g(GraphQLBoolean.Companion, "type");
        GraphQLString.Companion stringCompanion = GraphQLString.Companion;
        // Five scalar entries: boolean, string, int, string, string. Unlike the list queries, the
        // fifth entry is a string, not a nested slot.
        __getOnlyStoreId = ListUtils.listOf(new RootField[]{resultBoolean, ComposeHelpers.stringField(stringCompanion, "type"),
                Q_2.h(GraphQLInt.Companion, "type"), ComposeHelpers.stringField(stringCompanion, "type"),
                ComposeHelpers.stringField(stringCompanion, "type")});
        k_2.g(ResultService_System_String.Companion.getType(), "type");
        __root = ComposeHelpers.arrayToList(new SelectionKind[]{new SelectionKind(5), new SelectionKind(5), new SelectionKind(5)});
        $stable = 8;
    }

    /**
     * Returns the shared static list, not a copy.
     */
    public final List<RootField> get__root() {
        return __root;
    }
}
