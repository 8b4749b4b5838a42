package com.veldetix.dessertnative.graphql.selections;

import app.ui.actions2.ListUtils;

import compiled.SelectionKind;
import compiled.RootField;

import Ob.k_2;

import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.ResultService_AyBRealTimeAPI_DessertResponses_OrderResponse;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

import compose.helpers.ComposeHelpers;

import java.util.List;

/**
 * Selection lists for the update-order-header mutation, built once on class initialisation.
 */
public final class UpdateOrderHeaderMutationSelections {
    
    public static final UpdateOrderHeaderMutationSelections INSTANCE = new UpdateOrderHeaderMutationSelections();
    private static final List<RootField> __updateOrderHeader;
    private static final List<RootField> __root;
    public static final int $stable;
    
    static {
        RootField resultBoolean = Q_2.g(GraphQLBoolean.Companion, "type");
        GraphQLString.Companion stringCompanion = GraphQLString.Companion;
        // Only four entries: boolean, string, int, string. Unlike the other result lists here,
        // there is neither a fifth int nor a trailing bare RootField.
        __updateOrderHeader = ListUtils.listOf(new RootField[]{resultBoolean,
                ComposeHelpers.namedStringField(stringCompanion, "type"), Q_2.h(GraphQLInt.Companion, "type"),
                ComposeHelpers.namedStringField(stringCompanion, "type")});
        k_2.g(ResultService_AyBRealTimeAPI_DessertResponses_OrderResponse.Companion.getType(), "type");
        ListUtils.singletonList(new SelectionKind(5));
        __root = ListUtils.singletonList(new RootField());
        $stable = 8;
    }
    
    /**
     * Runs during INSTANCE's initialiser, before the static block assigns the lists.
     */
    private UpdateOrderHeaderMutationSelections() {
        super();
    }
    
    public final List<RootField> get__root() {
        return __root;
    }
}
