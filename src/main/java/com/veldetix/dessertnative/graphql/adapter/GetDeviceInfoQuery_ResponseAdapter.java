/*
 * Converts the JSON response of a device-info GraphQL query into GetDeviceInfoQuery's nested value
 * objects and back, using the Apollo Kotlin adapter API. Data reads the single top-level field and
 * hands its object to GetDeviceInfo, which reads the status fields and passes its data object to
 * Data1. Data1 in turn hands the nested printer, card reader, language list, device slave and
 * customer display setting to their own adapters. Each adapter matches incoming field names
 * against its RESPONSE_NAMES list by position, keeps values in locals until the object ends, then
 * builds the value in one constructor call. Writing walks the same tree in the same field order.
 */
package com.veldetix.dessertnative.graphql.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;




import com.veldetix.dessertnative.graphql.GetDeviceInfoQuery;

import java.util.List;

/**
 * Holder for the nested adapters. It has no behaviour of its own beyond the shared INSTANCE, and
 * the private constructor keeps that the only instance. The nested adapters keep no per-call state
 * in fields, because all parse state lives in locals, so each INSTANCE can serve every call.
 */
public final class GetDeviceInfoQuery_ResponseAdapter {
   public static final int $stable = 0;
   public static final GetDeviceInfoQuery_ResponseAdapter INSTANCE = new GetDeviceInfoQuery_ResponseAdapter();

   private GetDeviceInfoQuery_ResponseAdapter() {
   }

   /**
    * Adapter for the query's root object, which holds only the getDeviceInfo field.
    */
   public static final class Data implements Adapter {
      public static final GetDeviceInfoQuery_ResponseAdapter.Data INSTANCE = new GetDeviceInfoQuery_ResponseAdapter.Data();
      /**
       * Field names this adapter recognises. A name's position in the list is the index selectName
       * returns for it, and fromJson compares against that index.
       */
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable;

      private Data() {
      }

      /**
       * Reads the root object. selectName returns 0 while the next field is getDeviceInfo, so the
       * loop stops on the first result that is not 0. If the field never appears, the loop body
       * never runs and the result wraps null.
       */
      @Override
      public GetDeviceInfoQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         Intrinsics.checkNotNullParameter(reader, "reader");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         GetDeviceInfoQuery.GetDeviceInfo getDeviceInfo = null;

         // A repeated getDeviceInfo field is read again on the next pass, and the last value wins.
         while(reader.selectName(RESPONSE_NAMES) == 0) {
            // The nullable wrapper turns a JSON null into a Java null. For any other value, the
            // object wrapper steps into the nested object and lets GetDeviceInfo read its fields.
            // A new wrapper pair is built on each pass.
            getDeviceInfo = (GetDeviceInfoQuery.GetDeviceInfo)new NullableAdapter(new ObjectAdapter(GetDeviceInfo.INSTANCE, false)).fromJson(reader, customScalarAdapters);
         }

         return new GetDeviceInfoQuery.Data(getDeviceInfo);
      }

      // Bridges the untyped adapter interface to the typed method.
      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
         toJson(writer, customScalarAdapters, (GetDeviceInfoQuery.Data)value);
      }

      /**
       * Writes the root field. No beginObject or endObject call is made here, so the enclosing
       * object must already be open on writer; the same holds for every typed toJson in this file.
       */
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetDeviceInfoQuery.Data value) throws IOException {
         // Each parameter check fails at once, naming the parameter, when given null, before
         // anything is written to writer.
         Intrinsics.checkNotNullParameter(writer, "writer");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         Intrinsics.checkNotNullParameter(value, "value");
         writer.name("getDeviceInfo");
         // A null getDeviceInfo is written as JSON null by the nullable wrapper rather than
         // skipped, so the field name written just before always gets a value.
         new NullableAdapter(new ObjectAdapter(GetDeviceInfo.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getGetDeviceInfo());
      }

      /**
       * Returns the same list fromJson matches against, so its order is what ties each name to a
       * case number.
       */
      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      static {
         $stable = 8;
         // This block runs after INSTANCE has been created, which is harmless because the
         // constructor reads nothing. RESPONSE_NAMES is set before any fromJson call can reach it.
         RESPONSE_NAMES = CollectionsKt.listOf("getDeviceInfo");
      }
   }

   /**
    * Adapter for the getDeviceInfo object, which holds a success flag, a status text and code, a
    * message and a nested data object.
    */
   public static final class GetDeviceInfo implements Adapter {
      public static final GetDeviceInfoQuery_ResponseAdapter.GetDeviceInfo INSTANCE = new GetDeviceInfoQuery_ResponseAdapter.GetDeviceInfo();
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable;

      private GetDeviceInfo() {
      }

      /**
       * Reads the fields in whatever order they arrive. Each recognised name maps to its index in
       * RESPONSE_NAMES and fills one local, and any other result from selectName ends the loop and
       * builds the object. Example: for {"status":"OK","statusCode":200} the cases hit are 1 and
       * 2, then default returns an object with status "OK", statusCode 200 and the other three
       * fields null.
       */
      @Override
      public GetDeviceInfoQuery.GetDeviceInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         Intrinsics.checkNotNullParameter(reader, "reader");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         // All locals start as null, so a field missing from the response stays null in the
         // result; this adapter requires none of its fields.
         Boolean isSuccessful = null;
         String status = null;
         Integer statusCode = null;
         String message = null;
         GetDeviceInfoQuery.Data1 data = null;

         while(true) {
            // The case numbers must match the positions in RESPONSE_NAMES. Inserting a name in the
            // list without renumbering the cases would send values into the wrong locals.
            switch(reader.selectName(RESPONSE_NAMES)) {
            case 0:
               // The nullable scalar adapters return null for a JSON null and a boxed value
               // otherwise. That is why the locals use boxed types.
               isSuccessful = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 1:
               status = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 2:
               statusCode = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 3:
               message = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 4:
               // The data object goes to Data1 through the same nullable and object wrappers as at
               // the root, so a JSON null here leaves data null.
               data = (GetDeviceInfoQuery.Data1)new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false)).fromJson(reader, customScalarAdapters);
               break;
            default:
               // Constructor arguments follow the RESPONSE_NAMES order. When a field appears twice
               // in the input, only its last value reaches this call.
               return new GetDeviceInfoQuery.GetDeviceInfo(isSuccessful, status, statusCode, message, data);
            }
         }
      }

      // Bridges the untyped adapter interface to the typed method.
      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
         toJson(writer, customScalarAdapters, (GetDeviceInfoQuery.GetDeviceInfo)value);
      }

      /**
       * Writes all five fields in RESPONSE_NAMES order, null ones included, so the output always
       * carries the same five keys whatever the value holds.
       */
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetDeviceInfoQuery.GetDeviceInfo value) throws IOException {
         Intrinsics.checkNotNullParameter(writer, "writer");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         Intrinsics.checkNotNullParameter(value, "value");
         writer.name("isSuccessful");
         // The flag is fetched through an is-prefixed getter rather than a get-prefixed one, but
         // the key written is still isSuccessful, matching what fromJson reads.
         Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
         writer.name("status");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
         writer.name("statusCode");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());
         writer.name("message");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
         writer.name("data");
         // data is written through Data1's writer, or as JSON null when the value holds none.
         new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getData());
      }

      /**
       * Returns the list that fixes the case numbers 0 to 4 in fromJson.
       */
      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      static {
         $stable = 8;
         // The five names, in the order the fromJson cases number them 0 to 4.
         RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});
      }
   }

   /**
    * Adapter for the device record inside the data field. It holds 42 fields covering identity,
    * timeouts, payment and screen flags, language choice and five nested values.
    */
   public static final class Data1 implements Adapter {
      public static final GetDeviceInfoQuery_ResponseAdapter.Data1 INSTANCE = new GetDeviceInfoQuery_ResponseAdapter.Data1();
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable;

      private Data1() {
      }

      /**
       * Reads the device record with the same index-to-local scheme as GetDeviceInfo, over 42
       * names numbered 0 to 41. Scalars go through the nullable string, int and boolean adapters.
       * The nested objects at indices 36, 37, 39 and 41, and the list at 38, are handed to their
       * own adapters. Example: selectName returning 8 stores a screenTimeout value, 38 reads the
       * languages array, and the first result outside 0 to 41 returns the built object.
       */
      @Override
      public GetDeviceInfoQuery.Data1 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         Intrinsics.checkNotNullParameter(reader, "reader");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         // Every local starts null, and any field the response omits is passed to the constructor
         // as null.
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
         // Raw List type. Each element is a GetDeviceInfoQuery.Language or null, as produced by
         // the adapter chain in case 38.
         List languages = null;
         GetDeviceInfoQuery.DeviceSlave deviceSlave = null;
         Integer customerDisplaySettingId = null;
         GetDeviceInfoQuery.CustomerDisplaySetting customerDisplaySetting = null;

         while(true) {
            // Case numbers 0 to 41 must stay in step with RESPONSE_NAMES. For instance, a name
            // added between sn and printerId would need every later case, up to 41, shifted by
            // one.
            switch(reader.selectName(RESPONSE_NAMES)) {
            case 0:
               installationId = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 1:
               // stationId and the other integer fields come back as boxed Integers, null when the
               // field is absent or holds JSON null.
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
               enableSplitPayment = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 35:
               enablePaymentLink = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 36:
               // Each nested object is read by its own adapter through a nullable wrapper, so a
               // JSON null leaves the field null instead of failing.
               printer = (GetDeviceInfoQuery.Printer)new NullableAdapter(new ObjectAdapter(Printer.INSTANCE, false)).fromJson(reader, customScalarAdapters);
               break;
            case 37:
               cardReader = (GetDeviceInfoQuery.CardReader)new NullableAdapter(new ObjectAdapter(CardReader.INSTANCE, false)).fromJson(reader, customScalarAdapters);
               break;
            case 38:
               // The outer wrapper allows the whole list to be null. The list adapter then reads
               // each element through an inner nullable wrapper, so the result may hold null
               // entries alongside Language objects. Example: [{"id":1},null] gives a two-element
               // list whose second entry is null.
               languages = (List)new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Language.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
               break;
            case 39:
               deviceSlave = (GetDeviceInfoQuery.DeviceSlave)new NullableAdapter(new ObjectAdapter(DeviceSlave.INSTANCE, false)).fromJson(reader, customScalarAdapters);
               break;
            case 40:
               // This id is read as a nullable int, while the nested customerDisplaySetting object
               // read in case 41 requires an id of its own.
               customerDisplaySettingId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 41:
               // Unlike the other nested objects, CustomerDisplaySetting rejects missing fields. A
               // present but incomplete object therefore makes this whole read fail, even though
               // the wrapper accepts a JSON null.
               customerDisplaySetting = (GetDeviceInfoQuery.CustomerDisplaySetting)new NullableAdapter(new ObjectAdapter(CustomerDisplaySetting.INSTANCE, false)).fromJson(reader, customScalarAdapters);
               break;
            default:
               // Argument order mirrors the RESPONSE_NAMES order exactly across all 42 values.
               // Swapping two neighbours of the same type, such as enableCash and enableCredit,
               // would still compile and would silently mix them.
               return new GetDeviceInfoQuery.Data1(installationId, stationId, type, model, name, sn, printerId, cardReaderId, screenTimeout, printerTimeOut, notificationTime, isActive, quickService, enableCash, enableCredit, enableDebit, enableTipEBT, enableDiscount, enableAmountSplit, forcePrint, enableOnlineOrders, lockScreen, lockAfterOrder, disableSendButton, disableCashTenderButton, disableMiscButton, quickServiceDineIn, skipMoneyCount, skipMoneyCountIn, skipMoneyCountOut, otherPayment, enableCustomPaymentOption, languageId, languageSelected, enableSplitPayment, enablePaymentLink, printer, cardReader, languages, deviceSlave, customerDisplaySettingId, customerDisplaySetting);
            }
         }
      }

      // Bridges the untyped adapter interface to the typed method.
      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
         toJson(writer, customScalarAdapters, (GetDeviceInfoQuery.Data1)value);
      }

      /**
       * Writes all 42 fields in RESPONSE_NAMES order, each with the adapter its read case uses, so
       * reading this output back yields the same field values.
       */
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetDeviceInfoQuery.Data1 value) throws IOException {
         Intrinsics.checkNotNullParameter(writer, "writer");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         Intrinsics.checkNotNullParameter(value, "value");
         writer.name("installationId");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getInstallationId());
         writer.name("stationId");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStationId());
         writer.name("type");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getType());
         writer.name("model");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getModel());
         writer.name("name");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getName());
         writer.name("sn");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getSn());
         writer.name("printerId");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getPrinterId());
         writer.name("cardReaderId");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getCardReaderId());
         writer.name("screenTimeout");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getScreenTimeout());
         writer.name("printerTimeOut");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getPrinterTimeOut());
         writer.name("notificationTime");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getNotificationTime());
         writer.name("isActive");
         // isActive uses an is-prefixed getter, unlike most of the boolean fields here.
         Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isActive());
         writer.name("quickService");
         Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getQuickService());
         writer.name("enableCash");
         Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getEnableCash());
         writer.name("enableCredit");
         Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getEnableCredit());
         writer.name("enableDebit");
         Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getEnableDebit());
         writer.name("enableTipEBT");
         Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getEnableTipEBT());
         writer.name("enableDiscount");
         Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getEnableDiscount());
         writer.name("enableAmountSplit");
         Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getEnableAmountSplit());
         writer.name("forcePrint");
         Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getForcePrint());
         writer.name("enableOnlineOrders");
         Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getEnableOnlineOrders());
         writer.name("lockScreen");
         Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getLockScreen());
         writer.name("lockAfterOrder");
         Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getLockAfterOrder());
         writer.name("disableSendButton");
         Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getDisableSendButton());
         writer.name("disableCashTenderButton");
         Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getDisableCashTenderButton());
         writer.name("disableMiscButton");
         Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getDisableMiscButton());
         writer.name("quickServiceDineIn");
         Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getQuickServiceDineIn());
         writer.name("skipMoneyCount");
         Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getSkipMoneyCount());
         writer.name("skipMoneyCountIn");
         Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getSkipMoneyCountIn());
         writer.name("skipMoneyCountOut");
         Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getSkipMoneyCountOut());
         writer.name("otherPayment");
         Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getOtherPayment());
         writer.name("enableCustomPaymentOption");
         Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getEnableCustomPaymentOption());
         writer.name("languageId");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getLanguageId());
         writer.name("languageSelected");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getLanguageSelected());
         writer.name("enableSplitPayment");
         Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getEnableSplitPayment());
         writer.name("enablePaymentLink");
         Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getEnablePaymentLink());
         writer.name("printer");
         new NullableAdapter(new ObjectAdapter(Printer.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPrinter());
         writer.name("cardReader");
         new NullableAdapter(new ObjectAdapter(CardReader.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getCardReader());
         writer.name("languages");
         // Mirrors the read chain of case 38. A null list is written as JSON null, and null
         // elements inside a list are written as null entries.
         new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Language.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getLanguages());
         writer.name("deviceSlave");
         new NullableAdapter(new ObjectAdapter(DeviceSlave.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getDeviceSlave());
         writer.name("customerDisplaySettingId");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getCustomerDisplaySettingId());
         writer.name("customerDisplaySetting");
         // When the value holds a CustomerDisplaySetting, its writer uses non-nullable adapters
         // for every field. A null object is still written as JSON null by this wrapper.
         new NullableAdapter(new ObjectAdapter(CustomerDisplaySetting.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getCustomerDisplaySetting());
      }

      /**
       * Returns the list that fixes the case numbers 0 to 41 in fromJson.
       */
      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      static {
         $stable = 8;
         // This order sets the case numbers in fromJson: installationId is 0, printer 36,
         // languages 38 and customerDisplaySetting 41.
         RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"installationId", "stationId", "type", "model", "name", "sn", "printerId", "cardReaderId", "screenTimeout", "printerTimeOut", "notificationTime", "isActive", "quickService", "enableCash", "enableCredit", "enableDebit", "enableTipEBT", "enableDiscount", "enableAmountSplit", "forcePrint", "enableOnlineOrders", "lockScreen", "lockAfterOrder", "disableSendButton", "disableCashTenderButton", "disableMiscButton", "quickServiceDineIn", "skipMoneyCount", "skipMoneyCountIn", "skipMoneyCountOut", "otherPayment", "enableCustomPaymentOption", "languageId", "languageSelected", "enableSplitPayment", "enablePaymentLink", "printer", "cardReader", "languages", "deviceSlave", "customerDisplaySettingId", "customerDisplaySetting"});
      }
   }

   /**
    * Adapter for the printer object nested in Data1. It holds an id, two address strings, a port,
    * type codes, a font size, a status and a mac.
    */
   public static final class Printer implements Adapter {
      public static final GetDeviceInfoQuery_ResponseAdapter.Printer INSTANCE = new GetDeviceInfoQuery_ResponseAdapter.Printer();
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable;

      private Printer() {
      }

      /**
       * Reads the 14 printer fields numbered 0 to 13, all optional, and the first result outside
       * that range returns the object. Example: {"id":3,"port":9100} hits cases 0 and 4 and leaves
       * the other twelve fields null.
       */
      @Override
      public GetDeviceInfoQuery.Printer fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         Intrinsics.checkNotNullParameter(reader, "reader");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         // port, connectionType, fontSize and status are integers in this object. ip and ipAddress
         // are two separate strings, each filled only from its own key.
         Integer id = null;
         String ip = null;
         String alias = null;
         String description = null;
         Integer port = null;
         String type = null;
         Integer connectionType = null;
         String model = null;
         String category = null;
         String usbAddress = null;
         String ipAddress = null;
         Integer fontSize = null;
         Integer status = null;
         String mac = null;

         while(true) {
            switch(reader.selectName(RESPONSE_NAMES)) {
            case 0:
               id = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 1:
               ip = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 2:
               alias = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 3:
               description = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 4:
               port = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 5:
               type = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 6:
               connectionType = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 7:
               model = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 8:
               category = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 9:
               usbAddress = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 10:
               ipAddress = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 11:
               fontSize = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 12:
               status = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 13:
               mac = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            default:
               // Arguments follow the RESPONSE_NAMES order, id first and mac last.
               return new GetDeviceInfoQuery.Printer(id, ip, alias, description, port, type, connectionType, model, category, usbAddress, ipAddress, fontSize, status, mac);
            }
         }
      }

      // Bridges the untyped adapter interface to the typed method.
      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
         toJson(writer, customScalarAdapters, (GetDeviceInfoQuery.Printer)value);
      }

      /**
       * Writes the 14 keys in RESPONSE_NAMES order, writing null fields as JSON null rather than
       * leaving them out.
       */
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetDeviceInfoQuery.Printer value) throws IOException {
         Intrinsics.checkNotNullParameter(writer, "writer");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         Intrinsics.checkNotNullParameter(value, "value");
         writer.name("id");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getId());
         writer.name("ip");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getIp());
         writer.name("alias");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getAlias());
         writer.name("description");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getDescription());
         writer.name("port");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getPort());
         writer.name("type");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getType());
         writer.name("connectionType");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getConnectionType());
         writer.name("model");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getModel());
         writer.name("category");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getCategory());
         writer.name("usbAddress");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUsbAddress());
         writer.name("ipAddress");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getIpAddress());
         writer.name("fontSize");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getFontSize());
         writer.name("status");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatus());
         writer.name("mac");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMac());
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      static {
         $stable = 8;
         // Positions 0 to 13 here are the case numbers in fromJson.
         RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "ip", "alias", "description", "port", "type", "connectionType", "model", "category", "usbAddress", "ipAddress", "fontSize", "status", "mac"});
      }
   }

   /**
    * Adapter for the card reader object nested in Data1.
    */
   public static final class CardReader implements Adapter {
      public static final GetDeviceInfoQuery_ResponseAdapter.CardReader INSTANCE = new GetDeviceInfoQuery_ResponseAdapter.CardReader();
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable;

      private CardReader() {
      }

      /**
       * Reads the 13 card reader fields numbered 0 to 12. Each is optional, so missing ones stay
       * null in the result.
       */
      @Override
      public GetDeviceInfoQuery.CardReader fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         Intrinsics.checkNotNullParameter(reader, "reader");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         Integer id = null;
         Integer stationId = null;
         Integer connectionType = null;
         String name = null;
         String ip = null;
         // port and timeOut are strings in this object, unlike Printer's integer port, so both are
         // read and written with the string adapter.
         String port = null;
         String timeOut = null;
         String sn = null;
         String accountNumber = null;
         String usbAddress = null;
         // status here is a boolean, unlike Printer's integer status.
         Boolean status = null;
         Boolean offline = null;
         Boolean makePaymentFromDupl = null;

         while(true) {
            switch(reader.selectName(RESPONSE_NAMES)) {
            case 0:
               id = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 1:
               stationId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 2:
               connectionType = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 3:
               name = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 4:
               ip = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 5:
               port = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 6:
               timeOut = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 7:
               sn = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 8:
               accountNumber = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 9:
               usbAddress = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 10:
               status = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 11:
               offline = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 12:
               makePaymentFromDupl = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            default:
               // Arguments follow the RESPONSE_NAMES order, id first and makePaymentFromDupl last.
               return new GetDeviceInfoQuery.CardReader(id, stationId, connectionType, name, ip, port, timeOut, sn, accountNumber, usbAddress, status, offline, makePaymentFromDupl);
            }
         }
      }

      // Bridges the untyped adapter interface to the typed method.
      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
         toJson(writer, customScalarAdapters, (GetDeviceInfoQuery.CardReader)value);
      }

      /**
       * Writes the 13 keys in RESPONSE_NAMES order, writing null fields as JSON null.
       */
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetDeviceInfoQuery.CardReader value) throws IOException {
         Intrinsics.checkNotNullParameter(writer, "writer");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         Intrinsics.checkNotNullParameter(value, "value");
         writer.name("id");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getId());
         writer.name("stationId");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStationId());
         writer.name("connectionType");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getConnectionType());
         writer.name("name");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getName());
         writer.name("ip");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getIp());
         writer.name("port");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPort());
         writer.name("timeOut");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTimeOut());
         writer.name("sn");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getSn());
         writer.name("accountNumber");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getAccountNumber());
         writer.name("usbAddress");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUsbAddress());
         writer.name("status");
         Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getStatus());
         writer.name("offline");
         Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getOffline());
         writer.name("makePaymentFromDupl");
         Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getMakePaymentFromDupl());
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      static {
         $stable = 8;
         // Positions 0 to 12 here are the case numbers in fromJson.
         RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "stationId", "connectionType", "name", "ip", "port", "timeOut", "sn", "accountNumber", "usbAddress", "status", "offline", "makePaymentFromDupl"});
      }
   }

   /**
    * Adapter for one element of the languages list, holding an id, a name and a locale.
    */
   public static final class Language implements Adapter {
      public static final GetDeviceInfoQuery_ResponseAdapter.Language INSTANCE = new GetDeviceInfoQuery_ResponseAdapter.Language();
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable;

      private Language() {
      }

      /**
       * Reads id, name and locale as cases 0 to 2. An empty object gives a Language with all three
       * fields null.
       */
      @Override
      public GetDeviceInfoQuery.Language fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         Intrinsics.checkNotNullParameter(reader, "reader");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         Integer id = null;
         String name = null;
         String locale = null;

         while(true) {
            switch(reader.selectName(RESPONSE_NAMES)) {
            case 0:
               id = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 1:
               name = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 2:
               locale = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            default:
               return new GetDeviceInfoQuery.Language(id, name, locale);
            }
         }
      }

      // Bridges the untyped adapter interface to the typed method.
      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
         toJson(writer, customScalarAdapters, (GetDeviceInfoQuery.Language)value);
      }

      /**
       * Writes the three keys in order. The list brackets and the element braces come from the
       * ListAdapter and ObjectAdapter that wrap this adapter in Data1.
       */
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetDeviceInfoQuery.Language value) throws IOException {
         Intrinsics.checkNotNullParameter(writer, "writer");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         Intrinsics.checkNotNullParameter(value, "value");
         writer.name("id");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getId());
         writer.name("name");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getName());
         writer.name("locale");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getLocale());
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      static {
         $stable = 8;
         // Positions 0 to 2 are the case numbers in fromJson.
         RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "name", "locale"});
      }
   }

   /**
    * Adapter for the deviceSlave object in Data1. It holds a master station's device name and id,
    * plus three flags.
    */
   public static final class DeviceSlave implements Adapter {
      public static final GetDeviceInfoQuery_ResponseAdapter.DeviceSlave INSTANCE = new GetDeviceInfoQuery_ResponseAdapter.DeviceSlave();
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable;

      private DeviceSlave() {
      }

      /**
       * Reads five optional fields numbered 0 to 4. Storing the selectName result in selectedIndex
       * first changes nothing, and the switch behaves as in the other adapters.
       */
      @Override
      public GetDeviceInfoQuery.DeviceSlave fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         Intrinsics.checkNotNullParameter(reader, "reader");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         String deviceNameStationMaster = null;
         Boolean isCashEnabled = null;
         Boolean isCreditCardEnabled = null;
         Boolean cashierDrawerOff = null;
         Integer masterStationId = null;

         while(true) {
            int selectedIndex = reader.selectName(RESPONSE_NAMES);
            switch(selectedIndex) {
            case 0:
               deviceNameStationMaster = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 1:
               isCashEnabled = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 2:
               isCreditCardEnabled = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 3:
               cashierDrawerOff = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 4:
               masterStationId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            default:
               return new GetDeviceInfoQuery.DeviceSlave(deviceNameStationMaster, isCashEnabled, isCreditCardEnabled, cashierDrawerOff, masterStationId);
            }
         }
      }

      // Bridges the untyped adapter interface to the typed method.
      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
         toJson(writer, customScalarAdapters, (GetDeviceInfoQuery.DeviceSlave)value);
      }

      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetDeviceInfoQuery.DeviceSlave value) throws IOException {
         Intrinsics.checkNotNullParameter(writer, "writer");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         Intrinsics.checkNotNullParameter(value, "value");
         writer.name("deviceNameStationMaster");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getDeviceNameStationMaster());
         writer.name("isCashEnabled");
         // isCashEnabled and isCreditCardEnabled use is-prefixed getters, while cashierDrawerOff
         // uses a get-prefixed one. The keys written still match the names read.
         Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isCashEnabled());
         writer.name("isCreditCardEnabled");
         Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isCreditCardEnabled());
         writer.name("cashierDrawerOff");
         Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getCashierDrawerOff());
         writer.name("masterStationId");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getMasterStationId());
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      static {
         $stable = 8;
         // Positions 0 to 4 are the case numbers in fromJson.
         RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"deviceNameStationMaster", "isCashEnabled", "isCreditCardEnabled", "cashierDrawerOff", "masterStationId"});
      }
   }

   /**
    * Adapter for the customer display setting. Unlike the others in this file, it reads each field
    * straight from the reader rather than through the shared Adapters field adapters. The object it
    * builds takes plain int values for three fields.
    */
   public static final class CustomerDisplaySetting implements Adapter {
      public static final GetDeviceInfoQuery_ResponseAdapter.CustomerDisplaySetting INSTANCE = new GetDeviceInfoQuery_ResponseAdapter.CustomerDisplaySetting();
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable;

      private CustomerDisplaySetting() {
      }

      /**
       * Reads seven fields that are all required. Each is taken straight from the reader into a
       * local, and they are checked only once selectName returns something outside 0 to 6. A field
       * that never arrived leaves its local null, so the matching check fails and no object is
       * built. Example: an object holding every field but statusId fails at the statusId check,
       * after the checks before it have passed.
       */
      @Override
      public GetDeviceInfoQuery.CustomerDisplaySetting fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         Intrinsics.checkNotNullParameter(reader, "reader");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         Integer customerDisplaySettingId = null;
         String name = null;
         String ip = null;
         String port = null;
         Integer connectionType = null;
         Integer statusId = null;
         Boolean isActive = null;

         while(true) {
            switch(reader.selectName(RESPONSE_NAMES)) {
            case 0:
               // nextInt gives a primitive int that is boxed into the local. The local stays null
               // only while the field has not been seen.
               customerDisplaySettingId = reader.nextInt();
               break;
            case 1:
               name = reader.nextString();
               // The string is checked as soon as it is read, so a null name fails here rather
               // than in the final checks.
               Intrinsics.checkNotNull(name);
               break;
            case 2:
               ip = reader.nextString();
               Intrinsics.checkNotNull(ip);
               break;
            case 3:
               port = reader.nextString();
               Intrinsics.checkNotNull(port);
               break;
            case 4:
               // Like the id, connectionType is read as a primitive int and boxed, and stays null
               // until its key arrives.
               connectionType = reader.nextInt();
               break;
            case 5:
               statusId = reader.nextInt();
               break;
            case 6:
               // nextBoolean gives a primitive value. isActive is checked only at the end, in the
               // default branch.
               isActive = reader.nextBoolean();
               break;
            default:
               // The final checks run in constructor-argument order, and the first missing field
               // stops the build.
               Intrinsics.checkNotNull(customerDisplaySettingId);
               // The checked Integer is unboxed because the constructor takes a plain int.
               // Unboxing null would fail, which the check just above rules out; the same applies
               // to connectionType and statusId.
               int customerDisplaySettingIdValue = customerDisplaySettingId;
               Intrinsics.checkNotNull(name);
               Intrinsics.checkNotNull(ip);
               Intrinsics.checkNotNull(port);
               Intrinsics.checkNotNull(connectionType);
               int connectionTypeValue = connectionType;
               Intrinsics.checkNotNull(statusId);
               int statusIdValue = statusId;
               Intrinsics.checkNotNull(isActive);
               return new GetDeviceInfoQuery.CustomerDisplaySetting(customerDisplaySettingIdValue, name, ip, port, connectionTypeValue, statusIdValue, isActive);
            }
         }
      }

      // Bridges the untyped adapter interface to the typed method.
      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
         toJson(writer, customScalarAdapters, (GetDeviceInfoQuery.CustomerDisplaySetting)value);
      }

      /**
       * This writer uses Adapters.StringAdapter, Adapters.IntAdapter and Adapters.BooleanAdapter, not the Adapters.NullableStringAdapter, Adapters.NullableIntAdapter and Adapters.NullableBooleanAdapter used elsewhere in
       * this file, and the read side uses none of them. A change to either side has to be checked
       * against the other to keep round-trips intact.
       */
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetDeviceInfoQuery.CustomerDisplaySetting value) throws IOException {
         Intrinsics.checkNotNullParameter(writer, "writer");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         Intrinsics.checkNotNullParameter(value, "value");
         writer.name("customerDisplaySettingId");
         // IntAdapter writes the id as a plain number and has no null case. This matches the read
         // side, which never builds an object with a missing id.
         Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getCustomerDisplaySettingId());
         writer.name("name");
         Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getName());
         writer.name("ip");
         Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getIp());
         writer.name("port");
         Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getPort());
         writer.name("connectionType");
         Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getConnectionType());
         writer.name("statusId");
         Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getStatusId());
         writer.name("isActive");
         // The boolean is written with the non-nullable adapter, matching the read side's refusal
         // of a missing isActive.
         Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.isActive());
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      static {
         $stable = 8;
         // Seven names, numbered 0 to 6 in fromJson. This object's status key is statusId, not
         // status as in Printer and CardReader.
         RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"customerDisplaySettingId", "name", "ip", "port", "connectionType", "statusId", "isActive"});
      }
   }
}
