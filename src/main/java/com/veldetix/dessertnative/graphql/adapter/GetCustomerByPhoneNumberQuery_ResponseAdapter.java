/*
 * Converts the JSON response of the customer-by-phone-number query to and from the query's model
 * classes, using Apollo's streaming JsonReader and JsonWriter. Four singleton adapters nest: Data
 * reads the single root field and hands it to GetCustomerByPhoneNumber, which handles the status
 * envelope and hands its data field to Data1, which in turn hands customRewards to CustomRewards.
 * Each fromJson matches incoming keys by their index in a fixed RESPONSE_NAMES list, leaves absent
 * fields null, and builds its model once no further listed name is selected. Each toJson writes
 * every field in that same list order, nulls included.
 */
package com.veldetix.dessertnative.graphql.adapter;
import java.io.IOException;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import kotlin.jvm.internal.Intrinsics;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import com.veldetix.dessertnative.graphql.GetCustomerByPhoneNumberQuery;

import org.jetbrains.annotations.NotNull;

import java.util.List;

/**
 * Holds no state itself; the nested adapters do all the work and are reached through their
 * INSTANCE fields.
 */
public final class GetCustomerByPhoneNumberQuery_ResponseAdapter {

  /**
   * Shared singleton, since the private constructor blocks other instances.
   */
  @NotNull
  public static final GetCustomerByPhoneNumberQuery_ResponseAdapter INSTANCE = new GetCustomerByPhoneNumberQuery_ResponseAdapter();

  public static final int $stable = 0;

  private GetCustomerByPhoneNumberQuery_ResponseAdapter() {
  }

  /**
   * Adapter for the query's root object, which carries a single nullable field.
   */
  public static final class Data implements Adapter<GetCustomerByPhoneNumberQuery.Data> {
    @NotNull
    public static final Data INSTANCE = new Data();

    /**
     * Index 0 is the only key this adapter accepts, so the read loop below continues only while
     * that key keeps being selected.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("getCustomerByPhoneNumber");

    public static final int $stable = 8;

    private Data() {
    }

    /**
     * Returns the same shared list on every call, not a copy, so callers must not modify it.
     */
    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @NotNull
    @Override
    public GetCustomerByPhoneNumberQuery.Data fromJson(
            @NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // Stays null when the response has no getCustomerByPhoneNumber key, and the Data built below
      // then simply holds null.
      GetCustomerByPhoneNumberQuery.GetCustomerByPhoneNumber getCustomerByPhoneNumber = null;
      // Any result other than 0 ends the loop. If the key appears twice, the later value
      // overwrites the earlier one.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        // NullableAdapter passes a JSON null through as null, and ObjectAdapter opens and closes
        // the nested JSON object around the GetCustomerByPhoneNumber adapter's own field loop.
        getCustomerByPhoneNumber = (GetCustomerByPhoneNumberQuery.GetCustomerByPhoneNumber) new NullableAdapter(new ObjectAdapter(GetCustomerByPhoneNumber.INSTANCE, false)).fromJson(reader, customScalarAdapters);
      }
      // Built even when the key was missing, so callers must handle a null payload, not a missing
      // Data.
      return new GetCustomerByPhoneNumberQuery.Data(getCustomerByPhoneNumber);
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull GetCustomerByPhoneNumberQuery.Data value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      // Writes only the key and value, so the caller must already have opened the enclosing JSON
      // object.
      writer.name("getCustomerByPhoneNumber");
      // Uses the same null-tolerant wrapper as fromJson, so a null payload is written as JSON null
      // and the round trip stays symmetric.
      new NullableAdapter(new ObjectAdapter(GetCustomerByPhoneNumber.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getGetCustomerByPhoneNumber());
    }
  }

  /**
   * Adapter for the response envelope: a success flag, status text, numeric status code, message,
   * and the nested customer record.
   */
  public static final class GetCustomerByPhoneNumber implements Adapter<GetCustomerByPhoneNumberQuery.GetCustomerByPhoneNumber> {
    @NotNull
    public static final GetCustomerByPhoneNumber INSTANCE = new GetCustomerByPhoneNumber();

    /**
     * The position of each name is the case number in fromJson. For example, "statusCode" is at
     * index 2, so it is read with NullableIntAdapter into statusCode.
     */
    @NotNull
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("isSuccessful", "status", "statusCode", "message", "data");

    public static final int $stable = 8;

    private GetCustomerByPhoneNumber() {
    }

    @NotNull
    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @NotNull
    @Override
    public GetCustomerByPhoneNumberQuery.GetCustomerByPhoneNumber fromJson(
            @NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // Every local starts as null, so any field missing from the JSON arrives as null in the
      // constructed envelope.
      Boolean isSuccessful = null;
      String status = null;
      Integer statusCode = null;
      String message = null;
      GetCustomerByPhoneNumberQuery.Data1 data = null;
      while (true) {
        // Each call selects the next key by its index in RESPONSE_NAMES. The loop keeps going
        // until a result outside 0 to 4 reaches the default branch.
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: isSuccessful = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: status = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 2: statusCode = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 3: message = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          // The nested customer record may be JSON null. Otherwise ObjectAdapter frames it as an
          // object and Data1 reads its fields.
          case 4: data = (GetCustomerByPhoneNumberQuery.Data1) new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
          // The only exit from the loop. The constructor's argument order must match the model's
          // parameters, since several of them share a type.
          default: return new GetCustomerByPhoneNumberQuery.GetCustomerByPhoneNumber(isSuccessful, status, statusCode, message, data);
        }
      }
    }

    /**
     * Writes all five keys in RESPONSE_NAMES order, even when a value is null, so the output
     * always has the full set of keys.
     */
    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull GetCustomerByPhoneNumberQuery.GetCustomerByPhoneNumber value) throws IOException {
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
      // Delegates the nested record to Data1 through the same wrapper that fromJson uses.
      new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getData());
    }
  }

  /**
   * Adapter for the customer record: identity, contact and address strings, untyped date and
   * amount values, and a nested rewards object.
   */
  public static final class Data1 implements Adapter<GetCustomerByPhoneNumberQuery.Data1> {
    @NotNull
    public static final Data1 INSTANCE = new Data1();

    /**
     * Holds 23 names, indexes 0 to 22, one per switch case below. For example, "birthDate" sits at
     * index 14 and "customRewards" at index 22. Inserting or reordering a name shifts every later
     * case.
     */
    @NotNull
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("id", "totalCount", "name", "email", "fullName", "city", "state", "address", "zipCode", "phoneNumber", "notes", "country", "pictureName", "storeId", "birthDate", "customerSinceDate", "lastOrderDate", "totalSpent", "averageOrder", "lastOrderAmount", "deliveryCharge", "deliveryTip", "customRewards");

    public static final int $stable = 8;

    private Data1() {
    }

    @NotNull
    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @NotNull
    @Override
    public GetCustomerByPhoneNumberQuery.Data1 fromJson(
            @NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Integer id = null;
      Integer totalCount = null;
      String name = null;
      String email = null;
      String fullName = null;
      String city = null;
      String state = null;
      String address = null;
      String zipCode = null;
      String phoneNumber = null;
      String notes = null;
      String country = null;
      String pictureName = null;
      String storeId = null;
      // The date and money fields are typed Object because they are read with NullableAnyAdapter.
      // They hold whatever JSON value arrived, such as a string, a number or a map, with no date
      // or decimal parsing.
      Object birthDate = null;
      Object customerSinceDate = null;
      Object lastOrderDate = null;
      Object totalSpent = null;
      Object averageOrder = null;
      Object lastOrderAmount = null;
      Object deliveryCharge = null;
      Object deliveryTip = null;
      GetCustomerByPhoneNumberQuery.CustomRewards customRewards = null;
      while (true) {
        // Same select-and-dispatch loop as the envelope adapter. A key seen twice keeps only its
        // last value.
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: id = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: totalCount = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 2: name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 3: email = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 4: fullName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 5: city = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 6: state = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 7: address = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 8: zipCode = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 9: phoneNumber = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 10: notes = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 11: country = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 12: pictureName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 13: storeId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          // NullableAnyAdapter keeps the raw JSON value, so consumers of birthDate must convert it
          // themselves.
          case 14: birthDate = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
          case 15: customerSinceDate = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
          case 16: lastOrderDate = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
          case 17: totalSpent = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
          case 18: averageOrder = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
          case 19: lastOrderAmount = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
          case 20: deliveryCharge = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
          case 21: deliveryTip = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
          // customRewards is the only nested object in the record. It is framed by ObjectAdapter
          // and read by the CustomRewards adapter, or left null when the JSON has null.
          case 22: customRewards = (GetCustomerByPhoneNumberQuery.CustomRewards) new NullableAdapter(new ObjectAdapter(CustomRewards.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
          // Hands all 23 collected values to the model in list order. Fields absent from the JSON
          // are passed as null.
          default: return new GetCustomerByPhoneNumberQuery.Data1(id, totalCount, name, email, fullName, city, state, address, zipCode, phoneNumber, notes, country, pictureName, storeId, birthDate, customerSinceDate, lastOrderDate, totalSpent, averageOrder, lastOrderAmount, deliveryCharge, deliveryTip, customRewards);
        }
      }
    }

    /**
     * Mirrors fromJson: it writes the 23 keys in list order and uses the matching adapter for
     * each, so output produced here can be read back by fromJson.
     */
    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull GetCustomerByPhoneNumberQuery.Data1 value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("id");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getId());
      writer.name("totalCount");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getTotalCount());
      writer.name("name");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getName());
      writer.name("email");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getEmail());
      writer.name("fullName");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getFullName());
      writer.name("city");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getCity());
      writer.name("state");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getState());
      writer.name("address");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getAddress());
      writer.name("zipCode");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getZipCode());
      writer.name("phoneNumber");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPhoneNumber());
      writer.name("notes");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getNotes());
      writer.name("country");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getCountry());
      writer.name("pictureName");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPictureName());
      writer.name("storeId");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
      writer.name("birthDate");
      // Writes back whatever value the field holds using NullableAnyAdapter, so a date read as a
      // string is written as that same string.
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getBirthDate());
      writer.name("customerSinceDate");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getCustomerSinceDate());
      writer.name("lastOrderDate");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getLastOrderDate());
      writer.name("totalSpent");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTotalSpent());
      writer.name("averageOrder");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getAverageOrder());
      writer.name("lastOrderAmount");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getLastOrderAmount());
      writer.name("deliveryCharge");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getDeliveryCharge());
      writer.name("deliveryTip");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getDeliveryTip());
      writer.name("customRewards");
      // The last key written. The nested rewards object goes through the null-tolerant object
      // wrapper, like the other nested objects.
      new NullableAdapter(new ObjectAdapter(CustomRewards.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getCustomRewards());
    }
  }

  /**
   * Adapter for the rewards object nested in the customer record, which has one integer and two
   * boolean fields.
   */
  public static final class CustomRewards implements Adapter<GetCustomerByPhoneNumberQuery.CustomRewards> {
    @NotNull
    public static final CustomRewards INSTANCE = new CustomRewards();

    /**
     * Index 0 maps to customerStoreId, 1 to hasSubscription and 2 to isActive, matching the cases
     * in fromJson.
     */
    @NotNull
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("customerStoreId", "hasSubscription", "isActive");

    public static final int $stable = 8;

    private CustomRewards() {
    }

    @NotNull
    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @NotNull
    @Override
    public GetCustomerByPhoneNumberQuery.CustomRewards fromJson(
            @NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // All three start as null, so a rewards object with no known keys yields a CustomRewards
      // whose fields are all null.
      Integer customerStoreId = null;
      Boolean hasSubscription = null;
      Boolean isActive = null;
      while (true) {
        // Loops until the selection falls outside 0 to 2, then returns the collected values.
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: customerStoreId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: hasSubscription = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 2: isActive = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          // hasSubscription and isActive are both Boolean, so swapping their argument positions
          // here would compile but mix up the values.
          default: return new GetCustomerByPhoneNumberQuery.CustomRewards(customerStoreId, hasSubscription, isActive);
        }
      }
    }

    /**
     * Writes the three keys in list order, each through its nullable scalar adapter, so null
     * values come out as JSON null.
     */
    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull GetCustomerByPhoneNumberQuery.CustomRewards value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("customerStoreId");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getCustomerStoreId());
      writer.name("hasSubscription");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getHasSubscription());
      writer.name("isActive");
      // Reads the value through isActive() rather than a get-prefixed accessor, unlike the other
      // two fields.
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isActive());
    }
  }
}
