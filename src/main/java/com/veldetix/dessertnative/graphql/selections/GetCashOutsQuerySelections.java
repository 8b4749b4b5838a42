package com.veldetix.dessertnative.graphql.selections;

import app.ui.actions2.ListUtils;

import query.SelectionKind;
import query.RootField;

import Ob.k_2;

import com.veldetix.dessertnative.graphql.type.CashOut;
import com.veldetix.dessertnative.graphql.type.DateTime;
import com.veldetix.dessertnative.graphql.type.Decimal;
import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_Models_CashOut_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_;
import com.google.android.gms.internal.mlkit_vision_barcode.C0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

import compose.helpers.ComposeHelpers;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Holds the fixed field selections for the cash-outs query. They are built once in the static
 * initializer, and INSTANCE is the only object.
 */
public final class GetCashOutsQuerySelections {

    public static final GetCashOutsQuerySelections INSTANCE;
    private static final List<RootField> __data;
    private static final List<RootField> __getCashOuts;
    @NotNull
    private static final List<RootField> __root;
    public static final int $stable;

    static {
        GetCashOutsQuerySelections __getCashOutsQuerySelections = new GetCashOutsQuerySelections();
        INSTANCE = __getCashOutsQuerySelections;
        GraphQLInt.Companion intType = GraphQLInt.Companion;
        RootField dataInt1 = Q_2.h(intType, "type");
        // DateTime and Decimal are each used once here, so their companions are passed directly
        // rather than kept in locals.
        RootField dataDate = ComposeHelpers.createDateTime(DateTime.Companion, "type");
        RootField dataInt2 = Q_2.h(intType, "type");
        RootField dataInt3 = Q_2.h(intType, "type");
        GraphQLString.Companion stringType = GraphQLString.Companion;
        RootField dataString1 = ComposeHelpers.createStringScalarChecked(stringType, "type");
        RootField dataString2 = ComposeHelpers.createStringScalarChecked(stringType, "type");
        RootField dataDecimal = Q_2.f(Decimal.Companion, "type");
        RootField dataString3 = ComposeHelpers.createStringScalarChecked(stringType, "type");
        GraphQLBoolean.Companion booleanType = GraphQLBoolean.Companion;
        // Nine entries in this order: int, DateTime, int, int, string, string, decimal, string,
        // boolean. The boolean is built inline, last.
        __data = ListUtils.listOf(new RootField[]{dataInt1, dataDate, dataInt2, dataInt3, dataString1, dataString2,
                dataDecimal, dataString3, Q_2.g(booleanType, "type")});
        RootField resultBoolean = Q_2.g(booleanType, "type");
        RootField resultString1 = ComposeHelpers.createStringScalarChecked(stringType, "type");
        RootField resultInt = Q_2.h(intType, "type");
        RootField resultString2 = ComposeHelpers.createStringScalarChecked(stringType, "type");
        C0_2.a(CashOut.Companion.getType());
        // Wrapper: four scalars, then the nested entry that follows the C0_2.a call on CashOut's
        // type.
        __getCashOuts = ListUtils.listOf(new RootField[]{resultBoolean, resultString1, resultInt, resultString2,
                new RootField()});
        k_2.g(ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_Models_CashOut_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType(),
                "type");
        // This root has two entries.
        __root = ComposeHelpers.listOfKinds(new SelectionKind[]{new SelectionKind(5), new SelectionKind(5)});
        $stable = 8;
    }

    private GetCashOutsQuerySelections() {}

    /**
     * Returns the shared static list. Callers all see the same instance.
     */
    @NotNull
    public final List<RootField> get__root() {
        return __root;
    }
}
