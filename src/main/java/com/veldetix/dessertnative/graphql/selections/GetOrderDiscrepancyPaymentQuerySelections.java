package com.veldetix.dessertnative.graphql.selections;

import app.ui.actions2.ListUtils;

import selection.SelectionKind;
import selection.RootField;

import runtime.Intrinsics;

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

public final class GetOrderDiscrepancyPaymentQuerySelections {
    public static final GetOrderDiscrepancyPaymentQuerySelections INSTANCE = new GetOrderDiscrepancyPaymentQuerySelections();
    private static final List<RootField> __data;
    private static final List<RootField> __getOrderDiscrepancyPayment;
    private static final List<RootField> __root;
    public static final int $stable;

    private GetOrderDiscrepancyPaymentQuerySelections() {
    }

    public final List<RootField> get__root() {
        return __root;
    }

    // Builds the field selections; object-typed fields first check that their type is available
    static {
        // Seventeen scalar entries: eight Int, one DateTime, three String, three Decimal, two
        // Boolean. With no no-argument entry, no type check comes before it.
        __data = ListUtils.listOf(new RootField[]{Q_2.h(GraphQLInt.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), ComposeHelpers.createDateTime(DateTime.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), Q_2.f(Decimal.Companion, "type"), Q_2.f(Decimal.Companion, "type"), Q_2.f(Decimal.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), Q_2.g(GraphQLBoolean.Companion, "type"), Q_2.g(GraphQLBoolean.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type")});
        C0_2.a(Order.Companion.getType());
        // Same shape as the order detail wrapper: Boolean, String, Int, String, then one
        // no-argument entry. That last entry is the one the Order check above covers.
        __getOrderDiscrepancyPayment = ListUtils.listOf(new RootField[]{Q_2.g(GraphQLBoolean.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), new RootField()});
        // The list-of-orders result type is checked here, the same type the order headers
        // selections check. Order detail checks a single-order result instead.
        Intrinsics.checkNotNullExpressionValue(ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_OrderResponse_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType(), "type");
        // Two entries, where the other two query classes have three.
        __root = ComposeHelpers.toImmutableList(new SelectionKind[]{new SelectionKind(5), new SelectionKind(5)});
        $stable = 8;
    }
}
