package com.veldetix.dessertnative.graphql.selections;

import app.ui.actions2.ListUtils;

import query.SelectionKind;
import query.RootField;

import Ob.k_2;

import com.veldetix.dessertnative.graphql.type.DateTime;
import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.RegisterCashier;
import com.veldetix.dessertnative.graphql.type.ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_RegisterCashierResponse_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_;
import com.google.android.gms.internal.mlkit_vision_barcode.C0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

import compose.helpers.ComposeHelpers;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Holds the fixed field selections for the cashier-to-reopen query. They are built once in the
 * static initializer, and INSTANCE is the only object.
 */
public final class GetAvailableCashierToReopenQuerySelections {

    public static final GetAvailableCashierToReopenQuerySelections INSTANCE;
    private static final List<RootField> __data;
    private static final List<RootField> __getAvailableCashierToReopen;
    @NotNull
    private static final List<RootField> __root;
    public static final int $stable;

    static {
        GetAvailableCashierToReopenQuerySelections __getAvailableCashierToReopenQuerySelections = new GetAvailableCashierToReopenQuerySelections();
        INSTANCE = __getAvailableCashierToReopenQuerySelections;

        GraphQLInt.Companion intType = GraphQLInt.Companion;
        RootField dataInt1 = Q_2.h(intType, "type");
        RootField dataInt2 = Q_2.h(intType, "type");
        GraphQLString.Companion stringType = GraphQLString.Companion;
        RootField dataString1 = ComposeHelpers.createStringScalarChecked(stringType, "type");
        RootField dataInt3 = Q_2.h(intType, "type");
        RootField dataString2 = ComposeHelpers.createStringScalarChecked(stringType, "type");
        RootField dataInt4 = Q_2.h(intType, "type");
        DateTime.Companion dateTimeType = DateTime.Companion;
        RootField dataDate1 = ComposeHelpers.createDateTime(dateTimeType, "type");
        RootField dataDate2 = ComposeHelpers.createDateTime(dateTimeType, "type");
        RootField dataInt5 = Q_2.h(intType, "type");
        GraphQLBoolean.Companion booleanType = GraphQLBoolean.Companion;
        // Twelve entries. Nine named locals come first, with the two DateTime fields at positions
        // 7 and 8. The last three (boolean, string, boolean) are built inline and are created
        // after dataInt5, in list order.
        __data = ListUtils.listOf(new RootField[]{dataInt1, dataInt2, dataString1, dataInt3, dataString2, dataInt4,
                dataDate1, dataDate2, dataInt5, Q_2.g(booleanType, "type"),
                ComposeHelpers.createStringScalarChecked(stringType, "type"), Q_2.g(booleanType, "type")});
        RootField resultBoolean = Q_2.g(booleanType, "type");
        RootField resultString1 = ComposeHelpers.createStringScalarChecked(stringType, "type");
        RootField resultInt = Q_2.h(intType, "type");
        RootField resultString2 = ComposeHelpers.createStringScalarChecked(stringType, "type");
        C0_2.a(RegisterCashier.Companion.getType());
        // Same wrapper shape as the other queries here: boolean, string, int, string, then the
        // nested entry that follows the C0_2.a call on RegisterCashier's type.
        __getAvailableCashierToReopen = ListUtils.listOf(new RootField[]{resultBoolean, resultString1, resultInt,
                resultString2, new RootField()});
        k_2.g(ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_RegisterCashierResponse_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType(),
                "type");
        // This root has three entries, while the menu-modifier and card-reader roots have one.
        // Check the count before copying a root between these classes.
        __root = ComposeHelpers.listOfKinds(new SelectionKind[]{new SelectionKind(5), new SelectionKind(5),
                new SelectionKind(5)});
        $stable = 8;
    }

    private GetAvailableCashierToReopenQuerySelections() {}

    /**
     * Returns the shared static list. Callers all see the same instance.
     */
    @NotNull
    public final List<RootField> get__root() {
        return __root;
    }
}
