package com.veldetix.dessertnative.graphql.selections;

import app.ui.actions2.ListUtils;

import compiled.RootField;
import compiled.SelectionKind;

import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.ResultService_System_String;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

import compose.helpers.ComposeHelpers;

import java.util.List;

/**
 * Static field selections for the reopen previous cashier mutation, built once on first class
 * initialization.
 */
public final class ReopenPreviousCashierMutationSelections {
    public static final ReopenPreviousCashierMutationSelections INSTANCE = new ReopenPreviousCashierMutationSelections();
    private static final List<SelectionKind> __reopenPreviousCashier;
    private static final List<SelectionKind> __root;
    public static final int $stable;

    static {
        SelectionKind booleanField = Q_2.g(GraphQLBoolean.Companion, "type");
        GraphQLString.Companion stringType = GraphQLString.Companion;
        // Five positional entries: boolean, string, int, string, string. The last entry is a
        // string here, not the boolean used by the payment removal mutations.
        __reopenPreviousCashier = ListUtils.listOfArray(new SelectionKind[]{booleanField,
                ComposeHelpers.createStringScalarChecked(stringType, "type"), Q_2.h(GraphQLInt.Companion, "type"),
                ComposeHelpers.createStringScalarChecked(stringType, "type"), ComposeHelpers.createStringScalarChecked(stringType, "type")});
        ResultService_System_String.Companion.getType();
        // Three RootField entries, matching the remove order payment links root.
        __root = ComposeHelpers.toImmutableList(new RootField[]{new RootField(5), new RootField(5), new RootField(5)});
        $stable = 8;
    }

    private ReopenPreviousCashierMutationSelections() {
    }

    /**
     * Returns the shared list built during class initialization.
     */
    public final List<SelectionKind> get__root() {
        return __root;
    }
}
