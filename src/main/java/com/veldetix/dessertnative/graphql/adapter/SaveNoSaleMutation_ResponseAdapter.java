/*
 * Converts the saveNoSale mutation response between JSON and SaveNoSaleMutation model objects
 * through Apollo's Adapter interface. Data reads the single top-level field and passes its object
 * to SaveNoSale. SaveNoSale reads five envelope fields and passes the nested data object to Data1,
 * which reads six flat fields. Each nested object is wrapped in NullableAdapter around
 * ObjectAdapter, so a JSON null becomes a null reference and the object's braces are handled
 * outside the inner adapter. The adapters hold no instance state and are reached through INSTANCE,
 * and each RESPONSE_NAMES list fixes the case numbers its fromJson switch uses.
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



import com.veldetix.dessertnative.graphql.SaveNoSaleMutation;

import java.util.List;

/**
 * Holds no state and only groups the three nested adapters; the private constructor leaves
 * INSTANCE as its one object.
 */
public final class SaveNoSaleMutation_ResponseAdapter {
   public static final int $stable = 0;
   public static final SaveNoSaleMutation_ResponseAdapter INSTANCE = new SaveNoSaleMutation_ResponseAdapter();

   private SaveNoSaleMutation_ResponseAdapter() {
   }

   public static final class Data implements Adapter<SaveNoSaleMutation.Data> {
      public static final SaveNoSaleMutation_ResponseAdapter.Data INSTANCE = new SaveNoSaleMutation_ResponseAdapter.Data();
      /**
       * With one name here, selectName can only return 0 for saveNoSale or -1 once no more names
       * remain, which is what the while condition in fromJson tests.
       */
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable;

      static {
         RESPONSE_NAMES = CollectionsKt.listOf("saveNoSale");
         $stable = 8;
      }

      private Data() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      /**
       * Loops until selectName returns -1, with names outside RESPONSE_NAMES skipped by the
       * reader. If saveNoSale is absent the result holds null, and if it is repeated the last
       * value read wins. No beginObject or endObject is called here, so the reader must already be
       * positioned inside the enclosing response object.
       */
      @Override
      public SaveNoSaleMutation.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         SaveNoSaleMutation.SaveNoSale saveNoSale = null;

         while(reader.selectName(this.getRESPONSE_NAMES()) == 0) {
            // toJson wraps this nested adapter with the same new NullableAdapter(new ObjectAdapter(..., false)) chain, so change
            // both together to keep reading and writing in step.
            saveNoSale = (SaveNoSaleMutation.SaveNoSale)new NullableAdapter(new ObjectAdapter(SaveNoSaleMutation_ResponseAdapter.SaveNoSale.INSTANCE, false)).fromJson(reader, customScalarAdapters);
         }

         return new SaveNoSaleMutation.Data(saveNoSale);
      }

      /**
       * Writes only the name and its value, leaving the enclosing braces to the caller. value
       * itself must be non-null because its getter is called directly, while a null saveNoSale is
       * written as JSON null by NullableAdapter.
       */
      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SaveNoSaleMutation.Data value) throws IOException {
         writer.name("saveNoSale");
         new NullableAdapter(new ObjectAdapter(SaveNoSaleMutation_ResponseAdapter.SaveNoSale.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getSaveNoSale());
      }
   }

   public static final class Data1 implements Adapter<SaveNoSaleMutation.Data1> {
      public static final SaveNoSaleMutation_ResponseAdapter.Data1 INSTANCE = new SaveNoSaleMutation_ResponseAdapter.Data1();
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable;

      static {
         // The position of each name is the case number in fromJson. For example, selectName
         // returning 4 for noSaleReason lands in case 4, so reorder this list and the switch
         // together.
         RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"noSaleId", "noSaleDateTime", "cashierId", "nonCashierEmployeeId", "noSaleReason", "storeId"});
         $stable = 8;
      }

      private Data1() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      /**
       * Each case overwrites one local, so a key sent twice keeps its last value and a key never
       * sent stays null. The default branch is reached when selectName reports -1, and it builds
       * the result from whatever was collected.
       */
      @Override
      public SaveNoSaleMutation.Data1 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         Integer noSaleId = null;
         // This is an Object because the field is read through Adapters.NullableAnyAdapter with no cast, unlike the
         // Integer and String fields beside it.
         Object noSaleDateTime = null;
         Integer cashierId = null;
         Integer nonCashierEmployeeId = null;
         String noSaleReason = null;
         String storeId = null;

         while(true) {
            switch(reader.selectName(RESPONSE_NAMES)) {
            case 0:
               noSaleId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 1:
               // A quoted timestamp comes back as a String and a bare number as a numeric type, so
               // a caller must check the runtime type before using the value.
               noSaleDateTime = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 2:
               cashierId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 3:
               nonCashierEmployeeId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 4:
               noSaleReason = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 5:
               storeId = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            default:
               return new SaveNoSaleMutation.Data1(noSaleId, noSaleDateTime, cashierId, nonCashierEmployeeId, noSaleReason, storeId);
            }
         }
      }

      /**
       * Writes all six fields in RESPONSE_NAMES order, nulls included, so fromJson can read the
       * output back field for field. noSaleDateTime goes back out through NullableAnyAdapter in
       * whatever shape it was read.
       */
      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SaveNoSaleMutation.Data1 value) throws IOException {
         writer.name("noSaleId");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getNoSaleId());
         writer.name("noSaleDateTime");
         Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getNoSaleDateTime());
         writer.name("cashierId");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getCashierId());
         writer.name("nonCashierEmployeeId");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getNonCashierEmployeeId());
         writer.name("noSaleReason");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getNoSaleReason());
         writer.name("storeId");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
      }
   }

   /**
    * Handles the mutation's result envelope: status flags and a message beside a nested data
    * object, which is delegated to Data1.
    */
   public static final class SaveNoSale implements Adapter<SaveNoSaleMutation.SaveNoSale> {
      public static final SaveNoSaleMutation_ResponseAdapter.SaveNoSale INSTANCE = new SaveNoSaleMutation_ResponseAdapter.SaveNoSale();
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable;

      static {
         // Only "data", case 4, is a nested object; the other four names map to scalar adapters.
         RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});
         $stable = 8;
      }

      private SaveNoSale() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      /**
       * Scalars use the library's nullable adapters. A JSON null for data gives null, and a data
       * object has its braces consumed by ObjectAdapter before Data1 reads the fields inside them.
       */
      @Override
      public SaveNoSaleMutation.SaveNoSale fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         Boolean isSuccessful = null;
         String status = null;
         Integer statusCode = null;
         String message = null;
         SaveNoSaleMutation.Data1 data = null;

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
               // Data1.fromJson never calls beginObject itself and relies on this ObjectAdapter
               // wrapper, which toJson repeats for writing.
               data = (SaveNoSaleMutation.Data1)new NullableAdapter(new ObjectAdapter(SaveNoSaleMutation_ResponseAdapter.Data1.INSTANCE, false)).fromJson(reader, customScalarAdapters);
               break;
            default:
               return new SaveNoSaleMutation.SaveNoSale(isSuccessful, status, statusCode, message, data);
            }
         }
      }

      /**
       * The Boolean is fetched through isSuccessful() rather than a get-prefixed getter, and a
       * null data is written as JSON null.
       */
      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SaveNoSaleMutation.SaveNoSale value) throws IOException {
         writer.name("isSuccessful");
         Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
         writer.name("status");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
         writer.name("statusCode");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());
         writer.name("message");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
         writer.name("data");
         new NullableAdapter(new ObjectAdapter(SaveNoSaleMutation_ResponseAdapter.Data1.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getData());
      }
   }
}
