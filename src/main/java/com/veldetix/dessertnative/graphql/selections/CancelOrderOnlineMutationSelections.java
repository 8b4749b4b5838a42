package com.veldetix.dessertnative.graphql.selections;

import app.ui.actions2.ListUtils;

import graphqlapi.RootField;
import graphqlapi.ScalarAdapter;

import runtime.Intrinsics;

import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.ResultService_System_Boolean;

import java.util.List;

/**
 * Field-selection tree for the cancelOrderOnline mutation. Each level holds a single entry.
 */
public final class CancelOrderOnlineMutationSelections {
    public static final int $stable;
    public static final CancelOrderOnlineMutationSelections INSTANCE = new CancelOrderOnlineMutationSelections();
    private static final List<RootField> __cancelOrderOnline;
    private static final List<RootField> __root;

    static {
        // Class initialisation throws here if either type lookup returns null.
        Intrinsics.checkNotNullParameter(GraphQLBoolean.Companion.getType(), "type");
        __cancelOrderOnline = ListUtils.listOf(new RootField());
        Intrinsics.checkNotNullParameter(ResultService_System_Boolean.Companion.getType(), "type");
        ListUtils.listOf(new ScalarAdapter(5));
        __root = ListUtils.listOf(new RootField());
        $stable = 8;
    }

    private CancelOrderOnlineMutationSelections() {
    }

    public final List<RootField> get__root() {
        return __root;
    }
}
