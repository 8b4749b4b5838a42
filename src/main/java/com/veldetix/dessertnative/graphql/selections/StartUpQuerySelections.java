package com.veldetix.dessertnative.graphql.selections;

import app.ui.actions2.ListUtils;

import fields.SelectionKind;
import fields.RootField;

import Ob.k_2;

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
import com.google.android.gms.internal.mlkit_vision_barcode.C0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

import compose.helpers.ComposeHelpers;

import java.util.List;

/**
 * Holds the field selections of the StartUp query as static lists of RootField. Every entry is
 * created with the same "type" label, so within a list only an entry's position and the helper
 * that built it tell it apart. Reordering or inserting one shifts every later element.
 */
public final class StartUpQuerySelections {
   /**
    * Initialised before the static block runs, because Java runs static initialisers in textual
    * order. At that moment every list below is still null, so the constructor must never read
    * them.
    */
   public static final StartUpQuerySelections INSTANCE = new StartUpQuerySelections();
   private static final List<RootField> __printer;
   private static final List<RootField> __cardReader;
   private static final List<RootField> __languages;
   private static final List<RootField> __deviceSlave;
   private static final List<RootField> __customerDisplaySetting;
   private static final List<RootField> __data;
   private static final List<RootField> __getDeviceInfoByLicense;
   private static final List<RootField> __listStoreSettings;
   private static final List<RootField> __objectStoreSettings;
   private static final List<RootField> __ticketStoreConfigs;
   private static final List<RootField> __ticketStore;
   private static final List<RootField> __msrInformation;
   private static final List<RootField> __reasonsVoid;
   private static final List<RootField> __printer1;
   private static final List<RootField> __data1;
   private static final List<RootField> __getStore;
   private static final List<RootField> __data2;
   private static final List<RootField> __getMenuGroups;
   private static final List<RootField> __data3;
   private static final List<RootField> __getMenuSubGroups;
   private static final List<RootField> __taxes;
   private static final List<RootField> __modifiers;
   private static final List<RootField> __data4;
   private static final List<RootField> __getMenuItems;
   private static final List<RootField> __data5;
   private static final List<RootField> __getTableGroupFloorPlan;
   private static final List<RootField> __data6;
   private static final List<RootField> __getGroupsHappyHourPromotions;
   private static final List<RootField> __data7;
   private static final List<RootField> __getItemHappyHourPromotions;
   private static final List<RootField> __data8;
   private static final List<RootField> __getDiscounts;
   private static final List<RootField> __data9;
   private static final List<RootField> __getTips;
   private static final List<RootField> __data10;
   private static final List<RootField> __getSurcharges;
   private static final List<RootField> __data11;
   private static final List<RootField> __getMenuModifiersByLevels;
   private static final List<RootField> __data12;
   private static final List<RootField> __getAllMenuModifiers;
   private static final List<RootField> __data13;
   private static final List<RootField> __getFees;
   private static final List<RootField> __customer;
   private static final List<RootField> __data14;
   private static final List<RootField> __getOrderSearch;
   private static final List<RootField> __data15;
   private static final List<RootField> __getPrintersByKDS;
   private static final List<RootField> __data16;
   private static final List<RootField> __getPrinters;
   private static final List<RootField> __data17;
   private static final List<RootField> __getTaxes;
   private static final List<RootField> __data18;
   private static final List<RootField> __getTableTemporaryGroupments;
   private static final List<RootField> __data19;
   private static final List<RootField> __getStates;
   private static final List<RootField> __root;
   public static final int $stable;

   /**
    * Returns the same list on every call. It is assigned once at the end of the static block, and
    * nothing else writes it.
    */
   public final List<RootField> get__root() {
      return __root;
   }


   // Selection sets of the StartUp query, built from the innermost objects up to the root fields.
   static {
      // The Int, String and Boolean companions are pulled into locals once and reused by every
      // scalar entry below. In this block Q_2.h is always given intType, Q_2.g always booleanType,
      // and Q_2.f always the Decimal companion.
      GraphQLInt.Companion intType = GraphQLInt.Companion;
      RootField printerField1 = Q_2.h(intType, "type");
      GraphQLString.Companion stringType = GraphQLString.Companion;
      // __printer has 14 entries: Int, three Strings, Int, String, Int, four Strings, two Ints,
      // String. __printer1 and __data15 repeat this shape with one more Boolean at the end. Each
      // is a separate list, so an edit to one printer shape does not reach the others.
      __printer = ListUtils.listOf(new RootField[]{printerField1, ComposeHelpers.createStringScalarChecked(stringType, "type"),
            ComposeHelpers.createStringScalarChecked(stringType, "type"), ComposeHelpers.createStringScalarChecked(stringType, "type"),
            Q_2.h(intType, "type"), ComposeHelpers.createStringScalarChecked(stringType, "type"), Q_2.h(intType, "type"),
            ComposeHelpers.createStringScalarChecked(stringType, "type"), ComposeHelpers.createStringScalarChecked(stringType, "type"),
            ComposeHelpers.createStringScalarChecked(stringType, "type"), ComposeHelpers.createStringScalarChecked(stringType, "type"),
            Q_2.h(intType, "type"), Q_2.h(intType, "type"), ComposeHelpers.createStringScalarChecked(stringType, "type")});
      // The card reader list is three Ints, seven Strings, then three Booleans, 13 entries in all.
      RootField cardReaderField1 = Q_2.h(intType, "type");
      RootField cardReaderField2 = Q_2.h(intType, "type");
      RootField cardReaderField3 = Q_2.h(intType, "type");
      RootField cardReaderField4 = ComposeHelpers.createStringScalarChecked(stringType, "type");
      RootField cardReaderField5 = ComposeHelpers.createStringScalarChecked(stringType, "type");
      RootField cardReaderField6 = ComposeHelpers.createStringScalarChecked(stringType, "type");
      RootField cardReaderField7 = ComposeHelpers.createStringScalarChecked(stringType, "type");
      RootField cardReaderField8 = ComposeHelpers.createStringScalarChecked(stringType, "type");
      RootField cardReaderField9 = ComposeHelpers.createStringScalarChecked(stringType, "type");
      RootField cardReaderField10 = ComposeHelpers.createStringScalarChecked(stringType, "type");
      GraphQLBoolean.Companion booleanType = GraphQLBoolean.Companion;
      __cardReader = ListUtils.listOf(new RootField[]{cardReaderField1, cardReaderField2, cardReaderField3, cardReaderField4,
            cardReaderField5, cardReaderField6, cardReaderField7, cardReaderField8, cardReaderField9, cardReaderField10,
            Q_2.g(booleanType, "type"), Q_2.g(booleanType, "type"), Q_2.g(booleanType, "type")});
      // Languages are an Int and two Strings. The device slave list that follows is a String,
      // three Booleans and an Int.
      __languages = ListUtils.listOf(new RootField[]{Q_2.h(intType, "type"), ComposeHelpers.createStringScalarChecked(stringType, "type"),
            ComposeHelpers.createStringScalarChecked(stringType, "type")});
      __deviceSlave = ListUtils.listOf(new RootField[]{ComposeHelpers.createStringScalarChecked(stringType, "type"),
            Q_2.g(booleanType, "type"), Q_2.g(booleanType, "type"), Q_2.g(booleanType, "type"), Q_2.h(intType, "type")});
      // Unlike most lists here, these entries use createIntScalar and createStringScalar, which
      // take no label argument. The order is Int, three Strings, two Ints, then one entry built
      // after a lookup on the Boolean type, 7 entries in all.
      RootField customerDisplayField1 = ComposeHelpers.createIntScalar(intType);
      RootField customerDisplayField2 = ComposeHelpers.createStringScalar(stringType);
      RootField customerDisplayField3 = ComposeHelpers.createStringScalar(stringType);
      RootField customerDisplayField4 = ComposeHelpers.createStringScalar(stringType);
      RootField customerDisplayField5 = ComposeHelpers.createIntScalar(intType);
      RootField customerDisplayField6 = ComposeHelpers.createIntScalar(intType);
      C0_2.b(booleanType.getType());
      __customerDisplaySetting = ListUtils.listOf(new RootField[]{customerDisplayField1, customerDisplayField2, customerDisplayField3,
            customerDisplayField4, customerDisplayField5, customerDisplayField6, new RootField()});
      // Device data scalars come in this order: String, Int, four Strings, five Ints (11), then 21
      // Booleans, then Int, String, Int, then 10 more Booleans. That is 11 + 21 + 3 + 10 = 45.
      RootField deviceDataField1 = ComposeHelpers.createStringScalarChecked(stringType, "type");
      RootField deviceDataField2 = Q_2.h(intType, "type");
      RootField deviceDataField3 = ComposeHelpers.createStringScalarChecked(stringType, "type");
      RootField deviceDataField4 = ComposeHelpers.createStringScalarChecked(stringType, "type");
      RootField deviceDataField5 = ComposeHelpers.createStringScalarChecked(stringType, "type");
      RootField deviceDataField6 = ComposeHelpers.createStringScalarChecked(stringType, "type");
      RootField deviceDataField7 = Q_2.h(intType, "type");
      RootField deviceDataField8 = Q_2.h(intType, "type");
      RootField deviceDataField9 = Q_2.h(intType, "type");
      RootField deviceDataField10 = Q_2.h(intType, "type");
      RootField deviceDataField11 = Q_2.h(intType, "type");
      RootField deviceDataField12 = Q_2.g(booleanType, "type");
      RootField deviceDataField13 = Q_2.g(booleanType, "type");
      RootField deviceDataField14 = Q_2.g(booleanType, "type");
      RootField deviceDataField15 = Q_2.g(booleanType, "type");
      RootField deviceDataField16 = Q_2.g(booleanType, "type");
      RootField deviceDataField17 = Q_2.g(booleanType, "type");
      RootField deviceDataField18 = Q_2.g(booleanType, "type");
      RootField deviceDataField19 = Q_2.g(booleanType, "type");
      RootField deviceDataField20 = Q_2.g(booleanType, "type");
      RootField deviceDataField21 = Q_2.g(booleanType, "type");
      RootField deviceDataField22 = Q_2.g(booleanType, "type");
      RootField deviceDataField23 = Q_2.g(booleanType, "type");
      RootField deviceDataField24 = Q_2.g(booleanType, "type");
      RootField deviceDataField25 = Q_2.g(booleanType, "type");
      RootField deviceDataField26 = Q_2.g(booleanType, "type");
      RootField deviceDataField27 = Q_2.g(booleanType, "type");
      RootField deviceDataField28 = Q_2.g(booleanType, "type");
      RootField deviceDataField29 = Q_2.g(booleanType, "type");
      RootField deviceDataField30 = Q_2.g(booleanType, "type");
      RootField deviceDataField31 = Q_2.g(booleanType, "type");
      RootField deviceDataField32 = Q_2.g(booleanType, "type");
      RootField deviceDataField33 = Q_2.h(intType, "type");
      RootField deviceDataField34 = ComposeHelpers.createStringScalarChecked(stringType, "type");
      RootField deviceDataField35 = Q_2.h(intType, "type");
      RootField deviceDataField36 = Q_2.g(booleanType, "type");
      RootField deviceDataField37 = Q_2.g(booleanType, "type");
      RootField deviceDataField38 = Q_2.g(booleanType, "type");
      RootField deviceDataField39 = Q_2.g(booleanType, "type");
      RootField deviceDataField40 = Q_2.g(booleanType, "type");
      RootField deviceDataField41 = Q_2.g(booleanType, "type");
      RootField deviceDataField42 = Q_2.g(booleanType, "type");
      RootField deviceDataField43 = Q_2.g(booleanType, "type");
      RootField deviceDataField44 = Q_2.g(booleanType, "type");
      RootField deviceDataField45 = Q_2.g(booleanType, "type");
      // Kept in a local because the same companion is looked up again for the store data and for
      // both printer root lists.
      Printer.Companion printerType = Printer.Companion;

      // The nested device entries go into __data in this order: printer, card reader, languages,
      // device slave, and last the entry after the customer display setting lookup. Each entry's
      // type lookup comes right before it.
      k_2.g(printerType.getType(), "type");
      RootField deviceDataPrinter = new RootField();

      k_2.g(CardReader.Companion.getType(), "type");
      RootField deviceDataCardReader = new RootField();

      C0_2.a(Language.Companion.getType());
      RootField deviceDataLanguages = new RootField();

      k_2.g(DeviceSlave.Companion.getType(), "type");
      RootField deviceDataDeviceSlave = new RootField();

      k_2.g(CustomerDisplaySetting.Companion.getType(), "type");

      // 45 scalars plus 5 nested entries gives 50. Position 46 is the printer entry and position
      // 50, the bare new RootField(), follows the customer display setting lookup.
      __data = ListUtils.listOf(new RootField[]{deviceDataField1, deviceDataField2, deviceDataField3, deviceDataField4,
            deviceDataField5, deviceDataField6, deviceDataField7, deviceDataField8, deviceDataField9, deviceDataField10,
            deviceDataField11, deviceDataField12, deviceDataField13, deviceDataField14, deviceDataField15,
            deviceDataField16, deviceDataField17, deviceDataField18, deviceDataField19, deviceDataField20,
            deviceDataField21, deviceDataField22, deviceDataField23, deviceDataField24, deviceDataField25,
            deviceDataField26, deviceDataField27, deviceDataField28, deviceDataField29, deviceDataField30,
            deviceDataField31, deviceDataField32, deviceDataField33, deviceDataField34, deviceDataField35,
            deviceDataField36, deviceDataField37, deviceDataField38, deviceDataField39, deviceDataField40,
            deviceDataField41, deviceDataField42, deviceDataField43, deviceDataField44, deviceDataField45,
            deviceDataPrinter, deviceDataCardReader, deviceDataLanguages, deviceDataDeviceSlave, new RootField()});
      // Every other getX list starts with the same four entries: Boolean, String, Int, String.
      // Each then ends with one nested entry whose payload type is looked up just before the list
      // is built.
      RootField deviceInfoField1 = Q_2.g(booleanType, "type");
      RootField deviceInfoField2 = ComposeHelpers.createStringScalarChecked(stringType, "type");
      RootField deviceInfoField3 = Q_2.h(intType, "type");
      RootField deviceInfoField4 = ComposeHelpers.createStringScalarChecked(stringType, "type");

      k_2.g(Device.Companion.getType(), "type");

      __getDeviceInfoByLicense = ListUtils.listOf(new RootField[]{deviceInfoField1, deviceInfoField2, deviceInfoField3,
            deviceInfoField4, new RootField()});
      // __listStoreSettings is String, Int, Boolean, String. __objectStoreSettings starts with the
      // nested entry and ends with an Int.
      __listStoreSettings = ListUtils.listOf(new RootField[]{ComposeHelpers.createStringScalarChecked(stringType, "type"),
            Q_2.h(intType, "type"), Q_2.g(booleanType, "type"), ComposeHelpers.createStringScalarChecked(stringType, "type")});
      C0_2.a(StoreSetting.Companion.getType());
      __objectStoreSettings = ListUtils.listOf(new RootField[]{new RootField(), Q_2.h(intType, "type")});
      // Ticket store configs are Int, String, Boolean, Int.
      __ticketStoreConfigs = ListUtils.listOf(new RootField[]{Q_2.h(intType, "type"),
            ComposeHelpers.createStringScalarChecked(stringType, "type"), Q_2.g(booleanType, "type"), Q_2.h(intType, "type")});
      // __ticketStore holds a Boolean and then two entries, each preceded by a lookup on the Byte
      // type.
      RootField ticketStoreField1 = Q_2.g(booleanType, "type");
      // Fully qualified because, with no import, the bare name Byte refers to java.lang.Byte.
      com.veldetix.dessertnative.graphql.type.Byte.Companion byteType = com.veldetix.dessertnative.graphql.type.Byte.Companion;
      k_2.g(byteType.getType(), "type");
      RootField ticketStoreField2 = new RootField();

      k_2.g(byteType.getType(), "type");
      __ticketStore = ListUtils.listOf(new RootField[]{ticketStoreField1, ticketStoreField2, new RootField()});
      // MSR information is six Strings, an Int, and a nested entry last, 8 entries in all.
      // msrField5 is the only one of the six Strings built with createStringScalar rather than
      // createStringScalarChecked.
      RootField msrField1 = ComposeHelpers.createStringScalarChecked(stringType, "type");
      RootField msrField2 = ComposeHelpers.createStringScalarChecked(stringType, "type");
      RootField msrField3 = ComposeHelpers.createStringScalarChecked(stringType, "type");
      RootField msrField4 = ComposeHelpers.createStringScalarChecked(stringType, "type");
      RootField msrField5 = ComposeHelpers.createStringScalar(stringType);
      RootField msrField6 = ComposeHelpers.createStringScalarChecked(stringType, "type");
      RootField msrField7 = Q_2.h(intType, "type");
      C0_2.b(C0_2.a(C0_2.b(byteType.getType())));
      __msrInformation = ListUtils.listOf(new RootField[]{msrField1, msrField2, msrField3, msrField4, msrField5, msrField6,
            msrField7, new RootField()});
      // Void reasons are an Int, three Strings and a Boolean.
      __reasonsVoid = ListUtils.listOf(new RootField[]{Q_2.h(intType, "type"), ComposeHelpers.createStringScalarChecked(stringType, "type"),
            ComposeHelpers.createStringScalarChecked(stringType, "type"), ComposeHelpers.createStringScalarChecked(stringType, "type"),
            Q_2.g(booleanType, "type")});
      __printer1 = ListUtils.listOf(new RootField[]{Q_2.h(intType, "type"), ComposeHelpers.createStringScalarChecked(stringType, "type"),
            ComposeHelpers.createStringScalarChecked(stringType, "type"), ComposeHelpers.createStringScalarChecked(stringType, "type"),
            Q_2.h(intType, "type"), ComposeHelpers.createStringScalarChecked(stringType, "type"), Q_2.h(intType, "type"),
            ComposeHelpers.createStringScalarChecked(stringType, "type"), ComposeHelpers.createStringScalarChecked(stringType, "type"),
            ComposeHelpers.createStringScalarChecked(stringType, "type"), ComposeHelpers.createStringScalarChecked(stringType, "type"),
            Q_2.h(intType, "type"), Q_2.h(intType, "type"), ComposeHelpers.createStringScalarChecked(stringType, "type"),
            Q_2.g(booleanType, "type")});
      // Store data opens with 11 Strings, then 30 Booleans (fields 12 to 41), one String, five
      // Ints and two Decimals. That makes 49 scalars before the first nested entry.
      RootField storeDataField1 = ComposeHelpers.createStringScalarChecked(stringType, "type");
      RootField storeDataField2 = ComposeHelpers.createStringScalarChecked(stringType, "type");
      RootField storeDataField3 = ComposeHelpers.createStringScalarChecked(stringType, "type");
      RootField storeDataField4 = ComposeHelpers.createStringScalarChecked(stringType, "type");
      RootField storeDataField5 = ComposeHelpers.createStringScalarChecked(stringType, "type");
      RootField storeDataField6 = ComposeHelpers.createStringScalarChecked(stringType, "type");
      RootField storeDataField7 = ComposeHelpers.createStringScalarChecked(stringType, "type");
      RootField storeDataField8 = ComposeHelpers.createStringScalarChecked(stringType, "type");
      RootField storeDataField9 = ComposeHelpers.createStringScalarChecked(stringType, "type");
      RootField storeDataField10 = ComposeHelpers.createStringScalarChecked(stringType, "type");
      RootField storeDataField11 = ComposeHelpers.createStringScalarChecked(stringType, "type");
      RootField storeDataField12 = Q_2.g(booleanType, "type");
      RootField storeDataField13 = Q_2.g(booleanType, "type");
      RootField storeDataField14 = Q_2.g(booleanType, "type");
      RootField storeDataField15 = Q_2.g(booleanType, "type");
      RootField storeDataField16 = Q_2.g(booleanType, "type");
      RootField storeDataField17 = Q_2.g(booleanType, "type");
      RootField storeDataField18 = Q_2.g(booleanType, "type");
      RootField storeDataField19 = Q_2.g(booleanType, "type");
      RootField storeDataField20 = Q_2.g(booleanType, "type");
      RootField storeDataField21 = Q_2.g(booleanType, "type");
      RootField storeDataField22 = Q_2.g(booleanType, "type");
      RootField storeDataField23 = Q_2.g(booleanType, "type");
      RootField storeDataField24 = Q_2.g(booleanType, "type");
      RootField storeDataField25 = Q_2.g(booleanType, "type");
      RootField storeDataField26 = Q_2.g(booleanType, "type");
      RootField storeDataField27 = Q_2.g(booleanType, "type");
      RootField storeDataField28 = Q_2.g(booleanType, "type");
      RootField storeDataField29 = Q_2.g(booleanType, "type");
      RootField storeDataField30 = Q_2.g(booleanType, "type");
      RootField storeDataField31 = Q_2.g(booleanType, "type");
      RootField storeDataField32 = Q_2.g(booleanType, "type");
      RootField storeDataField33 = Q_2.g(booleanType, "type");
      RootField storeDataField34 = Q_2.g(booleanType, "type");
      RootField storeDataField35 = Q_2.g(booleanType, "type");
      RootField storeDataField36 = Q_2.g(booleanType, "type");
      RootField storeDataField37 = Q_2.g(booleanType, "type");
      RootField storeDataField38 = Q_2.g(booleanType, "type");
      RootField storeDataField39 = Q_2.g(booleanType, "type");
      RootField storeDataField40 = Q_2.g(booleanType, "type");
      RootField storeDataField41 = Q_2.g(booleanType, "type");
      RootField storeDataField42 = ComposeHelpers.createStringScalarChecked(stringType, "type");
      RootField storeDataField43 = Q_2.h(intType, "type");
      RootField storeDataField44 = Q_2.h(intType, "type");
      RootField storeDataField45 = Q_2.h(intType, "type");
      RootField storeDataField46 = Q_2.h(intType, "type");
      RootField storeDataField47 = Q_2.h(intType, "type");
      // The Decimal companion is held from here on and reused by every later Decimal entry: menu
      // items, modifiers, promotions, discounts, fees, orders and taxes.
      Decimal.Companion decimalType = Decimal.Companion;
      RootField storeDataField48 = Q_2.f(decimalType, "type");
      RootField storeDataField49 = Q_2.f(decimalType, "type");

      // From here the store data mixes nested entries with scalars: Seconds, a Boolean, object
      // store settings, ticket store configs, ticket store, MSR information and reasons void, then
      // an Int and a String.
      k_2.g(Seconds.Companion.getType(), "type");
      RootField storeDataSeconds = new RootField();
      RootField storeDataField50 = Q_2.g(booleanType, "type");

      k_2.g(ObjectStoreSettings.Companion.getType(), "type");
      RootField storeDataObjectSettings = new RootField();
      C0_2.a(TicketStoreConfig.Companion.getType());
      RootField storeDataTicketConfigs = new RootField();

      k_2.g(TicketStore.Companion.getType(), "type");
      RootField storeDataTicketStore = new RootField();

      k_2.g(MsrInformation.Companion.getType(), "type");
      RootField storeDataMsr = new RootField();
      C0_2.a(ReasonVoid.Companion.getType());
      RootField storeDataReasonsVoid = new RootField();
      RootField storeDataField51 = Q_2.h(intType, "type");
      RootField storeDataField52 = ComposeHelpers.createStringScalarChecked(stringType, "type");

      // This printer lookup comes right before the bare new RootField() that follows
      // storeDataField52 in __data1.
      k_2.g(printerType.getType(), "type");
      // Worked count: 49 scalars, then Seconds, one Boolean, 5 nested entries, an Int and a
      // String, the printer entry and 6 trailing scalars. That gives 49 + 1 + 1 + 5 + 2 + 1 + 6 =
      // 65 entries.
      __data1 = ListUtils.listOf(new RootField[]{storeDataField1, storeDataField2, storeDataField3, storeDataField4,
            storeDataField5, storeDataField6, storeDataField7, storeDataField8, storeDataField9, storeDataField10,
            storeDataField11, storeDataField12, storeDataField13, storeDataField14, storeDataField15, storeDataField16,
            storeDataField17, storeDataField18, storeDataField19, storeDataField20, storeDataField21, storeDataField22,
            storeDataField23, storeDataField24, storeDataField25, storeDataField26, storeDataField27, storeDataField28,
            storeDataField29, storeDataField30, storeDataField31, storeDataField32, storeDataField33, storeDataField34,
            storeDataField35, storeDataField36, storeDataField37, storeDataField38, storeDataField39, storeDataField40,
            storeDataField41, storeDataField42, storeDataField43, storeDataField44, storeDataField45, storeDataField46,
            storeDataField47, storeDataField48, storeDataField49, storeDataSeconds, storeDataField50,
            storeDataObjectSettings, storeDataTicketConfigs, storeDataTicketStore, storeDataMsr, storeDataReasonsVoid,
            storeDataField51, storeDataField52, new RootField(), Q_2.g(booleanType, "type"), Q_2.h(intType, "type"),
            ComposeHelpers.createStringScalarChecked(stringType, "type"), Q_2.g(booleanType, "type"),
            ComposeHelpers.createStringScalarChecked(stringType, "type"), ComposeHelpers.createStringScalarChecked(stringType, "type")});
      // The store result wrapper is the four shared leading entries, then the store payload, 5
      // entries in all.
      RootField storeResultField1 = Q_2.g(booleanType, "type");
      RootField storeResultField2 = ComposeHelpers.createStringScalarChecked(stringType, "type");
      RootField storeResultField3 = Q_2.h(intType, "type");
      RootField storeResultField4 = ComposeHelpers.createStringScalarChecked(stringType, "type");

      k_2.g(Store.Companion.getType(), "type");
      __getStore = ListUtils.listOf(new RootField[]{storeResultField1, storeResultField2, storeResultField3, storeResultField4,
            new RootField()});
      // The menu group payload is two Ints, four Strings, three Booleans and one String, 10
      // entries in all.
      __data2 = ListUtils.listOf(new RootField[]{Q_2.h(intType, "type"), Q_2.h(intType, "type"),
            ComposeHelpers.createStringScalarChecked(stringType, "type"), ComposeHelpers.createStringScalarChecked(stringType, "type"),
            ComposeHelpers.createStringScalarChecked(stringType, "type"), ComposeHelpers.createStringScalarChecked(stringType, "type"),
            Q_2.g(booleanType, "type"), Q_2.g(booleanType, "type"), Q_2.g(booleanType, "type"),
            ComposeHelpers.createStringScalarChecked(stringType, "type")});
      RootField menuGroupsResultField1 = Q_2.g(booleanType, "type");
      RootField menuGroupsResultField2 = ComposeHelpers.createStringScalarChecked(stringType, "type");
      RootField menuGroupsResultField3 = Q_2.h(intType, "type");
      RootField menuGroupsResultField4 = ComposeHelpers.createStringScalarChecked(stringType, "type");
      C0_2.a(MenuGroup.Companion.getType());
      __getMenuGroups = ListUtils.listOf(new RootField[]{menuGroupsResultField1, menuGroupsResultField2, menuGroupsResultField3,
            menuGroupsResultField4, new RootField()});
      // The menu sub-group payload is Int, String, Int, String, Boolean and two Strings.
      __data3 = ListUtils.listOf(new RootField[]{Q_2.h(intType, "type"), ComposeHelpers.createStringScalarChecked(stringType, "type"),
            Q_2.h(intType, "type"), ComposeHelpers.createStringScalarChecked(stringType, "type"), Q_2.g(booleanType, "type"),
            ComposeHelpers.createStringScalarChecked(stringType, "type"), ComposeHelpers.createStringScalarChecked(stringType, "type")});
      RootField menuSubGroupsResultField1 = Q_2.g(booleanType, "type");
      RootField menuSubGroupsResultField2 = ComposeHelpers.createStringScalarChecked(stringType, "type");
      RootField menuSubGroupsResultField3 = Q_2.h(intType, "type");
      RootField menuSubGroupsResultField4 = ComposeHelpers.createStringScalarChecked(stringType, "type");
      C0_2.a(MenuSubGroup.Companion.getType());
      __getMenuSubGroups = ListUtils.listOf(new RootField[]{menuSubGroupsResultField1, menuSubGroupsResultField2,
            menuSubGroupsResultField3, menuSubGroupsResultField4, new RootField()});
      // Per-item taxes are two Ints. Per-item modifiers are Int, String, Int, Boolean and Decimal.
      __taxes = ListUtils.listOf(new RootField[]{Q_2.h(intType, "type"), Q_2.h(intType, "type")});
      __modifiers = ListUtils.listOf(new RootField[]{Q_2.h(intType, "type"), ComposeHelpers.createStringScalarChecked(stringType, "type"),
            Q_2.h(intType, "type"), Q_2.g(booleanType, "type"), Q_2.f(decimalType, "type")});
      // The menu item payload is 24 scalars, then the taxes entry, the modifiers entry, then eight
      // more scalars. That gives 24 + 2 + 8 = 34 entries.
      RootField menuItemDataField1 = Q_2.h(intType, "type");
      RootField menuItemDataField2 = ComposeHelpers.createStringScalarChecked(stringType, "type");
      RootField menuItemDataField3 = ComposeHelpers.createStringScalarChecked(stringType, "type");
      RootField menuItemDataField4 = ComposeHelpers.createStringScalarChecked(stringType, "type");
      RootField menuItemDataField5 = Q_2.f(decimalType, "type");
      RootField menuItemDataField6 = ComposeHelpers.createStringScalarChecked(stringType, "type");
      RootField menuItemDataField7 = Q_2.h(intType, "type");
      RootField menuItemDataField8 = Q_2.h(intType, "type");
      RootField menuItemDataField9 = Q_2.g(booleanType, "type");
      RootField menuItemDataField10 = Q_2.g(booleanType, "type");
      RootField menuItemDataField11 = Q_2.g(booleanType, "type");
      RootField menuItemDataField12 = Q_2.g(booleanType, "type");
      RootField menuItemDataField13 = Q_2.h(intType, "type");
      RootField menuItemDataField14 = Q_2.h(intType, "type");
      RootField menuItemDataField15 = ComposeHelpers.createStringScalarChecked(stringType, "type");
      RootField menuItemDataField16 = ComposeHelpers.createStringScalarChecked(stringType, "type");
      RootField menuItemDataField17 = Q_2.h(intType, "type");
      RootField menuItemDataField18 = Q_2.h(intType, "type");
      RootField menuItemDataField19 = Q_2.g(booleanType, "type");
      RootField menuItemDataField20 = Q_2.g(booleanType, "type");
      RootField menuItemDataField21 = ComposeHelpers.createStringScalarChecked(stringType, "type");
      RootField menuItemDataField22 = Q_2.h(intType, "type");
      RootField menuItemDataField23 = ComposeHelpers.createStringScalarChecked(stringType, "type");
      RootField menuItemDataField24 = Q_2.g(booleanType, "type");
      C0_2.a(TaxMenuItem.Companion.getType());
      RootField menuItemDataTaxes = new RootField();
      // The ModifiersItem lookup comes right before the bare new RootField() at position 26 of
      // __data4, just after the taxes entry.
      C0_2.a(ModifiersItem.Companion.getType());
      __data4 = ListUtils.listOf(new RootField[]{menuItemDataField1, menuItemDataField2, menuItemDataField3, menuItemDataField4,
            menuItemDataField5, menuItemDataField6, menuItemDataField7, menuItemDataField8, menuItemDataField9,
            menuItemDataField10, menuItemDataField11, menuItemDataField12, menuItemDataField13, menuItemDataField14,
            menuItemDataField15, menuItemDataField16, menuItemDataField17, menuItemDataField18, menuItemDataField19,
            menuItemDataField20, menuItemDataField21, menuItemDataField22, menuItemDataField23, menuItemDataField24,
            menuItemDataTaxes, new RootField(), Q_2.g(booleanType, "type"), Q_2.h(intType, "type"),
            ComposeHelpers.createStringScalarChecked(stringType, "type"), ComposeHelpers.createStringScalarChecked(stringType, "type"),
            ComposeHelpers.createStringScalarChecked(stringType, "type"), Q_2.g(booleanType, "type"), Q_2.g(booleanType, "type"),
            Q_2.g(booleanType, "type")});
      RootField menuItemsResultField1 = Q_2.g(booleanType, "type");
      RootField menuItemsResultField2 = ComposeHelpers.createStringScalarChecked(stringType, "type");
      RootField menuItemsResultField3 = Q_2.h(intType, "type");
      RootField menuItemsResultField4 = ComposeHelpers.createStringScalarChecked(stringType, "type");
      C0_2.a(MenuItem.Companion.getType());
      __getMenuItems = ListUtils.listOf(new RootField[]{menuItemsResultField1, menuItemsResultField2, menuItemsResultField3,
            menuItemsResultField4, new RootField()});
      // The table group payload is four Ints, then six Strings.
      __data5 = ListUtils.listOf(new RootField[]{Q_2.h(intType, "type"), Q_2.h(intType, "type"), Q_2.h(intType, "type"),
            Q_2.h(intType, "type"), ComposeHelpers.createStringScalarChecked(stringType, "type"),
            ComposeHelpers.createStringScalarChecked(stringType, "type"), ComposeHelpers.createStringScalarChecked(stringType, "type"),
            ComposeHelpers.createStringScalarChecked(stringType, "type"), ComposeHelpers.createStringScalarChecked(stringType, "type"),
            ComposeHelpers.createStringScalarChecked(stringType, "type")});
      RootField tableGroupResultField1 = Q_2.g(booleanType, "type");
      RootField tableGroupResultField2 = ComposeHelpers.createStringScalarChecked(stringType, "type");
      RootField tableGroupResultField3 = Q_2.h(intType, "type");
      RootField tableGroupResultField4 = ComposeHelpers.createStringScalarChecked(stringType, "type");
      C0_2.a(TableGroup.Companion.getType());
      __getTableGroupFloorPlan = ListUtils.listOf(new RootField[]{tableGroupResultField1, tableGroupResultField2,
            tableGroupResultField3, tableGroupResultField4, new RootField()});
      // __data6 and __data7 share one shape: three Ints, three Strings, two Decimals. They are
      // separate lists, so either can change without the other.
      __data6 = ListUtils.listOf(new RootField[]{Q_2.h(intType, "type"), Q_2.h(intType, "type"), Q_2.h(intType, "type"),
            ComposeHelpers.createStringScalarChecked(stringType, "type"), ComposeHelpers.createStringScalarChecked(stringType, "type"),
            ComposeHelpers.createStringScalarChecked(stringType, "type"), Q_2.f(decimalType, "type"), Q_2.f(decimalType, "type")});
      RootField groupsPromotionsResultField1 = Q_2.g(booleanType, "type");
      RootField groupsPromotionsResultField2 = ComposeHelpers.createStringScalarChecked(stringType, "type");
      RootField groupsPromotionsResultField3 = Q_2.h(intType, "type");
      RootField groupsPromotionsResultField4 = ComposeHelpers.createStringScalarChecked(stringType, "type");
      C0_2.a(MenuGroupPromotionsHH.Companion.getType());
      __getGroupsHappyHourPromotions = ListUtils.listOf(new RootField[]{groupsPromotionsResultField1,
            groupsPromotionsResultField2, groupsPromotionsResultField3, groupsPromotionsResultField4, new RootField()});
      __data7 = ListUtils.listOf(new RootField[]{Q_2.h(intType, "type"), Q_2.h(intType, "type"), Q_2.h(intType, "type"),
            ComposeHelpers.createStringScalarChecked(stringType, "type"), ComposeHelpers.createStringScalarChecked(stringType, "type"),
            ComposeHelpers.createStringScalarChecked(stringType, "type"), Q_2.f(decimalType, "type"), Q_2.f(decimalType, "type")});
      RootField itemPromotionsResultField1 = Q_2.g(booleanType, "type");
      RootField itemPromotionsResultField2 = ComposeHelpers.createStringScalarChecked(stringType, "type");
      RootField itemPromotionsResultField3 = Q_2.h(intType, "type");
      RootField itemPromotionsResultField4 = ComposeHelpers.createStringScalarChecked(stringType, "type");
      C0_2.a(HHPromotiosResponse.Companion.getType());
      __getItemHappyHourPromotions = ListUtils.listOf(new RootField[]{itemPromotionsResultField1, itemPromotionsResultField2,
            itemPromotionsResultField3, itemPromotionsResultField4, new RootField()});
      // The discount payload has 9 entries: Int, String, Boolean, Decimal, String, Decimal, String
      // and two Booleans.
      __data8 = ListUtils.listOf(new RootField[]{Q_2.h(intType, "type"), ComposeHelpers.createStringScalarChecked(stringType, "type"),
            Q_2.g(booleanType, "type"), Q_2.f(decimalType, "type"), ComposeHelpers.createStringScalarChecked(stringType, "type"),
            Q_2.f(decimalType, "type"), ComposeHelpers.createStringScalarChecked(stringType, "type"), Q_2.g(booleanType, "type"),
            Q_2.g(booleanType, "type")});
      RootField discountsResultField1 = Q_2.g(booleanType, "type");
      RootField discountsResultField2 = ComposeHelpers.createStringScalarChecked(stringType, "type");
      RootField discountsResultField3 = Q_2.h(intType, "type");
      RootField discountsResultField4 = ComposeHelpers.createStringScalarChecked(stringType, "type");
      C0_2.a(Discount.Companion.getType());
      __getDiscounts = ListUtils.listOf(new RootField[]{discountsResultField1, discountsResultField2, discountsResultField3,
            discountsResultField4, new RootField()});
      // The tip payload is Int, one entry built after a Float lookup, then three Strings.
      // floatType is reused for the surcharge payload.
      RootField tipDataField1 = Q_2.h(intType, "type");
      GraphQLFloat.Companion floatType = GraphQLFloat.Companion;
      k_2.g(floatType.getType(), "type");
      __data9 = ListUtils.listOf(new RootField[]{tipDataField1, new RootField(), ComposeHelpers.createStringScalarChecked(stringType, "type"),
            ComposeHelpers.createStringScalarChecked(stringType, "type"), ComposeHelpers.createStringScalarChecked(stringType, "type")});
      RootField tipsResultField1 = Q_2.g(booleanType, "type");
      RootField tipsResultField2 = ComposeHelpers.createStringScalarChecked(stringType, "type");
      RootField tipsResultField3 = Q_2.h(intType, "type");
      RootField tipsResultField4 = ComposeHelpers.createStringScalarChecked(stringType, "type");
      C0_2.a(Tip.Companion.getType());
      __getTips = ListUtils.listOf(new RootField[]{tipsResultField1, tipsResultField2, tipsResultField3, tipsResultField4,
            new RootField()});
      // The surcharge payload is Int, String, the entry after the Float lookup, Boolean, three
      // Strings, three Booleans and a String, 11 entries in all.
      RootField surchargeDataField1 = Q_2.h(intType, "type");
      RootField surchargeDataField2 = ComposeHelpers.createStringScalarChecked(stringType, "type");
      k_2.g(floatType.getType(), "type");
      __data10 = ListUtils.listOf(new RootField[]{surchargeDataField1, surchargeDataField2, new RootField(),
            Q_2.g(booleanType, "type"), ComposeHelpers.createStringScalarChecked(stringType, "type"),
            ComposeHelpers.createStringScalarChecked(stringType, "type"), ComposeHelpers.createStringScalarChecked(stringType, "type"),
            Q_2.g(booleanType, "type"), Q_2.g(booleanType, "type"), Q_2.g(booleanType, "type"),
            ComposeHelpers.createStringScalarChecked(stringType, "type")});
      RootField surchargesResultField1 = Q_2.g(booleanType, "type");
      RootField surchargesResultField2 = ComposeHelpers.createStringScalarChecked(stringType, "type");
      RootField surchargesResultField3 = Q_2.h(intType, "type");
      RootField surchargesResultField4 = ComposeHelpers.createStringScalarChecked(stringType, "type");
      C0_2.a(Surcharge.Companion.getType());
      __getSurcharges = ListUtils.listOf(new RootField[]{surchargesResultField1, surchargesResultField2, surchargesResultField3,
            surchargesResultField4, new RootField()});
      // The modifiers-by-levels payload has 20 entries, far more than __data12's seven. The two
      // modifier roots share one element companion but not one payload shape.
      __data11 = ListUtils.listOf(new RootField[]{Q_2.h(intType, "type"), Q_2.h(intType, "type"),
            ComposeHelpers.createStringScalarChecked(stringType, "type"), Q_2.h(intType, "type"),
            ComposeHelpers.createStringScalarChecked(stringType, "type"), Q_2.h(intType, "type"), Q_2.h(intType, "type"),
            Q_2.h(intType, "type"), ComposeHelpers.createStringScalarChecked(stringType, "type"), Q_2.f(decimalType, "type"),
            ComposeHelpers.createStringScalarChecked(stringType, "type"), Q_2.h(intType, "type"), Q_2.g(booleanType, "type"),
            Q_2.g(booleanType, "type"), Q_2.g(booleanType, "type"), Q_2.h(intType, "type"),
            Q_2.h(intType, "type"), Q_2.g(booleanType, "type"), Q_2.g(booleanType, "type"),
            Q_2.h(intType, "type")});
      RootField modifiersByLevelsResultField1 = Q_2.g(booleanType, "type");
      RootField modifiersByLevelsResultField2 = ComposeHelpers.createStringScalarChecked(stringType, "type");
      RootField modifiersByLevelsResultField3 = Q_2.h(intType, "type");
      RootField modifiersByLevelsResultField4 = ComposeHelpers.createStringScalarChecked(stringType, "type");
      // Kept in a local because both modifier result lists look up this same element type.
      MenuModifier.Companion menuModifierType = MenuModifier.Companion;
      C0_2.a(menuModifierType.getType());
      __getMenuModifiersByLevels = ListUtils.listOf(new RootField[]{modifiersByLevelsResultField1, modifiersByLevelsResultField2,
            modifiersByLevelsResultField3, modifiersByLevelsResultField4, new RootField()});
      __data12 = ListUtils.listOf(new RootField[]{Q_2.h(intType, "type"), ComposeHelpers.createStringScalarChecked(stringType, "type"),
            Q_2.h(intType, "type"), Q_2.h(intType, "type"), ComposeHelpers.createStringScalarChecked(stringType, "type"),
            Q_2.f(decimalType, "type"), Q_2.g(booleanType, "type")});
      RootField allModifiersResultField1 = Q_2.g(booleanType, "type");
      RootField allModifiersResultField2 = ComposeHelpers.createStringScalarChecked(stringType, "type");
      RootField allModifiersResultField3 = Q_2.h(intType, "type");
      RootField allModifiersResultField4 = ComposeHelpers.createStringScalarChecked(stringType, "type");
      C0_2.a(menuModifierType.getType());
      __getAllMenuModifiers = ListUtils.listOf(new RootField[]{allModifiersResultField1, allModifiersResultField2,
            allModifiersResultField3, allModifiersResultField4, new RootField()});
      // The fee payload is Int, String, Int, Boolean, Decimal, Boolean.
      __data13 = ListUtils.listOf(new RootField[]{Q_2.h(intType, "type"), ComposeHelpers.createStringScalarChecked(stringType, "type"),
            Q_2.h(intType, "type"), Q_2.g(booleanType, "type"), Q_2.f(decimalType, "type"), Q_2.g(booleanType, "type")});
      RootField feesResultField1 = Q_2.g(booleanType, "type");
      RootField feesResultField2 = ComposeHelpers.createStringScalarChecked(stringType, "type");
      RootField feesResultField3 = Q_2.h(intType, "type");
      RootField feesResultField4 = ComposeHelpers.createStringScalarChecked(stringType, "type");
      C0_2.a(Fee.Companion.getType());
      __getFees = ListUtils.listOf(new RootField[]{feesResultField1, feesResultField2, feesResultField3, feesResultField4,
            new RootField()});
      // The customer entry nested in each order holds two Strings.
      __customer = ListUtils.listOf(new RootField[]{ComposeHelpers.createStringScalarChecked(stringType, "type"),
            ComposeHelpers.createStringScalarChecked(stringType, "type")});
      // The order payload is 34 scalars with the customer entry last, 35 entries in all.
      // orderDataField3 is the only DateTime entry in the whole query.
      RootField orderDataField1 = Q_2.h(intType, "type");
      RootField orderDataField2 = Q_2.h(intType, "type");
      RootField orderDataField3 = ComposeHelpers.createDateTimeScalarChecked(DateTime.Companion, "type");
      RootField orderDataField4 = ComposeHelpers.createStringScalarChecked(stringType, "type");
      RootField orderDataField5 = Q_2.f(decimalType, "type");
      RootField orderDataField6 = Q_2.f(decimalType, "type");
      RootField orderDataField7 = Q_2.f(decimalType, "type");
      RootField orderDataField8 = ComposeHelpers.createStringScalarChecked(stringType, "type");
      RootField orderDataField9 = Q_2.h(intType, "type");
      RootField orderDataField10 = Q_2.h(intType, "type");
      RootField orderDataField11 = Q_2.h(intType, "type");
      RootField orderDataField12 = Q_2.h(intType, "type");
      RootField orderDataField13 = Q_2.h(intType, "type");
      RootField orderDataField14 = ComposeHelpers.createStringScalarChecked(stringType, "type");
      RootField orderDataField15 = Q_2.g(booleanType, "type");
      RootField orderDataField16 = Q_2.f(decimalType, "type");
      RootField orderDataField17 = Q_2.h(intType, "type");
      RootField orderDataField18 = Q_2.h(intType, "type");
      RootField orderDataField19 = ComposeHelpers.createStringScalarChecked(stringType, "type");
      RootField orderDataField20 = ComposeHelpers.createStringScalarChecked(stringType, "type");
      RootField orderDataField21 = ComposeHelpers.createStringScalarChecked(stringType, "type");
      RootField orderDataField22 = Q_2.g(booleanType, "type");
      RootField orderDataField23 = Q_2.f(decimalType, "type");
      RootField orderDataField24 = Q_2.g(booleanType, "type");
      RootField orderDataField25 = Q_2.h(intType, "type");
      RootField orderDataField26 = Q_2.g(booleanType, "type");
      RootField orderDataField27 = ComposeHelpers.createStringScalarChecked(stringType, "type");
      RootField orderDataField28 = ComposeHelpers.createStringScalarChecked(stringType, "type");
      RootField orderDataField29 = Q_2.h(intType, "type");
      RootField orderDataField30 = Q_2.h(intType, "type");
      RootField orderDataField31 = Q_2.g(booleanType, "type");
      RootField orderDataField32 = Q_2.g(booleanType, "type");
      RootField orderDataField33 = Q_2.f(decimalType, "type");
      RootField orderDataField34 = ComposeHelpers.createStringScalarChecked(stringType, "type");
      k_2.g(Customer.Companion.getType(), "type");
      __data14 = ListUtils.listOf(new RootField[]{orderDataField1, orderDataField2, orderDataField3, orderDataField4,
            orderDataField5, orderDataField6, orderDataField7, orderDataField8, orderDataField9, orderDataField10,
            orderDataField11, orderDataField12, orderDataField13, orderDataField14, orderDataField15, orderDataField16,
            orderDataField17, orderDataField18, orderDataField19, orderDataField20, orderDataField21, orderDataField22,
            orderDataField23, orderDataField24, orderDataField25, orderDataField26, orderDataField27, orderDataField28,
            orderDataField29, orderDataField30, orderDataField31, orderDataField32, orderDataField33, orderDataField34,
            new RootField()});
      RootField orderSearchResultField1 = Q_2.g(booleanType, "type");
      RootField orderSearchResultField2 = ComposeHelpers.createStringScalarChecked(stringType, "type");
      RootField orderSearchResultField3 = Q_2.h(intType, "type");
      RootField orderSearchResultField4 = ComposeHelpers.createStringScalarChecked(stringType, "type");
      C0_2.a(Order.Companion.getType());
      __getOrderSearch = ListUtils.listOf(new RootField[]{orderSearchResultField1, orderSearchResultField2,
            orderSearchResultField3, orderSearchResultField4, new RootField()});
      // This 15-entry payload has the same shape as __printer1: the 14-entry printer shape plus a
      // trailing Boolean.
      __data15 = ListUtils.listOf(new RootField[]{Q_2.h(intType, "type"), ComposeHelpers.createStringScalarChecked(stringType, "type"),
            ComposeHelpers.createStringScalarChecked(stringType, "type"), ComposeHelpers.createStringScalarChecked(stringType, "type"),
            Q_2.h(intType, "type"), ComposeHelpers.createStringScalarChecked(stringType, "type"), Q_2.h(intType, "type"),
            ComposeHelpers.createStringScalarChecked(stringType, "type"), ComposeHelpers.createStringScalarChecked(stringType, "type"),
            ComposeHelpers.createStringScalarChecked(stringType, "type"), ComposeHelpers.createStringScalarChecked(stringType, "type"),
            Q_2.h(intType, "type"), Q_2.h(intType, "type"), ComposeHelpers.createStringScalarChecked(stringType, "type"),
            Q_2.g(booleanType, "type")});
      RootField printersByKdsResultField1 = Q_2.g(booleanType, "type");
      RootField printersByKdsResultField2 = ComposeHelpers.createStringScalarChecked(stringType, "type");
      RootField printersByKdsResultField3 = Q_2.h(intType, "type");
      RootField printersByKdsResultField4 = ComposeHelpers.createStringScalarChecked(stringType, "type");
      C0_2.a(printerType.getType());
      __getPrintersByKDS = ListUtils.listOf(new RootField[]{printersByKdsResultField1, printersByKdsResultField2,
            printersByKdsResultField3, printersByKdsResultField4, new RootField()});
      // __data16 has 16 entries against 15 in __data15. It carries five Strings at positions 8 to
      // 12 where __data15 has four, so its two Ints and its trailing String and Boolean each sit
      // one place later.
      __data16 = ListUtils.listOf(new RootField[]{Q_2.h(intType, "type"), ComposeHelpers.createStringScalarChecked(stringType, "type"),
            ComposeHelpers.createStringScalarChecked(stringType, "type"), ComposeHelpers.createStringScalarChecked(stringType, "type"),
            Q_2.h(intType, "type"), ComposeHelpers.createStringScalarChecked(stringType, "type"), Q_2.h(intType, "type"),
            ComposeHelpers.createStringScalarChecked(stringType, "type"), ComposeHelpers.createStringScalarChecked(stringType, "type"),
            ComposeHelpers.createStringScalarChecked(stringType, "type"), ComposeHelpers.createStringScalarChecked(stringType, "type"),
            ComposeHelpers.createStringScalarChecked(stringType, "type"), Q_2.h(intType, "type"), Q_2.h(intType, "type"),
            ComposeHelpers.createStringScalarChecked(stringType, "type"), Q_2.g(booleanType, "type")});
      RootField printersResultField1 = Q_2.g(booleanType, "type");
      RootField printersResultField2 = ComposeHelpers.createStringScalarChecked(stringType, "type");
      RootField printersResultField3 = Q_2.h(intType, "type");
      RootField printersResultField4 = ComposeHelpers.createStringScalarChecked(stringType, "type");
      C0_2.a(printerType.getType());
      __getPrinters = ListUtils.listOf(new RootField[]{printersResultField1, printersResultField2, printersResultField3,
            printersResultField4, new RootField()});
      // The tax payload is Int, two Strings and a Decimal.
      __data17 = ListUtils.listOf(new RootField[]{Q_2.h(intType, "type"), ComposeHelpers.createStringScalarChecked(stringType, "type"),
            ComposeHelpers.createStringScalarChecked(stringType, "type"), Q_2.f(decimalType, "type")});
      RootField taxesResultField1 = Q_2.g(booleanType, "type");
      RootField taxesResultField2 = ComposeHelpers.createStringScalarChecked(stringType, "type");
      RootField taxesResultField3 = Q_2.h(intType, "type");
      RootField taxesResultField4 = ComposeHelpers.createStringScalarChecked(stringType, "type");
      C0_2.a(Tax.Companion.getType());
      __getTaxes = ListUtils.listOf(new RootField[]{taxesResultField1, taxesResultField2, taxesResultField3, taxesResultField4,
            new RootField()});
      // The table temporary groupment payload is an Int and two Strings. __data19 has the same
      // shape.
      __data18 = ListUtils.listOf(new RootField[]{Q_2.h(intType, "type"), ComposeHelpers.createStringScalarChecked(stringType, "type"),
            ComposeHelpers.createStringScalarChecked(stringType, "type")});
      RootField groupmentsResultField1 = Q_2.g(booleanType, "type");
      RootField groupmentsResultField2 = ComposeHelpers.createStringScalarChecked(stringType, "type");
      RootField groupmentsResultField3 = Q_2.h(intType, "type");
      RootField groupmentsResultField4 = ComposeHelpers.createStringScalarChecked(stringType, "type");
      C0_2.a(TableTemporaryGroupment.Companion.getType());
      __getTableTemporaryGroupments = ListUtils.listOf(new RootField[]{groupmentsResultField1, groupmentsResultField2,
            groupmentsResultField3, groupmentsResultField4, new RootField()});
      __data19 = ListUtils.listOf(new RootField[]{Q_2.h(intType, "type"), ComposeHelpers.createStringScalarChecked(stringType, "type"),
            ComposeHelpers.createStringScalarChecked(stringType, "type")});
      // __getStates does not follow the wrapper shape of the other getX lists. Its entries are
      // Int, String, String and Boolean, then the nested entry.
      RootField statesField1 = Q_2.h(intType, "type");
      RootField statesField2 = ComposeHelpers.createStringScalarChecked(stringType, "type");
      RootField statesField3 = ComposeHelpers.createStringScalarChecked(stringType, "type");
      RootField statesField4 = Q_2.g(booleanType, "type");
      C0_2.a(StateType.Companion.getType());
      __getStates = ListUtils.listOf(new RootField[]{statesField1, statesField2, statesField3, statesField4, new RootField()});
      // From here each root entry is preceded by the lookup of its result type and by its argument
      // names. The device root is built with deviceId and is the only root not keyed by storeId.
      k_2.g(ResultService_AyBRealTimeAPI_DessertResponses_Device.Companion.getType(), "type");
      SelectionKind deviceIdName = new SelectionKind("deviceId", 6);
      ListUtils.singletonList(new SelectionKind(deviceIdName, 5));
      RootField deviceInfoRoot = new RootField();
      k_2.g(ResultService_AyBRealTimeAPI_Models_Store.Companion.getType(), "type");
      SelectionKind storeIdForStore = new SelectionKind("storeId", 6);
      ListUtils.singletonList(new SelectionKind(storeIdForStore, 5));
      RootField storeRoot = new RootField();
      k_2.g(ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_Models_MenuGroup_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType(),
            "type");
      SelectionKind storeIdForMenuGroups = new SelectionKind("storeId", 6);
      ListUtils.singletonList(new SelectionKind(storeIdForMenuGroups, 5));
      RootField menuGroupsRoot = new RootField();
      k_2.g(ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_MenuSubGroupResponse_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType(),
            "type");
      SelectionKind storeIdForMenuSubGroups = new SelectionKind("storeId", 6);
      ListUtils.singletonList(new SelectionKind(storeIdForMenuSubGroups, 5));
      RootField menuSubGroupsRoot = new RootField();
      k_2.g(ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_MenuItemResponse_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType(),
            "type");
      SelectionKind storeIdForMenuItems = new SelectionKind("storeId", 6);
      ListUtils.singletonList(new SelectionKind(storeIdForMenuItems, 5));
      RootField menuItemsRoot = new RootField();
      k_2.g(ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_Models_TableGroup_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType(),
            "type");
      // The floor plan root is built with three argument names, in this order: option, storeId,
      // tableGroupId. Every other root has a single name.
      SelectionKind optionName = new SelectionKind("option", 6);
      SelectionKind optionArgument = new SelectionKind(optionName, 5);
      SelectionKind storeIdForTableGroups = new SelectionKind("storeId", 6);
      SelectionKind storeIdArgumentForTableGroups = new SelectionKind(storeIdForTableGroups, 5);
      SelectionKind tableGroupIdName = new SelectionKind("tableGroupId", 6);
      ListUtils.listOf(new SelectionKind[]{optionArgument, storeIdArgumentForTableGroups, new SelectionKind(tableGroupIdName, 5)});
      RootField tableGroupFloorPlanRoot = new RootField();
      k_2.g(ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_Models_MenuGroupsPromotionsHH_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType(),
            "type");
      SelectionKind storeIdForGroupsHappyHour = new SelectionKind("storeId", 6);
      ListUtils.singletonList(new SelectionKind(storeIdForGroupsHappyHour, 5));
      RootField groupsHappyHourRoot = new RootField();
      k_2.g(ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_Models_HHPromotiosResponse_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType(),
            "type");
      SelectionKind storeIdForItemHappyHour = new SelectionKind("storeId", 6);
      ListUtils.singletonList(new SelectionKind(storeIdForItemHappyHour, 5));
      RootField itemHappyHourRoot = new RootField();
      k_2.g(ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_Discount_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType(),
            "type");
      SelectionKind storeIdForDiscounts = new SelectionKind("storeId", 6);
      ListUtils.singletonList(new SelectionKind(storeIdForDiscounts, 5));
      RootField discountsRoot = new RootField();
      k_2.g(ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_Tip_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType(),
            "type");
      SelectionKind storeIdForTips = new SelectionKind("storeId", 6);
      ListUtils.singletonList(new SelectionKind(storeIdForTips, 5));
      RootField tipsRoot = new RootField();
      k_2.g(ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_Surcharge_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType(),
            "type");
      SelectionKind storeIdForSurcharges = new SelectionKind("storeId", 6);
      ListUtils.singletonList(new SelectionKind(storeIdForSurcharges, 5));
      RootField surchargesRoot = new RootField();
      // One companion serves both the modifiers-by-levels and the all-modifiers roots, so both
      // look up the same result type.
      ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_MenuModifierResponse_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion menuModifierResultType = ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_MenuModifierResponse_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion;
      k_2.g(menuModifierResultType.getType(), "type");
      SelectionKind storeIdForModifiersByLevels = new SelectionKind("storeId", 6);
      ListUtils.singletonList(new SelectionKind(storeIdForModifiersByLevels, 5));
      RootField modifiersByLevelsRoot = new RootField();
      k_2.g(menuModifierResultType.getType(), "type");
      SelectionKind storeIdForAllModifiers = new SelectionKind("storeId", 6);
      ListUtils.singletonList(new SelectionKind(storeIdForAllModifiers, 5));
      RootField allModifiersRoot = new RootField();
      k_2.g(ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_Fee_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType(),
            "type");
      SelectionKind storeIdForFees = new SelectionKind("storeId", 6);
      ListUtils.singletonList(new SelectionKind(storeIdForFees, 5));
      RootField feesRoot = new RootField();
      k_2.g(ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_OrderResponse_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType(),
            "type");
      SelectionKind storeIdForOrderSearch = new SelectionKind("storeId", 6);
      ListUtils.singletonList(new SelectionKind(storeIdForOrderSearch, 5));
      RootField orderSearchRoot = new RootField();
      // One companion serves both the printers-by-KDS and the plain printers roots.
      ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_Printer_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion printerResultType = ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_Printer_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion;
      k_2.g(printerResultType.getType(), "type");
      SelectionKind storeIdForPrintersByKds = new SelectionKind("storeId", 6);
      ListUtils.singletonList(new SelectionKind(storeIdForPrintersByKds, 5));
      RootField printersByKdsRoot = new RootField();
      k_2.g(printerResultType.getType(), "type");
      SelectionKind storeIdForPrinters = new SelectionKind("storeId", 6);
      ListUtils.singletonList(new SelectionKind(storeIdForPrinters, 5));
      RootField printersRoot = new RootField();
      k_2.g(ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_Tax_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType(),
            "type");
      SelectionKind storeIdForTaxes = new SelectionKind("storeId", 6);
      ListUtils.singletonList(new SelectionKind(storeIdForTaxes, 5));
      RootField taxesRoot = new RootField();
      k_2.g(ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertRequest_TableTemporaryGroupment_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType(),
            "type");
      SelectionKind storeIdForGroupments = new SelectionKind("storeId", 6);
      ListUtils.singletonList(new SelectionKind(storeIdForGroupments, 5));
      RootField tableGroupmentsRoot = new RootField();
      k_2.g(ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_Models_State_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType(),
            "type");
      // This states argument list is the last one built. The inline new RootField() that closes
      // __root comes after it.
      SelectionKind storeIdForStates = new SelectionKind("storeId", 6);
      ListUtils.singletonList(new SelectionKind(storeIdForStates, 5));
      // 19 named roots plus the inline one give 20 entries, in the same order as the argument
      // lists built above. Changing the order here changes what get__root() returns, element by
      // element.
      __root = ListUtils.listOf(new RootField[]{deviceInfoRoot, storeRoot, menuGroupsRoot, menuSubGroupsRoot, menuItemsRoot,
            tableGroupFloorPlanRoot, groupsHappyHourRoot, itemHappyHourRoot, discountsRoot, tipsRoot, surchargesRoot,
            modifiersByLevelsRoot, allModifiersRoot, feesRoot, orderSearchRoot, printersByKdsRoot, printersRoot, taxesRoot,
            tableGroupmentsRoot, new RootField()});
      $stable = 8;
   }

   /**
    * Private, so INSTANCE is the only instance. The lists are static and need no instance to be
    * read.
    */
   private StartUpQuerySelections() {
   }
}
