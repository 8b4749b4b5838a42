package com.veldetix.dessertnative.graphql.selections;

import app.ui.actions2.ListUtils;

import query.SelectionKind;
import query.RootField;

import Ob.k_2;

import com.veldetix.dessertnative.graphql.type.BankReport;
import com.veldetix.dessertnative.graphql.type.CashOutAddCash;
import com.veldetix.dessertnative.graphql.type.DateTime;
import com.veldetix.dessertnative.graphql.type.Decimal;
import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.GratuityByCardType;
import com.veldetix.dessertnative.graphql.type.Order;
import com.veldetix.dessertnative.graphql.type.OrderPayment;
import com.veldetix.dessertnative.graphql.type.OrderVoid;
import com.veldetix.dessertnative.graphql.type.ResultService_AyBRealTimeAPI_Models_DataForm_BankReport;
import com.veldetix.dessertnative.graphql.type.ResumeByCardType;
import com.google.android.gms.internal.mlkit_vision_barcode.C0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

import compose.helpers.ComposeHelpers;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Holds the field selections for the cashier bank report query. Its nested lists are built first,
 * and the report and wrapper lists come after. Everything is created once in the static
 * initializer.
 */
public final class GetBankReportCashierQuerySelections {

    public static final GetBankReportCashierQuerySelections INSTANCE;
    private static final List<RootField> __ordersVoid;
    private static final List<RootField> __paymentsInOrder;
    private static final List<RootField> __listOrders;
    private static final List<RootField> __listCashOutAddCash;
    private static final List<RootField> __subTotalsByCardDessert;
    private static final List<RootField> __subTotalsByCardABGO;
    private static final List<RootField> __subTotalsByCardType;
    private static final List<RootField> __gratuityByCreditCards;
    private static final List<RootField> __data;
    private static final List<RootField> __getBankReportCashier;
    @NotNull
    private static final List<RootField> __root;
    public static final int $stable;

    static {
        GetBankReportCashierQuerySelections __getBankReportCashierQuerySelections = new GetBankReportCashierQuerySelections();
        INSTANCE = __getBankReportCashierQuerySelections;

        GraphQLInt.Companion intType = GraphQLInt.Companion;
        RootField voidInt = Q_2.h(intType, "type");
        GraphQLString.Companion stringType = GraphQLString.Companion;
        RootField voidString1 = ComposeHelpers.createStringScalarChecked(stringType, "type");
        RootField voidString2 = ComposeHelpers.createStringScalarChecked(stringType, "type");
        Decimal.Companion decimalType = Decimal.Companion;
        // Four entries: int, string, string, decimal.
        __ordersVoid = ListUtils.listOf(new RootField[]{voidInt, voidString1, voidString2, Q_2.f(decimalType, "type")});
        // Four entries: decimal, string, int, decimal. All are built inline, left to right.
        __paymentsInOrder = ListUtils.listOf(new RootField[]{Q_2.f(decimalType, "type"),
                ComposeHelpers.createStringScalarChecked(stringType, "type"), Q_2.h(intType, "type"),
                Q_2.f(decimalType, "type")});
        RootField orderInt1 = Q_2.h(intType, "type");
        DateTime.Companion dateTimeType = DateTime.Companion;
        RootField orderDate = ComposeHelpers.createDateTime(dateTimeType, "type");
        RootField orderInt2 = Q_2.h(intType, "type");
        RootField orderString1 = ComposeHelpers.createStringScalarChecked(stringType, "type");
        RootField orderInt3 = Q_2.h(intType, "type");
        RootField orderInt4 = Q_2.h(intType, "type");
        RootField orderInt5 = Q_2.h(intType, "type");
        RootField orderInt6 = Q_2.h(intType, "type");
        RootField orderString2 = ComposeHelpers.createStringScalarChecked(stringType, "type");
        RootField orderInt7 = Q_2.h(intType, "type");
        RootField orderDecimal1 = Q_2.f(decimalType, "type");
        RootField orderDecimal2 = Q_2.f(decimalType, "type");
        RootField orderDecimal3 = Q_2.f(decimalType, "type");
        RootField orderDecimal4 = Q_2.f(decimalType, "type");
        RootField orderDecimal5 = Q_2.f(decimalType, "type");
        GraphQLBoolean.Companion booleanType = GraphQLBoolean.Companion;
        RootField orderBoolean = Q_2.g(booleanType, "type");
        RootField orderString3 = ComposeHelpers.createStringScalarChecked(stringType, "type");
        RootField orderInt8 = Q_2.h(intType, "type");
        RootField orderInt9 = Q_2.h(intType, "type");
        C0_2.a(OrderPayment.Companion.getType());
        // Twenty entries: nineteen scalars, then a nested entry at position 20. The nested entry
        // comes right after the C0_2.a call on OrderPayment's type.
        __listOrders = ListUtils.listOf(new RootField[]{orderInt1, orderDate, orderInt2, orderString1, orderInt3,
                orderInt4, orderInt5, orderInt6, orderString2, orderInt7, orderDecimal1, orderDecimal2, orderDecimal3,
                orderDecimal4, orderDecimal5, orderBoolean, orderString3, orderInt8, orderInt9, new RootField()});
        __listCashOutAddCash = ListUtils.listOf(new RootField[]{ComposeHelpers.createDateTime(dateTimeType, "type"),
                ComposeHelpers.createStringScalarChecked(stringType, "type"), Q_2.f(decimalType, "type"),
                ComposeHelpers.createStringScalarChecked(stringType, "type"), Q_2.g(booleanType, "type")});
        // The three subtotal lists are built separately but share one shape: int, int, decimal,
        // decimal, string. Editing one does not change the other two.
        __subTotalsByCardDessert = ListUtils.listOf(new RootField[]{Q_2.h(intType, "type"), Q_2.h(intType, "type"),
                Q_2.f(decimalType, "type"), Q_2.f(decimalType, "type"),
                ComposeHelpers.createStringScalarChecked(stringType, "type")});
        __subTotalsByCardABGO = ListUtils.listOf(new RootField[]{Q_2.h(intType, "type"), Q_2.h(intType, "type"),
                Q_2.f(decimalType, "type"), Q_2.f(decimalType, "type"),
                ComposeHelpers.createStringScalarChecked(stringType, "type")});
        __subTotalsByCardType = ListUtils.listOf(new RootField[]{Q_2.h(intType, "type"), Q_2.h(intType, "type"),
                Q_2.f(decimalType, "type"), Q_2.f(decimalType, "type"),
                ComposeHelpers.createStringScalarChecked(stringType, "type")});
        // Three entries: int, decimal, string.
        __gratuityByCreditCards = ListUtils.listOf(new RootField[]{Q_2.h(intType, "type"), Q_2.f(decimalType, "type"),
                ComposeHelpers.createStringScalarChecked(stringType, "type")});
        // Each bare new RootField() in the report list follows a C0_2.a call on some type's
        // getType(). Keep each pair together when moving entries. This one becomes the first entry
        // of __data.
        C0_2.a(OrderVoid.Companion.getType());
        RootField ordersVoidField = new RootField();
        RootField reportString1 = ComposeHelpers.createStringScalarChecked(stringType, "type");
        RootField reportInt1 = Q_2.h(intType, "type");
        RootField reportString2 = ComposeHelpers.createStringScalarChecked(stringType, "type");
        RootField reportDate1 = ComposeHelpers.createDateTime(dateTimeType, "type");
        RootField reportDate2 = ComposeHelpers.createDateTime(dateTimeType, "type");
        RootField reportInt2 = Q_2.h(intType, "type");
        RootField reportString3 = ComposeHelpers.createStringScalarChecked(stringType, "type");
        RootField reportString4 = ComposeHelpers.createStringScalarChecked(stringType, "type");
        RootField reportDecimal1 = Q_2.f(decimalType, "type");
        RootField reportDecimal2 = Q_2.f(decimalType, "type");
        RootField reportDecimal3 = Q_2.f(decimalType, "type");
        RootField reportDecimal4 = Q_2.f(decimalType, "type");
        RootField reportString5 = ComposeHelpers.createStringScalarChecked(stringType, "type");
        RootField reportDecimal5 = Q_2.f(decimalType, "type");
        RootField reportDecimal6 = Q_2.f(decimalType, "type");
        RootField reportDecimal7 = Q_2.f(decimalType, "type");
        // The Order pair here and the CashOutAddCash pair below land at positions 18 and 19 of
        // __data.
        C0_2.a(Order.Companion.getType());
        RootField ordersField = new RootField();
        C0_2.a(CashOutAddCash.Companion.getType());
        RootField cashOutAddCashField = new RootField();
        RootField reportDecimal8 = Q_2.f(decimalType, "type");
        RootField reportDecimal9 = Q_2.f(decimalType, "type");
        RootField reportDecimal10 = Q_2.f(decimalType, "type");
        RootField reportDecimal11 = Q_2.f(decimalType, "type");
        RootField reportDecimal12 = Q_2.f(decimalType, "type");
        RootField reportDecimal13 = Q_2.f(decimalType, "type");
        RootField reportDecimal14 = Q_2.f(decimalType, "type");
        RootField reportDecimal15 = Q_2.f(decimalType, "type");
        RootField reportDecimal16 = Q_2.f(decimalType, "type");
        RootField reportDecimal17 = Q_2.f(decimalType, "type");
        RootField reportDecimal18 = Q_2.f(decimalType, "type");
        RootField reportDecimal19 = Q_2.f(decimalType, "type");
        ResumeByCardType.Companion resumeByCardType = ResumeByCardType.Companion;
        // Three getType calls, each followed by its own entry. These three fill positions 32 to 34
        // of __data, matching the three subtotal lists above.
        C0_2.a(resumeByCardType.getType());
        RootField resumeByCardField1 = new RootField();
        C0_2.a(resumeByCardType.getType());
        RootField resumeByCardField2 = new RootField();
        C0_2.a(resumeByCardType.getType());
        RootField resumeByCardField3 = new RootField();
        RootField reportDecimal20 = Q_2.f(decimalType, "type");
        RootField reportDecimal21 = Q_2.f(decimalType, "type");
        RootField reportDecimal22 = Q_2.f(decimalType, "type");
        RootField reportBoolean = Q_2.g(booleanType, "type");
        RootField reportDecimal23 = Q_2.f(decimalType, "type");
        // This call pairs with the unnamed new RootField() at position 40 of __data, not with any
        // named local.
        C0_2.a(GratuityByCardType.Companion.getType());
        // Sixty entries in total. The first thirty-nine are named locals, position 40 is the
        // unnamed nested entry, and the last twenty are built inline. Java evaluates array
        // initializers left to right, so the inline ones are created after reportDecimal23, in
        // list order.
        __data = ListUtils.listOf(new RootField[]{ordersVoidField, reportString1, reportInt1, reportString2,
                reportDate1, reportDate2, reportInt2, reportString3, reportString4, reportDecimal1, reportDecimal2,
                reportDecimal3, reportDecimal4, reportString5, reportDecimal5, reportDecimal6, reportDecimal7,
                ordersField, cashOutAddCashField, reportDecimal8, reportDecimal9, reportDecimal10, reportDecimal11,
                reportDecimal12, reportDecimal13, reportDecimal14, reportDecimal15, reportDecimal16, reportDecimal17,
                reportDecimal18, reportDecimal19, resumeByCardField1, resumeByCardField2, resumeByCardField3,
                reportDecimal20, reportDecimal21, reportDecimal22, reportBoolean, reportDecimal23, new RootField(),
                Q_2.f(decimalType, "type"), Q_2.f(decimalType, "type"), Q_2.f(decimalType, "type"),
                Q_2.f(decimalType, "type"), Q_2.f(decimalType, "type"),
                ComposeHelpers.createStringScalarChecked(stringType, "type"), Q_2.f(decimalType, "type"),
                Q_2.f(decimalType, "type"), Q_2.f(decimalType, "type"), Q_2.f(decimalType, "type"),
                Q_2.f(decimalType, "type"), Q_2.f(decimalType, "type"), Q_2.h(intType, "type"),
                Q_2.h(intType, "type"), ComposeHelpers.createStringScalarChecked(stringType, "type"),
                Q_2.h(intType, "type"), Q_2.h(intType, "type"), Q_2.f(decimalType, "type"),
                Q_2.f(decimalType, "type"), ComposeHelpers.createStringScalarChecked(stringType, "type")});
        RootField resultBoolean = Q_2.g(booleanType, "type");
        RootField resultString1 = ComposeHelpers.createStringScalarChecked(stringType, "type");
        RootField resultInt = Q_2.h(intType, "type");
        RootField resultString2 = ComposeHelpers.createStringScalarChecked(stringType, "type");
        // The BankReport call comes before the wrapper list. The wrapper ends with a single nested
        // entry after its four scalars.
        k_2.g(BankReport.Companion.getType(), "type");
        __getBankReportCashier = ListUtils.listOf(new RootField[]{resultBoolean, resultString1, resultInt,
                resultString2, new RootField()});
        k_2.g(ResultService_AyBRealTimeAPI_Models_DataForm_BankReport.Companion.getType(), "type");
        // This root has two entries.
        __root = ComposeHelpers.listOfKinds(new SelectionKind[]{new SelectionKind(5), new SelectionKind(5)});
        $stable = 8;
    }

    private GetBankReportCashierQuerySelections() {}

    /**
     * Returns the shared static list. Callers all see the same instance.
     */
    @NotNull
    public final List<RootField> get__root() {
        return __root;
    }
}
