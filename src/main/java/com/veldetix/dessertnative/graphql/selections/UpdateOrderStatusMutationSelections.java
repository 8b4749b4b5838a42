package com.veldetix.dessertnative.graphql.selections;

import app.ui.actions2.ListUtils;

import compiled.SelectionKind;
import compiled.RootField;

import Ob.k_2;

import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.ResultService_System_Boolean;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

import compose.helpers.ComposeHelpers;

import java.util.List;

/**
 * Selections for the updateOrderStatus mutation. INSTANCE is the only instance, and all state is
 * static.
 */
public final class UpdateOrderStatusMutationSelections {
    public static final UpdateOrderStatusMutationSelections INSTANCE = new UpdateOrderStatusMutationSelections();
    private static final List<RootField> __updateOrderStatus;
    private static final List<RootField> __root;
    public static final int $stable;

    static {
        GraphQLBoolean.Companion booleanCompanion = GraphQLBoolean.Companion;
        RootField statusField1 = Q_2.g(booleanCompanion, "type");
        GraphQLString.Companion stringCompanion = GraphQLString.Companion;
        // Five entries: Boolean, String, Int, String, Boolean. The final Boolean takes the place
        // where the order, schedule and time card lists end with a no-argument entry.
        __updateOrderStatus = ListUtils.listOf(new RootField[]{statusField1,
                ComposeHelpers.stringField(stringCompanion, "type"), Q_2.h(GraphQLInt.Companion, "type"),
                ComposeHelpers.stringField(stringCompanion, "type"), Q_2.g(booleanCompanion, "type")});
        k_2.g(ResultService_System_Boolean.Companion.getType(), "type");
        // Three SelectionKind(5) values, the same shape as the root in
        // UpdateOrderMutationSelections.
        __root = ComposeHelpers.listOf(new SelectionKind[]{new SelectionKind(5), new SelectionKind(5),
                new SelectionKind(5)});
        $stable = 8;
    }

    private UpdateOrderStatusMutationSelections() {
    }

    /**
     * Returns the same static list on every call.
     */
    public final List<RootField> get__root() {
        return __root;
    }
}
