package com.veldetix.dessertnative.graphql.selections;

import app.ui.actions2.ListUtils;

import fields.RootField;
import fields.SelectionKind;

import Ob.k_2;

import com.veldetix.dessertnative.graphql.type.Decimal;
import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.ResultService_AyBRealTimeAPI_Models_UserTimeCard;
import com.veldetix.dessertnative.graphql.type.UserTimeCard;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

import compose.helpers.ComposeHelpers;

import java.util.List;

public final class StartBreakMutationSelections {
    public static final int $stable;
    /**
     * Created before the static block runs. The lists are null while the constructor runs, so it
     * must not read them.
     */
    public static final StartBreakMutationSelections INSTANCE = new StartBreakMutationSelections();
    private static final List<RootField> __data;
    private static final List<RootField> __root;
    private static final List<RootField> __startBreak;

    // Compiled field selections of the startBreak mutation.
    static {
        // 22 entries: two Int, fourteen String, a Decimal, an Int, then four String.
        // StopBreakMutationSelections builds the identical list, so a change here belongs in both
        // files.
        List<RootField> listOf = ListUtils.fromArray(new RootField[]{Q_2.h(GraphQLInt.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), Q_2.f(Decimal.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type")});
        __data = listOf;
        // Reading Companion initializes UserTimeCard here, after __data is set. Moving the line
        // changes class-initialization order.
        k_2.g(UserTimeCard.Companion.getType(), "type");
        // Wrapper shape shared across these mutations: Boolean, String, Int, String, then a plain
        // RootField.
        List<RootField> listOf2 = ListUtils.fromArray(new RootField[]{Q_2.g(GraphQLBoolean.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), new RootField()});
        __startBreak = listOf2;
        k_2.g(ResultService_AyBRealTimeAPI_Models_UserTimeCard.Companion.getType(), "type");
        ListUtils.of(new SelectionKind(5));
        __root = ListUtils.of(new RootField());
        $stable = 8;
    }

    private StartBreakMutationSelections() {
    }

    /**
     * Returns the single list built at class initialization. All callers share it.
     */
    public final List<RootField> get__root() {
        return __root;
    }
}
