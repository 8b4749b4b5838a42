package com.veldetix.dessertnative.graphql.selections;

import app.ui.actions2.ListUtils;

import fields.SelectionKind;
import fields.RootField;

import com.veldetix.dessertnative.graphql.type.DailyClose;
import com.veldetix.dessertnative.graphql.type.DateTime;
import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.ResultService_AyBRealTimeAPI_Models_DailyClose;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

import compose.helpers.ComposeHelpers;

import java.util.List;

/**
 * Field selections for the createDailyClose mutation. Every list is built once, in the static
 * block, when the class is first used, and get__root hands out that same list on every call.
 */
public final class CreateDailyCloseMutationSelections {

    public static final CreateDailyCloseMutationSelections INSTANCE = new CreateDailyCloseMutationSelections();

    private static final List<RootField> data;

    private static final List<RootField> createDailyClose;

    private static final List<RootField> root;
    public static final int $stable = 8;

    private CreateDailyCloseMutationSelections() {
    }

    static {
        GraphQLString.Companion companion = GraphQLString.Companion;
        data = ListUtils.listOf(new RootField[]{Q_2.h(GraphQLInt.Companion, "type"), ComposeHelpers.dateTimeField(DateTime.Companion, "type"), ComposeHelpers.dateTimeField(DateTime.Companion, "type"), ComposeHelpers.stringField(companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), ComposeHelpers.stringField(companion, "type")});
        // Loads the object types used by the nested selections.
        DailyClose.Companion.getType();
        // This is the result wrapper: Boolean, String, Int, String, then one nested entry for the
        // daily close payload. The other result wrappers in this package use the same order.
        createDailyClose = ListUtils.listOf(new RootField[]{Q_2.g(GraphQLBoolean.Companion, "type"), ComposeHelpers.stringField(companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), ComposeHelpers.stringField(companion, "type"), new RootField()});
        ResultService_AyBRealTimeAPI_Models_DailyClose.Companion.getType();
        ListUtils.singletonList(new SelectionKind(5));
        root = ListUtils.singletonList(new RootField());
    }

    public final List<RootField> get__root() {
        return root;
    }
}
