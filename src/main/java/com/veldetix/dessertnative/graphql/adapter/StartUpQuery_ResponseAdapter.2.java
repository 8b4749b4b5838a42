package com.veldetix.dessertnative.graphql.adapter;

import Bb.r_2;

import O5.a_2;
import O5.c_2;
import O5.j_2;

import S5.e_2;
import S5.f_2;

import com.veldetix.dessertnative.graphql.StartUpQuery;
import java.util.List;

public final class StartUpQuery_ResponseAdapter {
   /**
    * Adapter between the JSON shape of StartUpQuery.Data1 and its Java object. It is stateless and
    * used only through the shared INSTANCE.
    */
   public static final  class Data1 implements a_2<StartUpQuery.Data1> {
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
      public StartUpQuery.Data1 fromJson(e_2 reader, j_2 customScalarAdapters) {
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
            switch(reader.s0(RESPONSE_NAMES)) {
            case 0:
               installationId = (String)c_2.e.fromJson(reader, customScalarAdapters);
               break;
            case 1:
               stationId = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
               break;
            case 2:
               type = (String)c_2.e.fromJson(reader, customScalarAdapters);
               break;
            case 3:
               model = (String)c_2.e.fromJson(reader, customScalarAdapters);
               break;
            case 4:
               name = (String)c_2.e.fromJson(reader, customScalarAdapters);
               break;
            case 5:
               sn = (String)c_2.e.fromJson(reader, customScalarAdapters);
               break;
            case 6:
               printerId = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
               break;
            case 7:
               cardReaderId = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
               break;
            case 8:
               screenTimeout = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
               break;
            case 9:
               printerTimeOut = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
               break;
            case 10:
               notificationTime = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
               break;
            case 11:
               isActive = (Boolean)c_2.h.fromJson(reader, customScalarAdapters);
               break;
            case 12:
               quickService = (Boolean)c_2.h.fromJson(reader, customScalarAdapters);
               break;
            case 13:
               enableCash = (Boolean)c_2.h.fromJson(reader, customScalarAdapters);
               break;
            case 14:
               enableCredit = (Boolean)c_2.h.fromJson(reader, customScalarAdapters);
               break;
            case 15:
               enableDebit = (Boolean)c_2.h.fromJson(reader, customScalarAdapters);
               break;
            case 16:
               enableTipEBT = (Boolean)c_2.h.fromJson(reader, customScalarAdapters);
               break;
            case 17:
               enableDiscount = (Boolean)c_2.h.fromJson(reader, customScalarAdapters);
               break;
            case 18:
               enableAmountSplit = (Boolean)c_2.h.fromJson(reader, customScalarAdapters);
               break;
            case 19:
               forcePrint = (Boolean)c_2.h.fromJson(reader, customScalarAdapters);
               break;
            case 20:
               enableOnlineOrders = (Boolean)c_2.h.fromJson(reader, customScalarAdapters);
               break;
            case 21:
               lockScreen = (Boolean)c_2.h.fromJson(reader, customScalarAdapters);
               break;
            case 22:
               lockAfterOrder = (Boolean)c_2.h.fromJson(reader, customScalarAdapters);
               break;
            case 23:
               disableSendButton = (Boolean)c_2.h.fromJson(reader, customScalarAdapters);
               break;
            case 24:
               disableCashTenderButton = (Boolean)c_2.h.fromJson(reader, customScalarAdapters);
               break;
            case 25:
               disableMiscButton = (Boolean)c_2.h.fromJson(reader, customScalarAdapters);
               break;
            case 26:
               quickServiceDineIn = (Boolean)c_2.h.fromJson(reader, customScalarAdapters);
               break;
            case 27:
               skipMoneyCount = (Boolean)c_2.h.fromJson(reader, customScalarAdapters);
               break;
            case 28:
               skipMoneyCountIn = (Boolean)c_2.h.fromJson(reader, customScalarAdapters);
               break;
            case 29:
               skipMoneyCountOut = (Boolean)c_2.h.fromJson(reader, customScalarAdapters);
               break;
            case 30:
               otherPayment = (Boolean)c_2.h.fromJson(reader, customScalarAdapters);
               break;
            case 31:
               enableCustomPaymentOption = (Boolean)c_2.h.fromJson(reader, customScalarAdapters);
               break;
            case 32:
               languageId = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
               break;
            case 33:
               languageSelected = (String)c_2.e.fromJson(reader, customScalarAdapters);
               break;
            case 34:
               customerDisplaySettingId = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
               break;
            case 35:
               isNoReceipt = (Boolean)c_2.h.fromJson(reader, customScalarAdapters);
               break;
            case 36:
               isMessageTextReceipt = (Boolean)c_2.h.fromJson(reader, customScalarAdapters);
               break;
            case 37:
               isEmailReceipt = (Boolean)c_2.h.fromJson(reader, customScalarAdapters);
               break;
            case 38:
               isPrintReceipt = (Boolean)c_2.h.fromJson(reader, customScalarAdapters);
               break;
            case 39:
               isMaster = (Boolean)c_2.h.fromJson(reader, customScalarAdapters);
               break;
            case 40:
               enableABGONotificationSound = (Boolean)c_2.h.fromJson(reader, customScalarAdapters);
               break;
            case 41:
               isForceKitchenPrint = (Boolean)c_2.h.fromJson(reader, customScalarAdapters);
               break;
            case 42:
               enableSplitPayment = (Boolean)c_2.h.fromJson(reader, customScalarAdapters);
               break;
            case 43:
               enablePaymentLink = (Boolean)c_2.h.fromJson(reader, customScalarAdapters);
               break;
            case 44:
               enableGiftCards = (Boolean)c_2.h.fromJson(reader, customScalarAdapters);
               break;
            case 45:
               // Nested objects are parsed by the matching adapter's INSTANCE. toJson wraps that
               // adapter in the same way, so both directions agree on the shape.
               printer = (StartUpQuery.Printer)c_2.b(c_2.c(StartUpQuery_ResponseAdapter.Printer.INSTANCE)).fromJson(reader, customScalarAdapters);
               break;
            case 46:
               cardReader = (StartUpQuery.CardReader)c_2.b(c_2.c(StartUpQuery_ResponseAdapter.CardReader.INSTANCE)).fromJson(reader, customScalarAdapters);
               break;
            case 47:
               // The result is a raw List, so the cast does not check its elements. They come from
               // the Language adapter.
               languages = (List)c_2.b(c_2.a(c_2.b(c_2.c(StartUpQuery_ResponseAdapter.Language.INSTANCE)))).fromJson(reader, customScalarAdapters);
               break;
            case 48:
               deviceSlave = (StartUpQuery.DeviceSlave)c_2.b(c_2.c(StartUpQuery_ResponseAdapter.DeviceSlave.INSTANCE)).fromJson(reader, customScalarAdapters);
               break;
            case 49:
               customerDisplaySetting = (StartUpQuery.CustomerDisplaySetting)c_2.b(c_2.c(StartUpQuery_ResponseAdapter.CustomerDisplaySetting.INSTANCE)).fromJson(reader, customScalarAdapters);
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
      public void toJson(f_2 writer, j_2 customScalarAdapters, StartUpQuery.Data1 value) {
         writer.B0("installationId");
         // One adapter reference is reused for every String field below. The Integer and Boolean
         // fields follow the same pattern.
         O5.r_2 stringAdapter = c_2.e;
         stringAdapter.toJson(writer, customScalarAdapters, value.getInstallationId());
         writer.B0("stationId");
         O5.r_2 intAdapter = c_2.g;
         intAdapter.toJson(writer, customScalarAdapters, value.getStationId());
         writer.B0("type");
         stringAdapter.toJson(writer, customScalarAdapters, value.getType());
         writer.B0("model");
         stringAdapter.toJson(writer, customScalarAdapters, value.getModel());
         writer.B0("name");
         stringAdapter.toJson(writer, customScalarAdapters, value.getName());
         writer.B0("sn");
         stringAdapter.toJson(writer, customScalarAdapters, value.getSn());
         writer.B0("printerId");
         intAdapter.toJson(writer, customScalarAdapters, value.getPrinterId());
         writer.B0("cardReaderId");
         intAdapter.toJson(writer, customScalarAdapters, value.getCardReaderId());
         writer.B0("screenTimeout");
         intAdapter.toJson(writer, customScalarAdapters, value.getScreenTimeout());
         writer.B0("printerTimeOut");
         intAdapter.toJson(writer, customScalarAdapters, value.getPrinterTimeOut());
         writer.B0("notificationTime");
         intAdapter.toJson(writer, customScalarAdapters, value.getNotificationTime());
         writer.B0("isActive");
         // The getter names isActive, isNoReceipt and similar differ from the getX pattern, but
         // each still matches its key.
         O5.r_2 booleanAdapter = c_2.h;
         booleanAdapter.toJson(writer, customScalarAdapters, value.isActive());
         writer.B0("quickService");
         booleanAdapter.toJson(writer, customScalarAdapters, value.getQuickService());
         writer.B0("enableCash");
         booleanAdapter.toJson(writer, customScalarAdapters, value.getEnableCash());
         writer.B0("enableCredit");
         booleanAdapter.toJson(writer, customScalarAdapters, value.getEnableCredit());
         writer.B0("enableDebit");
         booleanAdapter.toJson(writer, customScalarAdapters, value.getEnableDebit());
         writer.B0("enableTipEBT");
         booleanAdapter.toJson(writer, customScalarAdapters, value.getEnableTipEBT());
         writer.B0("enableDiscount");
         booleanAdapter.toJson(writer, customScalarAdapters, value.getEnableDiscount());
         writer.B0("enableAmountSplit");
         booleanAdapter.toJson(writer, customScalarAdapters, value.getEnableAmountSplit());
         writer.B0("forcePrint");
         booleanAdapter.toJson(writer, customScalarAdapters, value.getForcePrint());
         writer.B0("enableOnlineOrders");
         booleanAdapter.toJson(writer, customScalarAdapters, value.getEnableOnlineOrders());
         writer.B0("lockScreen");
         booleanAdapter.toJson(writer, customScalarAdapters, value.getLockScreen());
         writer.B0("lockAfterOrder");
         booleanAdapter.toJson(writer, customScalarAdapters, value.getLockAfterOrder());
         writer.B0("disableSendButton");
         booleanAdapter.toJson(writer, customScalarAdapters, value.getDisableSendButton());
         writer.B0("disableCashTenderButton");
         booleanAdapter.toJson(writer, customScalarAdapters, value.getDisableCashTenderButton());
         writer.B0("disableMiscButton");
         booleanAdapter.toJson(writer, customScalarAdapters, value.getDisableMiscButton());
         writer.B0("quickServiceDineIn");
         booleanAdapter.toJson(writer, customScalarAdapters, value.getQuickServiceDineIn());
         writer.B0("skipMoneyCount");
         booleanAdapter.toJson(writer, customScalarAdapters, value.getSkipMoneyCount());
         writer.B0("skipMoneyCountIn");
         booleanAdapter.toJson(writer, customScalarAdapters, value.getSkipMoneyCountIn());
         writer.B0("skipMoneyCountOut");
         booleanAdapter.toJson(writer, customScalarAdapters, value.getSkipMoneyCountOut());
         writer.B0("otherPayment");
         booleanAdapter.toJson(writer, customScalarAdapters, value.getOtherPayment());
         writer.B0("enableCustomPaymentOption");
         booleanAdapter.toJson(writer, customScalarAdapters, value.getEnableCustomPaymentOption());
         writer.B0("languageId");
         intAdapter.toJson(writer, customScalarAdapters, value.getLanguageId());
         writer.B0("languageSelected");
         stringAdapter.toJson(writer, customScalarAdapters, value.getLanguageSelected());
         writer.B0("customerDisplaySettingId");
         intAdapter.toJson(writer, customScalarAdapters, value.getCustomerDisplaySettingId());
         writer.B0("isNoReceipt");
         booleanAdapter.toJson(writer, customScalarAdapters, value.isNoReceipt());
         writer.B0("isMessageTextReceipt");
         booleanAdapter.toJson(writer, customScalarAdapters, value.isMessageTextReceipt());
         writer.B0("isEmailReceipt");
         booleanAdapter.toJson(writer, customScalarAdapters, value.isEmailReceipt());
         writer.B0("isPrintReceipt");
         booleanAdapter.toJson(writer, customScalarAdapters, value.isPrintReceipt());
         writer.B0("isMaster");
         booleanAdapter.toJson(writer, customScalarAdapters, value.isMaster());
         writer.B0("enableABGONotificationSound");
         booleanAdapter.toJson(writer, customScalarAdapters, value.getEnableABGONotificationSound());
         writer.B0("isForceKitchenPrint");
         booleanAdapter.toJson(writer, customScalarAdapters, value.isForceKitchenPrint());
         writer.B0("enableSplitPayment");
         booleanAdapter.toJson(writer, customScalarAdapters, value.getEnableSplitPayment());
         writer.B0("enablePaymentLink");
         booleanAdapter.toJson(writer, customScalarAdapters, value.getEnablePaymentLink());
         writer.B0("enableGiftCards");
         booleanAdapter.toJson(writer, customScalarAdapters, value.getEnableGiftCards());
         // Nested values use the same wrapped adapters as fromJson. A change to one side must be
         // mirrored on the other.
         writer.B0("printer");
         c_2.b(c_2.c(StartUpQuery_ResponseAdapter.Printer.INSTANCE)).toJson(writer, customScalarAdapters, value.getPrinter());
         writer.B0("cardReader");
         c_2.b(c_2.c(StartUpQuery_ResponseAdapter.CardReader.INSTANCE)).toJson(writer, customScalarAdapters, value.getCardReader());
         writer.B0("languages");
         c_2.b(c_2.a(c_2.b(c_2.c(StartUpQuery_ResponseAdapter.Language.INSTANCE)))).toJson(writer, customScalarAdapters, value.getLanguages());
         writer.B0("deviceSlave");
         c_2.b(c_2.c(StartUpQuery_ResponseAdapter.DeviceSlave.INSTANCE)).toJson(writer, customScalarAdapters, value.getDeviceSlave());
         writer.B0("customerDisplaySetting");
         c_2.b(c_2.c(StartUpQuery_ResponseAdapter.CustomerDisplaySetting.INSTANCE)).toJson(writer, customScalarAdapters, value.getCustomerDisplaySetting());
      }

      static {
         // INSTANCE and RESPONSE_NAMES are final, so this block is the only place they are set.
         StartUpQuery_ResponseAdapter.Data1 adapter = new StartUpQuery_ResponseAdapter.Data1();
         INSTANCE = adapter;
         // The position of each name here is the case number fromJson uses for it. Append new
         // names at the end to keep the existing cases valid.
         RESPONSE_NAMES = r_2.i(new String[]{"installationId", "stationId", "type", "model", "name", "sn", "printerId", "cardReaderId", "screenTimeout", "printerTimeOut", "notificationTime", "isActive", "quickService", "enableCash", "enableCredit", "enableDebit", "enableTipEBT", "enableDiscount", "enableAmountSplit", "forcePrint", "enableOnlineOrders", "lockScreen", "lockAfterOrder", "disableSendButton", "disableCashTenderButton", "disableMiscButton", "quickServiceDineIn", "skipMoneyCount", "skipMoneyCountIn", "skipMoneyCountOut", "otherPayment", "enableCustomPaymentOption", "languageId", "languageSelected", "customerDisplaySettingId", "isNoReceipt", "isMessageTextReceipt", "isEmailReceipt", "isPrintReceipt", "isMaster", "enableABGONotificationSound", "isForceKitchenPrint", "enableSplitPayment", "enablePaymentLink", "enableGiftCards", "printer", "cardReader", "languages", "deviceSlave", "customerDisplaySetting"});
         $stable = 8;
      }
   }

   /**
    * Adapter for StartUpQuery.Data10, with five scalar fields and no nested objects. Like Data1,
    * it is used only through INSTANCE.
    */
   public static final  class Data10 implements a_2<StartUpQuery.Data10> {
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
      public StartUpQuery.Data10 fromJson(e_2 reader, j_2 customScalarAdapters) {
         Integer id = null;
         Double percent = null;
         String description = null;
         String storeId = null;
         String name = null;

         // Reads fields by their index in RESPONSE_NAMES until no further name matches
         while(true) {
            // Case numbers are indices into this class's own RESPONSE_NAMES, not Data1's.
            switch(reader.s0(RESPONSE_NAMES)) {
            case 0:
               id = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
               break;
            case 1:
               // percent is the only Double field here and is read with a different adapter from
               // the Integer id. Using the Integer adapter would fail the Double cast.
               percent = (Double)c_2.f.fromJson(reader, customScalarAdapters);
               break;
            case 2:
               description = (String)c_2.e.fromJson(reader, customScalarAdapters);
               break;
            case 3:
               storeId = (String)c_2.e.fromJson(reader, customScalarAdapters);
               break;
            case 4:
               name = (String)c_2.e.fromJson(reader, customScalarAdapters);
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
      public void toJson(f_2 writer, j_2 customScalarAdapters, StartUpQuery.Data10 value) {
         writer.B0("id");
         c_2.g.toJson(writer, customScalarAdapters, value.getId());
         writer.B0("percent");
         c_2.f.toJson(writer, customScalarAdapters, value.getPercent());
         writer.B0("description");
         // The three String fields share this adapter, while id and percent each use their own.
         O5.r_2 stringAdapter = c_2.e;
         stringAdapter.toJson(writer, customScalarAdapters, value.getDescription());
         writer.B0("storeId");
         stringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
         writer.B0("name");
         stringAdapter.toJson(writer, customScalarAdapters, value.getName());
      }

      static {
         StartUpQuery_ResponseAdapter.Data10 adapter = new StartUpQuery_ResponseAdapter.Data10();
         INSTANCE = adapter;
         // The order here fixes the case numbers in fromJson. Keep the two in step when a field is
         // added.
         RESPONSE_NAMES = r_2.i(new String[]{"id", "percent", "description", "storeId", "name"});
         $stable = 8;
      }
   }
}
