package com.veldetix.dessertnative.graphql.selections;

import app.ui.actions2.ListUtils;

import selection.SelectionKind;
import selection.RootField;

import checks.NullChecks;

import com.veldetix.dessertnative.graphql.type.Decimal;
import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.PaymentLink;
import com.veldetix.dessertnative.graphql.type.ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_Models_PaymentLink_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_;
import com.google.android.gms.internal.mlkit_vision_barcode.C0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

import compose.helpers.ComposeHelpers;

import java.util.List;

/**
 * Holds the selection lists for the order payment-links query. The private constructor and
 * INSTANCE make it one shared object.
 */
public final class GetOrderPaymentLinksQuerySelections {
    /**
     * INSTANCE is created before the static block, so the constructor must not touch the lists,
     * which are still null at that point.
     */
    public static final GetOrderPaymentLinksQuerySelections INSTANCE = new GetOrderPaymentLinksQuerySelections();

    private static final List<RootField> __data;

    private static final List<RootField> __getOrderPaymentLinks;

    private static final List<RootField> __root;

    public static final int $stable;

    static {
        String str = "type";
        // Five entries, built in this order. Reordering them shifts their positions in the list.
        __data = ListUtils.arrayToList(new RootField[]{Q_2.h(GraphQLInt.Companion, str), Q_2.h(GraphQLInt.Companion, str), Q_2.f(Decimal.Companion, str), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, str), Q_2.f(Decimal.Companion, str)});
        C0_2.a(PaymentLink.Companion.getType());
        // The fifth entry is a bare RootField, unlike the four scalar builder results before it.
        __getOrderPaymentLinks = ListUtils.arrayToList(new RootField[]{Q_2.g(GraphQLBoolean.Companion, str), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, str), Q_2.h(GraphQLInt.Companion, str), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, str), new RootField()});
        NullChecks.checkNotNull(ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_Models_PaymentLink_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType(), str);
        __root = ComposeHelpers.createRootFields(new SelectionKind[]{new SelectionKind(5), new SelectionKind(5)});
        $stable = 8;
    }

    /**
     * Returns the stored list itself, which is set once during class initialisation.
     */
    public final List<RootField> get__root() {
        return __root;
    }

    private GetOrderPaymentLinksQuerySelections() {
    }
}
