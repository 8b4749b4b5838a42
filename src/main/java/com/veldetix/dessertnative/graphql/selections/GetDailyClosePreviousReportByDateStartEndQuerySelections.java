package com.veldetix.dessertnative.graphql.selections;

import app.ui.actions2.ListUtils;

import compiled.SelectionKind;
import compiled.RootField;

import com.veldetix.dessertnative.graphql.type.CashOutAddCash;
import com.veldetix.dessertnative.graphql.type.CashierStaffBank;
import com.veldetix.dessertnative.graphql.type.DateTime;
import com.veldetix.dessertnative.graphql.type.Decimal;
import com.veldetix.dessertnative.graphql.type.EmployeeTimeCardActivities;
import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.GratuityByCardType;
import com.veldetix.dessertnative.graphql.type.OrderVoid;
import com.veldetix.dessertnative.graphql.type.PayOut;
import com.veldetix.dessertnative.graphql.type.ResumeByCardType;
import com.veldetix.dessertnative.graphql.type.TipsByEmployee;
import com.google.android.gms.internal.mlkit_vision_barcode.C0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

import compose.helpers.ComposeHelpers;

import java.util.List;

/**
 * Static selection tables for the start/end variant of the previous-report query. They match the
 * by-date variant apart from the void-order table and one extra root entry.
 */
public final class GetDailyClosePreviousReportByDateStartEndQuerySelections {
    public static final GetDailyClosePreviousReportByDateStartEndQuerySelections INSTANCE;
    private static final List<RootField> __cashOutAddCash;
    private static final List<RootField> __cashierStaffBanks;
    private static final List<RootField> __data;
    private static final List<RootField> __getDailyClosePreviousReportByDateStartEnd;
    private static final List<RootField> __gratuityByCreditCards;
    private static final List<RootField> __ordersVoid;
    private static final List<RootField> __payOuts;
    private static final List<RootField> __root;
    private static final List<RootField> __subTotalsByCardABGO;
    private static final List<RootField> __subTotalsByCardDessert;
    private static final List<RootField> __subTotalsByCardType;
    private static final List<RootField> __subTotalsByCashType;
    private static final List<RootField> __timeCardDetails;
    private static final List<RootField> __tipsByEmployees;
    public static final int $stable = 8;

    static {
        // INSTANCE is set before any table is built. Code that reaches INSTANCE during class
        // initialisation will see the tables still null.
        GetDailyClosePreviousReportByDateStartEndQuerySelections getDailyClosePreviousReportByDateStartEndQuerySelections = new GetDailyClosePreviousReportByDateStartEndQuerySelections();
        INSTANCE = getDailyClosePreviousReportByDateStartEndQuerySelections;
        // Every builder call gets the same "type" literal. Position is therefore the only thing
        // that separates the two String entries here, so reordering them changes which entry is
        // which.
        __cashOutAddCash = ListUtils.listOf(new RootField[]{ComposeHelpers.createDateTime(DateTime.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), Q_2.f(Decimal.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), Q_2.g(GraphQLBoolean.Companion, "type")});
        __payOuts = ListUtils.listOf(new RootField[]{ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), Q_2.f(Decimal.Companion, "type"), ComposeHelpers.createDateTime(DateTime.Companion, "type"), Q_2.g(GraphQLBoolean.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type")});
        // Sixteen entries: one Int, five Strings, two DateTimes and eight Decimals. This is kept
        // identical to the by-date variant.
        __cashierStaffBanks = ListUtils.listOf(new RootField[]{Q_2.h(GraphQLInt.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), ComposeHelpers.createDateTime(DateTime.Companion, "type"), Q_2.f(Decimal.Companion, "type"), ComposeHelpers.createDateTime(DateTime.Companion, "type"), Q_2.f(Decimal.Companion, "type"), Q_2.f(Decimal.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), Q_2.f(Decimal.Companion, "type"), Q_2.f(Decimal.Companion, "type"), Q_2.f(Decimal.Companion, "type"), Q_2.f(Decimal.Companion, "type"), Q_2.f(Decimal.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type")});
        // The four subtotal tables share one shape: Int, Int, Decimal, Decimal, String. A change
        // meant for all of them has to be repeated in each of the four.
        __subTotalsByCardDessert = ListUtils.listOf(new RootField[]{Q_2.h(GraphQLInt.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), Q_2.f(Decimal.Companion, "type"), Q_2.f(Decimal.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type")});
        __subTotalsByCardABGO = ListUtils.listOf(new RootField[]{Q_2.h(GraphQLInt.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), Q_2.f(Decimal.Companion, "type"), Q_2.f(Decimal.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type")});
        __subTotalsByCardType = ListUtils.listOf(new RootField[]{Q_2.h(GraphQLInt.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), Q_2.f(Decimal.Companion, "type"), Q_2.f(Decimal.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type")});
        __subTotalsByCashType = ListUtils.listOf(new RootField[]{Q_2.h(GraphQLInt.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), Q_2.f(Decimal.Companion, "type"), Q_2.f(Decimal.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type")});
        __gratuityByCreditCards = ListUtils.listOf(new RootField[]{Q_2.h(GraphQLInt.Companion, "type"), Q_2.f(Decimal.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type")});
        __tipsByEmployees = ListUtils.listOf(new RootField[]{ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), Q_2.f(Decimal.Companion, "type"), Q_2.f(Decimal.Companion, "type"), Q_2.f(Decimal.Companion, "type")});
        __timeCardDetails = ListUtils.listOf(new RootField[]{ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), ComposeHelpers.createDateTime(DateTime.Companion, "type"), ComposeHelpers.createDateTime(DateTime.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), Q_2.g(GraphQLBoolean.Companion, "type")});
        // This table appears only in this variant. It has four entries: Int, Decimal, String,
        // String.
        __ordersVoid = ListUtils.listOf(new RootField[]{Q_2.h(GraphQLInt.Companion, "type"), Q_2.f(Decimal.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type")});
        // There are eleven calls, one per nested table above, in declaration order.
        // ResumeByCardType appears four times for the subtotal tables, and the final OrderVoid
        // call pairs with __ordersVoid.
        C0_2.a(CashOutAddCash.Companion.getType());
        C0_2.a(PayOut.Companion.getType());
        C0_2.a(CashierStaffBank.Companion.getType());
        C0_2.a(ResumeByCardType.Companion.getType());
        C0_2.a(ResumeByCardType.Companion.getType());
        C0_2.a(ResumeByCardType.Companion.getType());
        C0_2.a(ResumeByCardType.Companion.getType());
        C0_2.a(GratuityByCardType.Companion.getType());
        C0_2.a(TipsByEmployee.Companion.getType());
        C0_2.a(EmployeeTimeCardActivities.Companion.getType());
        C0_2.a(OrderVoid.Companion.getType());
        // Eleven bare RootField entries sit in groups of 3, 4 and 4, where the by-date variant has
        // 3, 4 and 3. The extra placeholder matches the extra OrderVoid call above, so these
        // counts must move together.
        __data = ListUtils.listOf(new RootField[]{ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), Q_2.f(Decimal.Companion, "type"), Q_2.f(Decimal.Companion, "type"), Q_2.f(Decimal.Companion, "type"), Q_2.f(Decimal.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), Q_2.f(Decimal.Companion, "type"), Q_2.f(Decimal.Companion, "type"), Q_2.f(Decimal.Companion, "type"), Q_2.f(Decimal.Companion, "type"), new RootField(), new RootField(), new RootField(), Q_2.f(Decimal.Companion, "type"), Q_2.f(Decimal.Companion, "type"), Q_2.f(Decimal.Companion, "type"), Q_2.f(Decimal.Companion, "type"), Q_2.f(Decimal.Companion, "type"), Q_2.f(Decimal.Companion, "type"), Q_2.f(Decimal.Companion, "type"), Q_2.f(Decimal.Companion, "type"), Q_2.f(Decimal.Companion, "type"), Q_2.f(Decimal.Companion, "type"), new RootField(), new RootField(), new RootField(), new RootField(), Q_2.f(Decimal.Companion, "type"), Q_2.f(Decimal.Companion, "type"), Q_2.f(Decimal.Companion, "type"), Q_2.g(GraphQLBoolean.Companion, "type"), Q_2.f(Decimal.Companion, "type"), new RootField(), new RootField(), new RootField(), new RootField(), Q_2.f(Decimal.Companion, "type"), Q_2.f(Decimal.Companion, "type"), Q_2.f(Decimal.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), Q_2.f(Decimal.Companion, "type"), Q_2.f(Decimal.Companion, "type"), Q_2.f(Decimal.Companion, "type"), Q_2.f(Decimal.Companion, "type"), Q_2.f(Decimal.Companion, "type"), Q_2.f(Decimal.Companion, "type"), Q_2.f(Decimal.Companion, "type"), Q_2.f(Decimal.Companion, "type"), Q_2.f(Decimal.Companion, "type"), Q_2.f(Decimal.Companion, "type"), Q_2.f(Decimal.Companion, "type"), Q_2.f(Decimal.Companion, "type")});
        // Four scalar entries followed by a single bare RootField, built after __data.
        __getDailyClosePreviousReportByDateStartEnd = ListUtils.listOf(new RootField[]{Q_2.g(GraphQLBoolean.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), new RootField()});
        // Built last and the only table exposed outside the class. It holds three entries, one
        // more than the by-date variant.
        __root = ComposeHelpers.toImmutableList(new SelectionKind[]{new SelectionKind(5), new SelectionKind(5), new SelectionKind(5)});
    }

    /**
     * Private, so the static INSTANCE is the only instance.
     */
    private GetDailyClosePreviousReportByDateStartEndQuerySelections() {
    }

    /**
     * Returns the shared static list itself, so every caller receives the same object.
     */
    public final List<RootField> get__root() {
        return __root;
    }
}
