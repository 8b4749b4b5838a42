package com.veldetix.dessertnative.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;



import com.veldetix.dessertnative.graphql.StartUpQuery;
import java.util.List;

public final class StartUpQuery_ResponseAdapter {
   /**
    * Adapter between the JSON shape of StartUpQuery.Data1 and its Java object. It is stateless and
    * used only through the shared INSTANCE.
    */
   public static final  class Data1 implements Adapter<StartUpQuery.Data1> {
      public static final  StartUpQuery_ResponseAdapter.Data1 INSTANCE;
      private static final  List<String> RESPONSE_NAMES;
      public static final int $stable;

      /**
       * Private, so the INSTANCE built in the static block is the only instance.
       */
      private Data1() {
      }

      /**
       * Exposes the field-name list that gives each switch case in fromJson its meaning.
       */
      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      /**
       * Builds a Data1 from the reader's current object. Fields may arrive in any order, and each
       * one is dispatched by its position in RESPONSE_NAMES.
       */
      @Override
      public StartUpQuery.Data1 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
         // Every field starts as null, so a field missing from the response stays null in the
         // result rather than taking a default.
         String installationId = null;
         Integer stationId = null;
         String type = null;
         String model = null;
         String name = null;
         String sn = null;
         Integer printerId = null;
         Integer cardReaderId = null;
         Integer screenTimeout = null;
         Integer printerTimeOut = null;
         Integer notificationTime = null;
         Boolean isActive = null;
         Boolean quickService = null;
         Boolean enableCash = null;
         Boolean enableCredit = null;
         Boolean enableDebit = null;
         Boolean enableTipEBT = null;
         Boolean enableDiscount = null;
         Boolean enableAmountSplit = null;
         Boolean forcePrint = null;
         Boolean enableOnlineOrders = null;
         Boolean lockScreen = null;
         Boolean lockAfterOrder = null;
         Boolean disableSendButton = null;
         Boolean disableCashTenderButton = null;
         Boolean disableMiscButton = null;
         Boolean quickServiceDineIn = null;
         Boolean skipMoneyCount = null;
         Boolean skipMoneyCountIn = null;
         Boolean skipMoneyCountOut = null;
         Boolean otherPayment = null;
         Boolean enableCustomPaymentOption = null;
         Integer languageId = null;
         String languageSelected = null;
         Integer customerDisplaySettingId = null;
         Boolean isNoReceipt = null;
         Boolean isMessageTextReceipt = null;
         Boolean isEmailReceipt = null;
         Boolean isPrintReceipt = null;
         Boolean isMaster = null;
         Boolean enableABGONotificationSound = null;
         Boolean isForceKitchenPrint = null;
         Boolean enableSplitPayment = null;
         Boolean enablePaymentLink = null;
         Boolean enableGiftCards = null;
         StartUpQuery.Printer printer = null;
         StartUpQuery.CardReader cardReader = null;
         List languages = null;
         StartUpQuery.DeviceSlave deviceSlave = null;
         StartUpQuery.CustomerDisplaySetting customerDisplaySetting = null;

         // Reads fields by their index in RESPONSE_NAMES until no further name matches
         while(true) {
            // Each case number is the index of a name in RESPONSE_NAMES. Inserting, removing or
            // reordering a name shifts every later case, so the list and these cases must change
            // together.
            switch(reader.selectName(RESPONSE_NAMES)) {
            case 0:
               installationId = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 1:
               stationId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 2:
               type = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 3:
               model = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 4:
               name = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 5:
               sn = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 6:
               printerId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 7:
               cardReaderId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 8:
               screenTimeout = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 9:
               printerTimeOut = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 10:
               notificationTime = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 11:
               isActive = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 12:
               quickService = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 13:
               enableCash = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 14:
               enableCredit = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 15:
               enableDebit = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 16:
               enableTipEBT = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 17:
               enableDiscount = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 18:
               enableAmountSplit = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 19:
               forcePrint = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 20:
               enableOnlineOrders = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 21:
               lockScreen = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 22:
               lockAfterOrder = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 23:
               disableSendButton = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 24:
               disableCashTenderButton = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 25:
               disableMiscButton = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 26:
               quickServiceDineIn = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 27:
               skipMoneyCount = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 28:
               skipMoneyCountIn = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 29:
               skipMoneyCountOut = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 30:
               otherPayment = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 31:
               enableCustomPaymentOption = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 32:
               languageId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 33:
               languageSelected = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 34:
               customerDisplaySettingId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 35:
               isNoReceipt = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 36:
               isMessageTextReceipt = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 37:
               isEmailReceipt = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 38:
               isPrintReceipt = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 39:
               isMaster = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 40:
               enableABGONotificationSound = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 41:
               isForceKitchenPrint = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 42:
               enableSplitPayment = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 43:
               enablePaymentLink = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 44:
               enableGiftCards = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 45:
               // Nested objects are parsed by the matching adapter's INSTANCE. toJson wraps that
               // adapter in the same way, so both directions agree on the shape.
               printer = (StartUpQuery.Printer)new NullableAdapter(new ObjectAdapter(StartUpQuery_ResponseAdapter.Printer.INSTANCE, false)).fromJson(reader, customScalarAdapters);
               break;
            case 46:
               cardReader = (StartUpQuery.CardReader)new NullableAdapter(new ObjectAdapter(StartUpQuery_ResponseAdapter.CardReader.INSTANCE, false)).fromJson(reader, customScalarAdapters);
               break;
            case 47:
               // The result is a raw List, so the cast does not check its elements. They come from
               // the Language adapter.
               languages = (List)new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(StartUpQuery_ResponseAdapter.Language.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
               break;
            case 48:
               deviceSlave = (StartUpQuery.DeviceSlave)new NullableAdapter(new ObjectAdapter(StartUpQuery_ResponseAdapter.DeviceSlave.INSTANCE, false)).fromJson(reader, customScalarAdapters);
               break;
            case 49:
               customerDisplaySetting = (StartUpQuery.CustomerDisplaySetting)new NullableAdapter(new ObjectAdapter(StartUpQuery_ResponseAdapter.CustomerDisplaySetting.INSTANCE, false)).fromJson(reader, customScalarAdapters);
               break;
            // Any value outside 0 to 49 ends the object. If a name appears twice, the later value
            // overwrites the earlier one before this point.
            default:
               // The arguments are positional and follow the same order as RESPONSE_NAMES.
               // Swapping two fields of the same type would compile but silently exchange their
               // values.
               return new StartUpQuery.Data1(installationId, stationId, type, model, name, sn, printerId, cardReaderId, screenTimeout, printerTimeOut, notificationTime, isActive, quickService, enableCash, enableCredit, enableDebit, enableTipEBT, enableDiscount, enableAmountSplit, forcePrint, enableOnlineOrders, lockScreen, lockAfterOrder, disableSendButton, disableCashTenderButton, disableMiscButton, quickServiceDineIn, skipMoneyCount, skipMoneyCountIn, skipMoneyCountOut, otherPayment, enableCustomPaymentOption, languageId, languageSelected, customerDisplaySettingId, isNoReceipt, isMessageTextReceipt, isEmailReceipt, isPrintReceipt, isMaster, enableABGONotificationSound, isForceKitchenPrint, enableSplitPayment, enablePaymentLink, enableGiftCards, printer, cardReader, languages, deviceSlave, customerDisplaySetting);
            }
         }
      }

      /**
       * Writes every field, including null ones, under the same keys and in the same order as
       * RESPONSE_NAMES. Output written here can then be read back by fromJson.
       */
      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, StartUpQuery.Data1 value) {
         writer.name("installationId");
         // One adapter reference is reused for every String field below. The Integer and Boolean
         // fields follow the same pattern.
         com.apollographql.apollo3.api.NullableAdapter stringAdapter = Adapters.NullableStringAdapter;
         stringAdapter.toJson(writer, customScalarAdapters, value.getInstallationId());
         writer.name("stationId");
         com.apollographql.apollo3.api.NullableAdapter intAdapter = Adapters.NullableIntAdapter;
         intAdapter.toJson(writer, customScalarAdapters, value.getStationId());
         writer.name("type");
         stringAdapter.toJson(writer, customScalarAdapters, value.getType());
         writer.name("model");
         stringAdapter.toJson(writer, customScalarAdapters, value.getModel());
         writer.name("name");
         stringAdapter.toJson(writer, customScalarAdapters, value.getName());
         writer.name("sn");
         stringAdapter.toJson(writer, customScalarAdapters, value.getSn());
         writer.name("printerId");
         intAdapter.toJson(writer, customScalarAdapters, value.getPrinterId());
         writer.name("cardReaderId");
         intAdapter.toJson(writer, customScalarAdapters, value.getCardReaderId());
         writer.name("screenTimeout");
         intAdapter.toJson(writer, customScalarAdapters, value.getScreenTimeout());
         writer.name("printerTimeOut");
         intAdapter.toJson(writer, customScalarAdapters, value.getPrinterTimeOut());
         writer.name("notificationTime");
         intAdapter.toJson(writer, customScalarAdapters, value.getNotificationTime());
         writer.name("isActive");
         // The getter names isActive, isNoReceipt and similar differ from the getX pattern, but
         // each still matches its key.
         com.apollographql.apollo3.api.NullableAdapter booleanAdapter = Adapters.NullableBooleanAdapter;
         booleanAdapter.toJson(writer, customScalarAdapters, value.isActive());
         writer.name("quickService");
         booleanAdapter.toJson(writer, customScalarAdapters, value.getQuickService());
         writer.name("enableCash");
         booleanAdapter.toJson(writer, customScalarAdapters, value.getEnableCash());
         writer.name("enableCredit");
         booleanAdapter.toJson(writer, customScalarAdapters, value.getEnableCredit());
         writer.name("enableDebit");
         booleanAdapter.toJson(writer, customScalarAdapters, value.getEnableDebit());
         writer.name("enableTipEBT");
         booleanAdapter.toJson(writer, customScalarAdapters, value.getEnableTipEBT());
         writer.name("enableDiscount");
         booleanAdapter.toJson(writer, customScalarAdapters, value.getEnableDiscount());
         writer.name("enableAmountSplit");
         booleanAdapter.toJson(writer, customScalarAdapters, value.getEnableAmountSplit());
         writer.name("forcePrint");
         booleanAdapter.toJson(writer, customScalarAdapters, value.getForcePrint());
         writer.name("enableOnlineOrders");
         booleanAdapter.toJson(writer, customScalarAdapters, value.getEnableOnlineOrders());
         writer.name("lockScreen");
         booleanAdapter.toJson(writer, customScalarAdapters, value.getLockScreen());
         writer.name("lockAfterOrder");
         booleanAdapter.toJson(writer, customScalarAdapters, value.getLockAfterOrder());
         writer.name("disableSendButton");
         booleanAdapter.toJson(writer, customScalarAdapters, value.getDisableSendButton());
         writer.name("disableCashTenderButton");
         booleanAdapter.toJson(writer, customScalarAdapters, value.getDisableCashTenderButton());
         writer.name("disableMiscButton");
         booleanAdapter.toJson(writer, customScalarAdapters, value.getDisableMiscButton());
         writer.name("quickServiceDineIn");
         booleanAdapter.toJson(writer, customScalarAdapters, value.getQuickServiceDineIn());
         writer.name("skipMoneyCount");
         booleanAdapter.toJson(writer, customScalarAdapters, value.getSkipMoneyCount());
         writer.name("skipMoneyCountIn");
         booleanAdapter.toJson(writer, customScalarAdapters, value.getSkipMoneyCountIn());
         writer.name("skipMoneyCountOut");
         booleanAdapter.toJson(writer, customScalarAdapters, value.getSkipMoneyCountOut());
         writer.name("otherPayment");
         booleanAdapter.toJson(writer, customScalarAdapters, value.getOtherPayment());
         writer.name("enableCustomPaymentOption");
         booleanAdapter.toJson(writer, customScalarAdapters, value.getEnableCustomPaymentOption());
         writer.name("languageId");
         intAdapter.toJson(writer, customScalarAdapters, value.getLanguageId());
         writer.name("languageSelected");
         stringAdapter.toJson(writer, customScalarAdapters, value.getLanguageSelected());
         writer.name("customerDisplaySettingId");
         intAdapter.toJson(writer, customScalarAdapters, value.getCustomerDisplaySettingId());
         writer.name("isNoReceipt");
         booleanAdapter.toJson(writer, customScalarAdapters, value.isNoReceipt());
         writer.name("isMessageTextReceipt");
         booleanAdapter.toJson(writer, customScalarAdapters, value.isMessageTextReceipt());
         writer.name("isEmailReceipt");
         booleanAdapter.toJson(writer, customScalarAdapters, value.isEmailReceipt());
         writer.name("isPrintReceipt");
         booleanAdapter.toJson(writer, customScalarAdapters, value.isPrintReceipt());
         writer.name("isMaster");
         booleanAdapter.toJson(writer, customScalarAdapters, value.isMaster());
         writer.name("enableABGONotificationSound");
         booleanAdapter.toJson(writer, customScalarAdapters, value.getEnableABGONotificationSound());
         writer.name("isForceKitchenPrint");
         booleanAdapter.toJson(writer, customScalarAdapters, value.isForceKitchenPrint());
         writer.name("enableSplitPayment");
         booleanAdapter.toJson(writer, customScalarAdapters, value.getEnableSplitPayment());
         writer.name("enablePaymentLink");
         booleanAdapter.toJson(writer, customScalarAdapters, value.getEnablePaymentLink());
         writer.name("enableGiftCards");
         booleanAdapter.toJson(writer, customScalarAdapters, value.getEnableGiftCards());
         // Nested values use the same wrapped adapters as fromJson. A change to one side must be
         // mirrored on the other.
         writer.name("printer");
         new NullableAdapter(new ObjectAdapter(StartUpQuery_ResponseAdapter.Printer.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPrinter());
         writer.name("cardReader");
         new NullableAdapter(new ObjectAdapter(StartUpQuery_ResponseAdapter.CardReader.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getCardReader());
         writer.name("languages");
         new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(StartUpQuery_ResponseAdapter.Language.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getLanguages());
         writer.name("deviceSlave");
         new NullableAdapter(new ObjectAdapter(StartUpQuery_ResponseAdapter.DeviceSlave.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getDeviceSlave());
         writer.name("customerDisplaySetting");
         new NullableAdapter(new ObjectAdapter(StartUpQuery_ResponseAdapter.CustomerDisplaySetting.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getCustomerDisplaySetting());
      }

      static {
         // INSTANCE and RESPONSE_NAMES are final, so this block is the only place they are set.
         StartUpQuery_ResponseAdapter.Data1 adapter = new StartUpQuery_ResponseAdapter.Data1();
         INSTANCE = adapter;
         // The position of each name here is the case number fromJson uses for it. Append new
         // names at the end to keep the existing cases valid.
         RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"installationId", "stationId", "type", "model", "name", "sn", "printerId", "cardReaderId", "screenTimeout", "printerTimeOut", "notificationTime", "isActive", "quickService", "enableCash", "enableCredit", "enableDebit", "enableTipEBT", "enableDiscount", "enableAmountSplit", "forcePrint", "enableOnlineOrders", "lockScreen", "lockAfterOrder", "disableSendButton", "disableCashTenderButton", "disableMiscButton", "quickServiceDineIn", "skipMoneyCount", "skipMoneyCountIn", "skipMoneyCountOut", "otherPayment", "enableCustomPaymentOption", "languageId", "languageSelected", "customerDisplaySettingId", "isNoReceipt", "isMessageTextReceipt", "isEmailReceipt", "isPrintReceipt", "isMaster", "enableABGONotificationSound", "isForceKitchenPrint", "enableSplitPayment", "enablePaymentLink", "enableGiftCards", "printer", "cardReader", "languages", "deviceSlave", "customerDisplaySetting"});
         $stable = 8;
      }
   }

   /**
    * Adapter for StartUpQuery.Data10, with five scalar fields and no nested objects. Like Data1,
    * it is used only through INSTANCE.
    */
   public static final  class Data10 implements Adapter<StartUpQuery.Data10> {
      public static final  StartUpQuery_ResponseAdapter.Data10 INSTANCE;
      private static final  List<String> RESPONSE_NAMES;
      public static final int $stable;

      private Data10() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      /**
       * Builds a Data10 from the current object. Fields absent from the response stay null.
       */
      @Override
      public StartUpQuery.Data10 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
         Integer id = null;
         Double percent = null;
         String description = null;
         String storeId = null;
         String name = null;

         // Reads fields by their index in RESPONSE_NAMES until no further name matches
         while(true) {
            // Case numbers are indices into this class's own RESPONSE_NAMES, not Data1's.
            switch(reader.selectName(RESPONSE_NAMES)) {
            case 0:
               id = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 1:
               // percent is the only Double field here and is read with a different adapter from
               // the Integer id. Using the Integer adapter would fail the Double cast.
               percent = (Double)Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 2:
               description = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 3:
               storeId = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 4:
               name = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            // Any index outside 0 to 4 ends the object. A repeated name keeps its last value.
            default:
               // The argument order follows the Data10 constructor, which matches RESPONSE_NAMES.
               return new StartUpQuery.Data10(id, percent, description, storeId, name);
            }
         }
      }

      /**
       * Writes all five fields, including nulls, in RESPONSE_NAMES order under the same key
       * strings fromJson expects.
       */
      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, StartUpQuery.Data10 value) {
         writer.name("id");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getId());
         writer.name("percent");
         Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.getPercent());
         writer.name("description");
         // The three String fields share this adapter, while id and percent each use their own.
         com.apollographql.apollo3.api.NullableAdapter stringAdapter = Adapters.NullableStringAdapter;
         stringAdapter.toJson(writer, customScalarAdapters, value.getDescription());
         writer.name("storeId");
         stringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
         writer.name("name");
         stringAdapter.toJson(writer, customScalarAdapters, value.getName());
      }

      static {
         StartUpQuery_ResponseAdapter.Data10 adapter = new StartUpQuery_ResponseAdapter.Data10();
         INSTANCE = adapter;
         // The order here fixes the case numbers in fromJson. Keep the two in step when a field is
         // added.
         RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "percent", "description", "storeId", "name"});
         $stable = 8;
      }
   }
}
