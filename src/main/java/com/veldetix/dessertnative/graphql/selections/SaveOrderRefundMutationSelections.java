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
import com.veldetix.dessertnative.graphql.type.OrderRefund;
import com.veldetix.dessertnative.graphql.type.ResultService_AyBRealTimeAPI_Models_OrderRefund;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

import compose.helpers.ComposeHelpers;

import java.util.List;

/* Compiled selection sets for the response of the SaveOrderRefund mutation. */
public final class SaveOrderRefundMutationSelections {
    /**
     * INSTANCE is created before the static block runs, so the empty constructor must not read the
     * list fields while they are still null.
     */
    public static final SaveOrderRefundMutationSelections INSTANCE = new SaveOrderRefundMutationSelections();

    private static final List<RootField> __data;

    private static final List<RootField> __root;

    private static final List<RootField> __saveOrderRefund;

    public static final int $stable;

    static {
        // intCompanion and stringCompanion are shared by __data and __saveOrderRefund.
        // stringCompanion is only declared at data6, so no earlier entry may use it.
        GraphQLInt.Companion intCompanion = GraphQLInt.Companion;
        RootField data0 = Q_2.h(intCompanion, "type");
        RootField data1 = Q_2.h(intCompanion, "type");
        RootField data2 = Q_2.h(intCompanion, "type");
        RootField data3 = Q_2.h(intCompanion, "type");
        RootField data4 = ComposeHelpers.dateTimeField(DateTime.Companion, "type");
        RootField data5 = Q_2.h(intCompanion, "type");
        GraphQLString.Companion stringCompanion = GraphQLString.Companion;
        RootField data6 = ComposeHelpers.stringField(stringCompanion, "type");
        RootField data7 = ComposeHelpers.stringField(stringCompanion, "type");
        RootField data8 = ComposeHelpers.stringField(stringCompanion, "type");
        RootField data9 = Q_2.h(intCompanion, "type");
        RootField data10 = ComposeHelpers.stringField(stringCompanion, "type");
        RootField data11 = ComposeHelpers.stringField(stringCompanion, "type");
        RootField data12 = Q_2.h(intCompanion, "type");
        NullChecks.checkNotNull(com.veldetix.dessertnative.graphql.type.Long.Companion.getType(), "type");
        // Sixteen entries: data0 through data12 (13), then a plain RootField at position 14, then
        // one Decimal entry and one String entry. This is the only place in this class that uses
        // the Decimal companion.
        __data = ListUtils.listOf(new RootField[]{data0, data1, data2, data3, data4, data5, data6, data7, data8, data9,
                data10, data11, data12, new RootField(), Q_2.f(Decimal.Companion, "type"),
                ComposeHelpers.stringField(stringCompanion, "type")});
        // Five entries: Boolean, String, Int, String companions, then a plain RootField. This is
        // the same layout as the SaveOrder, SaveOrderTransaction and SaveOrderTransactionLog
        // lists.
        RootField saveOrderRefund0 = Q_2.g(GraphQLBoolean.Companion, "type");
        RootField saveOrderRefund1 = ComposeHelpers.stringField(stringCompanion, "type");
        RootField saveOrderRefund2 = Q_2.h(intCompanion, "type");
        RootField saveOrderRefund3 = ComposeHelpers.stringField(stringCompanion, "type");
        NullChecks.checkNotNull(OrderRefund.Companion.getType(), "type");
        __saveOrderRefund = ListUtils.listOf(new RootField[]{saveOrderRefund0, saveOrderRefund1, saveOrderRefund2,
                saveOrderRefund3, new RootField()});
        NullChecks.checkNotNull(ResultService_AyBRealTimeAPI_Models_OrderRefund.Companion.getType(), "type");
        ListUtils.singletonListOf(new SelectionKind(5));
        // One RootField. get__root returns this same list on every call.
        __root = ListUtils.singletonListOf(new RootField());
        $stable = 8;
    }

    private SaveOrderRefundMutationSelections() {
    }

    public final List<RootField> get__root() {
        return __root;
    }
}
