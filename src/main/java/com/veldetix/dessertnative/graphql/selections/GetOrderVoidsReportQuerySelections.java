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
 * Holds the selection lists for the order voids report query. The private constructor and INSTANCE
 * make it one shared object.
 */
public final class GetOrderVoidsReportQuerySelections {
    /**
     * INSTANCE is created before the static block, so the constructor must not read the lists,
     * which are still null at that point.
     */
    public static final GetOrderVoidsReportQuerySelections INSTANCE = new GetOrderVoidsReportQuerySelections();

    private static final List<RootField> __data;

    private static final List<RootField> __getOrderVoidsReport;

    private static final List<RootField> __root;

    public static final int $stable;

    static {
        String str = "type";
        // Sixteen entries, built in this order. Inserting, dropping or reordering one shifts every
        // later position.
        __data = ListUtils.arrayToList(new RootField[]{Q_2.h(GraphQLInt.Companion, str), ComposeHelpers.createDateTime(DateTime.Companion, str), Q_2.h(GraphQLInt.Companion, str), Q_2.f(Decimal.Companion, str), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, str), Q_2.f(Decimal.Companion, str), Q_2.f(Decimal.Companion, str), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, str), Q_2.h(GraphQLInt.Companion, str), Q_2.h(GraphQLInt.Companion, str), Q_2.h(GraphQLInt.Companion, str), Q_2.h(GraphQLInt.Companion, str), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, str), Q_2.g(GraphQLBoolean.Companion, str), Q_2.g(GraphQLBoolean.Companion, str), Q_2.h(GraphQLInt.Companion, str)});
        C0_2.a(Order.Companion.getType());
        // The fifth entry is a bare RootField, unlike the four scalar builder results before it.
        __getOrderVoidsReport = ListUtils.arrayToList(new RootField[]{Q_2.g(GraphQLBoolean.Companion, str), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, str), Q_2.h(GraphQLInt.Companion, str), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, str), new RootField()});
        NullChecks.checkNotNull(ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_OrderResponse_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType(), str);
        // Three SelectionKind(5) values are passed here, whereas the open-order classes pass two.
        __root = ComposeHelpers.createRootFields(new SelectionKind[]{new SelectionKind(5), new SelectionKind(5), new SelectionKind(5)});
        $stable = 8;
    }

    /**
     * Returns the stored list itself, which is set once during class initialisation.
     */
    public final List<RootField> get__root() {
        return __root;
    }

    private GetOrderVoidsReportQuerySelections() {
    }
}
