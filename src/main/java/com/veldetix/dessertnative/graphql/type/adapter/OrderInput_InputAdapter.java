/*
 * Serializes an OrderInput as name/value pairs inside a JSON object the caller has opened.
 * customer and discount are written through ObjectAdapter as single nested objects. details, taxes
 * and temporaryGroupments go out as arrays of objects, with elements written by
 * OrderDetailInput_InputAdapter, TaxOrderInput_InputAdapter and
 * TableTemporaryGroupmentInput_InputAdapter. Five Optional fields are written only when present;
 * every other key is always written, in alphabetical order. Only the typed toJson does any work:
 * the Object overload casts, and fromJson throws.
 */
package com.veldetix.dessertnative.graphql.type.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;


import com.veldetix.dessertnative.graphql.type.OrderInput;

/**
 * The class holds no fields besides INSTANCE, so one instance serves every call, and each nested
 * adapter it uses is likewise reached through its own INSTANCE field.
 */
public final class OrderInput_InputAdapter implements Adapter {
  public static final OrderInput_InputAdapter INSTANCE = new OrderInput_InputAdapter();

  private OrderInput_InputAdapter() {}

  // Input types are only ever written, never read.
  @Override
  public OrderInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
    // A value of any other type fails here with ClassCastException before a single key is written.
    toJson(writer, customScalarAdapters, (OrderInput) value);
  }

  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OrderInput value) throws IOException {
    // Written only when the value is a Optional.Present. A null or anything else leaves the key out, and the
    // same holds for every guarded field below.
    if (value.getCreatedBeforeAutoTipTimeframe() instanceof Optional.Present) {
      writer.name("createdBeforeAutoTipTimeframe");
      // Optional.Present(true) writes "createdBeforeAutoTipTimeframe": true,
      // Optional.Present(null) writes the key with JSON null, and an absent value leaves the key
      // out of the object.
      new PresentAdapter(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getCreatedBeforeAutoTipTimeframe());
    }
    writer.name("customer");
    // customer and discount take a single Adapters.BooleanAdapter wrapper, while details, taxes and
    // temporaryGroupments take the three nested wrappers.
    new ObjectAdapter(CustomerInput_InputAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getCustomer());
    writer.name("customerId");
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getCustomerId());
    writer.name("deliveryCharge");
    Adapters.AnyAdapter.toJson(writer, CustomScalarAdapters.Empty, value.getDeliveryCharge());
    writer.name("details");
    // Each detail becomes one object written by OrderDetailInput_InputAdapter, and NullableAdapter
    // writes null for a null element. Details d1, d2 and null therefore give [{...}, {...}, null].
    new ListAdapter(new NullableAdapter(new ObjectAdapter(OrderDetailInput_InputAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getDetails());
    writer.name("discount");
    new ObjectAdapter(DiscountInput_InputAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getDiscount());
    writer.name("discountAmount");
    Adapters.AnyAdapter.toJson(writer, CustomScalarAdapters.Empty, value.getDiscountAmount());
    writer.name("employeeId");
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getEmployeeId());
    writer.name("guestsNumber");
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getGuestsNumber());
    writer.name("isModifiedTip");
    // isModifiedTip and isReOpen are plain BooleanAdapter fields and are always written, unlike
    // Optional booleans such as openDiscountType.
    Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.isModifiedTip());
    writer.name("isReOpen");
    Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.isReOpen());
    writer.name("onHoldUntilTime");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getOnHoldUntilTime());
    if (value.getOpenDiscountRate() instanceof Optional.Present) {
      writer.name("openDiscountRate");
      new PresentAdapter(Adapters.NullableAnyAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getOpenDiscountRate());
    }
    if (value.getOpenDiscountType() instanceof Optional.Present) {
      writer.name("openDiscountType");
      new PresentAdapter(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getOpenDiscountType());
    }
    writer.name("orderDateTime");
    // orderDateTime goes through AnyAdapter with CustomScalarAdapters.Empty, while paymentDateTime
    // below is written by StringAdapter, so the two fields can take different JSON shapes.
    Adapters.AnyAdapter.toJson(writer, CustomScalarAdapters.Empty, value.getOrderDateTime());
    writer.name("orderId");
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getOrderId());
    writer.name("orderType");
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getOrderType());
    writer.name("paymentDateTime");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getPaymentDateTime());
    writer.name("specificCustomerName");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getSpecificCustomerName());
    writer.name("splitID");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getSplitID());
    writer.name("stationId");
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getStationId());
    writer.name("status");
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getStatus());
    writer.name("storeId");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
    writer.name("subTotal");
    Adapters.AnyAdapter.toJson(writer, CustomScalarAdapters.Empty, value.getSubTotal());
    writer.name("tableId");
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getTableId());
    writer.name("tableText");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTableText());
    writer.name("taxExempt");
    Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.getTaxExempt());
    writer.name("taxes");
    new ListAdapter(new NullableAdapter(new ObjectAdapter(TaxOrderInput_InputAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getTaxes());
    writer.name("temporaryGroupments");
    // temporaryGroupments uses the same array-of-nullable-objects wrapping as details and taxes,
    // with each element written by TableTemporaryGroupmentInput_InputAdapter.
    new ListAdapter(new NullableAdapter(new ObjectAdapter(TableTemporaryGroupmentInput_InputAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getTemporaryGroupments());
    writer.name("tipAmount");
    Adapters.AnyAdapter.toJson(writer, CustomScalarAdapters.Empty, value.getTipAmount());
    writer.name("tipPercent");
    Adapters.AnyAdapter.toJson(writer, CustomScalarAdapters.Empty, value.getTipPercent());
    writer.name("total");
    Adapters.AnyAdapter.toJson(writer, CustomScalarAdapters.Empty, value.getTotal());
    // totalAppliedRewards and totalFee use Adapters.NullableAnyAdapter like openDiscountRate, while
    // createdBeforeAutoTipTimeframe and openDiscountType use Adapters.NullableBooleanAdapter.
    if (value.getTotalAppliedRewards() instanceof Optional.Present) {
      writer.name("totalAppliedRewards");
      // NullableAnyAdapter here receives the caller's customScalarAdapters, whereas the
      // unconditional AnyAdapter fields such as total and totalTaxes receive
      // CustomScalarAdapters.Empty.
      new PresentAdapter(Adapters.NullableAnyAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getTotalAppliedRewards());
    }
    if (value.getTotalFee() instanceof Optional.Present) {
      writer.name("totalFee");
      new PresentAdapter(Adapters.NullableAnyAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getTotalFee());
    }
    writer.name("totalTaxes");
    Adapters.AnyAdapter.toJson(writer, CustomScalarAdapters.Empty, value.getTotalTaxes());
  }
}
