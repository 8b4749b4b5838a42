package com.veldetix.dessertnative.graphql.adapter;

import Bb.r_2;

import O5.a_2;
import O5.c_2;
import O5.j_2;

import Ob.k_2;

import S5.e_2;
import S5.f_2;

import com.veldetix.dessertnative.graphql.GetDeviceInfoQuery;

import java.util.List;

/**
 * Groups one adapter per object type of the GetDeviceInfoQuery response. The outer class holds no
 * state of its own and only namespaces the nested adapters.
 */
public final class GetDeviceInfoQuery_ResponseAdapter {
   public static final int $stable = 0;
   public static final GetDeviceInfoQuery_ResponseAdapter INSTANCE = new GetDeviceInfoQuery_ResponseAdapter();

   private GetDeviceInfoQuery_ResponseAdapter() {
   }

   /**
    * Adapter for the root of the response, which carries the single field getDeviceInfo.
    */
   public static final class Data implements a_2 {
      /**
       * The adapter keeps no per-call state, so this one shared instance serves every read and
       * write.
       */
      public static final GetDeviceInfoQuery_ResponseAdapter.Data INSTANCE = new GetDeviceInfoQuery_ResponseAdapter.Data();
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable;

      private Data() {
      }

      /**
       * Reads the root object. If getDeviceInfo never appears, the result is still built and holds
       * null for it.
       */
      @Override
      public GetDeviceInfoQuery.Data fromJson(e_2 reader, j_2 customScalarAdapters) {
         k_2.g(reader, "reader");
         k_2.g(customScalarAdapters, "customScalarAdapters");
         GetDeviceInfoQuery.GetDeviceInfo getDeviceInfo = null;

         // With only one name in RESPONSE_NAMES, a while loop stands in for a switch. Index 0
         // reads the field and loops again, and any other result ends the object. A repeated
         // getDeviceInfo key overwrites the earlier value, so the last one wins.
         while(reader.s0(RESPONSE_NAMES) == 0) {
            // This adapter chain must stay identical to the one in toJson, or written output would
            // not read back into the same shape.
            getDeviceInfo = (GetDeviceInfoQuery.GetDeviceInfo)c_2.b(c_2.c(GetDeviceInfo.INSTANCE)).fromJson(reader, customScalarAdapters);
         }

         return new GetDeviceInfoQuery.Data(getDeviceInfo);
      }

      // Bridges the untyped adapter interface to the typed method.
      @Override
      public void toJson(f_2 writer, j_2 customScalarAdapters, Object value) {
         toJson(writer, customScalarAdapters, (GetDeviceInfoQuery.Data)value);
      }

      /**
       * Writes the root object. Each field name goes out before its value, the pairing every
       * writer in this file keeps.
       */
      public void toJson(f_2 writer, j_2 customScalarAdapters, GetDeviceInfoQuery.Data value) {
         k_2.g(writer, "writer");
         k_2.g(customScalarAdapters, "customScalarAdapters");
         k_2.g(value, "value");
         writer.B0("getDeviceInfo");
         c_2.b(c_2.c(GetDeviceInfo.INSTANCE)).toJson(writer, customScalarAdapters, value.getGetDeviceInfo());
      }

      /**
       * Returns the same list the reader matches against, not a copy.
       */
      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      static {
         $stable = 8;
         // The position in this list is the index the loop in fromJson compares with.
         RESPONSE_NAMES = r_2.h("getDeviceInfo");
      }
   }

   /**
    * Adapter for the status envelope: isSuccessful, status, statusCode, message and the nested
    * data object.
    */
   public static final class GetDeviceInfo implements a_2 {
      public static final GetDeviceInfoQuery_ResponseAdapter.GetDeviceInfo INSTANCE = new GetDeviceInfoQuery_ResponseAdapter.GetDeviceInfo();
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable;

      private GetDeviceInfo() {
      }

      /**
       * Fields may arrive in any order. Each local starts null and stays null if its key is
       * absent, so every field of the result can be null.
       */
      @Override
      public GetDeviceInfoQuery.GetDeviceInfo fromJson(e_2 reader, j_2 customScalarAdapters) {
         k_2.g(reader, "reader");
         k_2.g(customScalarAdapters, "customScalarAdapters");
         Boolean isSuccessful = null;
         String status = null;
         Integer statusCode = null;
         String message = null;
         GetDeviceInfoQuery.Data1 data = null;

         while(true) {
            // Case numbers are positions in RESPONSE_NAMES. Reordering or inserting a name there
            // means renumbering these cases to match. Any result outside 0..4 finishes the object,
            // and a key seen twice keeps its last value.
            switch(reader.s0(RESPONSE_NAMES)) {
            case 0:
               isSuccessful = (Boolean)c_2.h.fromJson(reader, customScalarAdapters);
               break;
            case 1:
               status = (String)c_2.e.fromJson(reader, customScalarAdapters);
               break;
            case 2:
               // statusCode is read as an integer, while status and message both go through the
               // string adapter.
               statusCode = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
               break;
            case 3:
               message = (String)c_2.e.fromJson(reader, customScalarAdapters);
               break;
            case 4:
               // The nested data object is read by Data1's adapter. toJson must use the same
               // chain.
               data = (GetDeviceInfoQuery.Data1)c_2.b(c_2.c(Data1.INSTANCE)).fromJson(reader, customScalarAdapters);
               break;
            default:
               return new GetDeviceInfoQuery.GetDeviceInfo(isSuccessful, status, statusCode, message, data);
            }
         }
      }

      // Bridges the untyped adapter interface to the typed method.
      @Override
      public void toJson(f_2 writer, j_2 customScalarAdapters, Object value) {
         toJson(writer, customScalarAdapters, (GetDeviceInfoQuery.GetDeviceInfo)value);
      }

      /**
       * Writes all five fields every time, in RESPONSE_NAMES order, whether or not they held a
       * value when read.
       */
      public void toJson(f_2 writer, j_2 customScalarAdapters, GetDeviceInfoQuery.GetDeviceInfo value) {
         k_2.g(writer, "writer");
         k_2.g(customScalarAdapters, "customScalarAdapters");
         k_2.g(value, "value");
         writer.B0("isSuccessful");
         c_2.h.toJson(writer, customScalarAdapters, value.isSuccessful());
         writer.B0("status");
         c_2.e.toJson(writer, customScalarAdapters, value.getStatus());
         writer.B0("statusCode");
         c_2.g.toJson(writer, customScalarAdapters, value.getStatusCode());
         writer.B0("message");
         c_2.e.toJson(writer, customScalarAdapters, value.getMessage());
         writer.B0("data");
         c_2.b(c_2.c(Data1.INSTANCE)).toJson(writer, customScalarAdapters, value.getData());
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      static {
         $stable = 8;
         // Must list the names in the same order as the case numbers in fromJson, with
         // isSuccessful at 0 and data at 4.
         RESPONSE_NAMES = r_2.i(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});
      }
   }

   /**
    * Adapter for the device settings object. It has 42 fields: scalar settings first, then the
    * nested printer, cardReader, languages, deviceSlave and customerDisplaySetting.
    */
   public static final class Data1 implements a_2 {
      public static final GetDeviceInfoQuery_ResponseAdapter.Data1 INSTANCE = new GetDeviceInfoQuery_ResponseAdapter.Data1();
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable;

      private Data1() {
      }

      /**
       * Same pattern as the envelope. Each field starts null and stays null if absent, the last
       * duplicate wins, and any index outside 0..41 ends the object and builds the result.
       */
      @Override
      public GetDeviceInfoQuery.Data1 fromJson(e_2 reader, j_2 customScalarAdapters) {
         k_2.g(reader, "reader");
         k_2.g(customScalarAdapters, "customScalarAdapters");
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
         Boolean enableSplitPayment = null;
         Boolean enablePaymentLink = null;
         GetDeviceInfoQuery.Printer printer = null;
         GetDeviceInfoQuery.CardReader cardReader = null;
         List languages = null;
         GetDeviceInfoQuery.DeviceSlave deviceSlave = null;
         Integer customerDisplaySettingId = null;
         GetDeviceInfoQuery.CustomerDisplaySetting customerDisplaySetting = null;

         while(true) {
            // Cases 0 to 41 line up with RESPONSE_NAMES by position; for example, 36 is "printer"
            // and 41 is "customerDisplaySetting". Adding a field means adding its name, a local, a
            // case, a constructor argument and a writer entry, all at matching places.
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
               enableSplitPayment = (Boolean)c_2.h.fromJson(reader, customScalarAdapters);
               break;
            case 35:
               enablePaymentLink = (Boolean)c_2.h.fromJson(reader, customScalarAdapters);
               break;
            case 36:
               // printer, cardReader, deviceSlave and customerDisplaySetting each use the adapter
               // of their own nested class. The chain wrapped around it must match the one in
               // toJson.
               printer = (GetDeviceInfoQuery.Printer)c_2.b(c_2.c(Printer.INSTANCE)).fromJson(reader, customScalarAdapters);
               break;
            case 37:
               cardReader = (GetDeviceInfoQuery.CardReader)c_2.b(c_2.c(CardReader.INSTANCE)).fromJson(reader, customScalarAdapters);
               break;
            case 38:
               // languages is the only list field. The extra wrapping around the Language adapter
               // produces the List this cast expects. The local is a raw List, so element types
               // are not checked here.
               languages = (List)c_2.b(c_2.a(c_2.b(c_2.c(Language.INSTANCE)))).fromJson(reader, customScalarAdapters);
               break;
            case 39:
               deviceSlave = (GetDeviceInfoQuery.DeviceSlave)c_2.b(c_2.c(DeviceSlave.INSTANCE)).fromJson(reader, customScalarAdapters);
               break;
            case 40:
               // customerDisplaySettingId is read separately from the nested
               // customerDisplaySetting, and nothing here checks that the two agree.
               customerDisplaySettingId = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
               break;
            case 41:
               customerDisplaySetting = (GetDeviceInfoQuery.CustomerDisplaySetting)c_2.b(c_2.c(CustomerDisplaySetting.INSTANCE)).fromJson(reader, customScalarAdapters);
               break;
            default:
               // Argument order must match the Data1 constructor exactly. Long runs of neighbours
               // share a type, such as the Booleans from isActive to enableCustomPaymentOption, so
               // a swap would compile and quietly put values in the wrong fields.
               return new GetDeviceInfoQuery.Data1(installationId, stationId, type, model, name, sn, printerId, cardReaderId, screenTimeout, printerTimeOut, notificationTime, isActive, quickService, enableCash, enableCredit, enableDebit, enableTipEBT, enableDiscount, enableAmountSplit, forcePrint, enableOnlineOrders, lockScreen, lockAfterOrder, disableSendButton, disableCashTenderButton, disableMiscButton, quickServiceDineIn, skipMoneyCount, skipMoneyCountIn, skipMoneyCountOut, otherPayment, enableCustomPaymentOption, languageId, languageSelected, enableSplitPayment, enablePaymentLink, printer, cardReader, languages, deviceSlave, customerDisplaySettingId, customerDisplaySetting);
            }
         }
      }

      // Bridges the untyped adapter interface to the typed method.
      @Override
      public void toJson(f_2 writer, j_2 customScalarAdapters, Object value) {
         toJson(writer, customScalarAdapters, (GetDeviceInfoQuery.Data1)value);
      }

      /**
       * Writes all 42 fields in RESPONSE_NAMES order, nested objects and the languages list
       * included.
       */
      public void toJson(f_2 writer, j_2 customScalarAdapters, GetDeviceInfoQuery.Data1 value) {
         k_2.g(writer, "writer");
         k_2.g(customScalarAdapters, "customScalarAdapters");
         k_2.g(value, "value");
         writer.B0("installationId");
         c_2.e.toJson(writer, customScalarAdapters, value.getInstallationId());
         writer.B0("stationId");
         c_2.g.toJson(writer, customScalarAdapters, value.getStationId());
         writer.B0("type");
         c_2.e.toJson(writer, customScalarAdapters, value.getType());
         writer.B0("model");
         c_2.e.toJson(writer, customScalarAdapters, value.getModel());
         writer.B0("name");
         c_2.e.toJson(writer, customScalarAdapters, value.getName());
         writer.B0("sn");
         c_2.e.toJson(writer, customScalarAdapters, value.getSn());
         writer.B0("printerId");
         c_2.g.toJson(writer, customScalarAdapters, value.getPrinterId());
         writer.B0("cardReaderId");
         c_2.g.toJson(writer, customScalarAdapters, value.getCardReaderId());
         writer.B0("screenTimeout");
         c_2.g.toJson(writer, customScalarAdapters, value.getScreenTimeout());
         writer.B0("printerTimeOut");
         c_2.g.toJson(writer, customScalarAdapters, value.getPrinterTimeOut());
         writer.B0("notificationTime");
         c_2.g.toJson(writer, customScalarAdapters, value.getNotificationTime());
         writer.B0("isActive");
         // isActive uses an is-style getter while the other flags use get-style ones. The JSON
         // name stays "isActive" either way.
         c_2.h.toJson(writer, customScalarAdapters, value.isActive());
         writer.B0("quickService");
         c_2.h.toJson(writer, customScalarAdapters, value.getQuickService());
         writer.B0("enableCash");
         c_2.h.toJson(writer, customScalarAdapters, value.getEnableCash());
         writer.B0("enableCredit");
         c_2.h.toJson(writer, customScalarAdapters, value.getEnableCredit());
         writer.B0("enableDebit");
         c_2.h.toJson(writer, customScalarAdapters, value.getEnableDebit());
         writer.B0("enableTipEBT");
         c_2.h.toJson(writer, customScalarAdapters, value.getEnableTipEBT());
         writer.B0("enableDiscount");
         c_2.h.toJson(writer, customScalarAdapters, value.getEnableDiscount());
         writer.B0("enableAmountSplit");
         c_2.h.toJson(writer, customScalarAdapters, value.getEnableAmountSplit());
         writer.B0("forcePrint");
         c_2.h.toJson(writer, customScalarAdapters, value.getForcePrint());
         writer.B0("enableOnlineOrders");
         c_2.h.toJson(writer, customScalarAdapters, value.getEnableOnlineOrders());
         writer.B0("lockScreen");
         c_2.h.toJson(writer, customScalarAdapters, value.getLockScreen());
         writer.B0("lockAfterOrder");
         c_2.h.toJson(writer, customScalarAdapters, value.getLockAfterOrder());
         writer.B0("disableSendButton");
         c_2.h.toJson(writer, customScalarAdapters, value.getDisableSendButton());
         writer.B0("disableCashTenderButton");
         c_2.h.toJson(writer, customScalarAdapters, value.getDisableCashTenderButton());
         writer.B0("disableMiscButton");
         c_2.h.toJson(writer, customScalarAdapters, value.getDisableMiscButton());
         writer.B0("quickServiceDineIn");
         c_2.h.toJson(writer, customScalarAdapters, value.getQuickServiceDineIn());
         writer.B0("skipMoneyCount");
         c_2.h.toJson(writer, customScalarAdapters, value.getSkipMoneyCount());
         writer.B0("skipMoneyCountIn");
         c_2.h.toJson(writer, customScalarAdapters, value.getSkipMoneyCountIn());
         writer.B0("skipMoneyCountOut");
         c_2.h.toJson(writer, customScalarAdapters, value.getSkipMoneyCountOut());
         writer.B0("otherPayment");
         c_2.h.toJson(writer, customScalarAdapters, value.getOtherPayment());
         writer.B0("enableCustomPaymentOption");
         c_2.h.toJson(writer, customScalarAdapters, value.getEnableCustomPaymentOption());
         writer.B0("languageId");
         c_2.g.toJson(writer, customScalarAdapters, value.getLanguageId());
         writer.B0("languageSelected");
         c_2.e.toJson(writer, customScalarAdapters, value.getLanguageSelected());
         writer.B0("enableSplitPayment");
         c_2.h.toJson(writer, customScalarAdapters, value.getEnableSplitPayment());
         writer.B0("enablePaymentLink");
         c_2.h.toJson(writer, customScalarAdapters, value.getEnablePaymentLink());
         writer.B0("printer");
         c_2.b(c_2.c(Printer.INSTANCE)).toJson(writer, customScalarAdapters, value.getPrinter());
         writer.B0("cardReader");
         c_2.b(c_2.c(CardReader.INSTANCE)).toJson(writer, customScalarAdapters, value.getCardReader());
         writer.B0("languages");
         // Must use the same adapter chain as the read of languages, or a written list would not
         // read back.
         c_2.b(c_2.a(c_2.b(c_2.c(Language.INSTANCE)))).toJson(writer, customScalarAdapters, value.getLanguages());
         writer.B0("deviceSlave");
         c_2.b(c_2.c(DeviceSlave.INSTANCE)).toJson(writer, customScalarAdapters, value.getDeviceSlave());
         writer.B0("customerDisplaySettingId");
         c_2.g.toJson(writer, customScalarAdapters, value.getCustomerDisplaySettingId());
         writer.B0("customerDisplaySetting");
         c_2.b(c_2.c(CustomerDisplaySetting.INSTANCE)).toJson(writer, customScalarAdapters, value.getCustomerDisplaySetting());
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      static {
         $stable = 8;
         // This order defines the case numbers in fromJson. Changing it without renumbering the
         // switch would put values in the wrong fields.
         RESPONSE_NAMES = r_2.i(new String[]{"installationId", "stationId", "type", "model", "name", "sn", "printerId", "cardReaderId", "screenTimeout", "printerTimeOut", "notificationTime", "isActive", "quickService", "enableCash", "enableCredit", "enableDebit", "enableTipEBT", "enableDiscount", "enableAmountSplit", "forcePrint", "enableOnlineOrders", "lockScreen", "lockAfterOrder", "disableSendButton", "disableCashTenderButton", "disableMiscButton", "quickServiceDineIn", "skipMoneyCount", "skipMoneyCountIn", "skipMoneyCountOut", "otherPayment", "enableCustomPaymentOption", "languageId", "languageSelected", "enableSplitPayment", "enablePaymentLink", "printer", "cardReader", "languages", "deviceSlave", "customerDisplaySettingId", "customerDisplaySetting"});
      }
   }

   /**
    * Adapter for the printer object nested in the device settings.
    */
   public static final class Printer implements a_2 {
      public static final GetDeviceInfoQuery_ResponseAdapter.Printer INSTANCE = new GetDeviceInfoQuery_ResponseAdapter.Printer();
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable;

      private Printer() {
      }

      /**
       * Fields start null and stay null if absent, the last duplicate wins, and any index outside
       * 0..13 ends the object.
       */
      @Override
      public GetDeviceInfoQuery.Printer fromJson(e_2 reader, j_2 customScalarAdapters) {
         k_2.g(reader, "reader");
         k_2.g(customScalarAdapters, "customScalarAdapters");
         Integer id = null;
         String ip = null;
         String alias = null;
         String description = null;
         Integer port = null;
         String type = null;
         // connectionType, fontSize and status are integers here, while type, model and category
         // are strings.
         Integer connectionType = null;
         String model = null;
         String category = null;
         String usbAddress = null;
         String ipAddress = null;
         Integer fontSize = null;
         Integer status = null;
         String mac = null;

         while(true) {
            switch(reader.s0(RESPONSE_NAMES)) {
            case 0:
               id = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
               break;
            case 1:
               ip = (String)c_2.e.fromJson(reader, customScalarAdapters);
               break;
            case 2:
               alias = (String)c_2.e.fromJson(reader, customScalarAdapters);
               break;
            case 3:
               description = (String)c_2.e.fromJson(reader, customScalarAdapters);
               break;
            case 4:
               port = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
               break;
            case 5:
               type = (String)c_2.e.fromJson(reader, customScalarAdapters);
               break;
            case 6:
               connectionType = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
               break;
            case 7:
               model = (String)c_2.e.fromJson(reader, customScalarAdapters);
               break;
            case 8:
               category = (String)c_2.e.fromJson(reader, customScalarAdapters);
               break;
            case 9:
               usbAddress = (String)c_2.e.fromJson(reader, customScalarAdapters);
               break;
            case 10:
               ipAddress = (String)c_2.e.fromJson(reader, customScalarAdapters);
               break;
            case 11:
               fontSize = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
               break;
            case 12:
               status = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
               break;
            case 13:
               mac = (String)c_2.e.fromJson(reader, customScalarAdapters);
               break;
            default:
               // ip, alias and description are adjacent Strings, so a wrong argument order still
               // compiles. Keep it matching the constructor.
               return new GetDeviceInfoQuery.Printer(id, ip, alias, description, port, type, connectionType, model, category, usbAddress, ipAddress, fontSize, status, mac);
            }
         }
      }

      // Bridges the untyped adapter interface to the typed method.
      @Override
      public void toJson(f_2 writer, j_2 customScalarAdapters, Object value) {
         toJson(writer, customScalarAdapters, (GetDeviceInfoQuery.Printer)value);
      }

      public void toJson(f_2 writer, j_2 customScalarAdapters, GetDeviceInfoQuery.Printer value) {
         k_2.g(writer, "writer");
         k_2.g(customScalarAdapters, "customScalarAdapters");
         k_2.g(value, "value");
         writer.B0("id");
         c_2.g.toJson(writer, customScalarAdapters, value.getId());
         writer.B0("ip");
         c_2.e.toJson(writer, customScalarAdapters, value.getIp());
         writer.B0("alias");
         c_2.e.toJson(writer, customScalarAdapters, value.getAlias());
         writer.B0("description");
         c_2.e.toJson(writer, customScalarAdapters, value.getDescription());
         writer.B0("port");
         c_2.g.toJson(writer, customScalarAdapters, value.getPort());
         writer.B0("type");
         c_2.e.toJson(writer, customScalarAdapters, value.getType());
         writer.B0("connectionType");
         c_2.g.toJson(writer, customScalarAdapters, value.getConnectionType());
         writer.B0("model");
         c_2.e.toJson(writer, customScalarAdapters, value.getModel());
         writer.B0("category");
         c_2.e.toJson(writer, customScalarAdapters, value.getCategory());
         writer.B0("usbAddress");
         c_2.e.toJson(writer, customScalarAdapters, value.getUsbAddress());
         writer.B0("ipAddress");
         c_2.e.toJson(writer, customScalarAdapters, value.getIpAddress());
         writer.B0("fontSize");
         c_2.g.toJson(writer, customScalarAdapters, value.getFontSize());
         writer.B0("status");
         c_2.g.toJson(writer, customScalarAdapters, value.getStatus());
         writer.B0("mac");
         c_2.e.toJson(writer, customScalarAdapters, value.getMac());
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      static {
         $stable = 8;
         // "ip" and "ipAddress" are separate names read into separate fields. Neither is filled
         // from the other.
         RESPONSE_NAMES = r_2.i(new String[]{"id", "ip", "alias", "description", "port", "type", "connectionType", "model", "category", "usbAddress", "ipAddress", "fontSize", "status", "mac"});
      }
   }

   /**
    * Adapter for the card reader object nested in the device settings.
    */
   public static final class CardReader implements a_2 {
      public static final GetDeviceInfoQuery_ResponseAdapter.CardReader INSTANCE = new GetDeviceInfoQuery_ResponseAdapter.CardReader();
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable;

      private CardReader() {
      }

      /**
       * Fields start null and stay null if absent, the last duplicate wins, and any index outside
       * 0..12 ends the object.
       */
      @Override
      public GetDeviceInfoQuery.CardReader fromJson(e_2 reader, j_2 customScalarAdapters) {
         k_2.g(reader, "reader");
         k_2.g(customScalarAdapters, "customScalarAdapters");
         Integer id = null;
         Integer stationId = null;
         Integer connectionType = null;
         String name = null;
         String ip = null;
         // port and timeOut are strings here, whereas Printer reads port as an integer. The two
         // adapters are not interchangeable.
         String port = null;
         String timeOut = null;
         String sn = null;
         String accountNumber = null;
         String usbAddress = null;
         // status is a Boolean here, unlike Printer, where status is an integer.
         Boolean status = null;
         Boolean offline = null;
         Boolean makePaymentFromDupl = null;

         while(true) {
            switch(reader.s0(RESPONSE_NAMES)) {
            case 0:
               id = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
               break;
            case 1:
               stationId = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
               break;
            case 2:
               connectionType = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
               break;
            case 3:
               name = (String)c_2.e.fromJson(reader, customScalarAdapters);
               break;
            case 4:
               ip = (String)c_2.e.fromJson(reader, customScalarAdapters);
               break;
            case 5:
               port = (String)c_2.e.fromJson(reader, customScalarAdapters);
               break;
            case 6:
               timeOut = (String)c_2.e.fromJson(reader, customScalarAdapters);
               break;
            case 7:
               sn = (String)c_2.e.fromJson(reader, customScalarAdapters);
               break;
            case 8:
               accountNumber = (String)c_2.e.fromJson(reader, customScalarAdapters);
               break;
            case 9:
               usbAddress = (String)c_2.e.fromJson(reader, customScalarAdapters);
               break;
            case 10:
               status = (Boolean)c_2.h.fromJson(reader, customScalarAdapters);
               break;
            case 11:
               offline = (Boolean)c_2.h.fromJson(reader, customScalarAdapters);
               break;
            case 12:
               makePaymentFromDupl = (Boolean)c_2.h.fromJson(reader, customScalarAdapters);
               break;
            default:
               // Eight String arguments sit next to each other here, so order mistakes compile.
               // Keep it matching the CardReader constructor.
               return new GetDeviceInfoQuery.CardReader(id, stationId, connectionType, name, ip, port, timeOut, sn, accountNumber, usbAddress, status, offline, makePaymentFromDupl);
            }
         }
      }

      // Bridges the untyped adapter interface to the typed method.
      @Override
      public void toJson(f_2 writer, j_2 customScalarAdapters, Object value) {
         toJson(writer, customScalarAdapters, (GetDeviceInfoQuery.CardReader)value);
      }

      /**
       * Writes all thirteen fields in RESPONSE_NAMES order, including ones that were absent on
       * read.
       */
      public void toJson(f_2 writer, j_2 customScalarAdapters, GetDeviceInfoQuery.CardReader value) {
         k_2.g(writer, "writer");
         k_2.g(customScalarAdapters, "customScalarAdapters");
         k_2.g(value, "value");
         writer.B0("id");
         c_2.g.toJson(writer, customScalarAdapters, value.getId());
         writer.B0("stationId");
         c_2.g.toJson(writer, customScalarAdapters, value.getStationId());
         writer.B0("connectionType");
         c_2.g.toJson(writer, customScalarAdapters, value.getConnectionType());
         writer.B0("name");
         c_2.e.toJson(writer, customScalarAdapters, value.getName());
         writer.B0("ip");
         c_2.e.toJson(writer, customScalarAdapters, value.getIp());
         writer.B0("port");
         c_2.e.toJson(writer, customScalarAdapters, value.getPort());
         writer.B0("timeOut");
         c_2.e.toJson(writer, customScalarAdapters, value.getTimeOut());
         writer.B0("sn");
         c_2.e.toJson(writer, customScalarAdapters, value.getSn());
         writer.B0("accountNumber");
         c_2.e.toJson(writer, customScalarAdapters, value.getAccountNumber());
         writer.B0("usbAddress");
         c_2.e.toJson(writer, customScalarAdapters, value.getUsbAddress());
         writer.B0("status");
         c_2.h.toJson(writer, customScalarAdapters, value.getStatus());
         writer.B0("offline");
         c_2.h.toJson(writer, customScalarAdapters, value.getOffline());
         writer.B0("makePaymentFromDupl");
         c_2.h.toJson(writer, customScalarAdapters, value.getMakePaymentFromDupl());
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      static {
         $stable = 8;
         RESPONSE_NAMES = r_2.i(new String[]{"id", "stationId", "connectionType", "name", "ip", "port", "timeOut", "sn", "accountNumber", "usbAddress", "status", "offline", "makePaymentFromDupl"});
      }
   }

   /**
    * Adapter for one element of the languages list in Data1. The list wrapping calls it once per
    * element.
    */
   public static final class Language implements a_2 {
      public static final GetDeviceInfoQuery_ResponseAdapter.Language INSTANCE = new GetDeviceInfoQuery_ResponseAdapter.Language();
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable;

      private Language() {
      }

      /**
       * Fields start null and stay null if absent, the last duplicate wins, and any index outside
       * 0..2 ends the element.
       */
      @Override
      public GetDeviceInfoQuery.Language fromJson(e_2 reader, j_2 customScalarAdapters) {
         k_2.g(reader, "reader");
         k_2.g(customScalarAdapters, "customScalarAdapters");
         Integer id = null;
         String name = null;
         String locale = null;

         while(true) {
            switch(reader.s0(RESPONSE_NAMES)) {
            case 0:
               id = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
               break;
            case 1:
               name = (String)c_2.e.fromJson(reader, customScalarAdapters);
               break;
            case 2:
               locale = (String)c_2.e.fromJson(reader, customScalarAdapters);
               break;
            default:
               return new GetDeviceInfoQuery.Language(id, name, locale);
            }
         }
      }

      // Bridges the untyped adapter interface to the typed method.
      @Override
      public void toJson(f_2 writer, j_2 customScalarAdapters, Object value) {
         toJson(writer, customScalarAdapters, (GetDeviceInfoQuery.Language)value);
      }

      public void toJson(f_2 writer, j_2 customScalarAdapters, GetDeviceInfoQuery.Language value) {
         k_2.g(writer, "writer");
         k_2.g(customScalarAdapters, "customScalarAdapters");
         k_2.g(value, "value");
         writer.B0("id");
         c_2.g.toJson(writer, customScalarAdapters, value.getId());
         writer.B0("name");
         c_2.e.toJson(writer, customScalarAdapters, value.getName());
         writer.B0("locale");
         c_2.e.toJson(writer, customScalarAdapters, value.getLocale());
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      static {
         $stable = 8;
         RESPONSE_NAMES = r_2.i(new String[]{"id", "name", "locale"});
      }
   }

   /**
    * Adapter for the deviceSlave object nested in the device settings.
    */
   public static final class DeviceSlave implements a_2 {
      public static final GetDeviceInfoQuery_ResponseAdapter.DeviceSlave INSTANCE = new GetDeviceInfoQuery_ResponseAdapter.DeviceSlave();
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable;

      private DeviceSlave() {
      }

      /**
       * Fields start null and stay null if absent, the last duplicate wins, and any index outside
       * 0..4 ends the object.
       */
      @Override
      public GetDeviceInfoQuery.DeviceSlave fromJson(e_2 reader, j_2 customScalarAdapters) {
         k_2.g(reader, "reader");
         k_2.g(customScalarAdapters, "customScalarAdapters");
         String deviceNameStationMaster = null;
         Boolean isCashEnabled = null;
         Boolean isCreditCardEnabled = null;
         Boolean cashierDrawerOff = null;
         Integer masterStationId = null;

         while(true) {
            int selectedIndex = reader.s0(RESPONSE_NAMES);
            switch(selectedIndex) {
            case 0:
               deviceNameStationMaster = (String)c_2.e.fromJson(reader, customScalarAdapters);
               break;
            case 1:
               isCashEnabled = (Boolean)c_2.h.fromJson(reader, customScalarAdapters);
               break;
            case 2:
               isCreditCardEnabled = (Boolean)c_2.h.fromJson(reader, customScalarAdapters);
               break;
            case 3:
               cashierDrawerOff = (Boolean)c_2.h.fromJson(reader, customScalarAdapters);
               break;
            case 4:
               masterStationId = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
               break;
            default:
               return new GetDeviceInfoQuery.DeviceSlave(deviceNameStationMaster, isCashEnabled, isCreditCardEnabled, cashierDrawerOff, masterStationId);
            }
         }
      }

      // Bridges the untyped adapter interface to the typed method.
      @Override
      public void toJson(f_2 writer, j_2 customScalarAdapters, Object value) {
         toJson(writer, customScalarAdapters, (GetDeviceInfoQuery.DeviceSlave)value);
      }

      /**
       * isCashEnabled and isCreditCardEnabled use is-style getters. The JSON names written are the
       * full names, prefix included.
       */
      public void toJson(f_2 writer, j_2 customScalarAdapters, GetDeviceInfoQuery.DeviceSlave value) {
         k_2.g(writer, "writer");
         k_2.g(customScalarAdapters, "customScalarAdapters");
         k_2.g(value, "value");
         writer.B0("deviceNameStationMaster");
         c_2.e.toJson(writer, customScalarAdapters, value.getDeviceNameStationMaster());
         writer.B0("isCashEnabled");
         c_2.h.toJson(writer, customScalarAdapters, value.isCashEnabled());
         writer.B0("isCreditCardEnabled");
         c_2.h.toJson(writer, customScalarAdapters, value.isCreditCardEnabled());
         writer.B0("cashierDrawerOff");
         c_2.h.toJson(writer, customScalarAdapters, value.getCashierDrawerOff());
         writer.B0("masterStationId");
         c_2.g.toJson(writer, customScalarAdapters, value.getMasterStationId());
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      static {
         $stable = 8;
         RESPONSE_NAMES = r_2.i(new String[]{"deviceNameStationMaster", "isCashEnabled", "isCreditCardEnabled", "cashierDrawerOff", "masterStationId"});
      }
   }

   /**
    * Adapter for the customer display setting. Unlike the others in this file, it reads each field
    * straight from the reader rather than through the shared c_2 field adapters. The object it
    * builds takes plain int values for three fields.
    */
   public static final class CustomerDisplaySetting implements a_2 {
      public static final GetDeviceInfoQuery_ResponseAdapter.CustomerDisplaySetting INSTANCE = new GetDeviceInfoQuery_ResponseAdapter.CustomerDisplaySetting();
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable;

      private CustomerDisplaySetting() {
      }

      /**
       * A field that never appears leaves its local null. The default branch then runs into the
       * checks and unboxing below, so this object cannot be built from a partial payload.
       */
      @Override
      public GetDeviceInfoQuery.CustomerDisplaySetting fromJson(e_2 reader, j_2 customScalarAdapters) {
         k_2.g(reader, "reader");
         k_2.g(customScalarAdapters, "customScalarAdapters");
         Integer customerDisplaySettingId = null;
         String name = null;
         String ip = null;
         String port = null;
         Integer connectionType = null;
         Integer statusId = null;
         Boolean isActive = null;

         while(true) {
            // Case numbers follow RESPONSE_NAMES by position, from customerDisplaySettingId at 0
            // to isActive at 6.
            switch(reader.s0(RESPONSE_NAMES)) {
            case 0:
               customerDisplaySettingId = reader.nextInt();
               break;
            case 1:
               name = reader.n();
               k_2.d(name);
               break;
            case 2:
               ip = reader.n();
               k_2.d(ip);
               break;
            case 3:
               port = reader.n();
               k_2.d(port);
               break;
            case 4:
               connectionType = reader.nextInt();
               break;
            case 5:
               statusId = reader.nextInt();
               break;
            case 6:
               isActive = reader.F0();
               break;
            default:
               // Unboxing a null Integer into int throws NullPointerException. A payload missing
               // customerDisplaySettingId, connectionType or statusId therefore stops here at the
               // latest, even if the call just before does not.
               k_2.d(customerDisplaySettingId);
               int customerDisplaySettingIdValue = customerDisplaySettingId;
               k_2.d(name);
               k_2.d(ip);
               k_2.d(port);
               k_2.d(connectionType);
               int connectionTypeValue = connectionType;
               k_2.d(statusId);
               int statusIdValue = statusId;
               // isActive is passed on as a Boolean and is not unboxed like the three ints.
               k_2.d(isActive);
               return new GetDeviceInfoQuery.CustomerDisplaySetting(customerDisplaySettingIdValue, name, ip, port, connectionTypeValue, statusIdValue, isActive);
            }
         }
      }

      // Bridges the untyped adapter interface to the typed method.
      @Override
      public void toJson(f_2 writer, j_2 customScalarAdapters, Object value) {
         toJson(writer, customScalarAdapters, (GetDeviceInfoQuery.CustomerDisplaySetting)value);
      }

      /**
       * This writer uses c_2.a, c_2.b and c_2.c, not the c_2.e, c_2.g and c_2.h used elsewhere in
       * this file, and the read side uses none of them. A change to either side has to be checked
       * against the other to keep round-trips intact.
       */
      public void toJson(f_2 writer, j_2 customScalarAdapters, GetDeviceInfoQuery.CustomerDisplaySetting value) {
         k_2.g(writer, "writer");
         k_2.g(customScalarAdapters, "customScalarAdapters");
         k_2.g(value, "value");
         writer.B0("customerDisplaySettingId");
         c_2.b.toJson(writer, customScalarAdapters, value.getCustomerDisplaySettingId());
         writer.B0("name");
         c_2.a.toJson(writer, customScalarAdapters, value.getName());
         writer.B0("ip");
         c_2.a.toJson(writer, customScalarAdapters, value.getIp());
         writer.B0("port");
         c_2.a.toJson(writer, customScalarAdapters, value.getPort());
         writer.B0("connectionType");
         c_2.b.toJson(writer, customScalarAdapters, value.getConnectionType());
         writer.B0("statusId");
         c_2.b.toJson(writer, customScalarAdapters, value.getStatusId());
         writer.B0("isActive");
         c_2.c.toJson(writer, customScalarAdapters, value.isActive());
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      static {
         $stable = 8;
         // Must stay in the order the switch in fromJson expects, with customerDisplaySettingId at
         // 0 and isActive at 6.
         RESPONSE_NAMES = r_2.i(new String[]{"customerDisplaySettingId", "name", "ip", "port", "connectionType", "statusId", "isActive"});
      }
   }
}
