package com.veldetix.dessertnative.graphql.selections;

import app.ui.actions2.ListUtils;

import api.SelectionKind;
import api.RootField;

import checks.Intrinsics;

import com.veldetix.dessertnative.graphql.type.Decimal;
import com.veldetix.dessertnative.graphql.type.GiftCard;
import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.ResultService_AyBRealTimeAPI_DessertResponses_GiftCard;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

import compose.helpers.ComposeHelpers;

import java.util.List;

/**
 * Holds the field selection lists for the gift-card query, built once in the static block.
 */
public final class GetGiftCardQuerySelections {

    public static final GetGiftCardQuerySelections INSTANCE = new GetGiftCardQuerySelections();

    private static final List<RootField> __data;

    private static final List<RootField> __getGiftCard;

    private static final List<RootField> __root;

    public static final int $stable;

    static {
        // Here companion is Int, companion2 is String and companion3 is Decimal. The Boolean
        // companion is used only once, so it is passed directly.
        GraphQLInt.Companion companion = GraphQLInt.Companion;
        RootField dataField1 = Q_2.h(companion, "type");
        GraphQLString.Companion companion2 = GraphQLString.Companion;
        RootField dataField2 = ComposeHelpers.createStringScalarChecked(companion2, "type");
        RootField dataField3 = Q_2.h(companion, "type");
        RootField dataField4 = ComposeHelpers.createStringScalarChecked(companion2, "type");
        Decimal.Companion companion3 = Decimal.Companion;
        // Holds 8 entries: Int, String, Int, String, two Decimal, then two String.
        __data = ListUtils.listOf(new RootField[]{dataField1, dataField2, dataField3, dataField4, Q_2.f(companion3, "type"), Q_2.f(companion3, "type"), ComposeHelpers.createStringScalarChecked(companion2, "type"), ComposeHelpers.createStringScalarChecked(companion2, "type")});
        RootField resultField1 = Q_2.g(GraphQLBoolean.Companion, "type");
        RootField resultField2 = ComposeHelpers.createStringScalarChecked(companion2, "type");
        RootField resultField3 = Q_2.h(companion, "type");
        RootField resultField4 = ComposeHelpers.createStringScalarChecked(companion2, "type");
        Intrinsics.checkNotNull(GiftCard.Companion.getType(), "type");
        // Holds 5 entries: Boolean, String, Int, String, then a no-argument entry.
        __getGiftCard = ListUtils.listOf(new RootField[]{resultField1, resultField2, resultField3, resultField4, new RootField()});
        Intrinsics.checkNotNull(ResultService_AyBRealTimeAPI_DessertResponses_GiftCard.Companion.getType(), "type");
        // __root holds two entries here, where the discounts and menu-group classes hold one.
        __root = ComposeHelpers.listOf(new SelectionKind[]{new SelectionKind(5), new SelectionKind(5)});
        $stable = 8;
    }

    private GetGiftCardQuerySelections() {
    }

    public final List<RootField> get__root() {
        return __root;
    }
}
