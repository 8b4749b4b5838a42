/*
 * Builds, once during class initialisation, the fixed lists of CompiledField objects for the
 * StartUp query. These are twenty root entries in __root plus one private list for each nested
 * shape. Each entry comes from CompiledField.Builder with a companion type: either a scalar
 * (GraphQLInt, GraphQLString, GraphQLBoolean, GraphQLFloat, Decimal, Byte, DateTime, Seconds) or
 * an object or result type. The static block assigns the lists in the same order as the field
 * declarations, innermost shapes first and __root last, and finally writes $stable. Apart from the
 * private constructor, the class's only method is get__root, called through the INSTANCE
 * singleton.
 */
package com.veldetix.dessertnative.graphql.selections;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledVariable;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;



import com.veldetix.dessertnative.graphql.type.CardReader;
import com.veldetix.dessertnative.graphql.type.Customer;
import com.veldetix.dessertnative.graphql.type.CustomerDisplaySetting;
import com.veldetix.dessertnative.graphql.type.DateTime;
import com.veldetix.dessertnative.graphql.type.Decimal;
import com.veldetix.dessertnative.graphql.type.Device;
import com.veldetix.dessertnative.graphql.type.DeviceSlave;
import com.veldetix.dessertnative.graphql.type.Discount;
import com.veldetix.dessertnative.graphql.type.Fee;
import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLFloat;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.HHPromotiosResponse;
import com.veldetix.dessertnative.graphql.type.Language;
import com.veldetix.dessertnative.graphql.type.MenuGroup;
import com.veldetix.dessertnative.graphql.type.MenuGroupPromotionsHH;
import com.veldetix.dessertnative.graphql.type.MenuItem;
import com.veldetix.dessertnative.graphql.type.MenuModifier;
import com.veldetix.dessertnative.graphql.type.MenuSubGroup;
import com.veldetix.dessertnative.graphql.type.ModifiersItem;
import com.veldetix.dessertnative.graphql.type.MsrInformation;
import com.veldetix.dessertnative.graphql.type.ObjectStoreSettings;
import com.veldetix.dessertnative.graphql.type.Order;
import com.veldetix.dessertnative.graphql.type.Printer;
import com.veldetix.dessertnative.graphql.type.ReasonVoid;
import com.veldetix.dessertnative.graphql.type.ResultService_AyBRealTimeAPI_DessertResponses_Device;
import com.veldetix.dessertnative.graphql.type.ResultService_AyBRealTimeAPI_Models_Store;
import com.veldetix.dessertnative.graphql.type.ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertRequest_TableTemporaryGroupment_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_;
import com.veldetix.dessertnative.graphql.type.ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_Discount_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_;
import com.veldetix.dessertnative.graphql.type.ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_Fee_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_;
import com.veldetix.dessertnative.graphql.type.ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_MenuItemResponse_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_;
import com.veldetix.dessertnative.graphql.type.ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_MenuModifierResponse_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_;
import com.veldetix.dessertnative.graphql.type.ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_MenuSubGroupResponse_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_;
import com.veldetix.dessertnative.graphql.type.ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_OrderResponse_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_;
import com.veldetix.dessertnative.graphql.type.ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_Printer_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_;
import com.veldetix.dessertnative.graphql.type.ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_Surcharge_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_;
import com.veldetix.dessertnative.graphql.type.ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_Tax_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_;
import com.veldetix.dessertnative.graphql.type.ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_Tip_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_;
import com.veldetix.dessertnative.graphql.type.ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_Models_HHPromotiosResponse_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_;
import com.veldetix.dessertnative.graphql.type.ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_Models_MenuGroup_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_;
import com.veldetix.dessertnative.graphql.type.ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_Models_MenuGroupsPromotionsHH_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_;
import com.veldetix.dessertnative.graphql.type.ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_Models_State_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_;
import com.veldetix.dessertnative.graphql.type.ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_Models_TableGroup_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_;
import com.veldetix.dessertnative.graphql.type.Seconds;
import com.veldetix.dessertnative.graphql.type.StateType;
import com.veldetix.dessertnative.graphql.type.Store;
import com.veldetix.dessertnative.graphql.type.StoreSetting;
import com.veldetix.dessertnative.graphql.type.Surcharge;
import com.veldetix.dessertnative.graphql.type.TableGroup;
import com.veldetix.dessertnative.graphql.type.TableTemporaryGroupment;
import com.veldetix.dessertnative.graphql.type.Tax;
import com.veldetix.dessertnative.graphql.type.TaxMenuItem;
import com.veldetix.dessertnative.graphql.type.TicketStore;
import com.veldetix.dessertnative.graphql.type.TicketStoreConfig;
import com.veldetix.dessertnative.graphql.type.Tip;


import java.util.List;

/**
 * Holds the field selections of the StartUp query as static lists of CompiledField. Every entry is
 * created with the same "type" label, so within a list only an entry's position and the helper
 * that built it tell it apart. Reordering or inserting one shifts every later element.
 */
public final class StartUpQuerySelections {
   /**
    * Java runs static initialisers in source order, so INSTANCE is constructed before the static
    * block below runs, while every list field is still null. The constructor is empty, so nothing
    * reads a list that early. Any code added to the constructor that touched __root or another
    * list would see null instead of the built list.
    */
   public static final StartUpQuerySelections INSTANCE = new StartUpQuerySelections();
   /**
    * Fourteen scalar entries, typed int, string, string, string, int, string, int, then four
    * strings, two ints and a string. __printer1 and __data15 repeat this sequence and add a
    * trailing boolean.
    */
   private static final List<CompiledField> __printer;
   /**
    * Thirteen entries: three ints, seven strings and three booleans, in that order.
    */
   private static final List<CompiledField> __cardReader;
   private static final List<CompiledField> __languages;
   private static final List<CompiledField> __deviceSlave;
   private static final List<CompiledField> __customerDisplaySetting;
   /**
    * Fifty entries. This is the largest list in the device branch and is assigned only after the
    * five lists declared above it. Positions 46 to 50 are built from the Printer, CardReader,
    * Language, DeviceSlave and CustomerDisplaySetting companion types.
    */
   private static final List<CompiledField> __data;
   /**
    * Five entries: boolean, string, int, string, then the Device object. Nineteen of the twenty
    * get* lists use this same leading four-scalar shape before their object entry; __getStates is
    * the exception.
    */
   private static final List<CompiledField> __getDeviceInfoByLicense;
   private static final List<CompiledField> __listStoreSettings;
   private static final List<CompiledField> __objectStoreSettings;
   private static final List<CompiledField> __ticketStoreConfigs;
   private static final List<CompiledField> __ticketStore;
   private static final List<CompiledField> __msrInformation;
   private static final List<CompiledField> __reasonsVoid;
   private static final List<CompiledField> __printer1;
   /**
    * The numbered __data lists are numbered in building order. In the static block each __dataN is
    * assigned immediately before one get* list: __data before __getDeviceInfoByLicense, __data1
    * before __getStore, and so on up to __data19 before __getStates.
    */
   private static final List<CompiledField> __data1;
   private static final List<CompiledField> __getStore;
   private static final List<CompiledField> __data2;
   private static final List<CompiledField> __getMenuGroups;
   private static final List<CompiledField> __data3;
   private static final List<CompiledField> __getMenuSubGroups;
   private static final List<CompiledField> __taxes;
   private static final List<CompiledField> __modifiers;
   /**
    * Thirty-four entries. Positions 25 and 26 are the TaxMenuItem and ModifiersItem object
    * entries; the rest are scalars.
    */
   private static final List<CompiledField> __data4;
   private static final List<CompiledField> __getMenuItems;
   private static final List<CompiledField> __data5;
   private static final List<CompiledField> __getTableGroupFloorPlan;
   private static final List<CompiledField> __data6;
   private static final List<CompiledField> __getGroupsHappyHourPromotions;
   private static final List<CompiledField> __data7;
   private static final List<CompiledField> __getItemHappyHourPromotions;
   private static final List<CompiledField> __data8;
   private static final List<CompiledField> __getDiscounts;
   private static final List<CompiledField> __data9;
   private static final List<CompiledField> __getTips;
   private static final List<CompiledField> __data10;
   private static final List<CompiledField> __getSurcharges;
   private static final List<CompiledField> __data11;
   private static final List<CompiledField> __getMenuModifiersByLevels;
   private static final List<CompiledField> __data12;
   private static final List<CompiledField> __getAllMenuModifiers;
   private static final List<CompiledField> __data13;
   private static final List<CompiledField> __getFees;
   private static final List<CompiledField> __customer;
   /**
    * Thirty-five entries. The first thirty-four are scalars and position 35 is the Customer
    * object. Position 3 holds the only DateTime-typed entry anywhere in this class.
    */
   private static final List<CompiledField> __data14;
   private static final List<CompiledField> __getOrderSearch;
   private static final List<CompiledField> __data15;
   private static final List<CompiledField> __getPrintersByKDS;
   private static final List<CompiledField> __data16;
   private static final List<CompiledField> __getPrinters;
   private static final List<CompiledField> __data17;
   private static final List<CompiledField> __getTaxes;
   private static final List<CompiledField> __data18;
   private static final List<CompiledField> __getTableTemporaryGroupments;
   private static final List<CompiledField> __data19;
   private static final List<CompiledField> __getStates;
   /**
    * Twenty entries, one per root field, assigned last in the static block. get__root hands out
    * exactly this list.
    */
   private static final List<CompiledField> __root;
   /**
    * Written once, as the final statement of the static block. It is therefore set only after
    * every list, __root included, has been assigned.
    */
   public static final int $stable;

   /**
    * Returns the static __root list, reached through INSTANCE. Every call returns the same list
    * object, built once during class initialisation. listOf over a non-empty array wraps that
    * array, so the result is a fixed-size list: add or remove throws
    * UnsupportedOperationException.
    */
   public final List<CompiledField> get__root() {
      return __root;
   }


   // Selection sets of the StartUp query, built from the innermost objects up to the root fields.
   static {
      // The companions intType, stringType, booleanType, decimalType, floatType and byteType are
      // each fetched once and reused by many Builder calls. Each local is declared where it is
      // first needed. Moving a list that uses one of them above that declaration stops the block
      // from compiling.
      GraphQLInt.Companion intType = GraphQLInt.Companion;
      // Only the first entry of __printer is held in a local; the other thirteen are built inline
      // inside listOf. Java evaluates array initializer elements left to right, so list order
      // always equals source order.
      CompiledField printerField1 = new CompiledField.Builder("type", intType.getType()).build();
      GraphQLString.Companion stringType = GraphQLString.Companion;
      __printer = CollectionsKt.listOf(new CompiledField[]{printerField1, new CompiledField.Builder("type", stringType.getType()).build(),
            new CompiledField.Builder("type", stringType.getType()).build(), new CompiledField.Builder("type", stringType.getType()).build(),
            new CompiledField.Builder("type", intType.getType()).build(), new CompiledField.Builder("type", stringType.getType()).build(), new CompiledField.Builder("type", intType.getType()).build(),
            new CompiledField.Builder("type", stringType.getType()).build(), new CompiledField.Builder("type", stringType.getType()).build(),
            new CompiledField.Builder("type", stringType.getType()).build(), new CompiledField.Builder("type", stringType.getType()).build(),
            new CompiledField.Builder("type", intType.getType()).build(), new CompiledField.Builder("type", intType.getType()).build(), new CompiledField.Builder("type", stringType.getType()).build()});
      // These ten locals give the first ten __cardReader positions: three ints, then seven
      // strings. The three booleans at positions 11 to 13 are built inline after booleanType is
      // declared just below, the first place in the block where it exists.
      CompiledField cardReaderField1 = new CompiledField.Builder("type", intType.getType()).build();
      CompiledField cardReaderField2 = new CompiledField.Builder("type", intType.getType()).build();
      CompiledField cardReaderField3 = new CompiledField.Builder("type", intType.getType()).build();
      CompiledField cardReaderField4 = new CompiledField.Builder("type", stringType.getType()).build();
      CompiledField cardReaderField5 = new CompiledField.Builder("type", stringType.getType()).build();
      CompiledField cardReaderField6 = new CompiledField.Builder("type", stringType.getType()).build();
      CompiledField cardReaderField7 = new CompiledField.Builder("type", stringType.getType()).build();
      CompiledField cardReaderField8 = new CompiledField.Builder("type", stringType.getType()).build();
      CompiledField cardReaderField9 = new CompiledField.Builder("type", stringType.getType()).build();
      CompiledField cardReaderField10 = new CompiledField.Builder("type", stringType.getType()).build();
      GraphQLBoolean.Companion booleanType = GraphQLBoolean.Companion;
      __cardReader = CollectionsKt.listOf(new CompiledField[]{cardReaderField1, cardReaderField2, cardReaderField3, cardReaderField4,
            cardReaderField5, cardReaderField6, cardReaderField7, cardReaderField8, cardReaderField9, cardReaderField10,
            new CompiledField.Builder("type", booleanType.getType()).build(), new CompiledField.Builder("type", booleanType.getType()).build(), new CompiledField.Builder("type", booleanType.getType()).build()});
      // Three entries: int, string, string. Position 48 of __data is built from the Language
      // companion type.
      __languages = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", intType.getType()).build(), new CompiledField.Builder("type", stringType.getType()).build(),
            new CompiledField.Builder("type", stringType.getType()).build()});
      // Five entries: a string, three booleans, then an int.
      __deviceSlave = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", stringType.getType()).build(),
            new CompiledField.Builder("type", booleanType.getType()).build(), new CompiledField.Builder("type", booleanType.getType()).build(), new CompiledField.Builder("type", booleanType.getType()).build(), new CompiledField.Builder("type", intType.getType()).build()});
      // Six locals, typed int, string, string, string, int, int. They form the first six of the
      // seven __customerDisplaySetting entries.
      CompiledField customerDisplayField1 = new CompiledField.Builder("type", intType.getType()).build();
      CompiledField customerDisplayField2 = new CompiledField.Builder("type", stringType.getType()).build();
      CompiledField customerDisplayField3 = new CompiledField.Builder("type", stringType.getType()).build();
      CompiledField customerDisplayField4 = new CompiledField.Builder("type", stringType.getType()).build();
      CompiledField customerDisplayField5 = new CompiledField.Builder("type", intType.getType()).build();
      CompiledField customerDisplayField6 = new CompiledField.Builder("type", intType.getType()).build();
      new CompiledNotNullType(booleanType.getType());
      // The seventh entry, a boolean, is the only one built inline rather than held in a local.
      __customerDisplaySetting = CollectionsKt.listOf(new CompiledField[]{customerDisplayField1, customerDisplayField2, customerDisplayField3,
            customerDisplayField4, customerDisplayField5, customerDisplayField6, new CompiledField.Builder("type", booleanType.getType()).build()});
      // The forty-five scalar locals fill positions 1 to 45 of __data, and each local number
      // equals its list position. Their types are: 1 string, 2 int, 3 to 6 strings, 7 to 11 ints,
      // 12 to 32 booleans, 33 int, 34 string, 35 int, 36 to 45 booleans.
      CompiledField deviceDataField1 = new CompiledField.Builder("type", stringType.getType()).build();
      CompiledField deviceDataField2 = new CompiledField.Builder("type", intType.getType()).build();
      CompiledField deviceDataField3 = new CompiledField.Builder("type", stringType.getType()).build();
      CompiledField deviceDataField4 = new CompiledField.Builder("type", stringType.getType()).build();
      CompiledField deviceDataField5 = new CompiledField.Builder("type", stringType.getType()).build();
      CompiledField deviceDataField6 = new CompiledField.Builder("type", stringType.getType()).build();
      CompiledField deviceDataField7 = new CompiledField.Builder("type", intType.getType()).build();
      CompiledField deviceDataField8 = new CompiledField.Builder("type", intType.getType()).build();
      CompiledField deviceDataField9 = new CompiledField.Builder("type", intType.getType()).build();
      CompiledField deviceDataField10 = new CompiledField.Builder("type", intType.getType()).build();
      CompiledField deviceDataField11 = new CompiledField.Builder("type", intType.getType()).build();
      // From here through deviceDataField32 there are twenty-one consecutive booleans, occupying
      // positions 12 to 32 of __data.
      CompiledField deviceDataField12 = new CompiledField.Builder("type", booleanType.getType()).build();
      CompiledField deviceDataField13 = new CompiledField.Builder("type", booleanType.getType()).build();
      CompiledField deviceDataField14 = new CompiledField.Builder("type", booleanType.getType()).build();
      CompiledField deviceDataField15 = new CompiledField.Builder("type", booleanType.getType()).build();
      CompiledField deviceDataField16 = new CompiledField.Builder("type", booleanType.getType()).build();
      CompiledField deviceDataField17 = new CompiledField.Builder("type", booleanType.getType()).build();
      CompiledField deviceDataField18 = new CompiledField.Builder("type", booleanType.getType()).build();
      CompiledField deviceDataField19 = new CompiledField.Builder("type", booleanType.getType()).build();
      CompiledField deviceDataField20 = new CompiledField.Builder("type", booleanType.getType()).build();
      CompiledField deviceDataField21 = new CompiledField.Builder("type", booleanType.getType()).build();
      CompiledField deviceDataField22 = new CompiledField.Builder("type", booleanType.getType()).build();
      CompiledField deviceDataField23 = new CompiledField.Builder("type", booleanType.getType()).build();
      CompiledField deviceDataField24 = new CompiledField.Builder("type", booleanType.getType()).build();
      CompiledField deviceDataField25 = new CompiledField.Builder("type", booleanType.getType()).build();
      CompiledField deviceDataField26 = new CompiledField.Builder("type", booleanType.getType()).build();
      CompiledField deviceDataField27 = new CompiledField.Builder("type", booleanType.getType()).build();
      CompiledField deviceDataField28 = new CompiledField.Builder("type", booleanType.getType()).build();
      CompiledField deviceDataField29 = new CompiledField.Builder("type", booleanType.getType()).build();
      CompiledField deviceDataField30 = new CompiledField.Builder("type", booleanType.getType()).build();
      CompiledField deviceDataField31 = new CompiledField.Builder("type", booleanType.getType()).build();
      CompiledField deviceDataField32 = new CompiledField.Builder("type", booleanType.getType()).build();
      // This group breaks the boolean run with an int, a string and an int at positions 33 to 35.
      // Ten more booleans follow at 36 to 45.
      CompiledField deviceDataField33 = new CompiledField.Builder("type", intType.getType()).build();
      CompiledField deviceDataField34 = new CompiledField.Builder("type", stringType.getType()).build();
      CompiledField deviceDataField35 = new CompiledField.Builder("type", intType.getType()).build();
      CompiledField deviceDataField36 = new CompiledField.Builder("type", booleanType.getType()).build();
      CompiledField deviceDataField37 = new CompiledField.Builder("type", booleanType.getType()).build();
      CompiledField deviceDataField38 = new CompiledField.Builder("type", booleanType.getType()).build();
      CompiledField deviceDataField39 = new CompiledField.Builder("type", booleanType.getType()).build();
      CompiledField deviceDataField40 = new CompiledField.Builder("type", booleanType.getType()).build();
      CompiledField deviceDataField41 = new CompiledField.Builder("type", booleanType.getType()).build();
      CompiledField deviceDataField42 = new CompiledField.Builder("type", booleanType.getType()).build();
      CompiledField deviceDataField43 = new CompiledField.Builder("type", booleanType.getType()).build();
      CompiledField deviceDataField44 = new CompiledField.Builder("type", booleanType.getType()).build();
      CompiledField deviceDataField45 = new CompiledField.Builder("type", booleanType.getType()).build();
      // Printer.Companion is fetched once and reused for four entries built from the Printer type.
      // These are position 46 of __data, position 59 of __data1, and the last entry of both
      // __getPrintersByKDS and __getPrinters.
      Printer.Companion printerType = Printer.Companion;

      // checkNotNullParameter throws if the Printer type is null, naming the parameter "type",
      // before the Builder receives it. Several entries below use the same guard. Any exception
      // inside the static block fails class initialisation with ExceptionInInitializerError, and
      // later uses of the class then fail with NoClassDefFoundError.
      Intrinsics.checkNotNullParameter(printerType.getType(), "type");
      CompiledField deviceDataPrinter = new CompiledField.Builder("type", printerType.getType()).build();

      Intrinsics.checkNotNullParameter(CardReader.Companion.getType(), "type");
      // The CardReader object entry, position 47 of __data.
      CompiledField deviceDataCardReader = new CompiledField.Builder("type", CardReader.Companion.getType()).build();

      new CompiledListType(Language.Companion.getType());
      // The Language object entry, position 48 of __data. Unlike its neighbours, it has no null
      // guard before it.
      CompiledField deviceDataLanguages = new CompiledField.Builder("type", Language.Companion.getType()).build();

      Intrinsics.checkNotNullParameter(DeviceSlave.Companion.getType(), "type");
      // The DeviceSlave object entry, position 49 of __data.
      CompiledField deviceDataDeviceSlave = new CompiledField.Builder("type", DeviceSlave.Companion.getType()).build();

      Intrinsics.checkNotNullParameter(CustomerDisplaySetting.Companion.getType(), "type");

      // 45 scalars plus 5 nested entries gives 50. Position 46 is the printer entry and position
      // 50, the bare new CompiledField.Builder("type", CustomerDisplaySetting.Companion.getType()).build(), follows the customer display setting lookup.
      __data = CollectionsKt.listOf(new CompiledField[]{deviceDataField1, deviceDataField2, deviceDataField3, deviceDataField4,
            deviceDataField5, deviceDataField6, deviceDataField7, deviceDataField8, deviceDataField9, deviceDataField10,
            deviceDataField11, deviceDataField12, deviceDataField13, deviceDataField14, deviceDataField15,
            deviceDataField16, deviceDataField17, deviceDataField18, deviceDataField19, deviceDataField20,
            deviceDataField21, deviceDataField22, deviceDataField23, deviceDataField24, deviceDataField25,
            deviceDataField26, deviceDataField27, deviceDataField28, deviceDataField29, deviceDataField30,
            deviceDataField31, deviceDataField32, deviceDataField33, deviceDataField34, deviceDataField35,
            deviceDataField36, deviceDataField37, deviceDataField38, deviceDataField39, deviceDataField40,
            deviceDataField41, deviceDataField42, deviceDataField43, deviceDataField44, deviceDataField45,
            deviceDataPrinter, deviceDataCardReader, deviceDataLanguages, deviceDataDeviceSlave, new CompiledField.Builder("type", CustomerDisplaySetting.Companion.getType()).build()});
      // These four scalars lead __getDeviceInfoByLicense in the order boolean, string, int,
      // string. The same order, with locals numbered 1 to 4, leads every later get* list except
      // __getStates.
      CompiledField deviceInfoField1 = new CompiledField.Builder("type", booleanType.getType()).build();
      CompiledField deviceInfoField2 = new CompiledField.Builder("type", stringType.getType()).build();
      CompiledField deviceInfoField3 = new CompiledField.Builder("type", intType.getType()).build();
      CompiledField deviceInfoField4 = new CompiledField.Builder("type", stringType.getType()).build();

      // The guard covers the Device type that becomes the fifth and last entry of
      // __getDeviceInfoByLicense.
      Intrinsics.checkNotNullParameter(Device.Companion.getType(), "type");

      __getDeviceInfoByLicense = CollectionsKt.listOf(new CompiledField[]{deviceInfoField1, deviceInfoField2, deviceInfoField3,
            deviceInfoField4, new CompiledField.Builder("type", Device.Companion.getType()).build()});
      // Four entries: string, int, boolean, string. It is the first list of the store branch and
      // is built right after the device branch ends.
      __listStoreSettings = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", stringType.getType()).build(),
            new CompiledField.Builder("type", intType.getType()).build(), new CompiledField.Builder("type", booleanType.getType()).build(), new CompiledField.Builder("type", stringType.getType()).build()});
      new CompiledListType(StoreSetting.Companion.getType());
      // Two entries: first the StoreSetting object, built from the plain StoreSetting companion
      // type, then an int.
      __objectStoreSettings = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", StoreSetting.Companion.getType()).build(), new CompiledField.Builder("type", intType.getType()).build()});
      // Four entries: int, string, boolean, int.
      __ticketStoreConfigs = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", intType.getType()).build(),
            new CompiledField.Builder("type", stringType.getType()).build(), new CompiledField.Builder("type", booleanType.getType()).build(), new CompiledField.Builder("type", intType.getType()).build()});
      CompiledField ticketStoreField1 = new CompiledField.Builder("type", booleanType.getType()).build();
      // The Byte companion is written with its full package path because a bare Byte would resolve
      // to java.lang.Byte, which every Java file imports implicitly.
      com.veldetix.dessertnative.graphql.type.Byte.Companion byteType = com.veldetix.dessertnative.graphql.type.Byte.Companion;
      Intrinsics.checkNotNullParameter(byteType.getType(), "type");
      // The first of two Byte-typed entries in __ticketStore. Each has its own null guard; the
      // second guard is the one just below.
      CompiledField ticketStoreField2 = new CompiledField.Builder("type", byteType.getType()).build();

      Intrinsics.checkNotNullParameter(byteType.getType(), "type");
      // Three entries: a boolean, then two Byte entries.
      __ticketStore = CollectionsKt.listOf(new CompiledField[]{ticketStoreField1, ticketStoreField2, new CompiledField.Builder("type", byteType.getType()).build()});
      // Six string locals and one int become positions 1 to 7 of __msrInformation. Position 8 is a
      // Byte entry built inline.
      CompiledField msrField1 = new CompiledField.Builder("type", stringType.getType()).build();
      CompiledField msrField2 = new CompiledField.Builder("type", stringType.getType()).build();
      CompiledField msrField3 = new CompiledField.Builder("type", stringType.getType()).build();
      CompiledField msrField4 = new CompiledField.Builder("type", stringType.getType()).build();
      CompiledField msrField5 = new CompiledField.Builder("type", stringType.getType()).build();
      CompiledField msrField6 = new CompiledField.Builder("type", stringType.getType()).build();
      CompiledField msrField7 = new CompiledField.Builder("type", intType.getType()).build();
      new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(byteType.getType())));
      __msrInformation = CollectionsKt.listOf(new CompiledField[]{msrField1, msrField2, msrField3, msrField4, msrField5, msrField6,
            msrField7, new CompiledField.Builder("type", byteType.getType()).build()});
      // Five entries: an int, three strings, then a boolean.
      __reasonsVoid = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", intType.getType()).build(), new CompiledField.Builder("type", stringType.getType()).build(),
            new CompiledField.Builder("type", stringType.getType()).build(), new CompiledField.Builder("type", stringType.getType()).build(),
            new CompiledField.Builder("type", booleanType.getType()).build()});
      // Fifteen entries: the fourteen-entry __printer sequence plus a trailing boolean. __data15
      // has exactly this type sequence too.
      __printer1 = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", intType.getType()).build(), new CompiledField.Builder("type", stringType.getType()).build(),
            new CompiledField.Builder("type", stringType.getType()).build(), new CompiledField.Builder("type", stringType.getType()).build(),
            new CompiledField.Builder("type", intType.getType()).build(), new CompiledField.Builder("type", stringType.getType()).build(), new CompiledField.Builder("type", intType.getType()).build(),
            new CompiledField.Builder("type", stringType.getType()).build(), new CompiledField.Builder("type", stringType.getType()).build(),
            new CompiledField.Builder("type", stringType.getType()).build(), new CompiledField.Builder("type", stringType.getType()).build(),
            new CompiledField.Builder("type", intType.getType()).build(), new CompiledField.Builder("type", intType.getType()).build(), new CompiledField.Builder("type", stringType.getType()).build(),
            new CompiledField.Builder("type", booleanType.getType()).build()});
      // Eleven string locals open __data1 at positions 1 to 11.
      CompiledField storeDataField1 = new CompiledField.Builder("type", stringType.getType()).build();
      CompiledField storeDataField2 = new CompiledField.Builder("type", stringType.getType()).build();
      CompiledField storeDataField3 = new CompiledField.Builder("type", stringType.getType()).build();
      CompiledField storeDataField4 = new CompiledField.Builder("type", stringType.getType()).build();
      CompiledField storeDataField5 = new CompiledField.Builder("type", stringType.getType()).build();
      CompiledField storeDataField6 = new CompiledField.Builder("type", stringType.getType()).build();
      CompiledField storeDataField7 = new CompiledField.Builder("type", stringType.getType()).build();
      CompiledField storeDataField8 = new CompiledField.Builder("type", stringType.getType()).build();
      CompiledField storeDataField9 = new CompiledField.Builder("type", stringType.getType()).build();
      CompiledField storeDataField10 = new CompiledField.Builder("type", stringType.getType()).build();
      CompiledField storeDataField11 = new CompiledField.Builder("type", stringType.getType()).build();
      // Thirty consecutive booleans, storeDataField12 through storeDataField41, occupying
      // positions 12 to 41 of __data1.
      CompiledField storeDataField12 = new CompiledField.Builder("type", booleanType.getType()).build();
      CompiledField storeDataField13 = new CompiledField.Builder("type", booleanType.getType()).build();
      CompiledField storeDataField14 = new CompiledField.Builder("type", booleanType.getType()).build();
      CompiledField storeDataField15 = new CompiledField.Builder("type", booleanType.getType()).build();
      CompiledField storeDataField16 = new CompiledField.Builder("type", booleanType.getType()).build();
      CompiledField storeDataField17 = new CompiledField.Builder("type", booleanType.getType()).build();
      CompiledField storeDataField18 = new CompiledField.Builder("type", booleanType.getType()).build();
      CompiledField storeDataField19 = new CompiledField.Builder("type", booleanType.getType()).build();
      CompiledField storeDataField20 = new CompiledField.Builder("type", booleanType.getType()).build();
      CompiledField storeDataField21 = new CompiledField.Builder("type", booleanType.getType()).build();
      CompiledField storeDataField22 = new CompiledField.Builder("type", booleanType.getType()).build();
      CompiledField storeDataField23 = new CompiledField.Builder("type", booleanType.getType()).build();
      CompiledField storeDataField24 = new CompiledField.Builder("type", booleanType.getType()).build();
      CompiledField storeDataField25 = new CompiledField.Builder("type", booleanType.getType()).build();
      CompiledField storeDataField26 = new CompiledField.Builder("type", booleanType.getType()).build();
      CompiledField storeDataField27 = new CompiledField.Builder("type", booleanType.getType()).build();
      CompiledField storeDataField28 = new CompiledField.Builder("type", booleanType.getType()).build();
      CompiledField storeDataField29 = new CompiledField.Builder("type", booleanType.getType()).build();
      CompiledField storeDataField30 = new CompiledField.Builder("type", booleanType.getType()).build();
      CompiledField storeDataField31 = new CompiledField.Builder("type", booleanType.getType()).build();
      CompiledField storeDataField32 = new CompiledField.Builder("type", booleanType.getType()).build();
      CompiledField storeDataField33 = new CompiledField.Builder("type", booleanType.getType()).build();
      CompiledField storeDataField34 = new CompiledField.Builder("type", booleanType.getType()).build();
      CompiledField storeDataField35 = new CompiledField.Builder("type", booleanType.getType()).build();
      CompiledField storeDataField36 = new CompiledField.Builder("type", booleanType.getType()).build();
      CompiledField storeDataField37 = new CompiledField.Builder("type", booleanType.getType()).build();
      CompiledField storeDataField38 = new CompiledField.Builder("type", booleanType.getType()).build();
      CompiledField storeDataField39 = new CompiledField.Builder("type", booleanType.getType()).build();
      CompiledField storeDataField40 = new CompiledField.Builder("type", booleanType.getType()).build();
      CompiledField storeDataField41 = new CompiledField.Builder("type", booleanType.getType()).build();
      // A string at position 42, then five ints at positions 43 to 47.
      CompiledField storeDataField42 = new CompiledField.Builder("type", stringType.getType()).build();
      CompiledField storeDataField43 = new CompiledField.Builder("type", intType.getType()).build();
      CompiledField storeDataField44 = new CompiledField.Builder("type", intType.getType()).build();
      CompiledField storeDataField45 = new CompiledField.Builder("type", intType.getType()).build();
      CompiledField storeDataField46 = new CompiledField.Builder("type", intType.getType()).build();
      CompiledField storeDataField47 = new CompiledField.Builder("type", intType.getType()).build();
      // Decimal.Companion is first fetched here. It is reused by __modifiers, the numbered data
      // lists from __data4 on, and the order and tax lists further down.
      Decimal.Companion decimalType = Decimal.Companion;
      CompiledField storeDataField48 = new CompiledField.Builder("type", decimalType.getType()).build();
      CompiledField storeDataField49 = new CompiledField.Builder("type", decimalType.getType()).build();

      // storeDataSeconds sits between storeDataField49 and storeDataField50, taking position 50.
      // From here on, local numbers no longer match positions in __data1: storeDataField50 is
      // position 51, storeDataField51 is 57 and storeDataField52 is 58.
      Intrinsics.checkNotNullParameter(Seconds.Companion.getType(), "type");
      CompiledField storeDataSeconds = new CompiledField.Builder("type", Seconds.Companion.getType()).build();
      CompiledField storeDataField50 = new CompiledField.Builder("type", booleanType.getType()).build();

      Intrinsics.checkNotNullParameter(ObjectStoreSettings.Companion.getType(), "type");
      // Five object entries in a row start here and fill positions 52 to 56 of __data1. They are
      // ObjectStoreSettings, TicketStoreConfig, TicketStore, MsrInformation and ReasonVoid.
      CompiledField storeDataObjectSettings = new CompiledField.Builder("type", ObjectStoreSettings.Companion.getType()).build();
      new CompiledListType(TicketStoreConfig.Companion.getType());
      CompiledField storeDataTicketConfigs = new CompiledField.Builder("type", TicketStoreConfig.Companion.getType()).build();

      Intrinsics.checkNotNullParameter(TicketStore.Companion.getType(), "type");
      CompiledField storeDataTicketStore = new CompiledField.Builder("type", TicketStore.Companion.getType()).build();

      Intrinsics.checkNotNullParameter(MsrInformation.Companion.getType(), "type");
      CompiledField storeDataMsr = new CompiledField.Builder("type", MsrInformation.Companion.getType()).build();
      new CompiledListType(ReasonVoid.Companion.getType());
      CompiledField storeDataReasonsVoid = new CompiledField.Builder("type", ReasonVoid.Companion.getType()).build();
      // An int at position 57 and a string at position 58 follow the five object entries.
      CompiledField storeDataField51 = new CompiledField.Builder("type", intType.getType()).build();
      CompiledField storeDataField52 = new CompiledField.Builder("type", stringType.getType()).build();

      // This printer lookup comes right before the bare new CompiledField.Builder("type", ReasonVoid.Companion.getType()).build() that follows
      // storeDataField52 in __data1.
      Intrinsics.checkNotNullParameter(printerType.getType(), "type");
      // Sixty-five entries. Position 59 is the Printer entry built from printerType, right after
      // storeDataField52. Positions 60 to 65 are boolean, int, string, boolean, string, string,
      // all built inline.
      __data1 = CollectionsKt.listOf(new CompiledField[]{storeDataField1, storeDataField2, storeDataField3, storeDataField4,
            storeDataField5, storeDataField6, storeDataField7, storeDataField8, storeDataField9, storeDataField10,
            storeDataField11, storeDataField12, storeDataField13, storeDataField14, storeDataField15, storeDataField16,
            storeDataField17, storeDataField18, storeDataField19, storeDataField20, storeDataField21, storeDataField22,
            storeDataField23, storeDataField24, storeDataField25, storeDataField26, storeDataField27, storeDataField28,
            storeDataField29, storeDataField30, storeDataField31, storeDataField32, storeDataField33, storeDataField34,
            storeDataField35, storeDataField36, storeDataField37, storeDataField38, storeDataField39, storeDataField40,
            storeDataField41, storeDataField42, storeDataField43, storeDataField44, storeDataField45, storeDataField46,
            storeDataField47, storeDataField48, storeDataField49, storeDataSeconds, storeDataField50,
            storeDataObjectSettings, storeDataTicketConfigs, storeDataTicketStore, storeDataMsr, storeDataReasonsVoid,
            storeDataField51, storeDataField52, new CompiledField.Builder("type", printerType.getType()).build(), new CompiledField.Builder("type", booleanType.getType()).build(), new CompiledField.Builder("type", intType.getType()).build(),
            new CompiledField.Builder("type", stringType.getType()).build(), new CompiledField.Builder("type", booleanType.getType()).build(),
            new CompiledField.Builder("type", stringType.getType()).build(), new CompiledField.Builder("type", stringType.getType()).build()});
      // Leading scalars of __getStore; its fifth entry is the Store object, guarded just below.
      CompiledField storeResultField1 = new CompiledField.Builder("type", booleanType.getType()).build();
      CompiledField storeResultField2 = new CompiledField.Builder("type", stringType.getType()).build();
      CompiledField storeResultField3 = new CompiledField.Builder("type", intType.getType()).build();
      CompiledField storeResultField4 = new CompiledField.Builder("type", stringType.getType()).build();

      Intrinsics.checkNotNullParameter(Store.Companion.getType(), "type");
      __getStore = CollectionsKt.listOf(new CompiledField[]{storeResultField1, storeResultField2, storeResultField3, storeResultField4,
            new CompiledField.Builder("type", Store.Companion.getType()).build()});
      // Ten entries: two ints, four strings, three booleans, then a string.
      __data2 = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", intType.getType()).build(), new CompiledField.Builder("type", intType.getType()).build(),
            new CompiledField.Builder("type", stringType.getType()).build(), new CompiledField.Builder("type", stringType.getType()).build(),
            new CompiledField.Builder("type", stringType.getType()).build(), new CompiledField.Builder("type", stringType.getType()).build(),
            new CompiledField.Builder("type", booleanType.getType()).build(), new CompiledField.Builder("type", booleanType.getType()).build(), new CompiledField.Builder("type", booleanType.getType()).build(),
            new CompiledField.Builder("type", stringType.getType()).build()});
      // Leading scalars of __getMenuGroups. The fifth entry is built from the plain MenuGroup
      // companion type.
      CompiledField menuGroupsResultField1 = new CompiledField.Builder("type", booleanType.getType()).build();
      CompiledField menuGroupsResultField2 = new CompiledField.Builder("type", stringType.getType()).build();
      CompiledField menuGroupsResultField3 = new CompiledField.Builder("type", intType.getType()).build();
      CompiledField menuGroupsResultField4 = new CompiledField.Builder("type", stringType.getType()).build();
      new CompiledListType(MenuGroup.Companion.getType());
      __getMenuGroups = CollectionsKt.listOf(new CompiledField[]{menuGroupsResultField1, menuGroupsResultField2, menuGroupsResultField3,
            menuGroupsResultField4, new CompiledField.Builder("type", MenuGroup.Companion.getType()).build()});
      // Seven entries: int, string, int, string, boolean, string, string.
      __data3 = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", intType.getType()).build(), new CompiledField.Builder("type", stringType.getType()).build(),
            new CompiledField.Builder("type", intType.getType()).build(), new CompiledField.Builder("type", stringType.getType()).build(), new CompiledField.Builder("type", booleanType.getType()).build(),
            new CompiledField.Builder("type", stringType.getType()).build(), new CompiledField.Builder("type", stringType.getType()).build()});
      // Leading scalars of __getMenuSubGroups, which ends with the MenuSubGroup object.
      CompiledField menuSubGroupsResultField1 = new CompiledField.Builder("type", booleanType.getType()).build();
      CompiledField menuSubGroupsResultField2 = new CompiledField.Builder("type", stringType.getType()).build();
      CompiledField menuSubGroupsResultField3 = new CompiledField.Builder("type", intType.getType()).build();
      CompiledField menuSubGroupsResultField4 = new CompiledField.Builder("type", stringType.getType()).build();
      new CompiledListType(MenuSubGroup.Companion.getType());
      __getMenuSubGroups = CollectionsKt.listOf(new CompiledField[]{menuSubGroupsResultField1, menuSubGroupsResultField2,
            menuSubGroupsResultField3, menuSubGroupsResultField4, new CompiledField.Builder("type", MenuSubGroup.Companion.getType()).build()});
      // Two ints. __modifiers, on the next line, has five entries: int, string, int, boolean,
      // Decimal. __data13 repeats that sequence and adds a trailing boolean.
      __taxes = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", intType.getType()).build(), new CompiledField.Builder("type", intType.getType()).build()});
      __modifiers = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", intType.getType()).build(), new CompiledField.Builder("type", stringType.getType()).build(),
            new CompiledField.Builder("type", intType.getType()).build(), new CompiledField.Builder("type", booleanType.getType()).build(), new CompiledField.Builder("type", decimalType.getType()).build()});
      // Twenty-four locals give positions 1 to 24 of __data4, with local numbers equal to
      // positions. Their types are: int, three strings, Decimal, string, two ints, four booleans,
      // two ints, two strings, two ints, two booleans, string, int, string, boolean.
      CompiledField menuItemDataField1 = new CompiledField.Builder("type", intType.getType()).build();
      CompiledField menuItemDataField2 = new CompiledField.Builder("type", stringType.getType()).build();
      CompiledField menuItemDataField3 = new CompiledField.Builder("type", stringType.getType()).build();
      CompiledField menuItemDataField4 = new CompiledField.Builder("type", stringType.getType()).build();
      CompiledField menuItemDataField5 = new CompiledField.Builder("type", decimalType.getType()).build();
      CompiledField menuItemDataField6 = new CompiledField.Builder("type", stringType.getType()).build();
      CompiledField menuItemDataField7 = new CompiledField.Builder("type", intType.getType()).build();
      CompiledField menuItemDataField8 = new CompiledField.Builder("type", intType.getType()).build();
      CompiledField menuItemDataField9 = new CompiledField.Builder("type", booleanType.getType()).build();
      CompiledField menuItemDataField10 = new CompiledField.Builder("type", booleanType.getType()).build();
      CompiledField menuItemDataField11 = new CompiledField.Builder("type", booleanType.getType()).build();
      CompiledField menuItemDataField12 = new CompiledField.Builder("type", booleanType.getType()).build();
      CompiledField menuItemDataField13 = new CompiledField.Builder("type", intType.getType()).build();
      CompiledField menuItemDataField14 = new CompiledField.Builder("type", intType.getType()).build();
      CompiledField menuItemDataField15 = new CompiledField.Builder("type", stringType.getType()).build();
      CompiledField menuItemDataField16 = new CompiledField.Builder("type", stringType.getType()).build();
      CompiledField menuItemDataField17 = new CompiledField.Builder("type", intType.getType()).build();
      CompiledField menuItemDataField18 = new CompiledField.Builder("type", intType.getType()).build();
      CompiledField menuItemDataField19 = new CompiledField.Builder("type", booleanType.getType()).build();
      CompiledField menuItemDataField20 = new CompiledField.Builder("type", booleanType.getType()).build();
      CompiledField menuItemDataField21 = new CompiledField.Builder("type", stringType.getType()).build();
      CompiledField menuItemDataField22 = new CompiledField.Builder("type", intType.getType()).build();
      CompiledField menuItemDataField23 = new CompiledField.Builder("type", stringType.getType()).build();
      CompiledField menuItemDataField24 = new CompiledField.Builder("type", booleanType.getType()).build();
      new CompiledListType(TaxMenuItem.Companion.getType());
      // The TaxMenuItem entry at position 25. The ModifiersItem entry that follows inline in the
      // listOf call is at position 26.
      CompiledField menuItemDataTaxes = new CompiledField.Builder("type", TaxMenuItem.Companion.getType()).build();
      // The ModifiersItem lookup comes right before the bare new CompiledField.Builder("type", TaxMenuItem.Companion.getType()).build() at position 26 of
      // __data4, just after the taxes entry.
      new CompiledListType(ModifiersItem.Companion.getType());
      // After the two object entries, eight scalars fill positions 27 to 34: boolean, int, three
      // strings, three booleans.
      __data4 = CollectionsKt.listOf(new CompiledField[]{menuItemDataField1, menuItemDataField2, menuItemDataField3, menuItemDataField4,
            menuItemDataField5, menuItemDataField6, menuItemDataField7, menuItemDataField8, menuItemDataField9,
            menuItemDataField10, menuItemDataField11, menuItemDataField12, menuItemDataField13, menuItemDataField14,
            menuItemDataField15, menuItemDataField16, menuItemDataField17, menuItemDataField18, menuItemDataField19,
            menuItemDataField20, menuItemDataField21, menuItemDataField22, menuItemDataField23, menuItemDataField24,
            menuItemDataTaxes, new CompiledField.Builder("type", ModifiersItem.Companion.getType()).build(), new CompiledField.Builder("type", booleanType.getType()).build(), new CompiledField.Builder("type", intType.getType()).build(),
            new CompiledField.Builder("type", stringType.getType()).build(), new CompiledField.Builder("type", stringType.getType()).build(),
            new CompiledField.Builder("type", stringType.getType()).build(), new CompiledField.Builder("type", booleanType.getType()).build(), new CompiledField.Builder("type", booleanType.getType()).build(),
            new CompiledField.Builder("type", booleanType.getType()).build()});
      // Leading scalars of __getMenuItems, which ends with the MenuItem object.
      CompiledField menuItemsResultField1 = new CompiledField.Builder("type", booleanType.getType()).build();
      CompiledField menuItemsResultField2 = new CompiledField.Builder("type", stringType.getType()).build();
      CompiledField menuItemsResultField3 = new CompiledField.Builder("type", intType.getType()).build();
      CompiledField menuItemsResultField4 = new CompiledField.Builder("type", stringType.getType()).build();
      new CompiledListType(MenuItem.Companion.getType());
      __getMenuItems = CollectionsKt.listOf(new CompiledField[]{menuItemsResultField1, menuItemsResultField2, menuItemsResultField3,
            menuItemsResultField4, new CompiledField.Builder("type", MenuItem.Companion.getType()).build()});
      // Ten entries: four ints, then six strings.
      __data5 = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", intType.getType()).build(), new CompiledField.Builder("type", intType.getType()).build(), new CompiledField.Builder("type", intType.getType()).build(),
            new CompiledField.Builder("type", intType.getType()).build(), new CompiledField.Builder("type", stringType.getType()).build(),
            new CompiledField.Builder("type", stringType.getType()).build(), new CompiledField.Builder("type", stringType.getType()).build(),
            new CompiledField.Builder("type", stringType.getType()).build(), new CompiledField.Builder("type", stringType.getType()).build(),
            new CompiledField.Builder("type", stringType.getType()).build()});
      // Leading scalars of __getTableGroupFloorPlan, which ends with the TableGroup object.
      CompiledField tableGroupResultField1 = new CompiledField.Builder("type", booleanType.getType()).build();
      CompiledField tableGroupResultField2 = new CompiledField.Builder("type", stringType.getType()).build();
      CompiledField tableGroupResultField3 = new CompiledField.Builder("type", intType.getType()).build();
      CompiledField tableGroupResultField4 = new CompiledField.Builder("type", stringType.getType()).build();
      new CompiledListType(TableGroup.Companion.getType());
      __getTableGroupFloorPlan = CollectionsKt.listOf(new CompiledField[]{tableGroupResultField1, tableGroupResultField2,
            tableGroupResultField3, tableGroupResultField4, new CompiledField.Builder("type", TableGroup.Companion.getType()).build()});
      // Eight entries: three ints, three strings, two Decimals. __data7 has exactly the same type
      // sequence.
      __data6 = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", intType.getType()).build(), new CompiledField.Builder("type", intType.getType()).build(), new CompiledField.Builder("type", intType.getType()).build(),
            new CompiledField.Builder("type", stringType.getType()).build(), new CompiledField.Builder("type", stringType.getType()).build(),
            new CompiledField.Builder("type", stringType.getType()).build(), new CompiledField.Builder("type", decimalType.getType()).build(), new CompiledField.Builder("type", decimalType.getType()).build()});
      // Leading scalars of __getGroupsHappyHourPromotions, which ends with the
      // MenuGroupPromotionsHH object.
      CompiledField groupsPromotionsResultField1 = new CompiledField.Builder("type", booleanType.getType()).build();
      CompiledField groupsPromotionsResultField2 = new CompiledField.Builder("type", stringType.getType()).build();
      CompiledField groupsPromotionsResultField3 = new CompiledField.Builder("type", intType.getType()).build();
      CompiledField groupsPromotionsResultField4 = new CompiledField.Builder("type", stringType.getType()).build();
      new CompiledListType(MenuGroupPromotionsHH.Companion.getType());
      __getGroupsHappyHourPromotions = CollectionsKt.listOf(new CompiledField[]{groupsPromotionsResultField1,
            groupsPromotionsResultField2, groupsPromotionsResultField3, groupsPromotionsResultField4, new CompiledField.Builder("type", MenuGroupPromotionsHH.Companion.getType()).build()});
      __data7 = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", intType.getType()).build(), new CompiledField.Builder("type", intType.getType()).build(), new CompiledField.Builder("type", intType.getType()).build(),
            new CompiledField.Builder("type", stringType.getType()).build(), new CompiledField.Builder("type", stringType.getType()).build(),
            new CompiledField.Builder("type", stringType.getType()).build(), new CompiledField.Builder("type", decimalType.getType()).build(), new CompiledField.Builder("type", decimalType.getType()).build()});
      // Leading scalars of __getItemHappyHourPromotions, which ends with the HHPromotiosResponse
      // object.
      CompiledField itemPromotionsResultField1 = new CompiledField.Builder("type", booleanType.getType()).build();
      CompiledField itemPromotionsResultField2 = new CompiledField.Builder("type", stringType.getType()).build();
      CompiledField itemPromotionsResultField3 = new CompiledField.Builder("type", intType.getType()).build();
      CompiledField itemPromotionsResultField4 = new CompiledField.Builder("type", stringType.getType()).build();
      new CompiledListType(HHPromotiosResponse.Companion.getType());
      __getItemHappyHourPromotions = CollectionsKt.listOf(new CompiledField[]{itemPromotionsResultField1, itemPromotionsResultField2,
            itemPromotionsResultField3, itemPromotionsResultField4, new CompiledField.Builder("type", HHPromotiosResponse.Companion.getType()).build()});
      // Nine entries: int, string, boolean, Decimal, string, Decimal, string, boolean, boolean.
      __data8 = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", intType.getType()).build(), new CompiledField.Builder("type", stringType.getType()).build(),
            new CompiledField.Builder("type", booleanType.getType()).build(), new CompiledField.Builder("type", decimalType.getType()).build(), new CompiledField.Builder("type", stringType.getType()).build(),
            new CompiledField.Builder("type", decimalType.getType()).build(), new CompiledField.Builder("type", stringType.getType()).build(), new CompiledField.Builder("type", booleanType.getType()).build(),
            new CompiledField.Builder("type", booleanType.getType()).build()});
      // Leading scalars of __getDiscounts, which ends with the Discount object.
      CompiledField discountsResultField1 = new CompiledField.Builder("type", booleanType.getType()).build();
      CompiledField discountsResultField2 = new CompiledField.Builder("type", stringType.getType()).build();
      CompiledField discountsResultField3 = new CompiledField.Builder("type", intType.getType()).build();
      CompiledField discountsResultField4 = new CompiledField.Builder("type", stringType.getType()).build();
      new CompiledListType(Discount.Companion.getType());
      __getDiscounts = CollectionsKt.listOf(new CompiledField[]{discountsResultField1, discountsResultField2, discountsResultField3,
            discountsResultField4, new CompiledField.Builder("type", Discount.Companion.getType()).build()});
      // GraphQLFloat is first fetched here. __data9 has five entries: an int, a guarded Float,
      // then three strings.
      CompiledField tipDataField1 = new CompiledField.Builder("type", intType.getType()).build();
      GraphQLFloat.Companion floatType = GraphQLFloat.Companion;
      Intrinsics.checkNotNullParameter(floatType.getType(), "type");
      __data9 = CollectionsKt.listOf(new CompiledField[]{tipDataField1, new CompiledField.Builder("type", floatType.getType()).build(), new CompiledField.Builder("type", stringType.getType()).build(),
            new CompiledField.Builder("type", stringType.getType()).build(), new CompiledField.Builder("type", stringType.getType()).build()});
      // Leading scalars of __getTips, which ends with the Tip object.
      CompiledField tipsResultField1 = new CompiledField.Builder("type", booleanType.getType()).build();
      CompiledField tipsResultField2 = new CompiledField.Builder("type", stringType.getType()).build();
      CompiledField tipsResultField3 = new CompiledField.Builder("type", intType.getType()).build();
      CompiledField tipsResultField4 = new CompiledField.Builder("type", stringType.getType()).build();
      new CompiledListType(Tip.Companion.getType());
      __getTips = CollectionsKt.listOf(new CompiledField[]{tipsResultField1, tipsResultField2, tipsResultField3, tipsResultField4,
            new CompiledField.Builder("type", Tip.Companion.getType()).build()});
      // __data10 has eleven entries: int, string, Float (with its own second guard), boolean,
      // three strings, three booleans, string.
      CompiledField surchargeDataField1 = new CompiledField.Builder("type", intType.getType()).build();
      CompiledField surchargeDataField2 = new CompiledField.Builder("type", stringType.getType()).build();
      Intrinsics.checkNotNullParameter(floatType.getType(), "type");
      __data10 = CollectionsKt.listOf(new CompiledField[]{surchargeDataField1, surchargeDataField2, new CompiledField.Builder("type", floatType.getType()).build(),
            new CompiledField.Builder("type", booleanType.getType()).build(), new CompiledField.Builder("type", stringType.getType()).build(),
            new CompiledField.Builder("type", stringType.getType()).build(), new CompiledField.Builder("type", stringType.getType()).build(),
            new CompiledField.Builder("type", booleanType.getType()).build(), new CompiledField.Builder("type", booleanType.getType()).build(), new CompiledField.Builder("type", booleanType.getType()).build(),
            new CompiledField.Builder("type", stringType.getType()).build()});
      // Leading scalars of __getSurcharges, which ends with the Surcharge object.
      CompiledField surchargesResultField1 = new CompiledField.Builder("type", booleanType.getType()).build();
      CompiledField surchargesResultField2 = new CompiledField.Builder("type", stringType.getType()).build();
      CompiledField surchargesResultField3 = new CompiledField.Builder("type", intType.getType()).build();
      CompiledField surchargesResultField4 = new CompiledField.Builder("type", stringType.getType()).build();
      new CompiledListType(Surcharge.Companion.getType());
      __getSurcharges = CollectionsKt.listOf(new CompiledField[]{surchargesResultField1, surchargesResultField2, surchargesResultField3,
            surchargesResultField4, new CompiledField.Builder("type", Surcharge.Companion.getType()).build()});
      // Twenty scalars. Ints are at positions 1, 2, 4, 6, 7, 8, 12, 16, 17 and 20; strings at 3,
      // 5, 9 and 11; the one Decimal at 10; booleans at 13, 14, 15, 18 and 19.
      __data11 = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", intType.getType()).build(), new CompiledField.Builder("type", intType.getType()).build(),
            new CompiledField.Builder("type", stringType.getType()).build(), new CompiledField.Builder("type", intType.getType()).build(),
            new CompiledField.Builder("type", stringType.getType()).build(), new CompiledField.Builder("type", intType.getType()).build(), new CompiledField.Builder("type", intType.getType()).build(),
            new CompiledField.Builder("type", intType.getType()).build(), new CompiledField.Builder("type", stringType.getType()).build(), new CompiledField.Builder("type", decimalType.getType()).build(),
            new CompiledField.Builder("type", stringType.getType()).build(), new CompiledField.Builder("type", intType.getType()).build(), new CompiledField.Builder("type", booleanType.getType()).build(),
            new CompiledField.Builder("type", booleanType.getType()).build(), new CompiledField.Builder("type", booleanType.getType()).build(), new CompiledField.Builder("type", intType.getType()).build(),
            new CompiledField.Builder("type", intType.getType()).build(), new CompiledField.Builder("type", booleanType.getType()).build(), new CompiledField.Builder("type", booleanType.getType()).build(),
            new CompiledField.Builder("type", intType.getType()).build()});
      // Leading scalars of __getMenuModifiersByLevels. menuModifierType is fetched just below and
      // reused for __getAllMenuModifiers, so the two lists have identical type sequences.
      CompiledField modifiersByLevelsResultField1 = new CompiledField.Builder("type", booleanType.getType()).build();
      CompiledField modifiersByLevelsResultField2 = new CompiledField.Builder("type", stringType.getType()).build();
      CompiledField modifiersByLevelsResultField3 = new CompiledField.Builder("type", intType.getType()).build();
      CompiledField modifiersByLevelsResultField4 = new CompiledField.Builder("type", stringType.getType()).build();
      MenuModifier.Companion menuModifierType = MenuModifier.Companion;
      new CompiledListType(menuModifierType.getType());
      __getMenuModifiersByLevels = CollectionsKt.listOf(new CompiledField[]{modifiersByLevelsResultField1, modifiersByLevelsResultField2,
            modifiersByLevelsResultField3, modifiersByLevelsResultField4, new CompiledField.Builder("type", menuModifierType.getType()).build()});
      // Seven entries: int, string, int, int, string, Decimal, boolean.
      __data12 = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", intType.getType()).build(), new CompiledField.Builder("type", stringType.getType()).build(),
            new CompiledField.Builder("type", intType.getType()).build(), new CompiledField.Builder("type", intType.getType()).build(), new CompiledField.Builder("type", stringType.getType()).build(),
            new CompiledField.Builder("type", decimalType.getType()).build(), new CompiledField.Builder("type", booleanType.getType()).build()});
      // Leading scalars of __getAllMenuModifiers. Its fifth entry comes from the same MenuModifier
      // companion as the list above, so only the field it is stored in tells the two apart.
      CompiledField allModifiersResultField1 = new CompiledField.Builder("type", booleanType.getType()).build();
      CompiledField allModifiersResultField2 = new CompiledField.Builder("type", stringType.getType()).build();
      CompiledField allModifiersResultField3 = new CompiledField.Builder("type", intType.getType()).build();
      CompiledField allModifiersResultField4 = new CompiledField.Builder("type", stringType.getType()).build();
      new CompiledListType(menuModifierType.getType());
      __getAllMenuModifiers = CollectionsKt.listOf(new CompiledField[]{allModifiersResultField1, allModifiersResultField2,
            allModifiersResultField3, allModifiersResultField4, new CompiledField.Builder("type", menuModifierType.getType()).build()});
      // Six entries: the five-entry __modifiers type sequence followed by one more boolean.
      __data13 = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", intType.getType()).build(), new CompiledField.Builder("type", stringType.getType()).build(),
            new CompiledField.Builder("type", intType.getType()).build(), new CompiledField.Builder("type", booleanType.getType()).build(), new CompiledField.Builder("type", decimalType.getType()).build(), new CompiledField.Builder("type", booleanType.getType()).build()});
      // Leading scalars of __getFees, which ends with the Fee object.
      CompiledField feesResultField1 = new CompiledField.Builder("type", booleanType.getType()).build();
      CompiledField feesResultField2 = new CompiledField.Builder("type", stringType.getType()).build();
      CompiledField feesResultField3 = new CompiledField.Builder("type", intType.getType()).build();
      CompiledField feesResultField4 = new CompiledField.Builder("type", stringType.getType()).build();
      new CompiledListType(Fee.Companion.getType());
      __getFees = CollectionsKt.listOf(new CompiledField[]{feesResultField1, feesResultField2, feesResultField3, feesResultField4,
            new CompiledField.Builder("type", Fee.Companion.getType()).build()});
      // Two string entries.
      __customer = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", stringType.getType()).build(),
            new CompiledField.Builder("type", stringType.getType()).build()});
      // Thirty-four locals fill positions 1 to 34 of __data14. Their types are: int, int,
      // DateTime, string, three Decimals, string, five ints, string, boolean, Decimal, two ints,
      // three strings, boolean, Decimal, boolean, int, boolean, two strings, two ints, two
      // booleans, Decimal, string.
      CompiledField orderDataField1 = new CompiledField.Builder("type", intType.getType()).build();
      CompiledField orderDataField2 = new CompiledField.Builder("type", intType.getType()).build();
      CompiledField orderDataField3 = new CompiledField.Builder("type", DateTime.Companion.getType()).build();
      CompiledField orderDataField4 = new CompiledField.Builder("type", stringType.getType()).build();
      CompiledField orderDataField5 = new CompiledField.Builder("type", decimalType.getType()).build();
      CompiledField orderDataField6 = new CompiledField.Builder("type", decimalType.getType()).build();
      CompiledField orderDataField7 = new CompiledField.Builder("type", decimalType.getType()).build();
      CompiledField orderDataField8 = new CompiledField.Builder("type", stringType.getType()).build();
      CompiledField orderDataField9 = new CompiledField.Builder("type", intType.getType()).build();
      CompiledField orderDataField10 = new CompiledField.Builder("type", intType.getType()).build();
      CompiledField orderDataField11 = new CompiledField.Builder("type", intType.getType()).build();
      CompiledField orderDataField12 = new CompiledField.Builder("type", intType.getType()).build();
      CompiledField orderDataField13 = new CompiledField.Builder("type", intType.getType()).build();
      CompiledField orderDataField14 = new CompiledField.Builder("type", stringType.getType()).build();
      CompiledField orderDataField15 = new CompiledField.Builder("type", booleanType.getType()).build();
      CompiledField orderDataField16 = new CompiledField.Builder("type", decimalType.getType()).build();
      CompiledField orderDataField17 = new CompiledField.Builder("type", intType.getType()).build();
      CompiledField orderDataField18 = new CompiledField.Builder("type", intType.getType()).build();
      CompiledField orderDataField19 = new CompiledField.Builder("type", stringType.getType()).build();
      CompiledField orderDataField20 = new CompiledField.Builder("type", stringType.getType()).build();
      CompiledField orderDataField21 = new CompiledField.Builder("type", stringType.getType()).build();
      CompiledField orderDataField22 = new CompiledField.Builder("type", booleanType.getType()).build();
      CompiledField orderDataField23 = new CompiledField.Builder("type", decimalType.getType()).build();
      CompiledField orderDataField24 = new CompiledField.Builder("type", booleanType.getType()).build();
      CompiledField orderDataField25 = new CompiledField.Builder("type", intType.getType()).build();
      CompiledField orderDataField26 = new CompiledField.Builder("type", booleanType.getType()).build();
      CompiledField orderDataField27 = new CompiledField.Builder("type", stringType.getType()).build();
      CompiledField orderDataField28 = new CompiledField.Builder("type", stringType.getType()).build();
      CompiledField orderDataField29 = new CompiledField.Builder("type", intType.getType()).build();
      CompiledField orderDataField30 = new CompiledField.Builder("type", intType.getType()).build();
      CompiledField orderDataField31 = new CompiledField.Builder("type", booleanType.getType()).build();
      CompiledField orderDataField32 = new CompiledField.Builder("type", booleanType.getType()).build();
      CompiledField orderDataField33 = new CompiledField.Builder("type", decimalType.getType()).build();
      CompiledField orderDataField34 = new CompiledField.Builder("type", stringType.getType()).build();
      // The Customer guard precedes position 35, the only object entry in __data14, built inline
      // as the last element.
      Intrinsics.checkNotNullParameter(Customer.Companion.getType(), "type");
      __data14 = CollectionsKt.listOf(new CompiledField[]{orderDataField1, orderDataField2, orderDataField3, orderDataField4,
            orderDataField5, orderDataField6, orderDataField7, orderDataField8, orderDataField9, orderDataField10,
            orderDataField11, orderDataField12, orderDataField13, orderDataField14, orderDataField15, orderDataField16,
            orderDataField17, orderDataField18, orderDataField19, orderDataField20, orderDataField21, orderDataField22,
            orderDataField23, orderDataField24, orderDataField25, orderDataField26, orderDataField27, orderDataField28,
            orderDataField29, orderDataField30, orderDataField31, orderDataField32, orderDataField33, orderDataField34,
            new CompiledField.Builder("type", Customer.Companion.getType()).build()});
      // Leading scalars of __getOrderSearch, which ends with the Order object.
      CompiledField orderSearchResultField1 = new CompiledField.Builder("type", booleanType.getType()).build();
      CompiledField orderSearchResultField2 = new CompiledField.Builder("type", stringType.getType()).build();
      CompiledField orderSearchResultField3 = new CompiledField.Builder("type", intType.getType()).build();
      CompiledField orderSearchResultField4 = new CompiledField.Builder("type", stringType.getType()).build();
      new CompiledListType(Order.Companion.getType());
      __getOrderSearch = CollectionsKt.listOf(new CompiledField[]{orderSearchResultField1, orderSearchResultField2,
            orderSearchResultField3, orderSearchResultField4, new CompiledField.Builder("type", Order.Companion.getType()).build()});
      // Fifteen entries with the same type sequence as __printer1: int, three strings, int,
      // string, int, four strings, two ints, string, boolean.
      __data15 = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", intType.getType()).build(), new CompiledField.Builder("type", stringType.getType()).build(),
            new CompiledField.Builder("type", stringType.getType()).build(), new CompiledField.Builder("type", stringType.getType()).build(),
            new CompiledField.Builder("type", intType.getType()).build(), new CompiledField.Builder("type", stringType.getType()).build(), new CompiledField.Builder("type", intType.getType()).build(),
            new CompiledField.Builder("type", stringType.getType()).build(), new CompiledField.Builder("type", stringType.getType()).build(),
            new CompiledField.Builder("type", stringType.getType()).build(), new CompiledField.Builder("type", stringType.getType()).build(),
            new CompiledField.Builder("type", intType.getType()).build(), new CompiledField.Builder("type", intType.getType()).build(), new CompiledField.Builder("type", stringType.getType()).build(),
            new CompiledField.Builder("type", booleanType.getType()).build()});
      // Leading scalars of __getPrintersByKDS. Its fifth entry reuses printerType, the Printer
      // companion fetched in the device branch.
      CompiledField printersByKdsResultField1 = new CompiledField.Builder("type", booleanType.getType()).build();
      CompiledField printersByKdsResultField2 = new CompiledField.Builder("type", stringType.getType()).build();
      CompiledField printersByKdsResultField3 = new CompiledField.Builder("type", intType.getType()).build();
      CompiledField printersByKdsResultField4 = new CompiledField.Builder("type", stringType.getType()).build();
      new CompiledListType(printerType.getType());
      __getPrintersByKDS = CollectionsKt.listOf(new CompiledField[]{printersByKdsResultField1, printersByKdsResultField2,
            printersByKdsResultField3, printersByKdsResultField4, new CompiledField.Builder("type", printerType.getType()).build()});
      // Sixteen entries. This matches __data15 except for an extra string at position 12, which
      // moves the two ints to positions 13 and 14 and the final string and boolean to 15 and 16.
      __data16 = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", intType.getType()).build(), new CompiledField.Builder("type", stringType.getType()).build(),
            new CompiledField.Builder("type", stringType.getType()).build(), new CompiledField.Builder("type", stringType.getType()).build(),
            new CompiledField.Builder("type", intType.getType()).build(), new CompiledField.Builder("type", stringType.getType()).build(), new CompiledField.Builder("type", intType.getType()).build(),
            new CompiledField.Builder("type", stringType.getType()).build(), new CompiledField.Builder("type", stringType.getType()).build(),
            new CompiledField.Builder("type", stringType.getType()).build(), new CompiledField.Builder("type", stringType.getType()).build(),
            new CompiledField.Builder("type", stringType.getType()).build(), new CompiledField.Builder("type", intType.getType()).build(), new CompiledField.Builder("type", intType.getType()).build(),
            new CompiledField.Builder("type", stringType.getType()).build(), new CompiledField.Builder("type", booleanType.getType()).build()});
      // Leading scalars of __getPrinters. It ends with the same Printer type as
      // __getPrintersByKDS, so the two lists share one type sequence.
      CompiledField printersResultField1 = new CompiledField.Builder("type", booleanType.getType()).build();
      CompiledField printersResultField2 = new CompiledField.Builder("type", stringType.getType()).build();
      CompiledField printersResultField3 = new CompiledField.Builder("type", intType.getType()).build();
      CompiledField printersResultField4 = new CompiledField.Builder("type", stringType.getType()).build();
      new CompiledListType(printerType.getType());
      __getPrinters = CollectionsKt.listOf(new CompiledField[]{printersResultField1, printersResultField2, printersResultField3,
            printersResultField4, new CompiledField.Builder("type", printerType.getType()).build()});
      // Four entries: int, string, string, Decimal.
      __data17 = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", intType.getType()).build(), new CompiledField.Builder("type", stringType.getType()).build(),
            new CompiledField.Builder("type", stringType.getType()).build(), new CompiledField.Builder("type", decimalType.getType()).build()});
      // Leading scalars of __getTaxes, which ends with the Tax object.
      CompiledField taxesResultField1 = new CompiledField.Builder("type", booleanType.getType()).build();
      CompiledField taxesResultField2 = new CompiledField.Builder("type", stringType.getType()).build();
      CompiledField taxesResultField3 = new CompiledField.Builder("type", intType.getType()).build();
      CompiledField taxesResultField4 = new CompiledField.Builder("type", stringType.getType()).build();
      new CompiledListType(Tax.Companion.getType());
      __getTaxes = CollectionsKt.listOf(new CompiledField[]{taxesResultField1, taxesResultField2, taxesResultField3, taxesResultField4,
            new CompiledField.Builder("type", Tax.Companion.getType()).build()});
      // Three entries: int, string, string. __data19 below has the same sequence.
      __data18 = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", intType.getType()).build(), new CompiledField.Builder("type", stringType.getType()).build(),
            new CompiledField.Builder("type", stringType.getType()).build()});
      // Leading scalars of __getTableTemporaryGroupments, which ends with the
      // TableTemporaryGroupment object.
      CompiledField groupmentsResultField1 = new CompiledField.Builder("type", booleanType.getType()).build();
      CompiledField groupmentsResultField2 = new CompiledField.Builder("type", stringType.getType()).build();
      CompiledField groupmentsResultField3 = new CompiledField.Builder("type", intType.getType()).build();
      CompiledField groupmentsResultField4 = new CompiledField.Builder("type", stringType.getType()).build();
      new CompiledListType(TableTemporaryGroupment.Companion.getType());
      __getTableTemporaryGroupments = CollectionsKt.listOf(new CompiledField[]{groupmentsResultField1, groupmentsResultField2,
            groupmentsResultField3, groupmentsResultField4, new CompiledField.Builder("type", TableTemporaryGroupment.Companion.getType()).build()});
      __data19 = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", intType.getType()).build(), new CompiledField.Builder("type", stringType.getType()).build(),
            new CompiledField.Builder("type", stringType.getType()).build()});
      // These leading scalars differ from every other get* list: int, string, string, boolean
      // instead of boolean, string, int, string. The fifth entry is the StateType object.
      CompiledField statesField1 = new CompiledField.Builder("type", intType.getType()).build();
      CompiledField statesField2 = new CompiledField.Builder("type", stringType.getType()).build();
      CompiledField statesField3 = new CompiledField.Builder("type", stringType.getType()).build();
      CompiledField statesField4 = new CompiledField.Builder("type", booleanType.getType()).build();
      new CompiledListType(StateType.Companion.getType());
      __getStates = CollectionsKt.listOf(new CompiledField[]{statesField1, statesField2, statesField3, statesField4, new CompiledField.Builder("type", StateType.Companion.getType()).build()});
      // The twenty root entries are built from here on, in the same order they take in __root.
      // Each is preceded by a null guard on its result type.
      Intrinsics.checkNotNullParameter(ResultService_AyBRealTimeAPI_DessertResponses_Device.Companion.getType(), "type");
      CompiledArgument deviceIdName = new CompiledArgument("deviceId", new CompiledVariable("deviceId"), false);
      CollectionsKt.listOf(deviceIdName);
      // Position 1 of __root, typed with the device result type.
      CompiledField deviceInfoRoot = new CompiledField.Builder("type", ResultService_AyBRealTimeAPI_DessertResponses_Device.Companion.getType()).build();
      Intrinsics.checkNotNullParameter(ResultService_AyBRealTimeAPI_Models_Store.Companion.getType(), "type");
      CompiledArgument storeIdForStore = new CompiledArgument("storeId", new CompiledVariable("storeId"), false);
      CollectionsKt.listOf(storeIdForStore);
      // Position 2 of __root, typed with the store result type.
      CompiledField storeRoot = new CompiledField.Builder("type", ResultService_AyBRealTimeAPI_Models_Store.Companion.getType()).build();
      Intrinsics.checkNotNullParameter(ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_Models_MenuGroup_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType(),
            "type");
      CompiledArgument storeIdForMenuGroups = new CompiledArgument("storeId", new CompiledVariable("storeId"), false);
      CollectionsKt.listOf(storeIdForMenuGroups);
      // Position 3 of __root, typed with the MenuGroup result-list type.
      CompiledField menuGroupsRoot = new CompiledField.Builder("type", ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_Models_MenuGroup_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType()).build();
      Intrinsics.checkNotNullParameter(ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_MenuSubGroupResponse_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType(),
            "type");
      CompiledArgument storeIdForMenuSubGroups = new CompiledArgument("storeId", new CompiledVariable("storeId"), false);
      CollectionsKt.listOf(storeIdForMenuSubGroups);
      // Position 4 of __root, typed with the MenuSubGroupResponse result-list type.
      CompiledField menuSubGroupsRoot = new CompiledField.Builder("type", ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_MenuSubGroupResponse_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType()).build();
      Intrinsics.checkNotNullParameter(ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_MenuItemResponse_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType(),
            "type");
      CompiledArgument storeIdForMenuItems = new CompiledArgument("storeId", new CompiledVariable("storeId"), false);
      CollectionsKt.listOf(storeIdForMenuItems);
      // Position 5 of __root, typed with the MenuItemResponse result-list type.
      CompiledField menuItemsRoot = new CompiledField.Builder("type", ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_MenuItemResponse_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType()).build();
      Intrinsics.checkNotNullParameter(ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_Models_TableGroup_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType(),
            "type");
      CompiledArgument optionName = new CompiledArgument("option", new CompiledVariable("option"), false);
      CompiledArgument optionArgument = optionName;
      CompiledArgument storeIdForTableGroups = new CompiledArgument("storeId", new CompiledVariable("storeId"), false);
      CompiledArgument storeIdArgumentForTableGroups = storeIdForTableGroups;
      CompiledArgument tableGroupIdName = new CompiledArgument("tableGroupId", new CompiledVariable("tableGroupId"), false);
      CollectionsKt.listOf(new CompiledArgument[]{optionArgument, storeIdArgumentForTableGroups, tableGroupIdName});
      // Position 6 of __root, typed with the TableGroup result-list type.
      CompiledField tableGroupFloorPlanRoot = new CompiledField.Builder("type", ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_Models_TableGroup_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType()).build();
      Intrinsics.checkNotNullParameter(ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_Models_MenuGroupsPromotionsHH_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType(),
            "type");
      CompiledArgument storeIdForGroupsHappyHour = new CompiledArgument("storeId", new CompiledVariable("storeId"), false);
      CollectionsKt.listOf(storeIdForGroupsHappyHour);
      // Position 7 of __root, typed with the MenuGroupsPromotionsHH result-list type.
      CompiledField groupsHappyHourRoot = new CompiledField.Builder("type", ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_Models_MenuGroupsPromotionsHH_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType()).build();
      Intrinsics.checkNotNullParameter(ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_Models_HHPromotiosResponse_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType(),
            "type");
      CompiledArgument storeIdForItemHappyHour = new CompiledArgument("storeId", new CompiledVariable("storeId"), false);
      CollectionsKt.listOf(storeIdForItemHappyHour);
      // Position 8 of __root, typed with the HHPromotiosResponse result-list type.
      CompiledField itemHappyHourRoot = new CompiledField.Builder("type", ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_Models_HHPromotiosResponse_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType()).build();
      Intrinsics.checkNotNullParameter(ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_Discount_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType(),
            "type");
      CompiledArgument storeIdForDiscounts = new CompiledArgument("storeId", new CompiledVariable("storeId"), false);
      CollectionsKt.listOf(storeIdForDiscounts);
      // Position 9 of __root, typed with the Discount result-list type.
      CompiledField discountsRoot = new CompiledField.Builder("type", ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_Discount_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType()).build();
      Intrinsics.checkNotNullParameter(ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_Tip_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType(),
            "type");
      CompiledArgument storeIdForTips = new CompiledArgument("storeId", new CompiledVariable("storeId"), false);
      CollectionsKt.listOf(storeIdForTips);
      // Position 10 of __root, typed with the Tip result-list type.
      CompiledField tipsRoot = new CompiledField.Builder("type", ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_Tip_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType()).build();
      Intrinsics.checkNotNullParameter(ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_Surcharge_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType(),
            "type");
      CompiledArgument storeIdForSurcharges = new CompiledArgument("storeId", new CompiledVariable("storeId"), false);
      CollectionsKt.listOf(storeIdForSurcharges);
      // Position 11 of __root, typed with the Surcharge result-list type.
      CompiledField surchargesRoot = new CompiledField.Builder("type", ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_Surcharge_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType()).build();
      // This companion is shared by positions 12 and 13 of __root, so those two entries have the
      // same label and type and differ only by position.
      ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_MenuModifierResponse_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion menuModifierResultType = ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_MenuModifierResponse_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion;
      Intrinsics.checkNotNullParameter(menuModifierResultType.getType(), "type");
      CompiledArgument storeIdForModifiersByLevels = new CompiledArgument("storeId", new CompiledVariable("storeId"), false);
      CollectionsKt.listOf(storeIdForModifiersByLevels);
      CompiledField modifiersByLevelsRoot = new CompiledField.Builder("type", menuModifierResultType.getType()).build();
      Intrinsics.checkNotNullParameter(menuModifierResultType.getType(), "type");
      CompiledArgument storeIdForAllModifiers = new CompiledArgument("storeId", new CompiledVariable("storeId"), false);
      CollectionsKt.listOf(storeIdForAllModifiers);
      CompiledField allModifiersRoot = new CompiledField.Builder("type", menuModifierResultType.getType()).build();
      Intrinsics.checkNotNullParameter(ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_Fee_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType(),
            "type");
      CompiledArgument storeIdForFees = new CompiledArgument("storeId", new CompiledVariable("storeId"), false);
      CollectionsKt.listOf(storeIdForFees);
      CompiledField feesRoot = new CompiledField.Builder("type", ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_Fee_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType()).build();
      Intrinsics.checkNotNullParameter(ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_OrderResponse_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType(),
            "type");
      CompiledArgument storeIdForOrderSearch = new CompiledArgument("storeId", new CompiledVariable("storeId"), false);
      CollectionsKt.listOf(storeIdForOrderSearch);
      CompiledField orderSearchRoot = new CompiledField.Builder("type", ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_OrderResponse_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType()).build();
      // This companion is shared by positions 16 and 17 of __root; as with the modifier pair, the
      // two entries differ only by position.
      ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_Printer_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion printerResultType = ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_Printer_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion;
      Intrinsics.checkNotNullParameter(printerResultType.getType(), "type");
      CompiledArgument storeIdForPrintersByKds = new CompiledArgument("storeId", new CompiledVariable("storeId"), false);
      CollectionsKt.listOf(storeIdForPrintersByKds);
      CompiledField printersByKdsRoot = new CompiledField.Builder("type", printerResultType.getType()).build();
      Intrinsics.checkNotNullParameter(printerResultType.getType(), "type");
      CompiledArgument storeIdForPrinters = new CompiledArgument("storeId", new CompiledVariable("storeId"), false);
      CollectionsKt.listOf(storeIdForPrinters);
      CompiledField printersRoot = new CompiledField.Builder("type", printerResultType.getType()).build();
      Intrinsics.checkNotNullParameter(ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_Tax_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType(),
            "type");
      CompiledArgument storeIdForTaxes = new CompiledArgument("storeId", new CompiledVariable("storeId"), false);
      CollectionsKt.listOf(storeIdForTaxes);
      // Position 18 of __root, typed with the Tax result-list type.
      CompiledField taxesRoot = new CompiledField.Builder("type", ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_Tax_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType()).build();
      Intrinsics.checkNotNullParameter(ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertRequest_TableTemporaryGroupment_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType(),
            "type");
      CompiledArgument storeIdForGroupments = new CompiledArgument("storeId", new CompiledVariable("storeId"), false);
      CollectionsKt.listOf(storeIdForGroupments);
      // Position 19 of __root, typed with the TableTemporaryGroupment result-list type.
      CompiledField tableGroupmentsRoot = new CompiledField.Builder("type", ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertRequest_TableTemporaryGroupment_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType()).build();
      Intrinsics.checkNotNullParameter(ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_Models_State_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType(),
            "type");
      // This states argument list is the last one built. The inline new CompiledField.Builder("type", ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_Models_State_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType()).build() that closes
      // __root comes after it.
      CompiledArgument storeIdForStates = new CompiledArgument("storeId", new CompiledVariable("storeId"), false);
      CollectionsKt.listOf(storeIdForStates);
      // Twenty entries. The first nineteen come from the root locals built above in matching
      // order, and position 20 is the State result entry built inline. Reordering these locals
      // changes which position each result type occupies.
      __root = CollectionsKt.listOf(new CompiledField[]{deviceInfoRoot, storeRoot, menuGroupsRoot, menuSubGroupsRoot, menuItemsRoot,
            tableGroupFloorPlanRoot, groupsHappyHourRoot, itemHappyHourRoot, discountsRoot, tipsRoot, surchargesRoot,
            modifiersByLevelsRoot, allModifiersRoot, feesRoot, orderSearchRoot, printersByKdsRoot, printersRoot, taxesRoot,
            tableGroupmentsRoot, new CompiledField.Builder("type", ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_Models_State_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType()).build()});
      // Runs after __root is assigned, so $stable is the last static field to receive its value.
      $stable = 8;
   }

   /**
    * Private and empty. The class creates only INSTANCE, and all state lives in static fields set
    * by the static block, so there is nothing for a constructor to do.
    */
   private StartUpQuerySelections() {
   }
}
