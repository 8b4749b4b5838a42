/*
 * Builds the fixed Apollo field tree for the cashier bank report once, at class load, and exposes
 * its top level through get__root on INSTANCE. The static block first builds lists for voided
 * orders, order payments, orders, cash-out/add-cash entries, three card-type subtotal groups and
 * gratuity by credit card. It then builds the sixty-entry __data list for the report itself, then
 * the five result-wrapper fields, whose last field takes __data as its selections, and finally one
 * root field with two arguments that nests __getBankReportCashier. Each list is assigned before
 * the list whose builder reads it, so the assignment order in the static block has to stay as it
 * is.
 */
package com.veldetix.dessertnative.graphql.selections;
import com.apollographql.apollo3.api.CompiledListType;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;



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


import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class GetBankReportCashierQuerySelections {

    /**
     * Sole instance, created first in the static block; the private constructor keeps any other
     * instance from being made outside this class.
     */
    public static final GetBankReportCashierQuerySelections INSTANCE;
    /**
     * Four fields: int, string, string, decimal.
     */
    private static final List<CompiledField> __ordersVoid;
    /**
     * Four fields: decimal, string, int, decimal.
     */
    private static final List<CompiledField> __paymentsInOrder;
    /**
     * Twenty fields: nineteen scalar order fields followed by the OrderPayment-typed field as the
     * last entry.
     */
    private static final List<CompiledField> __listOrders;
    /**
     * Five fields: DateTime, string, decimal, string, boolean.
     */
    private static final List<CompiledField> __listCashOutAddCash;
    /**
     * This list and the two below share the five-field shape int, int, decimal, decimal, string,
     * but each is built from its own new field objects, so no entry is shared among the three.
     */
    private static final List<CompiledField> __subTotalsByCardDessert;
    private static final List<CompiledField> __subTotalsByCardABGO;
    private static final List<CompiledField> __subTotalsByCardType;
    /**
     * Three fields: int, decimal, string.
     */
    private static final List<CompiledField> __gratuityByCreditCards;
    /**
     * The report's own sixty fields; it becomes the selections of the BankReport-typed field in
     * __getBankReportCashier.
     */
    private static final List<CompiledField> __data;
    /**
     * Five wrapper fields; only the last, BankReport-typed entry carries nested selections.
     */
    private static final List<CompiledField> __getBankReportCashier;
    /**
     * Single root field with two arguments whose selections are __getBankReportCashier.
     */
    @NotNull
    private static final List<CompiledField> __root;
    public static final int $stable;

    static {
        GetBankReportCashierQuerySelections __getBankReportCashierQuerySelections = new GetBankReportCashierQuerySelections();
        INSTANCE = __getBankReportCashierQuerySelections;

        // The int, string, decimal, DateTime and boolean companions are each read into a local
        // once and reused for every field of that scalar type in the block.
        GraphQLInt.Companion intType = GraphQLInt.Companion;
        CompiledField voidInt = new CompiledField.Builder("type", intType.getType()).build();
        GraphQLString.Companion stringType = GraphQLString.Companion;
        CompiledField voidString1 = new CompiledField.Builder("type", stringType.getType()).build();
        CompiledField voidString2 = new CompiledField.Builder("type", stringType.getType()).build();
        Decimal.Companion decimalType = Decimal.Companion;
        __ordersVoid = CollectionsKt.listOf(new CompiledField[]{voidInt, voidString1, voidString2, new CompiledField.Builder("type", decimalType.getType()).build()});
        // Built entirely inline; every Builder call makes a new CompiledField, so the two decimal
        // entries are distinct objects even though they look alike.
        __paymentsInOrder = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", decimalType.getType()).build(),
                new CompiledField.Builder("type", stringType.getType()).build(), new CompiledField.Builder("type", intType.getType()).build(),
                new CompiledField.Builder("type", decimalType.getType()).build()});
        // The order locals from here to orderInt9 are used only by __listOrders, and appear there
        // in the same order they are declared.
        CompiledField orderInt1 = new CompiledField.Builder("type", intType.getType()).build();
        DateTime.Companion dateTimeType = DateTime.Companion;
        CompiledField orderDate = new CompiledField.Builder("type", dateTimeType.getType()).build();
        CompiledField orderInt2 = new CompiledField.Builder("type", intType.getType()).build();
        CompiledField orderString1 = new CompiledField.Builder("type", stringType.getType()).build();
        CompiledField orderInt3 = new CompiledField.Builder("type", intType.getType()).build();
        CompiledField orderInt4 = new CompiledField.Builder("type", intType.getType()).build();
        CompiledField orderInt5 = new CompiledField.Builder("type", intType.getType()).build();
        CompiledField orderInt6 = new CompiledField.Builder("type", intType.getType()).build();
        CompiledField orderString2 = new CompiledField.Builder("type", stringType.getType()).build();
        CompiledField orderInt7 = new CompiledField.Builder("type", intType.getType()).build();
        CompiledField orderDecimal1 = new CompiledField.Builder("type", decimalType.getType()).build();
        CompiledField orderDecimal2 = new CompiledField.Builder("type", decimalType.getType()).build();
        CompiledField orderDecimal3 = new CompiledField.Builder("type", decimalType.getType()).build();
        CompiledField orderDecimal4 = new CompiledField.Builder("type", decimalType.getType()).build();
        CompiledField orderDecimal5 = new CompiledField.Builder("type", decimalType.getType()).build();
        GraphQLBoolean.Companion booleanType = GraphQLBoolean.Companion;
        CompiledField orderBoolean = new CompiledField.Builder("type", booleanType.getType()).build();
        CompiledField orderString3 = new CompiledField.Builder("type", stringType.getType()).build();
        CompiledField orderInt8 = new CompiledField.Builder("type", intType.getType()).build();
        CompiledField orderInt9 = new CompiledField.Builder("type", intType.getType()).build();
        new CompiledListType(OrderPayment.Companion.getType());
        // The array lists the nineteen locals in declaration order and then appends the
        // OrderPayment field, giving twenty entries.
        __listOrders = CollectionsKt.listOf(new CompiledField[]{orderInt1, orderDate, orderInt2, orderString1, orderInt3,
                orderInt4, orderInt5, orderInt6, orderString2, orderInt7, orderDecimal1, orderDecimal2, orderDecimal3,
                orderDecimal4, orderDecimal5, orderBoolean, orderString3, orderInt8, orderInt9, new CompiledField.Builder("type", OrderPayment.Companion.getType()).build()});
        __listCashOutAddCash = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", dateTimeType.getType()).build(),
                new CompiledField.Builder("type", stringType.getType()).build(), new CompiledField.Builder("type", decimalType.getType()).build(),
                new CompiledField.Builder("type", stringType.getType()).build(), new CompiledField.Builder("type", booleanType.getType()).build()});
        __subTotalsByCardDessert = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", intType.getType()).build(), new CompiledField.Builder("type", intType.getType()).build(),
                new CompiledField.Builder("type", decimalType.getType()).build(), new CompiledField.Builder("type", decimalType.getType()).build(),
                new CompiledField.Builder("type", stringType.getType()).build()});
        __subTotalsByCardABGO = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", intType.getType()).build(), new CompiledField.Builder("type", intType.getType()).build(),
                new CompiledField.Builder("type", decimalType.getType()).build(), new CompiledField.Builder("type", decimalType.getType()).build(),
                new CompiledField.Builder("type", stringType.getType()).build()});
        __subTotalsByCardType = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", intType.getType()).build(), new CompiledField.Builder("type", intType.getType()).build(),
                new CompiledField.Builder("type", decimalType.getType()).build(), new CompiledField.Builder("type", decimalType.getType()).build(),
                new CompiledField.Builder("type", stringType.getType()).build()});
        __gratuityByCreditCards = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", intType.getType()).build(), new CompiledField.Builder("type", decimalType.getType()).build(),
                new CompiledField.Builder("type", stringType.getType()).build()});
        // Each bare new CompiledField.Builder("type", OrderPayment.Companion.getType()).build() in the report list follows a C0_2.a call on some type's
        // getType(). Keep each pair together when moving entries. This one becomes the first entry
        // of __data.
        new CompiledListType(OrderVoid.Companion.getType());
        // From here to reportDecimal23 each local appears in __data exactly once and in
        // declaration order, so a local added in this run but left out of the array never reaches
        // the report's selections.
        CompiledField ordersVoidField = new CompiledField.Builder("type", OrderVoid.Companion.getType()).build();
        CompiledField reportString1 = new CompiledField.Builder("type", stringType.getType()).build();
        CompiledField reportInt1 = new CompiledField.Builder("type", intType.getType()).build();
        CompiledField reportString2 = new CompiledField.Builder("type", stringType.getType()).build();
        CompiledField reportDate1 = new CompiledField.Builder("type", dateTimeType.getType()).build();
        CompiledField reportDate2 = new CompiledField.Builder("type", dateTimeType.getType()).build();
        CompiledField reportInt2 = new CompiledField.Builder("type", intType.getType()).build();
        CompiledField reportString3 = new CompiledField.Builder("type", stringType.getType()).build();
        CompiledField reportString4 = new CompiledField.Builder("type", stringType.getType()).build();
        CompiledField reportDecimal1 = new CompiledField.Builder("type", decimalType.getType()).build();
        CompiledField reportDecimal2 = new CompiledField.Builder("type", decimalType.getType()).build();
        CompiledField reportDecimal3 = new CompiledField.Builder("type", decimalType.getType()).build();
        CompiledField reportDecimal4 = new CompiledField.Builder("type", decimalType.getType()).build();
        CompiledField reportString5 = new CompiledField.Builder("type", stringType.getType()).build();
        CompiledField reportDecimal5 = new CompiledField.Builder("type", decimalType.getType()).build();
        CompiledField reportDecimal6 = new CompiledField.Builder("type", decimalType.getType()).build();
        CompiledField reportDecimal7 = new CompiledField.Builder("type", decimalType.getType()).build();
        new CompiledListType(Order.Companion.getType());
        // Entry 18 of __data; the cash-out/add-cash field right after it is entry 19.
        CompiledField ordersField = new CompiledField.Builder("type", Order.Companion.getType()).build();
        new CompiledListType(CashOutAddCash.Companion.getType());
        CompiledField cashOutAddCashField = new CompiledField.Builder("type", CashOutAddCash.Companion.getType()).build();
        CompiledField reportDecimal8 = new CompiledField.Builder("type", decimalType.getType()).build();
        CompiledField reportDecimal9 = new CompiledField.Builder("type", decimalType.getType()).build();
        CompiledField reportDecimal10 = new CompiledField.Builder("type", decimalType.getType()).build();
        CompiledField reportDecimal11 = new CompiledField.Builder("type", decimalType.getType()).build();
        CompiledField reportDecimal12 = new CompiledField.Builder("type", decimalType.getType()).build();
        CompiledField reportDecimal13 = new CompiledField.Builder("type", decimalType.getType()).build();
        CompiledField reportDecimal14 = new CompiledField.Builder("type", decimalType.getType()).build();
        CompiledField reportDecimal15 = new CompiledField.Builder("type", decimalType.getType()).build();
        CompiledField reportDecimal16 = new CompiledField.Builder("type", decimalType.getType()).build();
        CompiledField reportDecimal17 = new CompiledField.Builder("type", decimalType.getType()).build();
        CompiledField reportDecimal18 = new CompiledField.Builder("type", decimalType.getType()).build();
        CompiledField reportDecimal19 = new CompiledField.Builder("type", decimalType.getType()).build();
        // One companion reused for three separate fields, which become entries 32, 33 and 34 of
        // __data.
        ResumeByCardType.Companion resumeByCardType = ResumeByCardType.Companion;
        new CompiledListType(resumeByCardType.getType());
        CompiledField resumeByCardField1 = new CompiledField.Builder("type", resumeByCardType.getType()).build();
        new CompiledListType(resumeByCardType.getType());
        CompiledField resumeByCardField2 = new CompiledField.Builder("type", resumeByCardType.getType()).build();
        new CompiledListType(resumeByCardType.getType());
        CompiledField resumeByCardField3 = new CompiledField.Builder("type", resumeByCardType.getType()).build();
        CompiledField reportDecimal20 = new CompiledField.Builder("type", decimalType.getType()).build();
        CompiledField reportDecimal21 = new CompiledField.Builder("type", decimalType.getType()).build();
        CompiledField reportDecimal22 = new CompiledField.Builder("type", decimalType.getType()).build();
        CompiledField reportBoolean = new CompiledField.Builder("type", booleanType.getType()).build();
        CompiledField reportDecimal23 = new CompiledField.Builder("type", decimalType.getType()).build();
        // This call pairs with the unnamed new CompiledField.Builder("type", resumeByCardType.getType()).build() at position 40 of __data, not with any
        // named local.
        new CompiledListType(GratuityByCardType.Companion.getType());
        // Tracing the array: entries 1 to 39 are the named locals, entry 40 is the
        // GratuityByCardType field, and entries 41 to 60 are inline scalars, mostly decimals,
        // ending with a decimal and a string.
        __data = CollectionsKt.listOf(new CompiledField[]{ordersVoidField, reportString1, reportInt1, reportString2,
                reportDate1, reportDate2, reportInt2, reportString3, reportString4, reportDecimal1, reportDecimal2,
                reportDecimal3, reportDecimal4, reportString5, reportDecimal5, reportDecimal6, reportDecimal7,
                ordersField, cashOutAddCashField, reportDecimal8, reportDecimal9, reportDecimal10, reportDecimal11,
                reportDecimal12, reportDecimal13, reportDecimal14, reportDecimal15, reportDecimal16, reportDecimal17,
                reportDecimal18, reportDecimal19, resumeByCardField1, resumeByCardField2, resumeByCardField3,
                reportDecimal20, reportDecimal21, reportDecimal22, reportBoolean, reportDecimal23, new CompiledField.Builder("type", GratuityByCardType.Companion.getType()).build(),
                new CompiledField.Builder("type", decimalType.getType()).build(), new CompiledField.Builder("type", decimalType.getType()).build(), new CompiledField.Builder("type", decimalType.getType()).build(),
                new CompiledField.Builder("type", decimalType.getType()).build(), new CompiledField.Builder("type", decimalType.getType()).build(),
                new CompiledField.Builder("type", stringType.getType()).build(), new CompiledField.Builder("type", decimalType.getType()).build(),
                new CompiledField.Builder("type", decimalType.getType()).build(), new CompiledField.Builder("type", decimalType.getType()).build(), new CompiledField.Builder("type", decimalType.getType()).build(),
                new CompiledField.Builder("type", decimalType.getType()).build(), new CompiledField.Builder("type", decimalType.getType()).build(), new CompiledField.Builder("type", intType.getType()).build(),
                new CompiledField.Builder("type", intType.getType()).build(), new CompiledField.Builder("type", stringType.getType()).build(),
                new CompiledField.Builder("type", intType.getType()).build(), new CompiledField.Builder("type", intType.getType()).build(), new CompiledField.Builder("type", decimalType.getType()).build(),
                new CompiledField.Builder("type", decimalType.getType()).build(), new CompiledField.Builder("type", stringType.getType()).build()});
        // These four scalars open the wrapper list in the order boolean, string, int, string, the
        // same order as the wrapper lists of the other query classes here.
        CompiledField resultBoolean = new CompiledField.Builder("type", booleanType.getType()).build();
        CompiledField resultString1 = new CompiledField.Builder("type", stringType.getType()).build();
        CompiledField resultInt = new CompiledField.Builder("type", intType.getType()).build();
        CompiledField resultString2 = new CompiledField.Builder("type", stringType.getType()).build();
        // Throws during class initialization if BankReport's getType() returns null, before that
        // type is given to the field that nests __data.
        Intrinsics.checkNotNullParameter(BankReport.Companion.getType(), "type");
        // __data must already be assigned at this point, because it is passed as the selections of
        // the fifth, BankReport-typed entry.
        __getBankReportCashier = CollectionsKt.listOf(new CompiledField[]{resultBoolean, resultString1, resultInt,
                resultString2, new CompiledField.Builder("type", BankReport.Companion.getType()).selections(__data).build()});
        // Same null check for the result-wrapper type, run before that type is handed to the root
        // field builder.
        Intrinsics.checkNotNullParameter(ResultService_AyBRealTimeAPI_Models_DataForm_BankReport.Companion.getType(), "type");
        // This root has one entry, which carries the two arguments.
        __root = (List) CollectionsKt.listOf(new CompiledField.Builder("type", ResultService_AyBRealTimeAPI_Models_DataForm_BankReport.Companion.getType())
                .arguments(CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument("type", null, false), new CompiledArgument("type", null, false)}))
                .selections(__getBankReportCashier).build());
        $stable = 8;
    }

    private GetBankReportCashierQuerySelections() {}

    @NotNull
    public final List<CompiledField> get__root() {
        return __root;
    }
}
