package com.veldetix.dessertnative.graphql.selections;

import app.ui.actions2.ListUtils;

import fields.RootField;
import fields.SelectionKind;

import Ob.k_2;

import com.veldetix.dessertnative.graphql.type.DateTime;
import com.veldetix.dessertnative.graphql.type.Decimal;
import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.RegisterCashier;
import com.veldetix.dessertnative.graphql.type.ResultService_AyBRealTimeAPI_DessertResponses_RegisterCashierResponse;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

import compose.helpers.ComposeHelpers;

import java.util.List;

public final class SaveRegisterCashierMutationSelections {
    public static final int $stable;
    /**
     * Created before the static block runs, while every list field is still null. The constructor
     * must not touch them.
     */
    public static final SaveRegisterCashierMutationSelections INSTANCE = new SaveRegisterCashierMutationSelections();
    private static final List<RootField> __data;
    private static final List<RootField> __root;
    private static final List<RootField> __saveRegisterCashier;

    // Compiled field selections of the saveRegisterCashier mutation.
    static {
        // 23 entries, all from scalar helpers. No plain RootField appears here, unlike in the
        // wrapper list below.
        List<RootField> listOf = ListUtils.fromArray(new RootField[]{Q_2.h(GraphQLInt.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), ComposeHelpers.createDateTime(DateTime.Companion, "type"), Q_2.f(Decimal.Companion, "type"), ComposeHelpers.createDateTime(DateTime.Companion, "type"), Q_2.f(Decimal.Companion, "type"), Q_2.f(Decimal.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), Q_2.f(Decimal.Companion, "type"), Q_2.f(Decimal.Companion, "type"), Q_2.f(Decimal.Companion, "type"), ComposeHelpers.createDateTime(DateTime.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), Q_2.g(GraphQLBoolean.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), Q_2.g(GraphQLBoolean.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type")});
        __data = listOf;
        // Reading Companion initializes RegisterCashier at this point, after __data is assigned.
        // Moving the line changes class-initialization order.
        k_2.g(RegisterCashier.Companion.getType(), "type");
        // Wrapper shape shared with the other mutations: Boolean, String, Int, String, then a
        // plain RootField.
        List<RootField> listOf2 = ListUtils.fromArray(new RootField[]{Q_2.g(GraphQLBoolean.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), new RootField()});
        __saveRegisterCashier = listOf2;
        k_2.g(ResultService_AyBRealTimeAPI_DessertResponses_RegisterCashierResponse.Companion.getType(), "type");
        ListUtils.of(new SelectionKind(5));
        __root = ListUtils.of(new RootField());
        // Set last, so a reader sees 8 only after the whole block has run.
        $stable = 8;
    }

    private SaveRegisterCashierMutationSelections() {
    }

    public final List<RootField> get__root() {
        return __root;
    }
}
