package com.veldetix.dessertnative.graphql.adapter;

import Bb.r_2;

import O5.Adapter;
import O5.Adapters;
import O5.CustomScalarAdapters;

import Ob.Intrinsics;

import S5.JsonReader;
import S5.JsonWriter;

import com.veldetix.dessertnative.graphql.GetOrderPaymentLinksQuery;

import java.util.List;

/**
 * Same layout as the staff-bank adapters. Data wraps getOrderPaymentLinks, which is the envelope,
 * and its data list holds Data1 payment-link rows.
 */
public final class GetOrderPaymentLinksQuery_ResponseAdapter {
   public static final int $stable = 0;
   public static final GetOrderPaymentLinksQuery_ResponseAdapter INSTANCE = new GetOrderPaymentLinksQuery_ResponseAdapter();

   private GetOrderPaymentLinksQuery_ResponseAdapter() {
   }

   public static final class Data implements Adapter<GetOrderPaymentLinksQuery.Data> {
      public static final GetOrderPaymentLinksQuery_ResponseAdapter.Data INSTANCE = new GetOrderPaymentLinksQuery_ResponseAdapter.Data();
      /**
       * The single name is at position 0, matching case 0 in fromJson.
       */
      private static final List<String> RESPONSE_NAMES = r_2.h("getOrderPaymentLinks");
      public static final int $stable = 8;

      private Data() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public GetOrderPaymentLinksQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
         Intrinsics.g(reader, "reader");
         Intrinsics.g(customScalarAdapters, "customScalarAdapters");
         GetOrderPaymentLinksQuery.GetOrderPaymentLinks getOrderPaymentLinks = null;

         while (true) {
            switch (reader.s0(RESPONSE_NAMES)) {
               case 0:
                  getOrderPaymentLinks = (GetOrderPaymentLinksQuery.GetOrderPaymentLinks)Adapters.b(Adapters.c(GetOrderPaymentLinksQuery_ResponseAdapter.GetOrderPaymentLinks.INSTANCE)).fromJson(reader, customScalarAdapters);
                  break;
               default:
                  return new GetOrderPaymentLinksQuery.Data(getOrderPaymentLinks);
            }
         }
      }

      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetOrderPaymentLinksQuery.Data value) {
         Intrinsics.g(writer, "writer");
         Intrinsics.g(customScalarAdapters, "customScalarAdapters");
         Intrinsics.g(value, "value");
         writer.B0("getOrderPaymentLinks");
         Adapters.b(Adapters.c(GetOrderPaymentLinksQuery_ResponseAdapter.GetOrderPaymentLinks.INSTANCE)).toJson(writer, customScalarAdapters, value.getGetOrderPaymentLinks());
      }
   }

   public static final class GetOrderPaymentLinks implements Adapter<GetOrderPaymentLinksQuery.GetOrderPaymentLinks> {
      public static final GetOrderPaymentLinksQuery_ResponseAdapter.GetOrderPaymentLinks INSTANCE = new GetOrderPaymentLinksQuery_ResponseAdapter.GetOrderPaymentLinks();
      /**
       * This order fixes the case numbers in fromJson: isSuccessful 0, status 1, statusCode 2,
       * message 3, data 4.
       */
      private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});
      public static final int $stable = 8;

      private GetOrderPaymentLinks() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public GetOrderPaymentLinksQuery.GetOrderPaymentLinks fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
         Intrinsics.g(reader, "reader");
         Intrinsics.g(customScalarAdapters, "customScalarAdapters");
         Boolean isSuccessful = null;
         String status = null;
         Integer statusCode = null;
         String message = null;
         List data = null;

         while (true) {
            switch (reader.s0(RESPONSE_NAMES)) {
               case 0:
                  isSuccessful = (Boolean)Adapters.h.fromJson(reader, customScalarAdapters);
                  break;
               case 1:
                  status = Adapters.e.fromJson(reader, customScalarAdapters);
                  break;
               case 2:
                  statusCode = Adapters.g.fromJson(reader, customScalarAdapters);
                  break;
               case 3:
                  message = Adapters.e.fromJson(reader, customScalarAdapters);
                  break;
               case 4:
                  // Each element of data goes through the Data1 adapter. toJson uses the same
                  // chain, so both directions agree.
                  data = (List)Adapters.b(Adapters.a(Adapters.b(Adapters.c(GetOrderPaymentLinksQuery_ResponseAdapter.Data1.INSTANCE)))).fromJson(reader, customScalarAdapters);
                  break;
               default:
                  return new GetOrderPaymentLinksQuery.GetOrderPaymentLinks(isSuccessful, status, statusCode, message, data);
            }
         }
      }

      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetOrderPaymentLinksQuery.GetOrderPaymentLinks value) {
         Intrinsics.g(writer, "writer");
         Intrinsics.g(customScalarAdapters, "customScalarAdapters");
         Intrinsics.g(value, "value");
         writer.B0("isSuccessful");
         Adapters.h.toJson(writer, customScalarAdapters, value.isSuccessful());
         writer.B0("status");
         Adapters.e.toJson(writer, customScalarAdapters, value.getStatus());
         writer.B0("statusCode");
         Adapters.g.toJson(writer, customScalarAdapters, value.getStatusCode());
         writer.B0("message");
         Adapters.e.toJson(writer, customScalarAdapters, value.getMessage());
         writer.B0("data");
         Adapters.b(Adapters.a(Adapters.b(Adapters.c(GetOrderPaymentLinksQuery_ResponseAdapter.Data1.INSTANCE)))).toJson(writer, customScalarAdapters, value.getData());
      }
   }

   public static final class Data1 implements Adapter<GetOrderPaymentLinksQuery.Data1> {
      public static final GetOrderPaymentLinksQuery_ResponseAdapter.Data1 INSTANCE = new GetOrderPaymentLinksQuery_ResponseAdapter.Data1();
      /**
       * id is case 0 and tipAmount is case 4 in the fromJson switch, so keep the list and the
       * cases in step.
       */
      private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{"id", "orderId", "amountToPay", "paymentLinkUrl", "tipAmount"});
      public static final int $stable = 8;

      private Data1() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public GetOrderPaymentLinksQuery.Data1 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
         Intrinsics.g(reader, "reader");
         Intrinsics.g(customScalarAdapters, "customScalarAdapters");
         Integer id = null;
         Integer orderId = null;
         // amountToPay and tipAmount are kept as Object, so any numeric conversion is left to the
         // caller.
         Object amountToPay = null;
         String paymentLinkUrl = null;
         Object tipAmount = null;

         while (true) {
            switch (reader.s0(RESPONSE_NAMES)) {
               case 0:
                  id = Adapters.g.fromJson(reader, customScalarAdapters);
                  break;
               case 1:
                  orderId = Adapters.g.fromJson(reader, customScalarAdapters);
                  break;
               case 2:
                  amountToPay = Adapters.i.fromJson(reader, customScalarAdapters);
                  break;
               case 3:
                  paymentLinkUrl = Adapters.e.fromJson(reader, customScalarAdapters);
                  break;
               case 4:
                  tipAmount = Adapters.i.fromJson(reader, customScalarAdapters);
                  break;
               default:
                  return new GetOrderPaymentLinksQuery.Data1(id, orderId, amountToPay, paymentLinkUrl, tipAmount);
            }
         }
      }

      /**
       * Writes the five names in list order on every call, regardless of which values are null.
       */
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetOrderPaymentLinksQuery.Data1 value) {
         Intrinsics.g(writer, "writer");
         Intrinsics.g(customScalarAdapters, "customScalarAdapters");
         Intrinsics.g(value, "value");
         writer.B0("id");
         Adapters.g.toJson(writer, customScalarAdapters, value.getId());
         writer.B0("orderId");
         Adapters.g.toJson(writer, customScalarAdapters, value.getOrderId());
         writer.B0("amountToPay");
         Adapters.i.toJson(writer, customScalarAdapters, value.getAmountToPay());
         writer.B0("paymentLinkUrl");
         Adapters.e.toJson(writer, customScalarAdapters, value.getPaymentLinkUrl());
         writer.B0("tipAmount");
         Adapters.i.toJson(writer, customScalarAdapters, value.getTipAmount());
      }
   }
}
