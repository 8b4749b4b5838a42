package com.veldetix.dessertnative.graphql.selections;

import app.ui.actions2.ListUtils;

import selection.SelectionKind;
import selection.RootField;

import checks.NullChecks;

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
import com.google.android.gms.internal.mlkit_vision_barcode.DineInState;
import com.google.android.gms.internal.mlkit_vision_barcode.ToStringBuilder;

import compose.helpers.ComposeHelpers;

import java.util.List;

/**
 * Selection lists for the daily close previous report query. All of them are built once in the
 * static initializer and held in static finals, and the class has one instance, INSTANCE.
 */
public final class GetDailyClosePreviousReportQuerySelections {

   public static final GetDailyClosePreviousReportQuerySelections INSTANCE = new GetDailyClosePreviousReportQuerySelections();

   private static final List<RootField> __cashOutAddCash;
   private static final List<RootField> __cashierStaffBanks;
   private static final List<RootField> __data;
   private static final List<RootField> __getDailyClosePreviousReport;

   private static final List<RootField> __payOuts;

   private static final List<RootField> __root;
   private static final List<RootField> __subTotalsByCardABGO;
   private static final List<RootField> __subTotalsByCardDessert;
   private static final List<RootField> __subTotalsByCashType;
   private static final List<RootField> __subTotalsByCardType;
   private static final List<RootField> __gratuityByCreditCards;
   private static final List<RootField> __tipsByEmployees;
   private static final List<RootField> __timeCardDetails;

   public static final int $stable;

   /**
    * Private, so INSTANCE stays the only instance.
    */
   private GetDailyClosePreviousReportQuerySelections() {
   }

   static {
      // Each type companion is read once into a local and reused for every entry of that scalar
      // type below.
      DateTime.Companion dateTimeType = DateTime.Companion;
      RootField dateField = ComposeHelpers.createDateTime(dateTimeType, "type");
      GraphQLString.Companion stringType = GraphQLString.Companion;
      RootField stringField = ComposeHelpers.createStringScalarChecked(stringType, "type");
      Decimal.Companion decimalType = Decimal.Companion;
      RootField decimalField = ToStringBuilder.createDecimal(decimalType, "type");
      RootField secondStringField = ComposeHelpers.createStringScalarChecked(stringType, "type");
      GraphQLBoolean.Companion booleanType = GraphQLBoolean.Companion;
      // Five entries, in this order: date-time, string, decimal, string, boolean. A value's place
      // in the array sets the list order. The order in which the locals above were created does
      // not, so moving a local changes only the order of the calls.
      __cashOutAddCash = ListUtils.listOf(new RootField[]{dateField, stringField, decimalField, secondStringField,
            ToStringBuilder.createBoolean(booleanType, "type")});
      // Six entries: string, decimal, date-time, boolean, string, string. Each factory call makes
      // a new RootField; none is shared with __cashOutAddCash.
      __payOuts = ListUtils.listOf(new RootField[]{ComposeHelpers.createStringScalarChecked(stringType, "type"),
            ToStringBuilder.createDecimal(decimalType, "type"), ComposeHelpers.createDateTime(dateTimeType, "type"),
            ToStringBuilder.createBoolean(booleanType, "type"), ComposeHelpers.createStringScalarChecked(stringType, "type"),
            ComposeHelpers.createStringScalarChecked(stringType, "type")});
      // Neither list above has an int entry, so the int companion is first needed here.
      GraphQLInt.Companion intType = GraphQLInt.Companion;
      // Sixteen entries: an int, two strings, a date-time, a decimal, a date-time, two decimals, a
      // string, five decimals and two strings.
      __cashierStaffBanks = ListUtils.listOf(new RootField[]{ToStringBuilder.createInt(intType, "type"),
            ComposeHelpers.createStringScalarChecked(stringType, "type"),
            ComposeHelpers.createStringScalarChecked(stringType, "type"), ComposeHelpers.createDateTime(dateTimeType, "type"),
            ToStringBuilder.createDecimal(decimalType, "type"), ComposeHelpers.createDateTime(dateTimeType, "type"),
            ToStringBuilder.createDecimal(decimalType, "type"), ToStringBuilder.createDecimal(decimalType, "type"),
            ComposeHelpers.createStringScalarChecked(stringType, "type"), ToStringBuilder.createDecimal(decimalType, "type"),
            ToStringBuilder.createDecimal(decimalType, "type"), ToStringBuilder.createDecimal(decimalType, "type"),
            ToStringBuilder.createDecimal(decimalType, "type"), ToStringBuilder.createDecimal(decimalType, "type"),
            ComposeHelpers.createStringScalarChecked(stringType, "type"),
            ComposeHelpers.createStringScalarChecked(stringType, "type")});
      // The four subtotal lists all have the same five entries: int, int, decimal, decimal,
      // string. Each list builds its own entries, so editing one leaves the others as they are.
      __subTotalsByCardDessert = ListUtils.listOf(new RootField[]{ToStringBuilder.createInt(intType, "type"),
            ToStringBuilder.createInt(intType, "type"), ToStringBuilder.createDecimal(decimalType, "type"),
            ToStringBuilder.createDecimal(decimalType, "type"), ComposeHelpers.createStringScalarChecked(stringType, "type")});
      __subTotalsByCardABGO = ListUtils.listOf(new RootField[]{ToStringBuilder.createInt(intType, "type"),
            ToStringBuilder.createInt(intType, "type"), ToStringBuilder.createDecimal(decimalType, "type"),
            ToStringBuilder.createDecimal(decimalType, "type"), ComposeHelpers.createStringScalarChecked(stringType, "type")});
      __subTotalsByCardType = ListUtils.listOf(new RootField[]{ToStringBuilder.createInt(intType, "type"),
            ToStringBuilder.createInt(intType, "type"), ToStringBuilder.createDecimal(decimalType, "type"),
            ToStringBuilder.createDecimal(decimalType, "type"), ComposeHelpers.createStringScalarChecked(stringType, "type")});
      __subTotalsByCashType = ListUtils.listOf(new RootField[]{ToStringBuilder.createInt(intType, "type"),
            ToStringBuilder.createInt(intType, "type"), ToStringBuilder.createDecimal(decimalType, "type"),
            ToStringBuilder.createDecimal(decimalType, "type"), ComposeHelpers.createStringScalarChecked(stringType, "type")});
      // Three entries: int, decimal, string.
      __gratuityByCreditCards = ListUtils.listOf(new RootField[]{ToStringBuilder.createInt(intType, "type"),
            ToStringBuilder.createDecimal(decimalType, "type"), ComposeHelpers.createStringScalarChecked(stringType, "type")});
      // Four entries: a string followed by three decimals.
      __tipsByEmployees = ListUtils.listOf(new RootField[]{ComposeHelpers.createStringScalarChecked(stringType, "type"),
            ToStringBuilder.createDecimal(decimalType, "type"), ToStringBuilder.createDecimal(decimalType, "type"),
            ToStringBuilder.createDecimal(decimalType, "type")});
      // Eleven entries: a string, two date-times, seven ints and a boolean last.
      __timeCardDetails = ListUtils.listOf(new RootField[]{ComposeHelpers.createStringScalarChecked(stringType, "type"),
            ComposeHelpers.createDateTime(dateTimeType, "type"), ComposeHelpers.createDateTime(dateTimeType, "type"),
            ToStringBuilder.createInt(intType, "type"), ToStringBuilder.createInt(intType, "type"),
            ToStringBuilder.createInt(intType, "type"), ToStringBuilder.createInt(intType, "type"),
            ToStringBuilder.createInt(intType, "type"), ToStringBuilder.createInt(intType, "type"),
            ToStringBuilder.createInt(intType, "type"), ToStringBuilder.createBoolean(booleanType, "type")});
      // The leading scalar entries of __data are made ahead of the array, in the order they appear
      // in it. Each object-typed entry is a bare RootField, made after a lookup of its type.
      RootField dataString1 = ComposeHelpers.createStringScalarChecked(stringType, "type");
      RootField dataString2 = ComposeHelpers.createStringScalarChecked(stringType, "type");
      RootField dataDecimal1 = ToStringBuilder.createDecimal(decimalType, "type");
      RootField dataDecimal2 = ToStringBuilder.createDecimal(decimalType, "type");
      RootField dataDecimal3 = ToStringBuilder.createDecimal(decimalType, "type");
      RootField dataDecimal4 = ToStringBuilder.createDecimal(decimalType, "type");
      RootField dataString3 = ComposeHelpers.createStringScalarChecked(stringType, "type");
      RootField dataDecimal5 = ToStringBuilder.createDecimal(decimalType, "type");
      RootField dataDecimal6 = ToStringBuilder.createDecimal(decimalType, "type");
      RootField dataDecimal7 = ToStringBuilder.createDecimal(decimalType, "type");
      RootField dataDecimal8 = ToStringBuilder.createDecimal(decimalType, "type");
      // The lookup result goes to DineInState.registerType and is not kept, and the RootField
      // after it takes no arguments. Removing the lookup also drops whatever registerType does for
      // that type.
      DineInState.registerType(CashOutAddCash.Companion.getType());
      RootField cashOutAddCashField = new RootField();
      DineInState.registerType(PayOut.Companion.getType());
      RootField payOutsField = new RootField();
      DineInState.registerType(CashierStaffBank.Companion.getType());
      RootField cashierStaffBanksField = new RootField();
      RootField dataDecimal9 = ToStringBuilder.createDecimal(decimalType, "type");
      RootField dataDecimal10 = ToStringBuilder.createDecimal(decimalType, "type");
      RootField dataDecimal11 = ToStringBuilder.createDecimal(decimalType, "type");
      RootField dataDecimal12 = ToStringBuilder.createDecimal(decimalType, "type");
      RootField dataDecimal13 = ToStringBuilder.createDecimal(decimalType, "type");
      RootField dataDecimal14 = ToStringBuilder.createDecimal(decimalType, "type");
      RootField dataDecimal15 = ToStringBuilder.createDecimal(decimalType, "type");
      RootField dataDecimal16 = ToStringBuilder.createDecimal(decimalType, "type");
      RootField dataDecimal17 = ToStringBuilder.createDecimal(decimalType, "type");
      RootField dataDecimal18 = ToStringBuilder.createDecimal(decimalType, "type");
      // One companion serves all four subtotal entries. registerType is called once per entry, so
      // the same type goes to it four times.
      ResumeByCardType.Companion resumeByCardType = ResumeByCardType.Companion;
      DineInState.registerType(resumeByCardType.getType());
      RootField subTotalsByCardDessertField = new RootField();
      DineInState.registerType(resumeByCardType.getType());
      RootField subTotalsByCardABGOField = new RootField();
      DineInState.registerType(resumeByCardType.getType());
      RootField subTotalsByCardTypeField = new RootField();
      DineInState.registerType(resumeByCardType.getType());
      RootField subTotalsByCashTypeField = new RootField();
      RootField dataDecimal19 = ToStringBuilder.createDecimal(decimalType, "type");
      RootField dataDecimal20 = ToStringBuilder.createDecimal(decimalType, "type");
      RootField dataDecimal21 = ToStringBuilder.createDecimal(decimalType, "type");
      RootField dataBoolean = ToStringBuilder.createBoolean(booleanType, "type");
      RootField dataDecimal22 = ToStringBuilder.createDecimal(decimalType, "type");
      DineInState.registerType(GratuityByCardType.Companion.getType());
      RootField gratuityByCreditCardsField = new RootField();
      DineInState.registerType(TipsByEmployee.Companion.getType());
      RootField tipsByEmployeesField = new RootField();
      // This lookup goes with the bare RootField placed right after tipsByEmployeesField in the
      // array below. No local holds that entry.
      DineInState.registerType(EmployeeTimeCardActivities.Companion.getType());
      // After that bare RootField, the tail is made inline: three decimals, a string, two ints, a
      // string, two ints, then twelve decimals. These calls run after every lookup above.
      __data = ListUtils.listOf(new RootField[]{dataString1, dataString2, dataDecimal1, dataDecimal2, dataDecimal3,
            dataDecimal4, dataString3, dataDecimal5, dataDecimal6, dataDecimal7, dataDecimal8, cashOutAddCashField,
            payOutsField, cashierStaffBanksField, dataDecimal9, dataDecimal10, dataDecimal11, dataDecimal12,
            dataDecimal13, dataDecimal14, dataDecimal15, dataDecimal16, dataDecimal17, dataDecimal18,
            subTotalsByCardDessertField, subTotalsByCardABGOField, subTotalsByCardTypeField, subTotalsByCashTypeField,
            dataDecimal19, dataDecimal20, dataDecimal21, dataBoolean, dataDecimal22, gratuityByCreditCardsField,
            tipsByEmployeesField, new RootField(), ToStringBuilder.createDecimal(decimalType, "type"),
            ToStringBuilder.createDecimal(decimalType, "type"), ToStringBuilder.createDecimal(decimalType, "type"),
            ComposeHelpers.createStringScalarChecked(stringType, "type"), ToStringBuilder.createInt(intType, "type"),
            ToStringBuilder.createInt(intType, "type"), ComposeHelpers.createStringScalarChecked(stringType, "type"),
            ToStringBuilder.createInt(intType, "type"), ToStringBuilder.createInt(intType, "type"),
            ToStringBuilder.createDecimal(decimalType, "type"), ToStringBuilder.createDecimal(decimalType, "type"),
            ToStringBuilder.createDecimal(decimalType, "type"), ToStringBuilder.createDecimal(decimalType, "type"),
            ToStringBuilder.createDecimal(decimalType, "type"), ToStringBuilder.createDecimal(decimalType, "type"),
            ToStringBuilder.createDecimal(decimalType, "type"), ToStringBuilder.createDecimal(decimalType, "type"),
            ToStringBuilder.createDecimal(decimalType, "type"), ToStringBuilder.createDecimal(decimalType, "type"),
            ToStringBuilder.createDecimal(decimalType, "type"), ToStringBuilder.createDecimal(decimalType, "type")});
      // Result wrapper: boolean, string, int, string, then a bare RootField that follows the
      // DailyClosePreviousReport lookup. GetDailyCloseQuerySelections uses the same five-entry
      // shape.
      RootField resultBoolean = ToStringBuilder.createBoolean(booleanType, "type");
      RootField resultString = ComposeHelpers.createStringScalarChecked(stringType, "type");
      RootField resultInt = ToStringBuilder.createInt(intType, "type");
      RootField secondResultString = ComposeHelpers.createStringScalarChecked(stringType, "type");
      // The type returned here is passed only to NullChecks.checkNotNull and is not stored.
      NullChecks.checkNotNull(DailyClosePreviousReport.Companion.getType(), "type");
      __getDailyClosePreviousReport = ListUtils.listOf(new RootField[]{resultBoolean, resultString, resultInt,
            secondResultString, new RootField()});
      NullChecks.checkNotNull(ResultService_AyBRealTimeAPI_Models_DailyClosePreviousReport.Companion.getType(), "type");
      // The root list is built from two SelectionKind values, both 5, and no other list in this
      // class is passed in.
      __root = ComposeHelpers.createRootList(new SelectionKind[]{new SelectionKind(5), new SelectionKind(5)});
      // Assigned once. The other selection classes in this package set the same value.
      $stable = 8;
   }

   /**
    * Returns the same list object on every call. Nothing in this class replaces it after the class
    * is initialized.
    */
   public final List<RootField> get__root() {
      return __root;
   }
}
