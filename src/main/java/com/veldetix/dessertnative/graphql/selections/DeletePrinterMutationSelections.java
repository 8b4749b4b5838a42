package com.veldetix.dessertnative.graphql.selections;

import app.ui.actions2.ListUtils;

import fields.SelectionKind;
import fields.RootField;

import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.ResultService_System_Boolean;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

import compose.helpers.ComposeHelpers;

import java.util.List;

/**
 * Field selections for the deletePrinter mutation. They are built once in the static block and
 * shared through get__root.
 */
public final class DeletePrinterMutationSelections {

    public static final DeletePrinterMutationSelections INSTANCE = new DeletePrinterMutationSelections();

    private static final List<RootField> deletePrinter;

    private static final List<RootField> root;
    public static final int $stable = 8;

    private DeletePrinterMutationSelections() {
    }

    static {
        GraphQLString.Companion companion = GraphQLString.Companion;
        // The wrapper keeps the usual Boolean, String, Int, String order, but its fifth entry is a
        // Boolean scalar rather than a nested selection. That is why no child list is built before
        // it.
        deletePrinter = ListUtils.listOf(new RootField[]{Q_2.g(GraphQLBoolean.Companion, "type"), ComposeHelpers.stringField(companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), ComposeHelpers.stringField(companion, "type"), Q_2.g(GraphQLBoolean.Companion, "type")});
        // Loads the object type used by the nested selection.
        ResultService_System_Boolean.Companion.getType();
        root = ComposeHelpers.toImmutableList(new SelectionKind[]{new SelectionKind(5), new SelectionKind(5)});
    }

    public final List<RootField> get__root() {
        return root;
    }
}
