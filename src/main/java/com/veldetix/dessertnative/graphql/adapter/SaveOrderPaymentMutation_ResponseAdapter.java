/*
 * Converts the JSON response of the order-payment save mutation into typed result objects, and
 * back again. The top-level adapter reads one named field and passes its object to the result
 * adapter. The result adapter reads five scalar fields by name, in any order. Unlike the
 * daily-close result, its "data" is a plain nullable integer and not a nested object. toJson
 * writes every key in a fixed order, nulls included.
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



import com.veldetix.dessertnative.graphql.SaveOrderPaymentMutation;

import java.util.List;

public final class SaveOrderPaymentMutation_ResponseAdapter {
   public static final int $stable = 0;

   public static final SaveOrderPaymentMutation_ResponseAdapter INSTANCE = new SaveOrderPaymentMutation_ResponseAdapter();

   private SaveOrderPaymentMutation_ResponseAdapter() {
   }

   /**
    * Reads the top level, which holds a single field whose value is the result object or JSON
    * null.
    */
   public static final class Data implements Adapter<SaveOrderPaymentMutation.Data> {
      public static final SaveOrderPaymentMutation_ResponseAdapter.Data INSTANCE = new SaveOrderPaymentMutation_ResponseAdapter.Data();
      private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("saveOrderPayment");
      public static final int $stable = 8;

      private Data() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public SaveOrderPaymentMutation.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         SaveOrderPaymentMutation.SaveOrderPayment saveOrderPayment = null;

         // Loops only while the next key is "saveOrderPayment" (index 0). A later duplicate
         // replaces the earlier value, and a missing key leaves the result null.
         while(reader.selectName(RESPONSE_NAMES) == 0) {
            saveOrderPayment = (SaveOrderPaymentMutation.SaveOrderPayment)new NullableAdapter(new ObjectAdapter(SaveOrderPaymentMutation_ResponseAdapter.SaveOrderPayment.INSTANCE, false)).fromJson(reader, customScalarAdapters);
         }

         return new SaveOrderPaymentMutation.Data(saveOrderPayment);
      }

      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SaveOrderPaymentMutation.Data value) throws IOException {
         writer.name("saveOrderPayment");
         new NullableAdapter(new ObjectAdapter(SaveOrderPaymentMutation_ResponseAdapter.SaveOrderPayment.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getSaveOrderPayment());
      }
   }

   /**
    * Its list of names fixes the indexes tested in fromJson: 0 for "isSuccessful" through 4 for
    * "data".
    */
   public static final class SaveOrderPayment implements Adapter<SaveOrderPaymentMutation.SaveOrderPayment> {
      public static final SaveOrderPaymentMutation_ResponseAdapter.SaveOrderPayment INSTANCE = new SaveOrderPaymentMutation_ResponseAdapter.SaveOrderPayment();
      private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});
      public static final int $stable = 8;

      private SaveOrderPayment() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public SaveOrderPaymentMutation.SaveOrderPayment fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         Boolean isSuccessful = null;
         String status = null;
         Integer statusCode = null;
         String message = null;
         Integer data = null;

         while(true) {
            // Each matched key fills one local variable. For example, {"statusCode":200,"data":15}
            // gives index 2, then 4, then an index outside 0 to 4, which returns with statusCode
            // 200, data 15, and isSuccessful, status and message null.
            int fieldIndex = reader.selectName(RESPONSE_NAMES);
            if(fieldIndex != 0) {
               if(fieldIndex != 1) {
                  if(fieldIndex != 2) {
                     if(fieldIndex != 3) {
                        if(fieldIndex != 4) {
                           return new SaveOrderPaymentMutation.SaveOrderPayment(isSuccessful, status, statusCode, message, data);
                        }

                        // "data" is read with the nullable integer adapter, so a JSON null yields
                        // null here.
                        data = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                     } else {
                        message = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                     }
                  } else {
                     statusCode = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  }
               } else {
                  status = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               }
            } else {
               isSuccessful = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            }
         }
      }

      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SaveOrderPaymentMutation.SaveOrderPayment value) throws IOException {
         // Writes all five keys in list order, with the same adapter per field as fromJson, so
         // reading the output back gives an equal result.
         writer.name("isSuccessful");
         Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
         writer.name("status");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
         writer.name("statusCode");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());
         writer.name("message");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
         writer.name("data");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getData());
      }
   }
}
