package com.veldetix.dessertnative.graphql.selections;

import app.ui.actions2.ListUtils;

import selection.SelectionKind;
import selection.RootField;

import checks.NullChecks;

import com.veldetix.dessertnative.graphql.type.CardReader;
import com.veldetix.dessertnative.graphql.type.CustomerDisplaySetting;
import com.veldetix.dessertnative.graphql.type.Device;
import com.veldetix.dessertnative.graphql.type.DeviceSlave;
import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.Language;
import com.veldetix.dessertnative.graphql.type.Printer;
import com.veldetix.dessertnative.graphql.type.ResultService_AyBRealTimeAPI_DessertResponses_Device;
import com.google.android.gms.internal.mlkit_vision_barcode.DineInState;
import com.google.android.gms.internal.mlkit_vision_barcode.ToStringBuilder;

import compose.helpers.ComposeHelpers;

import java.util.List;

/**
 * Selection lists for the device-by-license query. All are built once in the static initializer
 * and reached through INSTANCE.
 */
public final class GetDeviceInfoByLicenseQuerySelections {

   public static final GetDeviceInfoByLicenseQuerySelections INSTANCE = new GetDeviceInfoByLicenseQuerySelections();
   private static final List<RootField> __cardReader;
   private static final List<RootField> __customerDisplaySetting;
   private static final List<RootField> __deviceSlave;
   private static final List<RootField> __data;
   private static final List<RootField> __getDeviceInfoByLicense;

   private static final List<RootField> __languages;

   private static final List<RootField> __printer;
   private static final List<RootField> __root;

   public static final int $stable;

   private GetDeviceInfoByLicenseQuerySelections() {
   }

   static {
      GraphQLInt.Companion intType = GraphQLInt.Companion;
      RootField printerInt = ToStringBuilder.createInt(intType, "type");
      GraphQLString.Companion stringType = GraphQLString.Companion;
      // Fourteen entries: int, three strings, int, string, int, four strings, two ints, string.
      __printer = ListUtils.listOf(new RootField[]{printerInt, ComposeHelpers.createStringScalarChecked(stringType, "type"),
            ComposeHelpers.createStringScalarChecked(stringType, "type"), ComposeHelpers.createStringScalarChecked(stringType, "type"),
            ToStringBuilder.createInt(intType, "type"), ComposeHelpers.createStringScalarChecked(stringType, "type"),
            ToStringBuilder.createInt(intType, "type"), ComposeHelpers.createStringScalarChecked(stringType, "type"),
            ComposeHelpers.createStringScalarChecked(stringType, "type"), ComposeHelpers.createStringScalarChecked(stringType, "type"),
            ComposeHelpers.createStringScalarChecked(stringType, "type"), ToStringBuilder.createInt(intType, "type"),
            ToStringBuilder.createInt(intType, "type"), ComposeHelpers.createStringScalarChecked(stringType, "type")});
      RootField readerInt1 = ToStringBuilder.createInt(intType, "type");
      RootField readerInt2 = ToStringBuilder.createInt(intType, "type");
      RootField readerInt3 = ToStringBuilder.createInt(intType, "type");
      RootField readerString1 = ComposeHelpers.createStringScalarChecked(stringType, "type");
      RootField readerString2 = ComposeHelpers.createStringScalarChecked(stringType, "type");
      RootField readerString3 = ComposeHelpers.createStringScalarChecked(stringType, "type");
      RootField readerString4 = ComposeHelpers.createStringScalarChecked(stringType, "type");
      RootField readerString5 = ComposeHelpers.createStringScalarChecked(stringType, "type");
      RootField readerString6 = ComposeHelpers.createStringScalarChecked(stringType, "type");
      RootField readerString7 = ComposeHelpers.createStringScalarChecked(stringType, "type");
      GraphQLBoolean.Companion booleanType = GraphQLBoolean.Companion;
      // Thirteen entries: three ints, seven strings, then three booleans.
      __cardReader = ListUtils.listOf(new RootField[]{readerInt1, readerInt2, readerInt3, readerString1, readerString2,
            readerString3, readerString4, readerString5, readerString6, readerString7,
            ToStringBuilder.createBoolean(booleanType, "type"), ToStringBuilder.createBoolean(booleanType, "type"),
            ToStringBuilder.createBoolean(booleanType, "type")});
      // Three entries: int, string, string.
      __languages = ListUtils.listOf(new RootField[]{ToStringBuilder.createInt(intType, "type"),
            ComposeHelpers.createStringScalarChecked(stringType, "type"), ComposeHelpers.createStringScalarChecked(stringType, "type")});
      // Five entries: string, three booleans, int.
      __deviceSlave = ListUtils.listOf(new RootField[]{ComposeHelpers.createStringScalarChecked(stringType, "type"),
            ToStringBuilder.createBoolean(booleanType, "type"), ToStringBuilder.createBoolean(booleanType, "type"),
            ToStringBuilder.createBoolean(booleanType, "type"), ToStringBuilder.createInt(intType, "type")});
      // Unlike every other list in this class, the first six entries here come from
      // createIntScalar and createStringScalar, which take no "type" label. Switching them to the
      // checked factories changes which helper builds them.
      RootField displayInt1 = ComposeHelpers.createIntScalar(intType);
      RootField displayString1 = ComposeHelpers.createStringScalar(stringType);
      RootField displayString2 = ComposeHelpers.createStringScalar(stringType);
      RootField displayString3 = ComposeHelpers.createStringScalar(stringType);
      RootField displayInt2 = ComposeHelpers.createIntScalar(intType);
      RootField displayInt3 = ComposeHelpers.createIntScalar(intType);
      // The boolean companion's type goes to registerCustomType, not registerType. The bare
      // RootField that closes this list is made after this call.
      DineInState.registerCustomType(booleanType.getType());
      __customerDisplaySetting = ListUtils.listOf(new RootField[]{displayInt1, displayString1, displayString2,
            displayString3, displayInt2, displayInt3, new RootField()});
      // These forty-two scalar entries keep this order in the array below: a string, an int, four
      // strings, five ints, twenty booleans, an int, a string, an int, then eight booleans.
      RootField dataString1 = ComposeHelpers.createStringScalarChecked(stringType, "type");
      RootField dataInt1 = ToStringBuilder.createInt(intType, "type");
      RootField dataString2 = ComposeHelpers.createStringScalarChecked(stringType, "type");
      RootField dataString3 = ComposeHelpers.createStringScalarChecked(stringType, "type");
      RootField dataString4 = ComposeHelpers.createStringScalarChecked(stringType, "type");
      RootField dataString5 = ComposeHelpers.createStringScalarChecked(stringType, "type");
      RootField dataInt2 = ToStringBuilder.createInt(intType, "type");
      RootField dataInt3 = ToStringBuilder.createInt(intType, "type");
      RootField dataInt4 = ToStringBuilder.createInt(intType, "type");
      RootField dataInt5 = ToStringBuilder.createInt(intType, "type");
      RootField dataInt6 = ToStringBuilder.createInt(intType, "type");
      RootField dataBoolean1 = ToStringBuilder.createBoolean(booleanType, "type");
      RootField dataBoolean2 = ToStringBuilder.createBoolean(booleanType, "type");
      RootField dataBoolean3 = ToStringBuilder.createBoolean(booleanType, "type");
      RootField dataBoolean4 = ToStringBuilder.createBoolean(booleanType, "type");
      RootField dataBoolean5 = ToStringBuilder.createBoolean(booleanType, "type");
      RootField dataBoolean6 = ToStringBuilder.createBoolean(booleanType, "type");
      RootField dataBoolean7 = ToStringBuilder.createBoolean(booleanType, "type");
      RootField dataBoolean8 = ToStringBuilder.createBoolean(booleanType, "type");
      RootField dataBoolean9 = ToStringBuilder.createBoolean(booleanType, "type");
      RootField dataBoolean10 = ToStringBuilder.createBoolean(booleanType, "type");
      RootField dataBoolean11 = ToStringBuilder.createBoolean(booleanType, "type");
      RootField dataBoolean12 = ToStringBuilder.createBoolean(booleanType, "type");
      RootField dataBoolean13 = ToStringBuilder.createBoolean(booleanType, "type");
      RootField dataBoolean14 = ToStringBuilder.createBoolean(booleanType, "type");
      RootField dataBoolean15 = ToStringBuilder.createBoolean(booleanType, "type");
      RootField dataBoolean16 = ToStringBuilder.createBoolean(booleanType, "type");
      RootField dataBoolean17 = ToStringBuilder.createBoolean(booleanType, "type");
      RootField dataBoolean18 = ToStringBuilder.createBoolean(booleanType, "type");
      RootField dataBoolean19 = ToStringBuilder.createBoolean(booleanType, "type");
      RootField dataBoolean20 = ToStringBuilder.createBoolean(booleanType, "type");
      RootField dataInt7 = ToStringBuilder.createInt(intType, "type");
      RootField dataString6 = ComposeHelpers.createStringScalarChecked(stringType, "type");
      RootField dataInt8 = ToStringBuilder.createInt(intType, "type");
      RootField dataBoolean21 = ToStringBuilder.createBoolean(booleanType, "type");
      RootField dataBoolean22 = ToStringBuilder.createBoolean(booleanType, "type");
      RootField dataBoolean23 = ToStringBuilder.createBoolean(booleanType, "type");
      RootField dataBoolean24 = ToStringBuilder.createBoolean(booleanType, "type");
      RootField dataBoolean25 = ToStringBuilder.createBoolean(booleanType, "type");
      RootField dataBoolean26 = ToStringBuilder.createBoolean(booleanType, "type");
      RootField dataBoolean27 = ToStringBuilder.createBoolean(booleanType, "type");
      RootField dataBoolean28 = ToStringBuilder.createBoolean(booleanType, "type");
      // Each object-typed entry is a bare RootField made after a lookup of its type, and the
      // lookup result is not kept. Of these lookups, only Language goes to
      // DineInState.registerType; the others go to NullChecks.checkNotNull.
      NullChecks.checkNotNull(Printer.Companion.getType(), "type");
      RootField printerField = new RootField();
      NullChecks.checkNotNull(CardReader.Companion.getType(), "type");
      RootField cardReaderField = new RootField();
      DineInState.registerType(Language.Companion.getType());
      RootField languagesField = new RootField();
      NullChecks.checkNotNull(DeviceSlave.Companion.getType(), "type");
      RootField deviceSlaveField = new RootField();
      // No local holds this entry. The bare RootField at the end of the array below follows this
      // lookup.
      NullChecks.checkNotNull(CustomerDisplaySetting.Companion.getType(), "type");
      // Forty-seven entries. The five object-typed ones come last: printer, card reader,
      // languages, device slave, then the entry after the CustomerDisplaySetting lookup.
      __data = ListUtils.listOf(new RootField[]{dataString1, dataInt1, dataString2, dataString3, dataString4,
            dataString5, dataInt2, dataInt3, dataInt4, dataInt5, dataInt6, dataBoolean1, dataBoolean2, dataBoolean3,
            dataBoolean4, dataBoolean5, dataBoolean6, dataBoolean7, dataBoolean8, dataBoolean9, dataBoolean10,
            dataBoolean11, dataBoolean12, dataBoolean13, dataBoolean14, dataBoolean15, dataBoolean16, dataBoolean17,
            dataBoolean18, dataBoolean19, dataBoolean20, dataInt7, dataString6, dataInt8, dataBoolean21,
            dataBoolean22, dataBoolean23, dataBoolean24, dataBoolean25, dataBoolean26, dataBoolean27, dataBoolean28,
            printerField, cardReaderField, languagesField, deviceSlaveField, new RootField()});
      // Result wrapper with the same five-entry shape as the daily close queries: boolean, string,
      // int, string, then a bare RootField after the Device lookup.
      RootField resultBoolean = ToStringBuilder.createBoolean(booleanType, "type");
      RootField resultString = ComposeHelpers.createStringScalarChecked(stringType, "type");
      RootField resultInt = ToStringBuilder.createInt(intType, "type");
      RootField secondResultString = ComposeHelpers.createStringScalarChecked(stringType, "type");
      NullChecks.checkNotNull(Device.Companion.getType(), "type");
      __getDeviceInfoByLicense = ListUtils.listOf(new RootField[]{resultBoolean, resultString, resultInt,
            secondResultString, new RootField()});
      NullChecks.checkNotNull(ResultService_AyBRealTimeAPI_DessertResponses_Device.Companion.getType(), "type");
      ListUtils.singletonList(new SelectionKind(5));
      // Unlike the two daily close queries, the root here is a one-element list holding a bare
      // RootField, not a list from createRootList.
      __root = ListUtils.singletonList(new RootField());
      $stable = 8;
   }

   /**
    * Returns the same list on every call.
    */
   public final List<RootField> get__root() {
      return __root;
   }
}
