package com.veldetix.dessertnative.graphql.selections;

import app.ui.actions2.ListUtils;

import compiled.RootField;
import compiled.SelectionKind;

import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.ResultService_System_Boolean;

import compose.helpers.ComposeHelpers;

import java.util.List;

/**
 * Static selections for the reconfirmation mutation. The result selection has just one entry.
 */
public final class ReconfirmationDetailsABGOMutationSelections {
    public static final ReconfirmationDetailsABGOMutationSelections INSTANCE = new ReconfirmationDetailsABGOMutationSelections();
    private static final List<SelectionKind> __reconfirmationDetailsABGO;
    private static final List<SelectionKind> __root;
    public static final int $stable;

    static {
        GraphQLBoolean.Companion.getType();
        // This holds a single entry, unlike the five-entry results of the other mutations.
        __reconfirmationDetailsABGO = ListUtils.listOfOne(new SelectionKind());
        ResultService_System_Boolean.Companion.getType();
        // Two RootField entries make up the root.
        __root = ComposeHelpers.toImmutableList(new RootField[]{new RootField(5), new RootField(5)});
        $stable = 8;
    }

    private ReconfirmationDetailsABGOMutationSelections() {
    }

    /**
     * Returns the shared list built during class initialization.
     */
    public final List<SelectionKind> get__root() {
        return __root;
    }
}
