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

public final class GetOrderHeadersQuerySelections {
    public static final GetOrderHeadersQuerySelections INSTANCE = new GetOrderHeadersQuerySelections();
    private static final List<RootField> __data;
    private static final List<RootField> __getOrderHeaders;
    private static final List<RootField> __root;
    public static final int $stable;

    private GetOrderHeadersQuerySelections() {
    }

    public final List<RootField> get__root() {
        return __root;
    }

    // Builds the field selections; object-typed fields first check that their type is available
    static {
        // Six scalar entries in fixed order: Int, DateTime, Int, String, Decimal, Boolean. None
        // needs a type check.
        __data = ListUtils.listOf(new RootField[]{Q_2.h(GraphQLInt.Companion, "type"), ComposeHelpers.createDateTime(DateTime.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), Q_2.f(Decimal.Companion, "type"), Q_2.g(GraphQLBoolean.Companion, "type")});
        C0_2.a(Order.Companion.getType());
        // Wrapper with the same five-entry shape as the other queries. Its final no-argument entry
        // pairs with the Order check just above.
        __getOrderHeaders = ListUtils.listOf(new RootField[]{Q_2.g(GraphQLBoolean.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), new RootField()});
        // Checks the same list-of-orders result type as the discrepancy payment selections.
        Intrinsics.checkNotNullExpressionValue(ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_OrderResponse_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType(), "type");
        // Three entries, like order detail, where discrepancy payment has two.
        __root = ComposeHelpers.toImmutableList(new SelectionKind[]{new SelectionKind(5), new SelectionKind(5), new SelectionKind(5)});
        $stable = 8;
    }
}
