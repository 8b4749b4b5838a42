package com.veldetix.dessertnative.graphql.selections;

import app.ui.actions2.ListUtils;

import selection.SelectionKind;
import selection.RootField;

import checks.NullChecks;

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

/**
 * Holds the field lists for the cashier query. Its only instance is INSTANCE, and every list is
 * built once, during class initialization.
 */
public final class GetCashierQuerySelections {
    /**
     * Created before the static block runs, so the constructor must not touch the lists, which are
     * still null then.
     */
    public static final GetCashierQuerySelections INSTANCE = new GetCashierQuerySelections();
    private static final List<RootField> __data;
    private static final List<RootField> __getCashier;
    private static final List<RootField> __root;
    public static final int $stable;

    static {
        GraphQLInt.Companion companion = GraphQLInt.Companion;
        GraphQLString.Companion companion2 = GraphQLString.Companion;
        DateTime.Companion companion3 = DateTime.Companion;
        Decimal.Companion companion4 = Decimal.Companion;
        GraphQLBoolean.Companion companion5 = GraphQLBoolean.Companion;
        // Twenty-three entries in fixed order. Here companion3 is DateTime, companion4 Decimal and
        // companion5 Boolean.
        __data = ListUtils.listOf(new RootField[]{Q_2.h(companion, "type"), Q_2.h(companion, "type"), ComposeHelpers.createStringScalarChecked(companion2, "type"), Q_2.h(companion, "type"), ComposeHelpers.createStringScalarChecked(companion2, "type"), Q_2.h(companion, "type"), ComposeHelpers.createStringScalarChecked(companion2, "type"), ComposeHelpers.createDateTime(companion3, "type"), Q_2.f(companion4, "type"), ComposeHelpers.createDateTime(companion3, "type"), Q_2.f(companion4, "type"), Q_2.f(companion4, "type"), ComposeHelpers.createStringScalarChecked(companion2, "type"), Q_2.f(companion4, "type"), Q_2.f(companion4, "type"), Q_2.f(companion4, "type"), ComposeHelpers.createDateTime(companion3, "type"), Q_2.h(companion, "type"), Q_2.h(companion, "type"), Q_2.g(companion5, "type"), ComposeHelpers.createStringScalarChecked(companion2, "type"), Q_2.g(companion5, "type"), Q_2.h(companion, "type")});
        // The last slot is filled only after the type check below
        RootField[] getCashierFields = {Q_2.g(companion5, "type"), ComposeHelpers.createStringScalarChecked(companion2, "type"), Q_2.h(companion, "type"), ComposeHelpers.createStringScalarChecked(companion2, "type"), null};
        NullChecks.checkNotNullParameter(RegisterCashier.Companion.getType(), "type");
        // Index 4 is the last of five entries and must track the array length.
        getCashierFields[4] = new RootField();
        __getCashier = ListUtils.listOf(getCashierFields);
        // An exception thrown anywhere in this static block fails class initialization, and every
        // later use of the class then fails too.
        NullChecks.checkNotNullParameter(ResultService_AyBRealTimeAPI_DessertResponses_RegisterCashierResponse.Companion.getType(), "type");
        __root = ComposeHelpers.toImmutableList(new SelectionKind[]{new SelectionKind(5), new SelectionKind(5)});
        // This is assigned in the static block, so it is not a compile-time constant. Reading it
        // from another class runs this whole block first.
        $stable = 8;
    }

    private GetCashierQuerySelections() {
    }

    /**
     * Returns the same list object on every call, built once at class initialization, so all
     * callers share it.
     */
    public final List<RootField> get__root() {
        return __root;
    }
}
