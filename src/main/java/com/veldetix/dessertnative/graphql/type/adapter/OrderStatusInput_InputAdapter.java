package com.veldetix.dessertnative.graphql.type.adapter;

import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;
import apollo.PresentOptional;

import json.JsonReader;
import json.JsonWriter;

import com.veldetix.dessertnative.graphql.type.OrderStatusInput;
import com.google.android.gms.internal.mlkit_vision_barcode.ToStringBuilder;

/**
 * Serializes OrderStatusInput into request variables. The class has no instance fields, so
 * INSTANCE is shared.
 */
public final class OrderStatusInput_InputAdapter implements Adapter {
  public static final int $stable = 0;

  public static final OrderStatusInput_InputAdapter INSTANCE = new OrderStatusInput_InputAdapter();

  private OrderStatusInput_InputAdapter() {
  }

  // Untyped entry point of the adapter contract.
  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    toJson(writer, customScalarAdapters, (OrderStatusInput) value);
  }

  /**
   * Writes keys alphabetically into an object the caller opens and closes. The optional keys
   * appear only when they are wrapped in PresentOptional.
   */
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OrderStatusInput value) {
    writer.name("completeTipInRecall");
    Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.getCompleteTipInRecall());
    // Present(null) writes null and Present([4, null]) writes [4,null]. Any other Optional leaves
    // the key out entirely.
    if (value.getDetailsGiftCardId() instanceof PresentOptional) {
      writer.name("detailsGiftCardId");
      Adapters.present(Adapters.nullable(Adapters.list(Adapters.NullableIntAdapter))).toJson(writer, customScalarAdapters, (PresentOptional) value.getDetailsGiftCardId());
    }
    writer.name("isReOpen");
    // Both booleans are always sent, including when they are false.
    Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.isReOpen());
    writer.name("orderId");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getOrderId());
    writer.name("paymentDateTime");
    Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getPaymentDateTime());
    writer.name("reOpenComment");
    Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getReOpenComment());
    writer.name("status");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
    writer.name("storeId");
    Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
    // total and totalAppliedRewards go out only when present. Present(null) sends an explicit null
    // rather than dropping the key.
    if (value.getTotal() instanceof PresentOptional) {
      writer.name("total");
      Adapters.present(Adapters.NullableDoubleAdapter).toJson(writer, customScalarAdapters, (PresentOptional) value.getTotal());
    }
    if (value.getTotalAppliedRewards() instanceof PresentOptional) {
      writer.name("totalAppliedRewards");
      Adapters.present(Adapters.NullableDoubleAdapter).toJson(writer, customScalarAdapters, (PresentOptional) value.getTotalAppliedRewards());
    }
  }

  @Override
  public OrderStatusInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    // Reading this input type always throws the error that ToStringBuilder.error returns.
    throw ToStringBuilder.error(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
  }
}
