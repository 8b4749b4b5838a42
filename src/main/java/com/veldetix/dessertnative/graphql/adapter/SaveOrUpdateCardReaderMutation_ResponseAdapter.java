/*
 * Converts the saveOrUpdateCardReader mutation response between JSON and
 * SaveOrUpdateCardReaderMutation models, using the same three-level layout as the no-sale
 * adapters. Data reads the single top-level field and passes its object to SaveOrUpdateCardReader.
 * That adapter reads the isSuccessful, status, statusCode and message envelope and passes data to
 * Data1, which reads thirteen card reader fields. Nested objects go through NullableAdapter around
 * ObjectAdapter, so a JSON null becomes a null reference and braces are handled outside the inner
 * adapters. Each fromJson loops on reader.selectName against its RESPONSE_NAMES list until it
 * returns -1, and each toJson writes every field in list order.
 */
package com.veldetix.dessertnative.graphql.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;



import com.veldetix.dessertnative.graphql.SaveOrUpdateCardReaderMutation;

import java.util.List;

/**
 * Holds no state and only groups the three nested adapters; the private constructor leaves
 * INSTANCE as the only instance.
 */
public final class SaveOrUpdateCardReaderMutation_ResponseAdapter {
   public static final int $stable = 0;
   public static final SaveOrUpdateCardReaderMutation_ResponseAdapter INSTANCE = new SaveOrUpdateCardReaderMutation_ResponseAdapter();

   private SaveOrUpdateCardReaderMutation_ResponseAdapter() {
   }

   public static final class Data implements Adapter<SaveOrUpdateCardReaderMutation.Data> {
      public static final SaveOrUpdateCardReaderMutation_ResponseAdapter.Data INSTANCE = new SaveOrUpdateCardReaderMutation_ResponseAdapter.Data();
      /**
       * A single entry, so selectName yields 0 for saveOrUpdateCardReader and -1 at the end of the
       * object, which ends the loop in fromJson.
       */
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable;

      static {
         RESPONSE_NAMES = CollectionsKt.listOf("saveOrUpdateCardReader");
         $stable = 8;
      }

      private Data() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      /**
       * The loop runs while the next recognised name is at index 0 and stops at -1, and names not
       * in the list are skipped by the reader. An absent field leaves the result's value null. No
       * beginObject is called here, so the reader must already be inside the response object.
       */
      @Override
      public SaveOrUpdateCardReaderMutation.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         SaveOrUpdateCardReaderMutation.SaveOrUpdateCardReader saveOrUpdateCardReader = null;

         while(reader.selectName(this.getRESPONSE_NAMES()) == 0) {
            // toJson wraps this adapter with the same new NullableAdapter(new ObjectAdapter(..., false)) chain, so a change to one
            // side needs the same change on the other.
            saveOrUpdateCardReader = (SaveOrUpdateCardReaderMutation.SaveOrUpdateCardReader)new NullableAdapter(new ObjectAdapter(SaveOrUpdateCardReaderMutation_ResponseAdapter.SaveOrUpdateCardReader.INSTANCE, false)).fromJson(reader, customScalarAdapters);
         }

         return new SaveOrUpdateCardReaderMutation.Data(saveOrUpdateCardReader);
      }

      /**
       * Writes one name and value pair without braces, so the caller owns the enclosing object.
       * value must be non-null because its getter is called directly, and a null nested result is
       * written as JSON null.
       */
      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SaveOrUpdateCardReaderMutation.Data value) throws IOException {
         writer.name("saveOrUpdateCardReader");
         new NullableAdapter(new ObjectAdapter(SaveOrUpdateCardReaderMutation_ResponseAdapter.SaveOrUpdateCardReader.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getSaveOrUpdateCardReader());
      }
   }

   /**
    * Reads and writes the flat card reader record. It has no nested objects, so every field uses a
    * scalar adapter from Adapters.
    */
   public static final class Data1 implements Adapter<SaveOrUpdateCardReaderMutation.Data1> {
      public static final SaveOrUpdateCardReaderMutation_ResponseAdapter.Data1 INSTANCE = new SaveOrUpdateCardReaderMutation_ResponseAdapter.Data1();
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable;

      static {
         // fromJson's case numbers 0 to 12 are positions in this list, so the thirteen names must
         // stay in the same order as the cases. port and timeOut sit among the String fields and
         // are read through Adapters.NullableStringAdapter, not the Integer reader used for id, stationId and
         // connectionType.
         RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "stationId", "connectionType", "name", "ip", "port", "timeOut", "sn", "accountNumber", "usbAddress", "status", "offline", "makePaymentFromDupl"});
         $stable = 8;
      }

      private Data1() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      /**
       * Thirteen locals start null and each case fills one. For example, JSON
       * {"id":5,"offline":true} sets id through case 0 and offline through case 11 and leaves the
       * other eleven null. selectName then returns -1 and the default branch builds Data1. A
       * repeated key keeps the last value read.
       */
      @Override
      public SaveOrUpdateCardReaderMutation.Data1 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         Integer id = null;
         Integer stationId = null;
         Integer connectionType = null;
         String name = null;
         String ip = null;
         String port = null;
         String timeOut = null;
         String sn = null;
         String accountNumber = null;
         String usbAddress = null;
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
               // The constructor arguments are positional and many share a type: seven Strings,
               // three Integers and three Booleans. Swapping two of the same type, such as name
               // and ip, would still compile while filling the wrong fields, so keep this order in
               // step with the Data1 constructor.
               return new SaveOrUpdateCardReaderMutation.Data1(id, stationId, connectionType, name, ip, port, timeOut, sn, accountNumber, usbAddress, status, offline, makePaymentFromDupl);
            }
         }
      }

      /**
       * Writes the thirteen names in list order using the same adapter per field that fromJson
       * uses, so a change to a field's type must be made on both sides.
       */
      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SaveOrUpdateCardReaderMutation.Data1 value) throws IOException {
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
         // This status is the card reader's Boolean field, distinct from the String status of the
         // enclosing SaveOrUpdateCardReader envelope.
         writer.name("status");
         Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getStatus());
         writer.name("offline");
         Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getOffline());
         writer.name("makePaymentFromDupl");
         Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getMakePaymentFromDupl());
      }
   }

   /**
    * Handles the result envelope around the card reader record. Its scalar fields come from the
    * library adapters, and its data object is handed to Data1.
    */
   public static final class SaveOrUpdateCardReader implements Adapter<SaveOrUpdateCardReaderMutation.SaveOrUpdateCardReader> {
      public static final SaveOrUpdateCardReaderMutation_ResponseAdapter.SaveOrUpdateCardReader INSTANCE = new SaveOrUpdateCardReaderMutation_ResponseAdapter.SaveOrUpdateCardReader();
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable;

      static {
         // Case numbers 0 to 4 in fromJson follow this order. Only "data" at index 4 is a nested
         // object.
         RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});
         $stable = 8;
      }

      private SaveOrUpdateCardReader() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      /**
       * Collects the five fields until selectName returns -1, leaving any field the server omitted
       * as null. An explicit JSON null for data also yields null through NullableAdapter, instead
       * of being passed on to Data1.
       */
      @Override
      public SaveOrUpdateCardReaderMutation.SaveOrUpdateCardReader fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         Boolean isSuccessful = null;
         String status = null;
         Integer statusCode = null;
         String message = null;
         SaveOrUpdateCardReaderMutation.Data1 data = null;

         while(true) {
            switch(reader.selectName(RESPONSE_NAMES)) {
            case 0:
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
               // ObjectAdapter consumes the data object's braces around the call into Data1, which
               // is why Data1.fromJson goes straight to selectName.
               data = (SaveOrUpdateCardReaderMutation.Data1)new NullableAdapter(new ObjectAdapter(SaveOrUpdateCardReaderMutation_ResponseAdapter.Data1.INSTANCE, false)).fromJson(reader, customScalarAdapters);
               break;
            default:
               return new SaveOrUpdateCardReaderMutation.SaveOrUpdateCardReader(isSuccessful, status, statusCode, message, data);
            }
         }
      }

      /**
       * Writes the envelope fields in RESPONSE_NAMES order. isSuccessful is fetched through
       * isSuccessful() rather than a get-prefixed getter, and data is written as JSON null when it
       * is absent.
       */
      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SaveOrUpdateCardReaderMutation.SaveOrUpdateCardReader value) throws IOException {
         writer.name("isSuccessful");
         Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
         writer.name("status");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
         writer.name("statusCode");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());
         writer.name("message");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
         writer.name("data");
         new NullableAdapter(new ObjectAdapter(SaveOrUpdateCardReaderMutation_ResponseAdapter.Data1.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getData());
      }
   }
}
