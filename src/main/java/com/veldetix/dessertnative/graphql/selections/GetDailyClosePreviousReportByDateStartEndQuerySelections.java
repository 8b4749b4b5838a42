/*
 * Builds, once at class initialization, a fixed tree of Apollo CompiledField descriptions for a
 * query whose single root field has type
 * ResultService_AyBRealTimeAPI_Models_DailyClosePreviousReport and takes three arguments. The
 * static initializer fills eleven per-type leaf tables, including a four-entry table for
 * OrderVoid. It then makes eleven CompiledListType calls, builds the wide __data table, the root
 * field's five-entry selection list and, last, the one-element __root list. Callers reach the
 * result only through INSTANCE and get__root, and nothing is recomputed per call. All fields and
 * arguments share the name "type", so only list position and CompiledType distinguish entries.
 */
package com.veldetix.dessertnative.graphql.selections;
import com.apollographql.apollo3.api.CompiledListType;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import kotlin.collections.CollectionsKt;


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
import com.veldetix.dessertnative.graphql.type.ResultService_AyBRealTimeAPI_Models_DailyClosePreviousReport;


import java.util.List;

/**
 * Keeps no instance state. The tables are static final lists filled in the static initializer, so
 * they are ready once the class is initialized and are shared by every caller through get__root.
 */
public final class GetDailyClosePreviousReportByDateStartEndQuerySelections {
    /**
     * The one instance, made by the private constructor before any table is filled. Callers need
     * it because get__root is not static.
     */
    public static final GetDailyClosePreviousReportByDateStartEndQuerySelections INSTANCE;
    private static final List<CompiledField> __cashOutAddCash;
    private static final List<CompiledField> __cashierStaffBanks;
    /**
     * Largest table here. It holds scalar entries and object-typed entries, one of them OrderVoid,
     * placed directly after EmployeeTimeCardActivities. It is assigned only after the per-type
     * tables and the CompiledListType calls.
     */
    private static final List<CompiledField> __data;
    /**
     * Selection list that __root attaches through .selections(...). Java requires it to be
     * definitely assigned before __root reads it by simple name, so the two assignments cannot
     * swap places.
     */
    private static final List<CompiledField> __getDailyClosePreviousReportByDateStartEnd;
    private static final List<CompiledField> __gratuityByCreditCards;
    /**
     * Four-entry leaf table for OrderVoid: Int, Decimal, String, String.
     */
    private static final List<CompiledField> __ordersVoid;
    private static final List<CompiledField> __payOuts;
    /**
     * One-element list holding the root field, returned unchanged by get__root.
     */
    private static final List<CompiledField> __root;
    private static final List<CompiledField> __subTotalsByCardABGO;
    private static final List<CompiledField> __subTotalsByCardDessert;
    private static final List<CompiledField> __subTotalsByCardType;
    private static final List<CompiledField> __subTotalsByCashType;
    private static final List<CompiledField> __timeCardDetails;
    private static final List<CompiledField> __tipsByEmployees;
    /**
     * Public compile-time constant. Other Java code that reads it has the value inlined at compile
     * time, so a change here needs those readers recompiled.
     */
    public static final int $stable = 8;

    static {
        // Building the instance first does not disturb the tables, since the constructor body is
        // empty and reads no static field.
        GetDailyClosePreviousReportByDateStartEndQuerySelections getDailyClosePreviousReportByDateStartEndQuerySelections = new GetDailyClosePreviousReportByDateStartEndQuerySelections();
        INSTANCE = getDailyClosePreviousReportByDateStartEndQuerySelections;
        // Every entry is a leaf made by CompiledField.Builder(name, type).build() with no
        // arguments or selections. Since all names are "type", moving an entry to another slot
        // changes what that slot means without a compile error. Order here: DateTime, String,
        // Decimal, String, Boolean.
        __cashOutAddCash = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", DateTime.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build()});
        // Six leaves: String, Decimal, DateTime, Boolean, String, String.
        __payOuts = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", DateTime.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build()});
        // Sixteen leaves in order: Int, two Strings, DateTime, Decimal, DateTime, two Decimals,
        // String, five Decimals, and two Strings at the end.
        __cashierStaffBanks = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", DateTime.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", DateTime.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build()});
        // Opens a run of four separate lists with the identical shape Int, Int, Decimal, Decimal,
        // String. No list is shared between them, so a change to the shape must be repeated in
        // each of the four to keep them alike.
        __subTotalsByCardDessert = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build()});
        __subTotalsByCardABGO = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build()});
        __subTotalsByCardType = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build()});
        __subTotalsByCashType = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build()});
        // Three leaves: Int, Decimal, String.
        __gratuityByCreditCards = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build()});
        // Four leaves: a String, then three Decimals.
        __tipsByEmployees = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build()});
        // Eleven leaves: String, two DateTimes, seven Ints, then a Boolean.
        __timeCardDetails = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", DateTime.Companion.getType()).build(), new CompiledField.Builder("type", DateTime.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build()});
        // The only per-type table absent from the by-date variant. It is filled after the
        // time-card table, matching where OrderVoid appears in the later sequences.
        __ordersVoid = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build()});
        // These eleven CompiledListType calls follow the order of the object-typed entries in
        // __data. That order is CashOutAddCash, PayOut and CashierStaffBank, then ResumeByCardType
        // four times, then GratuityByCardType, TipsByEmployee, EmployeeTimeCardActivities and
        // finally OrderVoid.
        new CompiledListType(CashOutAddCash.Companion.getType());
        new CompiledListType(PayOut.Companion.getType());
        new CompiledListType(CashierStaffBank.Companion.getType());
        // The four consecutive ResumeByCardType wrappers line up with the four ResumeByCardType
        // entries in __data, which follow its run of ten Decimals.
        new CompiledListType(ResumeByCardType.Companion.getType());
        new CompiledListType(ResumeByCardType.Companion.getType());
        new CompiledListType(ResumeByCardType.Companion.getType());
        new CompiledListType(ResumeByCardType.Companion.getType());
        new CompiledListType(GratuityByCardType.Companion.getType());
        new CompiledListType(TipsByEmployee.Companion.getType());
        new CompiledListType(EmployeeTimeCardActivities.Companion.getType());
        // OrderVoid comes last here, just as its entry in __data comes right after
        // EmployeeTimeCardActivities. Adding another object type means extending both sequences in
        // the same position.
        new CompiledListType(OrderVoid.Companion.getType());
        // Eleven bare CompiledField entries sit in groups of 3, 4 and 4, where the by-date variant has
        // 3, 4 and 3. The extra placeholder matches the extra OrderVoid call above, so these
        // counts must move together.
        __data = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", CashOutAddCash.Companion.getType()).build(), new CompiledField.Builder("type", PayOut.Companion.getType()).build(), new CompiledField.Builder("type", CashierStaffBank.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", ResumeByCardType.Companion.getType()).build(), new CompiledField.Builder("type", ResumeByCardType.Companion.getType()).build(), new CompiledField.Builder("type", ResumeByCardType.Companion.getType()).build(), new CompiledField.Builder("type", ResumeByCardType.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", GratuityByCardType.Companion.getType()).build(), new CompiledField.Builder("type", TipsByEmployee.Companion.getType()).build(), new CompiledField.Builder("type", EmployeeTimeCardActivities.Companion.getType()).build(), new CompiledField.Builder("type", OrderVoid.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build()});
        // Four scalar entries followed by a single bare CompiledField, built after __data.
        __getDailyClosePreviousReportByDateStartEnd = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", OrderVoid.Companion.getType()).build()});
        // Built last and the only table exposed outside the class. It holds one field with three arguments, one
        // more than the by-date variant.
        __root = CollectionsKt.listOf(new CompiledField.Builder("type", ResultService_AyBRealTimeAPI_Models_DailyClosePreviousReport.Companion.getType()).arguments(CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument("type", null, false), new CompiledArgument("type", null, false), new CompiledArgument("type", null, false)})).selections(__getDailyClosePreviousReportByDateStartEnd).build());
    }

    /**
     * Private so that INSTANCE is the only object ever made. The body is empty, which lets the
     * static initializer call it before any table is assigned.
     */
    private GetDailyClosePreviousReportByDateStartEndQuerySelections() {
    }

    /**
     * Returns the __root field directly, the same list object on every call, built once at class
     * initialization. Its single field has type
     * ResultService_AyBRealTimeAPI_Models_DailyClosePreviousReport and carries three
     * CompiledArgument entries, each with a null value and false as its third parameter. Its
     * selections are __getDailyClosePreviousReportByDateStartEnd, whose five entries have no
     * selections of their own, so the tree reachable from here stops after two levels.
     */
    public final List<CompiledField> get__root() {
        return __root;
    }
}
