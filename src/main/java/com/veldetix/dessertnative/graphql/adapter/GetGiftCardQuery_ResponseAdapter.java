/*
 * Converts the JSON response of the gift-card lookup into GetGiftCardQuery objects and back, using
 * three nested singleton adapters. Data reads the single top-level getGiftCard field and hands its
 * object to GetGiftCard. GetGiftCard reads the status envelope and hands its data object to Data1,
 * which reads the card's scalar fields. Each fromJson accepts fields in whatever order the JSON
 * gives them and builds its result once selectName reports no further listed name. Each toJson
 * writes the fields in a fixed order. Parsing state lives only in local variables, so the shared
 * INSTANCE objects can be reused across calls.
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
import kotlin.jvm.internal.Intrinsics;




import com.veldetix.dessertnative.graphql.GetGiftCardQuery;

import java.util.List;

/**
 * Groups the nested adapters; its own singleton does nothing beyond that.
 */
public final class GetGiftCardQuery_ResponseAdapter {
   public static final int $stable = 0;
   public static final GetGiftCardQuery_ResponseAdapter INSTANCE = new GetGiftCardQuery_ResponseAdapter();

   private GetGiftCardQuery_ResponseAdapter() {
   }

   public static final class Data implements Adapter<GetGiftCardQuery.Data> {
      public static final int $stable;
      public static final GetGiftCardQuery_ResponseAdapter.Data INSTANCE = new GetGiftCardQuery_ResponseAdapter.Data();
      /**
       * Position in this list is the number selectName returns, so it must stay in step with the
       * case labels in fromJson.
       */
      private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("getGiftCard");

      private Data() {
      }

      /**
       * Returns the same static list that fromJson matches against.
       */
      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public GetGiftCardQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         Intrinsics.checkNotNullParameter(reader, "reader");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         // Stays null if the key is absent or its value is JSON null.
         GetGiftCardQuery.GetGiftCard giftCard = null;

         while(true) {
            // selectName gives the index of the next field found in RESPONSE_NAMES. Once none is
            // left it yields a value no case matches, and the default branch returns.
            switch (reader.selectName(RESPONSE_NAMES)) {
               case 0:
                  // NullableAdapter turns a JSON null into null. Otherwise ObjectAdapter, with
                  // false meaning the object is read straight from the stream without buffering,
                  // consumes the braces and lets GetGiftCard read the fields. A repeated key
                  // simply overwrites the earlier value.
                  giftCard = (GetGiftCardQuery.GetGiftCard)new NullableAdapter(new ObjectAdapter(GetGiftCardQuery_ResponseAdapter.GetGiftCard.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                  break;
               default:
                  // Reached only when the field loop ends, so a missing getGiftCard yields Data
                  // with a null card rather than an error.
                  return new GetGiftCardQuery.Data(giftCard);
            }
         }
      }

      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetGiftCardQuery.Data value) throws IOException {
         Intrinsics.checkNotNullParameter(writer, "writer");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         Intrinsics.checkNotNullParameter(value, "value");
         // Writes only a name/value pair and emits no braces of its own, so the enclosing object
         // must already be open in the writer.
         writer.name("getGiftCard");
         // A null card is written as JSON null; otherwise it is wrapped in braces and serialised
         // by GetGiftCard.
         new NullableAdapter(new ObjectAdapter(GetGiftCardQuery_ResponseAdapter.GetGiftCard.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getGetGiftCard());
      }

      static {
         $stable = 8;
      }
   }

   public static final class Data1 implements Adapter<GetGiftCardQuery.Data1> {
      public static final int $stable;
      public static final GetGiftCardQuery_ResponseAdapter.Data1 INSTANCE = new GetGiftCardQuery_ResponseAdapter.Data1();
      /**
       * Eight names with indices 0 to 7, matching cases 0 to 7 below. Inserting a name in the
       * middle shifts every later index.
       */
      private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "storeId", "giftCardNumber", "code", "initialAmount", "balance", "status", "expiresAt"});

      private Data1() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public GetGiftCardQuery.Data1 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         Intrinsics.checkNotNullParameter(reader, "reader");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         Integer id = null;
         String storeId = null;
         Integer giftCardNumber = null;
         String code = null;
         // Both amounts are read with the Any adapter, so they arrive as whatever untyped value
         // the JSON holds rather than a fixed numeric type, and callers must cast them.
         Object initialAmount = null;
         Object balance = null;
         String status = null;
         String expiresAt = null;

         while(true) {
            // Example: for {"balance": 12.5, "id": 7} the calls return 5, then 0, then the end
            // marker. The result has id 7, balance 12.5 and the other six fields null.
            switch (reader.selectName(RESPONSE_NAMES)) {
               case 0:
                  id = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 1:
                  storeId = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 2:
                  giftCardNumber = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 3:
                  code = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 4:
                  initialAmount = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 5:
                  balance = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 6:
                  status = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 7:
                  expiresAt = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               default:
                  // Every field that never appeared stays null; no field is required.
                  return new GetGiftCardQuery.Data1(id, storeId, giftCardNumber, code, initialAmount, balance, status, expiresAt);
            }
         }
      }

      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetGiftCardQuery.Data1 value) throws IOException {
         Intrinsics.checkNotNullParameter(writer, "writer");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         Intrinsics.checkNotNullParameter(value, "value");
         // Fields go out in list order regardless of the order they were read in. Null values are
         // written as explicit nulls, not omitted.
         writer.name("id");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getId());
         writer.name("storeId");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
         writer.name("giftCardNumber");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getGiftCardNumber());
         writer.name("code");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getCode());
         writer.name("initialAmount");
         // The Any adapter writes the stored Object according to its runtime type, so whatever was
         // read for the amount goes back out in the same shape.
         Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getInitialAmount());
         writer.name("balance");
         Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getBalance());
         writer.name("status");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
         writer.name("expiresAt");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getExpiresAt());
      }

      static {
         $stable = 8;
      }
   }

   /**
    * Reads the response envelope: success flag, status text, numeric code, message and the nested
    * card record.
    */
   public static final class GetGiftCard implements Adapter<GetGiftCardQuery.GetGiftCard> {
      public static final int $stable;
      public static final GetGiftCardQuery_ResponseAdapter.GetGiftCard INSTANCE = new GetGiftCardQuery_ResponseAdapter.GetGiftCard();
      /**
       * Indices 0 to 4 map to the cases in fromJson; data at index 4 is the only nested object.
       */
      private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});

      private GetGiftCard() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public GetGiftCardQuery.GetGiftCard fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         Intrinsics.checkNotNullParameter(reader, "reader");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         Boolean isSuccessful = null;
         String status = null;
         Integer statusCode = null;
         String message = null;
         // Filled only through Data1. It stays null when data is JSON null or left out.
         GetGiftCardQuery.Data1 data = null;

         while(true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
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
                  // Uses the same null check and unbuffered object read as the top level,
                  // delegating the inner fields to Data1.
                  data = (GetGiftCardQuery.Data1)new NullableAdapter(new ObjectAdapter(GetGiftCardQuery_ResponseAdapter.Data1.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                  break;
               default:
                  // isSuccessful is a nullable Boolean, so callers must treat an absent flag
                  // separately from false.
                  return new GetGiftCardQuery.GetGiftCard(isSuccessful, status, statusCode, message, data);
            }
         }
      }

      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetGiftCardQuery.GetGiftCard value) throws IOException {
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
         // Null data is written as JSON null; a present record is wrapped in braces and written by
         // Data1.
         new NullableAdapter(new ObjectAdapter(GetGiftCardQuery_ResponseAdapter.Data1.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getData());
      }

      static {
         $stable = 8;
      }
   }
}
