/*
 * Builds Apollo CompiledField lists for the device-info-by-license query during class
 * initialization and exposes the root list through get__root. The static block first makes scalar
 * lists for printer, card reader, languages, device slave and customer display settings. Next
 * comes a forty-seven-entry __data list whose last five entries are typed with the matching object
 * types. Then it builds the five-entry result list ending in a Device-typed field, and finally a
 * root list holding one field of the device result wrapper type. Most object-type lookups go
 * through Intrinsics.checkNotNull, so a null type stops initialization partway.
 */
package com.veldetix.dessertnative.graphql.selections;
import com.apollographql.apollo3.api.CompiledNotNullType;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;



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


import java.util.List;

public final class GetDeviceInfoByLicenseQuerySelections {

   /**
    * Sole instance, created before the static block runs; the empty constructor reads none of the
    * lists, so their still-null state at that moment does not matter.
    */
   public static final GetDeviceInfoByLicenseQuerySelections INSTANCE = new GetDeviceInfoByLicenseQuerySelections();
   /**
    * Each list is a blank final assigned once in the static block, and Java rejects reading one
    * before that assignment, so a list's build has to stay ahead of any statement that reads it.
    */
   private static final List<CompiledField> __cardReader;
   private static final List<CompiledField> __customerDisplaySetting;
   private static final List<CompiledField> __deviceSlave;
   private static final List<CompiledField> __data;
   private static final List<CompiledField> __getDeviceInfoByLicense;

   private static final List<CompiledField> __languages;

   private static final List<CompiledField> __printer;
   private static final List<CompiledField> __root;

   public static final int $stable;

   private GetDeviceInfoByLicenseQuerySelections() {
   }

   static {
      // Every field here is named "type", so within each list an entry is told apart only by its
      // position and its GraphQL type.
      GraphQLInt.Companion intType = GraphQLInt.Companion;
      CompiledField printerInt = new CompiledField.Builder("type", intType.getType()).build();
      GraphQLString.Companion stringType = GraphQLString.Companion;
      // Fourteen entries: int, three strings, int, string, int, four strings, two ints, string.
      __printer = CollectionsKt.listOf(new CompiledField[]{printerInt, new CompiledField.Builder("type", stringType.getType()).build(),
            new CompiledField.Builder("type", stringType.getType()).build(), new CompiledField.Builder("type", stringType.getType()).build(),
            new CompiledField.Builder("type", intType.getType()).build(), new CompiledField.Builder("type", stringType.getType()).build(),
            new CompiledField.Builder("type", intType.getType()).build(), new CompiledField.Builder("type", stringType.getType()).build(),
            new CompiledField.Builder("type", stringType.getType()).build(), new CompiledField.Builder("type", stringType.getType()).build(),
            new CompiledField.Builder("type", stringType.getType()).build(), new CompiledField.Builder("type", intType.getType()).build(),
            new CompiledField.Builder("type", intType.getType()).build(), new CompiledField.Builder("type", stringType.getType()).build()});
      // The card reader list is built from ten locals (three ints, then seven strings) followed by
      // three inline booleans, thirteen entries in all, created in the same order they take in the
      // list.
      CompiledField readerInt1 = new CompiledField.Builder("type", intType.getType()).build();
      CompiledField readerInt2 = new CompiledField.Builder("type", intType.getType()).build();
      CompiledField readerInt3 = new CompiledField.Builder("type", intType.getType()).build();
      CompiledField readerString1 = new CompiledField.Builder("type", stringType.getType()).build();
      CompiledField readerString2 = new CompiledField.Builder("type", stringType.getType()).build();
      CompiledField readerString3 = new CompiledField.Builder("type", stringType.getType()).build();
      CompiledField readerString4 = new CompiledField.Builder("type", stringType.getType()).build();
      CompiledField readerString5 = new CompiledField.Builder("type", stringType.getType()).build();
      CompiledField readerString6 = new CompiledField.Builder("type", stringType.getType()).build();
      CompiledField readerString7 = new CompiledField.Builder("type", stringType.getType()).build();
      // Fetched only now because __printer has no boolean entry and the first booleans of this
      // file are in __cardReader.
      GraphQLBoolean.Companion booleanType = GraphQLBoolean.Companion;
      __cardReader = CollectionsKt.listOf(new CompiledField[]{readerInt1, readerInt2, readerInt3, readerString1, readerString2,
            readerString3, readerString4, readerString5, readerString6, readerString7,
            new CompiledField.Builder("type", booleanType.getType()).build(), new CompiledField.Builder("type", booleanType.getType()).build(),
            new CompiledField.Builder("type", booleanType.getType()).build()});
      // Three entries: int, string, string.
      __languages = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", intType.getType()).build(),
            new CompiledField.Builder("type", stringType.getType()).build(), new CompiledField.Builder("type", stringType.getType()).build()});
      // Five entries: string, three booleans, int.
      __deviceSlave = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", stringType.getType()).build(),
            new CompiledField.Builder("type", booleanType.getType()).build(), new CompiledField.Builder("type", booleanType.getType()).build(),
            new CompiledField.Builder("type", booleanType.getType()).build(), new CompiledField.Builder("type", intType.getType()).build()});
      // Customer display list: int, three strings, two ints, then one inline boolean, seven
      // entries.
      CompiledField displayInt1 = new CompiledField.Builder("type", intType.getType()).build();
      CompiledField displayString1 = new CompiledField.Builder("type", stringType.getType()).build();
      CompiledField displayString2 = new CompiledField.Builder("type", stringType.getType()).build();
      CompiledField displayString3 = new CompiledField.Builder("type", stringType.getType()).build();
      CompiledField displayInt2 = new CompiledField.Builder("type", intType.getType()).build();
      CompiledField displayInt3 = new CompiledField.Builder("type", intType.getType()).build();
      // The boolean companion's type goes to registerCustomType, not registerType. The bare
      // CompiledField that closes this list is made after this call.
      new CompiledNotNullType(booleanType.getType());
      __customerDisplaySetting = CollectionsKt.listOf(new CompiledField[]{displayInt1, displayString1, displayString2,
            displayString3, displayInt2, displayInt3, new CompiledField.Builder("type", booleanType.getType()).build()});
      // The forty-two scalar entries of __data are created here in list order: string, int, four
      // strings, five ints, twenty booleans, int, string, int, then eight booleans.
      CompiledField dataString1 = new CompiledField.Builder("type", stringType.getType()).build();
      CompiledField dataInt1 = new CompiledField.Builder("type", intType.getType()).build();
      CompiledField dataString2 = new CompiledField.Builder("type", stringType.getType()).build();
      CompiledField dataString3 = new CompiledField.Builder("type", stringType.getType()).build();
      CompiledField dataString4 = new CompiledField.Builder("type", stringType.getType()).build();
      CompiledField dataString5 = new CompiledField.Builder("type", stringType.getType()).build();
      CompiledField dataInt2 = new CompiledField.Builder("type", intType.getType()).build();
      CompiledField dataInt3 = new CompiledField.Builder("type", intType.getType()).build();
      CompiledField dataInt4 = new CompiledField.Builder("type", intType.getType()).build();
      CompiledField dataInt5 = new CompiledField.Builder("type", intType.getType()).build();
      CompiledField dataInt6 = new CompiledField.Builder("type", intType.getType()).build();
      // Booleans 1 to 20 fill zero-based positions 11 to 30 of __data.
      CompiledField dataBoolean1 = new CompiledField.Builder("type", booleanType.getType()).build();
      CompiledField dataBoolean2 = new CompiledField.Builder("type", booleanType.getType()).build();
      CompiledField dataBoolean3 = new CompiledField.Builder("type", booleanType.getType()).build();
      CompiledField dataBoolean4 = new CompiledField.Builder("type", booleanType.getType()).build();
      CompiledField dataBoolean5 = new CompiledField.Builder("type", booleanType.getType()).build();
      CompiledField dataBoolean6 = new CompiledField.Builder("type", booleanType.getType()).build();
      CompiledField dataBoolean7 = new CompiledField.Builder("type", booleanType.getType()).build();
      CompiledField dataBoolean8 = new CompiledField.Builder("type", booleanType.getType()).build();
      CompiledField dataBoolean9 = new CompiledField.Builder("type", booleanType.getType()).build();
      CompiledField dataBoolean10 = new CompiledField.Builder("type", booleanType.getType()).build();
      CompiledField dataBoolean11 = new CompiledField.Builder("type", booleanType.getType()).build();
      CompiledField dataBoolean12 = new CompiledField.Builder("type", booleanType.getType()).build();
      CompiledField dataBoolean13 = new CompiledField.Builder("type", booleanType.getType()).build();
      CompiledField dataBoolean14 = new CompiledField.Builder("type", booleanType.getType()).build();
      CompiledField dataBoolean15 = new CompiledField.Builder("type", booleanType.getType()).build();
      CompiledField dataBoolean16 = new CompiledField.Builder("type", booleanType.getType()).build();
      CompiledField dataBoolean17 = new CompiledField.Builder("type", booleanType.getType()).build();
      CompiledField dataBoolean18 = new CompiledField.Builder("type", booleanType.getType()).build();
      CompiledField dataBoolean19 = new CompiledField.Builder("type", booleanType.getType()).build();
      CompiledField dataBoolean20 = new CompiledField.Builder("type", booleanType.getType()).build();
      // dataInt7, dataString6 and dataInt8 take positions 31 to 33, splitting the two runs of
      // booleans.
      CompiledField dataInt7 = new CompiledField.Builder("type", intType.getType()).build();
      CompiledField dataString6 = new CompiledField.Builder("type", stringType.getType()).build();
      CompiledField dataInt8 = new CompiledField.Builder("type", intType.getType()).build();
      // Booleans 21 to 28 take positions 34 to 41, right before the object-typed entries.
      CompiledField dataBoolean21 = new CompiledField.Builder("type", booleanType.getType()).build();
      CompiledField dataBoolean22 = new CompiledField.Builder("type", booleanType.getType()).build();
      CompiledField dataBoolean23 = new CompiledField.Builder("type", booleanType.getType()).build();
      CompiledField dataBoolean24 = new CompiledField.Builder("type", booleanType.getType()).build();
      CompiledField dataBoolean25 = new CompiledField.Builder("type", booleanType.getType()).build();
      CompiledField dataBoolean26 = new CompiledField.Builder("type", booleanType.getType()).build();
      CompiledField dataBoolean27 = new CompiledField.Builder("type", booleanType.getType()).build();
      CompiledField dataBoolean28 = new CompiledField.Builder("type", booleanType.getType()).build();
      // Each object-typed entry is a bare CompiledField made after a lookup of its type, and the
      // lookup result is not kept. Of these lookups, only Language goes to
      // DineInState.registerType; the others go to Intrinsics.checkNotNull.
      Intrinsics.checkNotNull(Printer.Companion.getType(), "type");
      // Typed with the Printer type and placed at zero-based position 42 of __data.
      CompiledField printerField = new CompiledField.Builder("type", Printer.Companion.getType()).build();
      Intrinsics.checkNotNull(CardReader.Companion.getType(), "type");
      // Typed with the CardReader type and placed at position 43.
      CompiledField cardReaderField = new CompiledField.Builder("type", CardReader.Companion.getType()).build();
      new CompiledNotNullType(Language.Companion.getType());
      // Typed with the Language type and placed at position 44.
      CompiledField languagesField = new CompiledField.Builder("type", Language.Companion.getType()).build();
      Intrinsics.checkNotNull(DeviceSlave.Companion.getType(), "type");
      // Typed with the DeviceSlave type and placed at position 45.
      CompiledField deviceSlaveField = new CompiledField.Builder("type", DeviceSlave.Companion.getType()).build();
      // No local holds this entry. The bare CompiledField at the end of the array below follows this
      // lookup.
      Intrinsics.checkNotNull(CustomerDisplaySetting.Companion.getType(), "type");
      // Forty-seven entries: the forty-two scalars, then the printer, card reader, languages and
      // device slave fields, with the inline customer display field last at position 46.
      __data = CollectionsKt.listOf(new CompiledField[]{dataString1, dataInt1, dataString2, dataString3, dataString4,
            dataString5, dataInt2, dataInt3, dataInt4, dataInt5, dataInt6, dataBoolean1, dataBoolean2, dataBoolean3,
            dataBoolean4, dataBoolean5, dataBoolean6, dataBoolean7, dataBoolean8, dataBoolean9, dataBoolean10,
            dataBoolean11, dataBoolean12, dataBoolean13, dataBoolean14, dataBoolean15, dataBoolean16, dataBoolean17,
            dataBoolean18, dataBoolean19, dataBoolean20, dataInt7, dataString6, dataInt8, dataBoolean21,
            dataBoolean22, dataBoolean23, dataBoolean24, dataBoolean25, dataBoolean26, dataBoolean27, dataBoolean28,
            printerField, cardReaderField, languagesField, deviceSlaveField, new CompiledField.Builder("type", CustomerDisplaySetting.Companion.getType()).build()});
      // Result wrapper with the same five-entry shape as the daily close queries: boolean, string,
      // int, string, then a bare CompiledField after the Device lookup.
      CompiledField resultBoolean = new CompiledField.Builder("type", booleanType.getType()).build();
      // Distinct string-typed objects sit at positions 1 and 3 of the result list, with the int at
      // 2 between them.
      CompiledField resultString = new CompiledField.Builder("type", stringType.getType()).build();
      CompiledField resultInt = new CompiledField.Builder("type", intType.getType()).build();
      CompiledField secondResultString = new CompiledField.Builder("type", stringType.getType()).build();
      // A null Device type throws NullPointerException here, halting the static block before
      // __getDeviceInfoByLicense and __root are assigned.
      Intrinsics.checkNotNull(Device.Companion.getType(), "type");
      __getDeviceInfoByLicense = CollectionsKt.listOf(new CompiledField[]{resultBoolean, resultString, resultInt,
            secondResultString, new CompiledField.Builder("type", Device.Companion.getType()).build()});
      // Guards, in the same way, the wrapper type that the root field below is built with.
      Intrinsics.checkNotNull(ResultService_AyBRealTimeAPI_DessertResponses_Device.Companion.getType(), "type");
      CollectionsKt.listOf(new CompiledArgument("type", null, false));
      // Unlike the two daily close queries, the root here is a one-element list holding a bare
      // CompiledField, not a list from createRootList.
      __root = CollectionsKt.listOf(new CompiledField.Builder("type", ResultService_AyBRealTimeAPI_DessertResponses_Device.Companion.getType()).build());
      $stable = 8;
   }

   /**
    * Returns the one-element list stored by the static block, the same object on every call.
    */
   public final List<CompiledField> get__root() {
      return __root;
   }
}
