package com.veldetix.dessertnative.graphql.selections;

import Bb.r_2;

import O5.b_2;
import O5.g_2;

import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.ResultService_System_Boolean;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

import compose.helpers.ComposeHelpers;

import java.util.List;

/**
 * Singleton holder for the void-order selections. They are built once in the static initializer
 * and shared by every caller.
 */
public final class VoidOrderMutationSelections {

    public static final VoidOrderMutationSelections INSTANCE = new VoidOrderMutationSelections();

    private static final List<g_2> __voidOrder;

    private static final List<g_2> __root;
    public static final int $stable = 8;

    static {
        // Fields selected on the result object
        GraphQLBoolean.Companion booleanType = GraphQLBoolean.Companion;
        g_2 booleanField = Q_2.g(booleanType, "type");
        GraphQLString.Companion stringType = GraphQLString.Companion;
        // Same five-entry order as the pin query: boolean, string, int, string, boolean.
        __voidOrder = r_2.i(new g_2[]{booleanField, ComposeHelpers.stringField(stringType, "type"), Q_2.h(GraphQLInt.Companion, "type"),
                ComposeHelpers.stringField(stringType, "type"), Q_2.g(booleanType, "type")});
        ResultService_System_Boolean.Companion.getType();
        r_2.h(new b_2(5));
        // Here __root holds a single g_2 built with no arguments, unlike the query classes, which
        // pass b_2 entries to buildFields.
        __root = r_2.h(new g_2());
    }

    private VoidOrderMutationSelections() {
    }

    public final List<g_2> get__root() {
        return __root;
    }
}
