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
import com.veldetix.dessertnative.graphql.type.PayOut;
import com.veldetix.dessertnative.graphql.type.ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_Models_PayOut_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_;
import com.google.android.gms.internal.mlkit_vision_barcode.C0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

import compose.helpers.ComposeHelpers;

import java.util.List;

/**
 * Holds the field selections for the pay-ins query. Only __root is reachable from outside, through
 * get__root.
 */
public final class GetPayInsQuerySelections {

    /**
     * This is created before the static block below runs, so the constructor must not read the
     * lists, which are still null at that point.
     */
    public static final GetPayInsQuerySelections INSTANCE = new GetPayInsQuerySelections();

    private static final List<RootField> __data;
    private static final List<RootField> __getPayIns;
    private static final List<RootField> __root;
    public static final int $stable;

    static {
        GraphQLInt.Companion intCompanion = GraphQLInt.Companion;
        RootField intField1 = Q_2.h(intCompanion, "type");
        RootField intField2 = Q_2.h(intCompanion, "type");
        RootField dateTimeField = ComposeHelpers.dateTimeField(DateTime.Companion, "type");
        RootField intField3 = Q_2.h(intCompanion, "type");
        GraphQLString.Companion stringCompanion = GraphQLString.Companion;
        // Nine entries in the order Int, Int, DateTime, Int, String, String, Decimal, Int, String.
        // The pay-outs class builds the same sequence.
        __data = ListUtils.listOf(new RootField[]{intField1, intField2, dateTimeField, intField3, ComposeHelpers.stringField(stringCompanion, "type"), ComposeHelpers.stringField(stringCompanion, "type"),
                Q_2.f(Decimal.Companion, "type"), Q_2.h(intCompanion, "type"), ComposeHelpers.stringField(stringCompanion, "type")});
        RootField resultBooleanField = Q_2.g(GraphQLBoolean.Companion, "type");
        RootField resultStringField1 = ComposeHelpers.stringField(stringCompanion, "type");
        RootField resultIntField = Q_2.h(intCompanion, "type");
        RootField resultStringField2 = ComposeHelpers.stringField(stringCompanion, "type");
        C0_2.a(PayOut.Companion.getType());
        // Five entries: the four result locals in this order, then a default RootField in last
        // place.
        __getPayIns = ListUtils.listOf(new RootField[]{resultBooleanField, resultStringField1, resultIntField, resultStringField2, new RootField()});
        // This runs before __root is assigned. Any exception here fails class initialization, and
        // every later use of the class fails too.
        NullChecks.checkNotNullExpressionValue(ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_Models_PayOut_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType(),
                "type");
        __root = ComposeHelpers.toImmutableList(new SelectionKind[]{new SelectionKind(5), new SelectionKind(5)});
        $stable = 8;
    }

    private GetPayInsQuerySelections() {
    }

    /**
     * Every call returns the same list object, so all callers share one instance.
     */
    public final List<RootField> get__root() {
        return __root;
    }
}
