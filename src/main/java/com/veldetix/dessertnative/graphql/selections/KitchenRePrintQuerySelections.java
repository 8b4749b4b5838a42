package com.veldetix.dessertnative.graphql.selections;

import app.ui.actions2.ListUtils;

import compiled.RootField;
import compiled.SelectionKind;

import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.ResultService_System_Boolean;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

import compose.helpers.ComposeHelpers;

import java.util.List;

/**
 * Static field selections for the kitchen reprint query, built once on first class initialization.
 */
public final class KitchenRePrintQuerySelections {
    public static final KitchenRePrintQuerySelections INSTANCE = new KitchenRePrintQuerySelections();
    private static final List<SelectionKind> __kitchenReprint;
    private static final List<SelectionKind> __root;
    public static final int $stable;

    static {
        GraphQLBoolean.Companion booleanType = GraphQLBoolean.Companion;
        SelectionKind booleanField = Q_2.g(booleanType, "type");
        SelectionKind intField = Q_2.h(GraphQLInt.Companion, "type");
        GraphQLString.Companion stringType = GraphQLString.Companion;
        // Five positional entries: boolean, int, string, string, boolean. Unlike the query
        // wrappers, the int here comes second.
        __kitchenReprint = ListUtils.listOfArray(new SelectionKind[]{booleanField, intField,
                ComposeHelpers.createStringScalarChecked(stringType, "type"), ComposeHelpers.createStringScalarChecked(stringType, "type"),
                Q_2.g(booleanType, "type")});
        ResultService_System_Boolean.Companion.getType();
        // Two RootField entries, the same as the single time card query.
        __root = ComposeHelpers.toImmutableList(new RootField[]{new RootField(5), new RootField(5)});
        $stable = 8;
    }

    private KitchenRePrintQuerySelections() {
    }

    /**
     * Returns the shared list built during class initialization.
     */
    public final List<SelectionKind> get__root() {
        return __root;
    }
}
