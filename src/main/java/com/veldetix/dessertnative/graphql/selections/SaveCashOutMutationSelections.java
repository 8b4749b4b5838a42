package com.veldetix.dessertnative.graphql.selections;

import app.ui.actions2.ListUtils;

import compiled.RootField;
import compiled.SelectionKind;

import com.veldetix.dessertnative.graphql.type.CashOut;
import com.veldetix.dessertnative.graphql.type.DateTime;
import com.veldetix.dessertnative.graphql.type.Decimal;
import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.ResultService_AyBRealTimeAPI_Models_CashOut;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

import compose.helpers.ComposeHelpers;

import java.util.List;

/**
 * Static field selections for the save cash out mutation, built once at class initialization. The
 * JVM runs this a single time, even across threads.
 */
public final class SaveCashOutMutationSelections {
    public static final SaveCashOutMutationSelections INSTANCE = new SaveCashOutMutationSelections();
    private static final List<SelectionKind> __data;
    private static final List<SelectionKind> __saveCashOut;
    private static final List<SelectionKind> __root;
    public static final int $stable;

    static {
        // If any helper throws here, initialization fails with ExceptionInInitializerError. Every
        // later use then fails with NoClassDefFoundError.
        GraphQLInt.Companion intType = GraphQLInt.Companion;
        SelectionKind firstIntField = Q_2.h(intType, "type");
        SelectionKind dateTimeField = ComposeHelpers.createDateTime(DateTime.Companion, "type");
        SelectionKind secondIntField = Q_2.h(intType, "type");
        SelectionKind thirdIntField = Q_2.h(intType, "type");
        GraphQLString.Companion stringType = GraphQLString.Companion;
        SelectionKind firstStringField = ComposeHelpers.createStringScalarChecked(stringType, "type");
        SelectionKind secondStringField = ComposeHelpers.createStringScalarChecked(stringType, "type");
        SelectionKind decimalField = Q_2.f(Decimal.Companion, "type");
        SelectionKind thirdStringField = ComposeHelpers.createStringScalarChecked(stringType, "type");
        GraphQLBoolean.Companion booleanType = GraphQLBoolean.Companion;
        // Nine positional entries: int, date-time, int, int, string, string, decimal, string,
        // boolean. This is the only list in these classes that includes a date-time.
        __data = ListUtils.listOfArray(new SelectionKind[]{firstIntField, dateTimeField, secondIntField, thirdIntField,
                firstStringField, secondStringField, decimalField, thirdStringField, Q_2.g(booleanType, "type")});
        SelectionKind resultBooleanField = Q_2.g(booleanType, "type");
        SelectionKind resultFirstStringField = ComposeHelpers.createStringScalarChecked(stringType, "type");
        SelectionKind resultIntField = Q_2.h(intType, "type");
        SelectionKind resultSecondStringField = ComposeHelpers.createStringScalarChecked(stringType, "type");
        CashOut.Companion.getType();
        // Same wrapper as the query results: boolean, string, int, string, and then the nested
        // entry last.
        __saveCashOut = ListUtils.listOfArray(new SelectionKind[]{resultBooleanField, resultFirstStringField, resultIntField,
                resultSecondStringField, new SelectionKind()});
        ResultService_AyBRealTimeAPI_Models_CashOut.Companion.getType();
        ListUtils.listOfOne(new RootField(5));
        // A single-entry root, like the list queries.
        __root = ListUtils.listOfOne(new SelectionKind());
        $stable = 8;
    }

    private SaveCashOutMutationSelections() {
    }

    /**
     * Returns the one list built during class initialization.
     */
    public final List<SelectionKind> get__root() {
        return __root;
    }
}
