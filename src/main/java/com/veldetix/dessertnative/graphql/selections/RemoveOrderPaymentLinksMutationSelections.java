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
 * Static field selections for the remove order payment links mutation, built once on first class
 * initialization.
 */
public final class RemoveOrderPaymentLinksMutationSelections {
    public static final RemoveOrderPaymentLinksMutationSelections INSTANCE = new RemoveOrderPaymentLinksMutationSelections();
    private static final List<SelectionKind> __removeOrderPaymentLink;
    private static final List<SelectionKind> __root;
    public static final int $stable;

    static {
        GraphQLBoolean.Companion booleanType = GraphQLBoolean.Companion;
        SelectionKind booleanField = Q_2.g(booleanType, "type");
        GraphQLString.Companion stringType = GraphQLString.Companion;
        // Five positional entries: boolean, string, int, string, boolean. The same layout appears
        // in the remove order payment mutation.
        __removeOrderPaymentLink = ListUtils.listOfArray(new SelectionKind[]{booleanField,
                ComposeHelpers.createStringScalarChecked(stringType, "type"), Q_2.h(GraphQLInt.Companion, "type"),
                ComposeHelpers.createStringScalarChecked(stringType, "type"), Q_2.g(booleanType, "type")});
        ResultService_System_Boolean.Companion.getType();
        // Three RootField entries, one more than the reprint and reconfirmation roots.
        __root = ComposeHelpers.toImmutableList(new RootField[]{new RootField(5), new RootField(5), new RootField(5)});
        $stable = 8;
    }

    private RemoveOrderPaymentLinksMutationSelections() {
    }

    /**
     * Returns the shared list built during class initialization.
     */
    public final List<SelectionKind> get__root() {
        return __root;
    }
}
