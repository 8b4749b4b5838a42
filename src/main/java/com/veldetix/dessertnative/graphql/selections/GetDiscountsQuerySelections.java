package com.veldetix.dessertnative.graphql.selections;

import app.ui.actions2.ListUtils;

import api.SelectionKind;
import api.RootField;

import checks.Intrinsics;

import com.veldetix.dessertnative.graphql.type.Decimal;
import com.veldetix.dessertnative.graphql.type.Discount;
import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_Discount_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_;
import com.google.android.gms.internal.mlkit_vision_barcode.C0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

import compose.helpers.ComposeHelpers;

import java.util.List;

/**
 * Holds the field selection lists for the discounts query, built once in the static block.
 */
public final class GetDiscountsQuerySelections {

    public static final GetDiscountsQuerySelections INSTANCE = new GetDiscountsQuerySelections();

    private static final List<RootField> __data;

    private static final List<RootField> __getDiscounts;

    private static final List<RootField> __root;

    public static final int $stable;

    static {
        // The companion locals are numbered differently from the other classes: here companion2 is
        // Boolean, companion3 is String and companion4 is Decimal. Check the declarations before
        // copying an entry between files.
        GraphQLInt.Companion companion = GraphQLInt.Companion;
        RootField dataField1 = Q_2.h(companion, "type");
        GraphQLString.Companion companion3 = GraphQLString.Companion;
        RootField dataField2 = ComposeHelpers.createStringScalarChecked(companion3, "type");
        GraphQLBoolean.Companion companion2 = GraphQLBoolean.Companion;
        RootField dataField3 = Q_2.g(companion2, "type");
        Decimal.Companion companion4 = Decimal.Companion;
        // Holds 7 entries: Int, String, Boolean, Decimal, String, Decimal, Boolean.
        __data = ListUtils.listOf(new RootField[]{dataField1, dataField2, dataField3, Q_2.f(companion4, "type"), ComposeHelpers.createStringScalarChecked(companion3, "type"), Q_2.f(companion4, "type"), Q_2.g(companion2, "type")});
        RootField resultField1 = Q_2.g(companion2, "type");
        RootField resultField2 = ComposeHelpers.createStringScalarChecked(companion3, "type");
        RootField resultField3 = Q_2.h(companion, "type");
        RootField resultField4 = ComposeHelpers.createStringScalarChecked(companion3, "type");
        C0_2.a(Discount.Companion.getType());
        // Holds 5 entries: the usual Boolean, String, Int, String prefix, then a no-argument
        // entry.
        __getDiscounts = ListUtils.listOf(new RootField[]{resultField1, resultField2, resultField3, resultField4, new RootField()});
        Intrinsics.checkNotNull(ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_Discount_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType(), "type");
        ListUtils.singletonList(new SelectionKind(5));
        // __root holds a single entry, built with the no-argument constructor.
        __root = ListUtils.singletonList(new RootField());
        $stable = 8;
    }

    private GetDiscountsQuerySelections() {
    }

    public final List<RootField> get__root() {
        return __root;
    }
}
