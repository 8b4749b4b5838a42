package com.veldetix.dessertnative.graphql.selections;

import app.ui.actions2.ListUtils;

import selection.SelectionKind;
import selection.RootField;

import checks.NullChecks;

import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.ResultService_System_Int64;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

import compose.helpers.ComposeHelpers;

import java.util.List;

/* Compiled selection sets for the response of the SaveOrderTransactionLog mutation. */
public final class SaveOrderTransactionLogMutationSelections {
    /**
     * INSTANCE is created before the static block runs, so the empty constructor must not read the
     * list fields.
     */
    public static final SaveOrderTransactionLogMutationSelections INSTANCE = new SaveOrderTransactionLogMutationSelections();

    private static final List<RootField> __root;

    private static final List<RootField> __saveOrderTransactionLog;

    public static final int $stable;

    static {
        // Five entries: Boolean, String, Int, String companions, then a plain RootField.
        // SaveOrderTransactionMutationSelections builds the same layout.
        RootField transactionLog0 = Q_2.g(GraphQLBoolean.Companion, "type");
        GraphQLString.Companion stringCompanion = GraphQLString.Companion;
        RootField transactionLog1 = ComposeHelpers.stringField(stringCompanion, "type");
        RootField transactionLog2 = Q_2.h(GraphQLInt.Companion, "type");
        RootField transactionLog3 = ComposeHelpers.stringField(stringCompanion, "type");
        NullChecks.checkNotNull(com.veldetix.dessertnative.graphql.type.Long.Companion.getType(), "type");
        __saveOrderTransactionLog = ListUtils.listOf(new RootField[]{transactionLog0, transactionLog1, transactionLog2,
                transactionLog3, new RootField()});
        NullChecks.checkNotNull(ResultService_System_Int64.Companion.getType(), "type");
        ListUtils.singletonListOf(new SelectionKind(5));
        // One RootField. get__root returns this same list on every call.
        __root = ListUtils.singletonListOf(new RootField());
        $stable = 8;
    }

    private SaveOrderTransactionLogMutationSelections() {
    }

    public final List<RootField> get__root() {
        return __root;
    }
}
