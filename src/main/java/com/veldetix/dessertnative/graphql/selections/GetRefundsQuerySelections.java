package com.veldetix.dessertnative.graphql.selections;

import app.ui.actions2.ListUtils;

import compiled.SelectionKind;
import compiled.RootField;

import com.veldetix.dessertnative.graphql.type.DateTime;
import com.veldetix.dessertnative.graphql.type.Decimal;
import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.OrderRefund;
import com.veldetix.dessertnative.graphql.type.ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_Models_OrderRefund_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_;
import com.google.android.gms.internal.mlkit_vision_barcode.C0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

import compose.helpers.ComposeHelpers;

import java.util.List;

/** Compiled GraphQL selections for the getRefunds query. */
public final class GetRefundsQuerySelections {
    /**
     * Sole instance, created before the static block runs. The constructor reads no static field,
     * so it never sees the lists while they are still null.
     */
    public static final GetRefundsQuerySelections INSTANCE = new GetRefundsQuerySelections();
    private static final List<RootField> __data;
    private static final List<RootField> __getRefunds;
    private static final List<RootField> __root;
    public static final int $stable;

    static {
        // The thirteen locals are created in the order they are listed in __data below, so
        // creation order equals list position. The ordinal names only count fields of each type.
        RootField intField = Q_2.h(GraphQLInt.Companion, "type");
        RootField secondIntField = Q_2.h(GraphQLInt.Companion, "type");
        RootField thirdIntField = Q_2.h(GraphQLInt.Companion, "type");
        RootField fourthIntField = Q_2.h(GraphQLInt.Companion, "type");
        RootField dateTimeField = ComposeHelpers.newDateTimeField(DateTime.Companion, "type");
        RootField fifthIntField = Q_2.h(GraphQLInt.Companion, "type");
        RootField stringField = ComposeHelpers.newStringField(GraphQLString.Companion, "type");
        RootField secondStringField = ComposeHelpers.newStringField(GraphQLString.Companion, "type");
        RootField thirdStringField = ComposeHelpers.newStringField(GraphQLString.Companion, "type");
        RootField sixthIntField = Q_2.h(GraphQLInt.Companion, "type");
        RootField fourthStringField = ComposeHelpers.newStringField(GraphQLString.Companion, "type");
        RootField fifthStringField = ComposeHelpers.newStringField(GraphQLString.Companion, "type");
        RootField seventhIntField = Q_2.h(GraphQLInt.Companion, "type");
        com.veldetix.dessertnative.graphql.type.Long.Companion.getType();
        // Seventeen entries: the thirteen locals above, a bare RootField at position 14, then
        // Decimal, String, Decimal.
        __data = ListUtils.listOf(new RootField[]{intField, secondIntField, thirdIntField, fourthIntField, dateTimeField, fifthIntField, stringField, secondStringField, thirdStringField, sixthIntField, fourthStringField, fifthStringField, seventhIntField, new RootField(), Q_2.f(Decimal.Companion, "type"), ComposeHelpers.newStringField(GraphQLString.Companion, "type"), Q_2.f(Decimal.Companion, "type")});
        RootField resultBooleanField = Q_2.g(GraphQLBoolean.Companion, "type");
        RootField resultStringField = ComposeHelpers.newStringField(GraphQLString.Companion, "type");
        RootField resultIntField = Q_2.h(GraphQLInt.Companion, "type");
        RootField resultSecondStringField = ComposeHelpers.newStringField(GraphQLString.Companion, "type");
        C0_2.a(OrderRefund.Companion.getType());
        // Five entries: Boolean, String, Int and String result fields, then one more RootField,
        // matching the other selection classes here.
        __getRefunds = ListUtils.listOf(new RootField[]{resultBooleanField, resultStringField, resultIntField, resultSecondStringField, new RootField()});
        ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_Models_OrderRefund_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType();
        __root = ComposeHelpers.listOf(new SelectionKind[]{new SelectionKind(5), new SelectionKind(5)});
        $stable = 8;
    }

    /**
     * Private so that INSTANCE stays the only object of this class.
     */
    private GetRefundsQuerySelections() {
    }

    /**
     * Returns the list built once at class load, so every caller gets the same instance.
     */
    public final List<RootField> get__root() {
        return __root;
    }
}
