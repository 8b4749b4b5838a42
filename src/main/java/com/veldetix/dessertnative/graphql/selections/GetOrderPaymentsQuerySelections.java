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
import com.veldetix.dessertnative.graphql.type.OrderPayment;
import com.veldetix.dessertnative.graphql.type.ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_Models_OrderPayment_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_;
import com.google.android.gms.internal.mlkit_vision_barcode.C0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

import compose.helpers.ComposeHelpers;

import java.util.List;

/**
 * Holds the selection lists for the order payments query. The private constructor and INSTANCE
 * make it one shared object.
 */
public final class GetOrderPaymentsQuerySelections {
    /**
     * INSTANCE is created before the static block, so the constructor must not read the lists,
     * which are still null then.
     */
    public static final GetOrderPaymentsQuerySelections INSTANCE = new GetOrderPaymentsQuerySelections();

    private static final List<RootField> __data;

    private static final List<RootField> __getOrderPayments;

    private static final List<RootField> __root;

    public static final int $stable;

    static {
        String str = "type";
        // The name is fully qualified because an unqualified Long here would mean java.lang.Long.
        // This check runs before any list is built.
        NullChecks.checkNotNull(com.veldetix.dessertnative.graphql.type.Long.Companion.getType(), str);
        // Thirteen entries, built in this order. The twelfth is a bare RootField among scalar
        // builder results.
        __data = ListUtils.arrayToList(new RootField[]{Q_2.h(GraphQLInt.Companion, str), Q_2.h(GraphQLInt.Companion, str), ComposeHelpers.createDateTime(DateTime.Companion, str), Q_2.h(GraphQLInt.Companion, str), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, str), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, str), Q_2.f(Decimal.Companion, str), Q_2.f(Decimal.Companion, str), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, str), Q_2.f(Decimal.Companion, str), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, str), new RootField(), Q_2.h(GraphQLInt.Companion, str)});
        C0_2.a(OrderPayment.Companion.getType());
        __getOrderPayments = ListUtils.arrayToList(new RootField[]{Q_2.g(GraphQLBoolean.Companion, str), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, str), Q_2.h(GraphQLInt.Companion, str), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, str), new RootField()});
        NullChecks.checkNotNull(ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_Models_OrderPayment_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType(), str);
        // The returned list is discarded. __root is built on the next line from one bare RootField
        // instead.
        ListUtils.singletonList(new SelectionKind(5));
        __root = ListUtils.singletonList(new RootField());
        $stable = 8;
    }

    /**
     * Returns the one-element list stored during class initialisation.
     */
    public final List<RootField> get__root() {
        return __root;
    }

    private GetOrderPaymentsQuerySelections() {
    }
}
