/*
 * Builds a tree of Apollo CompiledField lists for the previous daily close report query once,
 * during class initialization, and exposes its top through get__root. Scalar leaf lists are built
 * first and passed as selections to the object-typed entries of __data. __data in turn becomes the
 * selections of the last entry in the result list __getDailyClosePreviousReport. That result list
 * is the selection set of the single root field. Each list must exist before the field that
 * selects it, so the static block builds from the bottom up and nothing is reassigned after it
 * ends.
 */
package com.veldetix.dessertnative.graphql.selections;
import com.apollographql.apollo3.api.CompiledNotNullType;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;



import com.veldetix.dessertnative.graphql.type.CashOutAddCash;
import com.veldetix.dessertnative.graphql.type.CashierStaffBank;
import com.veldetix.dessertnative.graphql.type.DailyClosePreviousReport;
import com.veldetix.dessertnative.graphql.type.DateTime;
import com.veldetix.dessertnative.graphql.type.Decimal;
import com.veldetix.dessertnative.graphql.type.EmployeeTimeCardActivities;
import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.GratuityByCardType;
import com.veldetix.dessertnative.graphql.type.PayOut;
import com.veldetix.dessertnative.graphql.type.ResultService_AyBRealTimeAPI_Models_DailyClosePreviousReport;
import com.veldetix.dessertnative.graphql.type.ResumeByCardType;
import com.veldetix.dessertnative.graphql.type.TipsByEmployee;


import java.util.List;

/**
 * Holds no instance state: every list is static and final, and the private constructor leaves
 * INSTANCE as the only object of this class.
 */
public final class GetDailyClosePreviousReportQuerySelections {

   /**
    * Created before the static block because static initializers run in text order; the empty
    * constructor reads none of the lists, so it does not matter that they are still null at this
    * point.
    */
   public static final GetDailyClosePreviousReportQuerySelections INSTANCE = new GetDailyClosePreviousReportQuerySelections();

   /**
    * Each selection list is a blank final assigned exactly once in the static block, and Java
    * rejects reading one before that assignment, which is what keeps the bottom-up build order
    * from being broken by a reordering.
    */
   private static final List<CompiledField> __cashOutAddCash;
   private static final List<CompiledField> __cashierStaffBanks;
   private static final List<CompiledField> __data;
   private static final List<CompiledField> __getDailyClosePreviousReport;

   private static final List<CompiledField> __payOuts;

   /**
    * __root is the only list reachable from outside, through get__root; every other list here is
    * reached only as selections nested somewhere under it.
    */
   private static final List<CompiledField> __root;
   private static final List<CompiledField> __subTotalsByCardABGO;
   private static final List<CompiledField> __subTotalsByCardDessert;
   private static final List<CompiledField> __subTotalsByCashType;
   private static final List<CompiledField> __subTotalsByCardType;
   private static final List<CompiledField> __gratuityByCreditCards;
   private static final List<CompiledField> __tipsByEmployees;
   private static final List<CompiledField> __timeCardDetails;

   public static final int $stable;

   /**
    * Private and empty, so no other instance can be made and construction touches no list.
    */
   private GetDailyClosePreviousReportQuerySelections() {
   }

   static {
      // Companion references are taken into locals once and reused below, but getType() and the
      // builder run anew for every entry, so two entries of the same type are still separate
      // CompiledField objects.
      DateTime.Companion dateTimeType = DateTime.Companion;
      // Every field in this file is built with the same name "type", so inside a list entries
      // differ only by their position and their GraphQL type, and the element order of each array
      // is significant.
      CompiledField dateField = new CompiledField.Builder("type", dateTimeType.getType()).build();
      GraphQLString.Companion stringType = GraphQLString.Companion;
      CompiledField stringField = new CompiledField.Builder("type", stringType.getType()).build();
      Decimal.Companion decimalType = Decimal.Companion;
      CompiledField decimalField = new CompiledField.Builder("type", decimalType.getType()).build();
      // A second string field instead of reusing stringField, giving __cashOutAddCash two distinct
      // string-typed entries at zero-based positions 1 and 3.
      CompiledField secondStringField = new CompiledField.Builder("type", stringType.getType()).build();
      GraphQLBoolean.Companion booleanType = GraphQLBoolean.Companion;
      // Five entries in order: date-time, string, decimal, string, boolean.
      __cashOutAddCash = CollectionsKt.listOf(new CompiledField[]{dateField, stringField, decimalField, secondStringField,
            new CompiledField.Builder("type", booleanType.getType()).build()});
      // Six entries: string, decimal, date-time, boolean, string, string. Each factory call makes
      // a new CompiledField; none is shared with __cashOutAddCash.
      __payOuts = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", stringType.getType()).build(),
            new CompiledField.Builder("type", decimalType.getType()).build(), new CompiledField.Builder("type", dateTimeType.getType()).build(),
            new CompiledField.Builder("type", booleanType.getType()).build(), new CompiledField.Builder("type", stringType.getType()).build(),
            new CompiledField.Builder("type", stringType.getType()).build()});
      // The int companion is fetched only here because neither earlier list has an int entry;
      // __cashierStaffBanks opens with one.
      GraphQLInt.Companion intType = GraphQLInt.Companion;
      // Sixteen entries: int, string, string, date-time, decimal, date-time, decimal, decimal,
      // string, five decimals, then two strings.
      __cashierStaffBanks = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", intType.getType()).build(),
            new CompiledField.Builder("type", stringType.getType()).build(),
            new CompiledField.Builder("type", stringType.getType()).build(), new CompiledField.Builder("type", dateTimeType.getType()).build(),
            new CompiledField.Builder("type", decimalType.getType()).build(), new CompiledField.Builder("type", dateTimeType.getType()).build(),
            new CompiledField.Builder("type", decimalType.getType()).build(), new CompiledField.Builder("type", decimalType.getType()).build(),
            new CompiledField.Builder("type", stringType.getType()).build(), new CompiledField.Builder("type", decimalType.getType()).build(),
            new CompiledField.Builder("type", decimalType.getType()).build(), new CompiledField.Builder("type", decimalType.getType()).build(),
            new CompiledField.Builder("type", decimalType.getType()).build(), new CompiledField.Builder("type", decimalType.getType()).build(),
            new CompiledField.Builder("type", stringType.getType()).build(),
            new CompiledField.Builder("type", stringType.getType()).build()});
      // This and the next three subtotal lists share one five-entry shape (int, int, decimal,
      // decimal, string) but are separate lists of separate fields, so editing one leaves the
      // other three unchanged.
      __subTotalsByCardDessert = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", intType.getType()).build(),
            new CompiledField.Builder("type", intType.getType()).build(), new CompiledField.Builder("type", decimalType.getType()).build(),
            new CompiledField.Builder("type", decimalType.getType()).build(), new CompiledField.Builder("type", stringType.getType()).build()});
      __subTotalsByCardABGO = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", intType.getType()).build(),
            new CompiledField.Builder("type", intType.getType()).build(), new CompiledField.Builder("type", decimalType.getType()).build(),
            new CompiledField.Builder("type", decimalType.getType()).build(), new CompiledField.Builder("type", stringType.getType()).build()});
      __subTotalsByCardType = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", intType.getType()).build(),
            new CompiledField.Builder("type", intType.getType()).build(), new CompiledField.Builder("type", decimalType.getType()).build(),
            new CompiledField.Builder("type", decimalType.getType()).build(), new CompiledField.Builder("type", stringType.getType()).build()});
      __subTotalsByCashType = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", intType.getType()).build(),
            new CompiledField.Builder("type", intType.getType()).build(), new CompiledField.Builder("type", decimalType.getType()).build(),
            new CompiledField.Builder("type", decimalType.getType()).build(), new CompiledField.Builder("type", stringType.getType()).build()});
      // Three entries: int, decimal, string.
      __gratuityByCreditCards = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", intType.getType()).build(),
            new CompiledField.Builder("type", decimalType.getType()).build(), new CompiledField.Builder("type", stringType.getType()).build()});
      // Four entries: a string followed by three decimals.
      __tipsByEmployees = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", stringType.getType()).build(),
            new CompiledField.Builder("type", decimalType.getType()).build(), new CompiledField.Builder("type", decimalType.getType()).build(),
            new CompiledField.Builder("type", decimalType.getType()).build()});
      // Eleven entries: string, two date-times, seven ints, then a boolean.
      __timeCardDetails = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", stringType.getType()).build(),
            new CompiledField.Builder("type", dateTimeType.getType()).build(), new CompiledField.Builder("type", dateTimeType.getType()).build(),
            new CompiledField.Builder("type", intType.getType()).build(), new CompiledField.Builder("type", intType.getType()).build(),
            new CompiledField.Builder("type", intType.getType()).build(), new CompiledField.Builder("type", intType.getType()).build(),
            new CompiledField.Builder("type", intType.getType()).build(), new CompiledField.Builder("type", intType.getType()).build(),
            new CompiledField.Builder("type", intType.getType()).build(), new CompiledField.Builder("type", booleanType.getType()).build()});
      // The leading scalar entries of __data are made ahead of the array, in the order they appear
      // in it. Each object-typed entry is made after a lookup of its type and carries its selections.
      CompiledField dataString1 = new CompiledField.Builder("type", stringType.getType()).build();
      CompiledField dataString2 = new CompiledField.Builder("type", stringType.getType()).build();
      CompiledField dataDecimal1 = new CompiledField.Builder("type", decimalType.getType()).build();
      CompiledField dataDecimal2 = new CompiledField.Builder("type", decimalType.getType()).build();
      CompiledField dataDecimal3 = new CompiledField.Builder("type", decimalType.getType()).build();
      CompiledField dataDecimal4 = new CompiledField.Builder("type", decimalType.getType()).build();
      CompiledField dataString3 = new CompiledField.Builder("type", stringType.getType()).build();
      CompiledField dataDecimal5 = new CompiledField.Builder("type", decimalType.getType()).build();
      CompiledField dataDecimal6 = new CompiledField.Builder("type", decimalType.getType()).build();
      CompiledField dataDecimal7 = new CompiledField.Builder("type", decimalType.getType()).build();
      CompiledField dataDecimal8 = new CompiledField.Builder("type", decimalType.getType()).build();
      // The lookup result goes to DineInState.registerType and is not kept, and the CompiledField
      // after it takes no arguments. Removing the lookup also drops whatever registerType does for
      // that type.
      new CompiledNotNullType(CashOutAddCash.Companion.getType());
      // Typed with the CashOutAddCash type and given the five-entry __cashOutAddCash as
      // selections; it lands at zero-based position 11 of __data, followed by the payouts and
      // staff bank fields at 12 and 13.
      CompiledField cashOutAddCashField = new CompiledField.Builder("type", CashOutAddCash.Companion.getType()).selections(__cashOutAddCash).build();
      new CompiledNotNullType(PayOut.Companion.getType());
      CompiledField payOutsField = new CompiledField.Builder("type", PayOut.Companion.getType()).selections(__payOuts).build();
      new CompiledNotNullType(CashierStaffBank.Companion.getType());
      // Carries the sixteen-entry __cashierStaffBanks list as its selections.
      CompiledField cashierStaffBanksField = new CompiledField.Builder("type", CashierStaffBank.Companion.getType()).selections(__cashierStaffBanks).build();
      // Decimals 9 to 18 follow the three cash object fields and fill zero-based positions 14 to
      // 23 of __data.
      CompiledField dataDecimal9 = new CompiledField.Builder("type", decimalType.getType()).build();
      CompiledField dataDecimal10 = new CompiledField.Builder("type", decimalType.getType()).build();
      CompiledField dataDecimal11 = new CompiledField.Builder("type", decimalType.getType()).build();
      CompiledField dataDecimal12 = new CompiledField.Builder("type", decimalType.getType()).build();
      CompiledField dataDecimal13 = new CompiledField.Builder("type", decimalType.getType()).build();
      CompiledField dataDecimal14 = new CompiledField.Builder("type", decimalType.getType()).build();
      CompiledField dataDecimal15 = new CompiledField.Builder("type", decimalType.getType()).build();
      CompiledField dataDecimal16 = new CompiledField.Builder("type", decimalType.getType()).build();
      CompiledField dataDecimal17 = new CompiledField.Builder("type", decimalType.getType()).build();
      CompiledField dataDecimal18 = new CompiledField.Builder("type", decimalType.getType()).build();
      // All four subtotal fields share the ResumeByCardType type and differ only in the selection
      // list each carries and their order in __data: Dessert, ABGO, card type, then cash type, at
      // positions 24 to 27.
      ResumeByCardType.Companion resumeByCardType = ResumeByCardType.Companion;
      new CompiledNotNullType(resumeByCardType.getType());
      CompiledField subTotalsByCardDessertField = new CompiledField.Builder("type", resumeByCardType.getType()).selections(__subTotalsByCardDessert).build();
      new CompiledNotNullType(resumeByCardType.getType());
      CompiledField subTotalsByCardABGOField = new CompiledField.Builder("type", resumeByCardType.getType()).selections(__subTotalsByCardABGO).build();
      new CompiledNotNullType(resumeByCardType.getType());
      CompiledField subTotalsByCardTypeField = new CompiledField.Builder("type", resumeByCardType.getType()).selections(__subTotalsByCardType).build();
      new CompiledNotNullType(resumeByCardType.getType());
      CompiledField subTotalsByCashTypeField = new CompiledField.Builder("type", resumeByCardType.getType()).selections(__subTotalsByCashType).build();
      // Decimals 19 to 21, the boolean and decimal 22 sit between the subtotal fields and the
      // gratuity field, at zero-based positions 28 to 32 of __data.
      CompiledField dataDecimal19 = new CompiledField.Builder("type", decimalType.getType()).build();
      CompiledField dataDecimal20 = new CompiledField.Builder("type", decimalType.getType()).build();
      CompiledField dataDecimal21 = new CompiledField.Builder("type", decimalType.getType()).build();
      CompiledField dataBoolean = new CompiledField.Builder("type", booleanType.getType()).build();
      CompiledField dataDecimal22 = new CompiledField.Builder("type", decimalType.getType()).build();
      new CompiledNotNullType(GratuityByCardType.Companion.getType());
      // Lands at position 33 of __data and selects the three-entry __gratuityByCreditCards list.
      CompiledField gratuityByCreditCardsField = new CompiledField.Builder("type", GratuityByCardType.Companion.getType()).selections(__gratuityByCreditCards).build();
      new CompiledNotNullType(TipsByEmployee.Companion.getType());
      // Lands at position 34 of __data; the finished __data has fifty-seven entries: eleven
      // scalars, three cash object fields, ten decimals, four subtotal fields, five scalars, the
      // gratuity, tips and time-card object fields, then twenty-one inline scalars.
      CompiledField tipsByEmployeesField = new CompiledField.Builder("type", TipsByEmployee.Companion.getType()).selections(__tipsByEmployees).build();
      // This lookup goes with the CompiledField placed right after tipsByEmployeesField in the
      // array below. No local holds that entry.
      new CompiledNotNullType(EmployeeTimeCardActivities.Companion.getType());
      // After that CompiledField, the tail is made inline: three decimals, a string, two ints, a
      // string, two ints, then twelve decimals. These calls run after every lookup above.
      __data = CollectionsKt.listOf(new CompiledField[]{dataString1, dataString2, dataDecimal1, dataDecimal2, dataDecimal3,
            dataDecimal4, dataString3, dataDecimal5, dataDecimal6, dataDecimal7, dataDecimal8, cashOutAddCashField,
            payOutsField, cashierStaffBanksField, dataDecimal9, dataDecimal10, dataDecimal11, dataDecimal12,
            dataDecimal13, dataDecimal14, dataDecimal15, dataDecimal16, dataDecimal17, dataDecimal18,
            subTotalsByCardDessertField, subTotalsByCardABGOField, subTotalsByCardTypeField, subTotalsByCashTypeField,
            dataDecimal19, dataDecimal20, dataDecimal21, dataBoolean, dataDecimal22, gratuityByCreditCardsField,
            tipsByEmployeesField, new CompiledField.Builder("type", EmployeeTimeCardActivities.Companion.getType()).selections(__timeCardDetails).build(), new CompiledField.Builder("type", decimalType.getType()).build(),
            new CompiledField.Builder("type", decimalType.getType()).build(), new CompiledField.Builder("type", decimalType.getType()).build(),
            new CompiledField.Builder("type", stringType.getType()).build(), new CompiledField.Builder("type", intType.getType()).build(),
            new CompiledField.Builder("type", intType.getType()).build(), new CompiledField.Builder("type", stringType.getType()).build(),
            new CompiledField.Builder("type", intType.getType()).build(), new CompiledField.Builder("type", intType.getType()).build(),
            new CompiledField.Builder("type", decimalType.getType()).build(), new CompiledField.Builder("type", decimalType.getType()).build(),
            new CompiledField.Builder("type", decimalType.getType()).build(), new CompiledField.Builder("type", decimalType.getType()).build(),
            new CompiledField.Builder("type", decimalType.getType()).build(), new CompiledField.Builder("type", decimalType.getType()).build(),
            new CompiledField.Builder("type", decimalType.getType()).build(), new CompiledField.Builder("type", decimalType.getType()).build(),
            new CompiledField.Builder("type", decimalType.getType()).build(), new CompiledField.Builder("type", decimalType.getType()).build(),
            new CompiledField.Builder("type", decimalType.getType()).build(), new CompiledField.Builder("type", decimalType.getType()).build()});
      // Result wrapper: boolean, string, int, string, then an object CompiledField that follows the
      // DailyClosePreviousReport lookup. GetDailyCloseQuerySelections uses the same five-entry
      // shape.
      CompiledField resultBoolean = new CompiledField.Builder("type", booleanType.getType()).build();
      // resultString and secondResultString are distinct string-typed objects at zero-based
      // positions 1 and 3 of the result list, with resultInt between them at 2.
      CompiledField resultString = new CompiledField.Builder("type", stringType.getType()).build();
      CompiledField resultInt = new CompiledField.Builder("type", intType.getType()).build();
      CompiledField secondResultString = new CompiledField.Builder("type", stringType.getType()).build();
      // The type returned here is passed only to Intrinsics.checkNotNull and is not stored.
      Intrinsics.checkNotNull(DailyClosePreviousReport.Companion.getType(), "type");
      // The last entry takes the complete fifty-seven-entry __data as its selections, so __data
      // must be assigned before this statement runs.
      __getDailyClosePreviousReport = CollectionsKt.listOf(new CompiledField[]{resultBoolean, resultString, resultInt,
            secondResultString, new CompiledField.Builder("type", DailyClosePreviousReport.Companion.getType()).selections(__data).build()});
      // Intrinsics.checkNotNull throws NullPointerException with the message "type" when the
      // companion returns null, which aborts the static block before __root is assigned, so any
      // use of the class then fails with an initialization error.
      Intrinsics.checkNotNull(ResultService_AyBRealTimeAPI_Models_DailyClosePreviousReport.Companion.getType(), "type");
      // The root list holds one field that takes two CompiledArgument values and uses the result
      // wrapper list as its selections.
      __root = CollectionsKt.listOf(new CompiledField.Builder("type", ResultService_AyBRealTimeAPI_Models_DailyClosePreviousReport.Companion.getType())
            .arguments(CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument("type", null, false), new CompiledArgument("type", null, false)}))
            .selections(__getDailyClosePreviousReport).build());
      $stable = 8;
   }

   /**
    * Once class initialization has completed, returns the same one-field root list on every call.
    */
   public final List<CompiledField> get__root() {
      return __root;
   }
}
