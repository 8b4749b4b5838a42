package com.veldetix.dessertnative.graphql.selections;

import app.ui.actions2.ListUtils;

import compiled.SelectionKind;
import compiled.RootField;

import com.veldetix.dessertnative.graphql.type.DateTime;
import com.veldetix.dessertnative.graphql.type.Decimal;
import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLID;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.OrderPayment;
import com.veldetix.dessertnative.graphql.type.ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_Models_OrderPayment_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_;
import com.google.android.gms.internal.mlkit_vision_barcode.C0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

import compose.helpers.ComposeHelpers;

import java.util.List;

/** Compiled GraphQL selections for the getPaymentsABGO mutation. */
public final class GetPaymentsABGOMutationSelections {
    /**
     * Sole instance, created before the static block runs. The constructor reads no static field,
     * so it never sees the lists while they are still null. GetPaymentsMutationSelections builds
     * the very same lists, and a layout change made in one class is not picked up by the other.
     */
    public static final GetPaymentsABGOMutationSelections INSTANCE = new GetPaymentsABGOMutationSelections();
    private static final List<RootField> __data;
    private static final List<RootField> __getPaymentsABGO;
    private static final List<RootField> __root;
    public static final int $stable;

    static {
        // Locals are created in the order they are listed in __data below, so creation order
        // equals list position. The ordinal names say nothing beyond that order.
        RootField intField = Q_2.h(GraphQLInt.Companion, "type");
        RootField dateTimeField = ComposeHelpers.newDateTimeField(DateTime.Companion, "type");
        RootField secondIntField = Q_2.h(GraphQLInt.Companion, "type");
        RootField thirdIntField = Q_2.h(GraphQLInt.Companion, "type");
        RootField fourthIntField = Q_2.h(GraphQLInt.Companion, "type");
        RootField stringField = ComposeHelpers.newStringField(GraphQLString.Companion, "type");
        RootField decimalField = Q_2.f(Decimal.Companion, "type");
        RootField secondDecimalField = Q_2.f(Decimal.Companion, "type");
        RootField thirdDecimalField = Q_2.f(Decimal.Companion, "type");
        GraphQLID.Companion.getType();
        RootField idField = new RootField();
        RootField secondStringField = ComposeHelpers.newStringField(GraphQLString.Companion, "type");
        RootField fifthIntField = Q_2.h(GraphQLInt.Companion, "type");
        RootField sixthIntField = Q_2.h(GraphQLInt.Companion, "type");
        RootField thirdStringField = ComposeHelpers.newStringField(GraphQLString.Companion, "type");
        com.veldetix.dessertnative.graphql.type.Long.Companion.getType();
        // Twenty-three entries: the fourteen locals above, a bare RootField at position 15, then
        // Decimal, String, Decimal, String, String, Decimal, Decimal, String.
        __data = ListUtils.listOf(new RootField[]{intField, dateTimeField, secondIntField, thirdIntField, fourthIntField, stringField, decimalField, secondDecimalField, thirdDecimalField, idField, secondStringField, fifthIntField, sixthIntField, thirdStringField, new RootField(), Q_2.f(Decimal.Companion, "type"), ComposeHelpers.newStringField(GraphQLString.Companion, "type"), Q_2.f(Decimal.Companion, "type"), ComposeHelpers.newStringField(GraphQLString.Companion, "type"), ComposeHelpers.newStringField(GraphQLString.Companion, "type"), Q_2.f(Decimal.Companion, "type"), Q_2.f(Decimal.Companion, "type"), ComposeHelpers.newStringField(GraphQLString.Companion, "type")});
        RootField resultBooleanField = Q_2.g(GraphQLBoolean.Companion, "type");
        RootField resultStringField = ComposeHelpers.newStringField(GraphQLString.Companion, "type");
        RootField resultIntField = Q_2.h(GraphQLInt.Companion, "type");
        RootField resultSecondStringField = ComposeHelpers.newStringField(GraphQLString.Companion, "type");
        C0_2.a(OrderPayment.Companion.getType());
        // Five entries: Boolean, String, Int and String result fields, then one more RootField,
        // matching the other selection classes here.
        __getPaymentsABGO = ListUtils.listOf(new RootField[]{resultBooleanField, resultStringField, resultIntField, resultSecondStringField, new RootField()});
        ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_Models_OrderPayment_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType();
        __root = ComposeHelpers.listOf(new SelectionKind[]{new SelectionKind(5), new SelectionKind(5)});
        $stable = 8;
    }

    /**
     * Private so that INSTANCE stays the only object of this class.
     */
    private GetPaymentsABGOMutationSelections() {
    }

    /**
     * Returns the list built once at class load, so every caller gets the same instance.
     */
    public final List<RootField> get__root() {
        return __root;
    }
}
