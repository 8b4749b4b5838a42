/*
 * Converts the JSON response of the order payment links query into GetOrderPaymentLinksQuery model
 * objects, and writes those objects back out as JSON. Data reads the single root field and
 * delegates to GetOrderPaymentLinks. That adapter reads a status envelope and passes each element
 * of "data" to Data1, which reads one payment link row. Each adapter matches field names against
 * its own RESPONSE_NAMES list, and every value is nullable, so fields missing from the JSON stay
 * null.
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




import com.veldetix.dessertnative.graphql.GetOrderPaymentLinksQuery;

import java.util.List;

public final class GetOrderPaymentLinksQuery_ResponseAdapter {
   public static final int $stable = 0;
   public static final GetOrderPaymentLinksQuery_ResponseAdapter INSTANCE = new GetOrderPaymentLinksQuery_ResponseAdapter();

   private GetOrderPaymentLinksQuery_ResponseAdapter() {
   }

   /**
    * Root adapter whose only field is the nullable payment links envelope.
    */
   public static final class Data implements Adapter<GetOrderPaymentLinksQuery.Data> {
      public static final GetOrderPaymentLinksQuery_ResponseAdapter.Data INSTANCE = new GetOrderPaymentLinksQuery_ResponseAdapter.Data();
      /**
       * Index 0 of this list is the only case label fromJson handles.
       */
      private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("getOrderPaymentLinks");
      public static final int $stable = 8;

      private Data() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public GetOrderPaymentLinksQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         Intrinsics.checkNotNullParameter(reader, "reader");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         GetOrderPaymentLinksQuery.GetOrderPaymentLinks getOrderPaymentLinks = null;

         while (true) {
            // Names not in RESPONSE_NAMES are skipped by selectName, and -1 at the end of the
            // object falls through to the default branch.
            switch (reader.selectName(RESPONSE_NAMES)) {
               case 0:
                  // The wrapped ObjectAdapter consumes the nested braces, and NullableAdapter maps
                  // JSON null to a null envelope.
                  getOrderPaymentLinks = (GetOrderPaymentLinksQuery.GetOrderPaymentLinks)new NullableAdapter(new ObjectAdapter(GetOrderPaymentLinksQuery_ResponseAdapter.GetOrderPaymentLinks.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                  break;
               default:
                  // Returns a Data holding null when "getOrderPaymentLinks" is absent or null.
                  return new GetOrderPaymentLinksQuery.Data(getOrderPaymentLinks);
            }
         }
      }

      /**
       * The caller owns the enclosing object; this writes just the one name and value pair.
       */
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetOrderPaymentLinksQuery.Data value) throws IOException {
         Intrinsics.checkNotNullParameter(writer, "writer");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         Intrinsics.checkNotNullParameter(value, "value");
         writer.name("getOrderPaymentLinks");
         new NullableAdapter(new ObjectAdapter(GetOrderPaymentLinksQuery_ResponseAdapter.GetOrderPaymentLinks.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getGetOrderPaymentLinks());
      }
   }

   /**
    * Reads and writes the envelope: success flag, status, status code, message and the list of
    * payment link rows.
    */
   public static final class GetOrderPaymentLinks implements Adapter<GetOrderPaymentLinksQuery.GetOrderPaymentLinks> {
      public static final GetOrderPaymentLinksQuery_ResponseAdapter.GetOrderPaymentLinks INSTANCE = new GetOrderPaymentLinksQuery_ResponseAdapter.GetOrderPaymentLinks();
      /**
       * The order sets the case numbers 0 to 4, so "message" maps to case 3, for example.
       */
      private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});
      public static final int $stable = 8;

      private GetOrderPaymentLinks() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public GetOrderPaymentLinksQuery.GetOrderPaymentLinks fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         Intrinsics.checkNotNullParameter(reader, "reader");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         Boolean isSuccessful = null;
         String status = null;
         Integer statusCode = null;
         String message = null;
         List data = null;

         while (true) {
            // A repeated key overwrites the earlier value because each case assigns the local
            // again.
            switch (reader.selectName(RESPONSE_NAMES)) {
               case 0:
                  isSuccessful = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 1:
                  status = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 2:
                  statusCode = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 3:
                  message = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 4:
                  // The list itself and each of its elements may be null; for example, "data":
                  // null gives a null list, while [null] gives a list with one null element.
                  data = (List)new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(GetOrderPaymentLinksQuery_ResponseAdapter.Data1.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                  break;
               default:
                  // The constructor receives the values in its own parameter order, whatever order
                  // the keys had in the JSON.
                  return new GetOrderPaymentLinksQuery.GetOrderPaymentLinks(isSuccessful, status, statusCode, message, data);
            }
         }
      }

      /**
       * Every field is written, nulls included, in the same order as RESPONSE_NAMES.
       */
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetOrderPaymentLinksQuery.GetOrderPaymentLinks value) throws IOException {
         Intrinsics.checkNotNullParameter(writer, "writer");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         Intrinsics.checkNotNullParameter(value, "value");
         writer.name("isSuccessful");
         Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
         writer.name("status");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
         writer.name("statusCode");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());
         writer.name("message");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
         writer.name("data");
         new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(GetOrderPaymentLinksQuery_ResponseAdapter.Data1.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getData());
      }
   }

   /**
    * Reads and writes one payment link row; the surrounding ObjectAdapter opens and closes its
    * JSON object.
    */
   public static final class Data1 implements Adapter<GetOrderPaymentLinksQuery.Data1> {
      public static final GetOrderPaymentLinksQuery_ResponseAdapter.Data1 INSTANCE = new GetOrderPaymentLinksQuery_ResponseAdapter.Data1();
      /**
       * These five names map to cases 0 to 4 in fromJson, in this order.
       */
      private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "orderId", "amountToPay", "paymentLinkUrl", "tipAmount"});
      public static final int $stable = 8;

      private Data1() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public GetOrderPaymentLinksQuery.Data1 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         Intrinsics.checkNotNullParameter(reader, "reader");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         Integer id = null;
         Integer orderId = null;
         // amountToPay and tipAmount are typed Object because NullableAnyAdapter returns the raw
         // JSON value, so their runtime type depends on the JSON.
         Object amountToPay = null;
         String paymentLinkUrl = null;
         Object tipAmount = null;

         while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
               case 0:
                  id = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 1:
                  orderId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 2:
                  // The amount is kept as the raw JSON value; no numeric conversion or rounding
                  // happens here.
                  amountToPay = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 3:
                  paymentLinkUrl = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 4:
                  // A missing tip stays null, not zero.
                  tipAmount = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                  break;
               default:
                  // The arguments are positional and must follow the Data1 constructor's parameter
                  // order.
                  return new GetOrderPaymentLinksQuery.Data1(id, orderId, amountToPay, paymentLinkUrl, tipAmount);
            }
         }
      }

      /**
       * Writes all five fields, with nulls written as JSON null.
       */
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetOrderPaymentLinksQuery.Data1 value) throws IOException {
         Intrinsics.checkNotNullParameter(writer, "writer");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         Intrinsics.checkNotNullParameter(value, "value");
         writer.name("id");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getId());
         writer.name("orderId");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOrderId());
         writer.name("amountToPay");
         // The raw value from fromJson is written back with the same adapter, so its JSON form
         // comes through unchanged.
         Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getAmountToPay());
         writer.name("paymentLinkUrl");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPaymentLinkUrl());
         writer.name("tipAmount");
         Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTipAmount());
      }
   }
}
