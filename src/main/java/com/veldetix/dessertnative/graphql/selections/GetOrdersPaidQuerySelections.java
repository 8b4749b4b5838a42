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
import com.veldetix.dessertnative.graphql.type.Order;
import com.veldetix.dessertnative.graphql.type.ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_OrderResponse_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_;
import com.google.android.gms.internal.mlkit_vision_barcode.C0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

import compose.helpers.ComposeHelpers;

import java.util.List;

/**
 * Holds the field selections for the paid-orders query. Only __root is reachable from outside,
 * through get__root.
 */
public final class GetOrdersPaidQuerySelections {

    /**
     * This is created before the static block below runs, so the constructor must not read the
     * lists, which are still null at that point.
     */
    public static final GetOrdersPaidQuerySelections INSTANCE = new GetOrdersPaidQuerySelections();

    private static final List<RootField> __data;
    private static final List<RootField> __getOrdersPaid;
    private static final List<RootField> __root;
    public static final int $stable;

    static {
        GraphQLInt.Companion intCompanion = GraphQLInt.Companion;
        RootField intField1 = Q_2.h(intCompanion, "type");
        RootField intField2 = Q_2.h(intCompanion, "type");
        RootField dateTimeField = ComposeHelpers.dateTimeField(DateTime.Companion, "type");
        GraphQLString.Companion stringCompanion = GraphQLString.Companion;
        RootField stringField1 = ComposeHelpers.stringField(stringCompanion, "type");
        Decimal.Companion decimalCompanion = Decimal.Companion;
        RootField decimalField1 = Q_2.f(decimalCompanion, "type");
        RootField decimalField2 = Q_2.f(decimalCompanion, "type");
        RootField decimalField3 = Q_2.f(decimalCompanion, "type");
        RootField stringField2 = ComposeHelpers.stringField(stringCompanion, "type");
        RootField intField3 = Q_2.h(intCompanion, "type");
        RootField intField4 = Q_2.h(intCompanion, "type");
        RootField intField5 = Q_2.h(intCompanion, "type");
        RootField intField6 = Q_2.h(intCompanion, "type");
        RootField intField7 = Q_2.h(intCompanion, "type");
        RootField stringField3 = ComposeHelpers.stringField(stringCompanion, "type");
        GraphQLBoolean.Companion booleanCompanion = GraphQLBoolean.Companion;
        // 26 entries: the 14 locals above, then 12 built inline, ending on two String fields. The
        // by-cashier query repeats this sequence and appends three more.
        __data = ListUtils.listOf(new RootField[]{intField1, intField2, dateTimeField, stringField1, decimalField1, decimalField2, decimalField3, stringField2, intField3, intField4, intField5, intField6, intField7, stringField3,
                Q_2.g(booleanCompanion, "type"), Q_2.f(decimalCompanion, "type"), Q_2.h(intCompanion, "type"),
                Q_2.h(intCompanion, "type"), ComposeHelpers.stringField(stringCompanion, "type"), ComposeHelpers.stringField(stringCompanion, "type"),
                Q_2.g(booleanCompanion, "type"), Q_2.f(decimalCompanion, "type"), Q_2.g(booleanCompanion, "type"),
                Q_2.g(booleanCompanion, "type"), ComposeHelpers.stringField(stringCompanion, "type"), ComposeHelpers.stringField(stringCompanion, "type")});
        RootField resultBooleanField = Q_2.g(booleanCompanion, "type");
        RootField resultStringField1 = ComposeHelpers.stringField(stringCompanion, "type");
        RootField resultIntField = Q_2.h(intCompanion, "type");
        RootField resultStringField2 = ComposeHelpers.stringField(stringCompanion, "type");
        C0_2.a(Order.Companion.getType());
        // Five entries: the four result locals in this order, then a default RootField in last
        // place.
        __getOrdersPaid = ListUtils.listOf(new RootField[]{resultBooleanField, resultStringField1, resultIntField, resultStringField2, new RootField()});
        // This runs before __root is assigned. Any exception here fails class initialization, and
        // every later use of the class fails too.
        NullChecks.checkNotNullExpressionValue(ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_OrderResponse_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType(),
                "type");
        ListUtils.listOfSingle(new SelectionKind(5));
        __root = ListUtils.listOfSingle(new RootField());
        $stable = 8;
    }

    private GetOrdersPaidQuerySelections() {
    }

    /**
     * Every call returns the same list object, so all callers share one instance.
     */
    public final List<RootField> get__root() {
        return __root;
    }
}
