package com.veldetix.dessertnative.graphql.selections;

import Bb.r_2;

import O5.b_2;
import O5.g_2;

import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.ResultService_System_String;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

import compose.helpers.ComposeHelpers;

import java.util.List;

/**
 * Both lists are built once in the static initializer. INSTANCE is the only object because the
 * constructor is private.
 */
public final class VerifyKeyAndDeviceIdQuerySelections {

    public static final VerifyKeyAndDeviceIdQuerySelections INSTANCE = new VerifyKeyAndDeviceIdQuerySelections();

    private static final List<g_2> __verifyKeyAndDeviceId;

    private static final List<g_2> __root;
    public static final int $stable = 8;

    static {
        // Fields selected on the result object
        g_2 booleanField = Q_2.g(GraphQLBoolean.Companion, "type");
        GraphQLString.Companion stringType = GraphQLString.Companion;
        // The order is boolean, string, int, string, string. It differs from the pin query only in
        // its last entry.
        __verifyKeyAndDeviceId = r_2.i(new g_2[]{booleanField, ComposeHelpers.stringField(stringType, "type"), Q_2.h(GraphQLInt.Companion, "type"),
                ComposeHelpers.stringField(stringType, "type"), ComposeHelpers.stringField(stringType, "type")});
        ResultService_System_String.Companion.getType();
        __root = ComposeHelpers.buildFields(new b_2[]{new b_2(5), new b_2(5)});
    }

    private VerifyKeyAndDeviceIdQuerySelections() {
    }

    /**
     * Every call returns the same shared list object.
     */
    public final List<g_2> get__root() {
        return __root;
    }
}
