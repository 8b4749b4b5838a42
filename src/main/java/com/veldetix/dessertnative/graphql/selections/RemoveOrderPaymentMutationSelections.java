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
 * Static field selections for the remove order payment mutation, built once on first class
 * initialization.
 */
public final class RemoveOrderPaymentMutationSelections {
    public static final RemoveOrderPaymentMutationSelections INSTANCE = new RemoveOrderPaymentMutationSelections();
    private static final List<SelectionKind> __removeOrderPayment;
    private static final List<SelectionKind> __root;
    public static final int $stable;

    static {
        GraphQLBoolean.Companion booleanType = GraphQLBoolean.Companion;
        SelectionKind booleanField = Q_2.g(booleanType, "type");
        GraphQLString.Companion stringType = GraphQLString.Companion;
        // Five positional entries: boolean, string, int, string, boolean. This matches the links
        // variant of the mutation.
        __removeOrderPayment = ListUtils.listOfArray(new SelectionKind[]{booleanField,
                ComposeHelpers.createStringScalarChecked(stringType, "type"), Q_2.h(GraphQLInt.Companion, "type"),
                ComposeHelpers.createStringScalarChecked(stringType, "type"), Q_2.g(booleanType, "type")});
        ResultService_System_Boolean.Companion.getType();
        ListUtils.listOfOne(new RootField(5));
        // The root is a single SelectionKind, although the links variant uses three RootField
        // entries.
        __root = ListUtils.listOfOne(new SelectionKind());
        $stable = 8;
    }

    private RemoveOrderPaymentMutationSelections() {
    }

    /**
     * Returns the shared list built during class initialization.
     */
    public final List<SelectionKind> get__root() {
        return __root;
    }
}
