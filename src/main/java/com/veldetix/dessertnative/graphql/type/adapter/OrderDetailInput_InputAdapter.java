/*
 * Serializes an OrderDetailInput as name/value pairs inside a JSON object that the caller opens.
 * OrderInput_InputAdapter reaches it through INSTANCE for each element of its details list. Plain
 * fields are written every time, while the Optional-typed fields are written only when present, so
 * the key set can vary from one value to the next. The modifiers and taxes lists are handed off to
 * ModifiersItemInput_InputAdapter and TaxOrderInput_InputAdapter, which write each element's
 * fields. The typed toJson does all the work; the Object overload casts to it, and fromJson always
 * throws.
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


import com.veldetix.dessertnative.graphql.type.OrderDetailInput;

/**
 * Apart from INSTANCE the class keeps no fields, so the same instance can be reused for every
 * detail in a list and for every request.
 */
public final class OrderDetailInput_InputAdapter implements Adapter {
  public static final OrderDetailInput_InputAdapter INSTANCE = new OrderDetailInput_InputAdapter();

  private OrderDetailInput_InputAdapter() {}

  // Input types are only ever written, never read.
  @Override
  public OrderDetailInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
    // The cast throws ClassCastException for anything but an OrderDetailInput, so a wrong element
    // type fails before any of its fields are written.
    toJson(writer, customScalarAdapters, (OrderDetailInput) value);
  }

  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OrderDetailInput value) throws IOException {
    // Fields are written in alphabetical key order. Unguarded fields are always emitted, while
    // each guarded one below is emitted only when its getter returns a Optional.Present.
    writer.name("actionItem");
    // Plain and optional keys are interleaved alphabetically, so a new field has to be inserted at
    // its sorted position to keep the existing output order.
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getActionItem());
    // Both the key and the value are skipped unless comboKey is a Optional.Present. A null or any other value
    // leaves the key out of the object entirely.
    if (value.getComboKey() instanceof Optional.Present) {
      writer.name("comboKey");
      // PresentAdapter unwraps the Optional.Present and hands its value to NullableStringAdapter.
      // As a result, Optional.Present(null) still writes "comboKey": null, while an absent value
      // writes no key at all, and the two cases produce different JSON.
      new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getComboKey());
    }
    writer.name("comments");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getComments());
    writer.name("discountAmount");
    // discountAmount and the other AnyAdapter fields below get CustomScalarAdapters.Empty instead
    // of the caller's adapters, so the getter's object is written as generic JSON without any
    // custom scalar mapping.
    Adapters.AnyAdapter.toJson(writer, CustomScalarAdapters.Empty, value.getDiscountAmount());
    writer.name("discountId");
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getDiscountId());
    writer.name("employeeIDAdded");
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getEmployeeIDAdded());
    writer.name("employeeInitials");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getEmployeeInitials());
    writer.name("extendedPrice");
    Adapters.AnyAdapter.toJson(writer, CustomScalarAdapters.Empty, value.getExtendedPrice());
    if (value.getFoodStampsPayable() instanceof Optional.Present) {
      writer.name("foodStampsPayable");
      new PresentAdapter(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getFoodStampsPayable());
    }
    if (value.getGiftCardCode() instanceof Optional.Present) {
      writer.name("giftCardCode");
      new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getGiftCardCode());
    }
    if (value.getGiftCardId() instanceof Optional.Present) {
      writer.name("giftCardId");
      // giftCardId and stationId are the optional integers, wrapped as PresentAdapter over
      // NullableIntAdapter. A present 7 writes "giftCardId": 7, and a present null writes
      // "giftCardId": null.
      new PresentAdapter(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getGiftCardId());
    }
    writer.name("groupItemPlate");
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getGroupItemPlate());
    writer.name("happyHourNote");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getHappyHourNote());
    // The getters isCombo, isDoneByKds, isPromotionDetail and isSpecialRequest return Optional
    // values rather than primitive booleans, which is why they can be tested with instanceof.
    if (value.isCombo() instanceof Optional.Present) {
      writer.name("isCombo");
      new PresentAdapter(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.isCombo());
    }
    if (value.isDoneByKds() instanceof Optional.Present) {
      writer.name("isDoneByKds");
      new PresentAdapter(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.isDoneByKds());
    }
    if (value.isPromotionDetail() instanceof Optional.Present) {
      writer.name("isPromotionDetail");
      new PresentAdapter(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.isPromotionDetail());
    }
    if (value.isSpecialRequest() instanceof Optional.Present) {
      writer.name("isSpecialRequest");
      new PresentAdapter(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.isSpecialRequest());
    }
    writer.name("menuItemId");
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getMenuItemId());
    writer.name("menuItemName");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getMenuItemName());
    writer.name("menuItemUnitPrice");
    Adapters.AnyAdapter.toJson(writer, CustomScalarAdapters.Empty, value.getMenuItemUnitPrice());
    writer.name("modifiers");
    // modifiers and taxes each delegate to their own input adapter, inside the same three nested
    // Adapters wrappers.
    new ListAdapter(new NullableAdapter(new ObjectAdapter(ModifiersItemInput_InputAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getModifiers());
    writer.name("onHoldUntilTime");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getOnHoldUntilTime());
    // openDiscountRate uses Adapters.NullableAnyAdapter, unlike openDiscountType, which uses Adapters.NullableBooleanAdapter like isCombo. Keep
    // each wrapper paired with its own field when editing.
    if (value.getOpenDiscountRate() instanceof Optional.Present) {
      writer.name("openDiscountRate");
      new PresentAdapter(Adapters.NullableAnyAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getOpenDiscountRate());
    }
    if (value.getOpenDiscountType() instanceof Optional.Present) {
      writer.name("openDiscountType");
      new PresentAdapter(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getOpenDiscountType());
    }
    writer.name("orderDetailId");
    // orderDetailId is written through AnyAdapter, unlike orderId, which goes through IntAdapter,
    // so the JSON shape of orderDetailId follows whatever Java type its getter returns.
    Adapters.AnyAdapter.toJson(writer, CustomScalarAdapters.Empty, value.getOrderDetailId());
    writer.name("orderId");
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getOrderId());
    writer.name("printerId");
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getPrinterId());
    writer.name("quantity");
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getQuantity());
    writer.name("reasonId");
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getReasonId());
    writer.name("reasonText");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getReasonText());
    writer.name("specialRequest");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getSpecialRequest());
    // splitId and stationId are optional here, while OrderInput writes its own stationId
    // unconditionally through Adapters.IntAdapter.
    if (value.getSplitId() instanceof Optional.Present) {
      writer.name("splitId");
      // The key is splitId here, while OrderInput_InputAdapter writes splitID with a capital D.
      // JSON keys are case-sensitive, so the two are not interchangeable.
      new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getSplitId());
    }
    writer.name("stateItem");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getStateItem());
    if (value.getStationId() instanceof Optional.Present) {
      writer.name("stationId");
      new PresentAdapter(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getStationId());
    }
    writer.name("subTotal");
    Adapters.AnyAdapter.toJson(writer, CustomScalarAdapters.Empty, value.getSubTotal());
    writer.name("surchargeDiscount");
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getSurchargeDiscount());
    writer.name("taxes");
    // taxes is wrapped the same way as modifiers, and TaxOrderInput_InputAdapter.INSTANCE is the
    // same instance OrderInput_InputAdapter uses for its own taxes list.
    new ListAdapter(new NullableAdapter(new ObjectAdapter(TaxOrderInput_InputAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getTaxes());
    writer.name("totalAmount");
    Adapters.AnyAdapter.toJson(writer, CustomScalarAdapters.Empty, value.getTotalAmount());
    writer.name("totalModifiers");
    Adapters.AnyAdapter.toJson(writer, CustomScalarAdapters.Empty, value.getTotalModifiers());
    writer.name("totalTaxes");
    Adapters.AnyAdapter.toJson(writer, CustomScalarAdapters.Empty, value.getTotalTaxes());
    writer.name("transactionId");
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getTransactionId());
  }
}
