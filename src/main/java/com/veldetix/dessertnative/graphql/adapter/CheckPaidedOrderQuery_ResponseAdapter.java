/*
 * Converts the JSON response of the checkPaidedOrder query into CheckPaidedOrderQuery.Data and
 * back, using Apollo's streaming JsonReader and JsonWriter. Data handles the one top-level field
 * and passes its value to CheckPaidedOrder, which reads five flat scalar fields. The
 * NullableAdapter and ObjectAdapter wrappers turn a JSON null into a null result and open and
 * close the nested object, so the inner adapter only sees name/value pairs. Each adapter is a
 * stateless singleton reached through INSTANCE.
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



import com.veldetix.dessertnative.graphql.CheckPaidedOrderQuery;

import java.util.List;

public final class CheckPaidedOrderQuery_ResponseAdapter {
  public static final CheckPaidedOrderQuery_ResponseAdapter INSTANCE = new CheckPaidedOrderQuery_ResponseAdapter();

  private CheckPaidedOrderQuery_ResponseAdapter() {
  }

  public static final class Data implements Adapter<CheckPaidedOrderQuery.Data> {
    public static final Data INSTANCE = new Data();

    /**
     * A name's position in this list is the case number fromJson switches on, so the list and the
     * switch must change together.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("checkPaidedOrder");

    private Data() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public CheckPaidedOrderQuery.Data fromJson(JsonReader reader, CustomScalarAdapters
            customScalarAdapters) throws IOException {
      // Stays null if the response lacks the field, so the built Data can carry a null result.
      CheckPaidedOrderQuery.CheckPaidedOrder checkPaidedOrder = null;
      while (true) {
        // selectName gives the index of the next listed field name; any other result reaches
        // default, which ends reading and builds the object from what was seen.
        switch (reader.selectName(RESPONSE_NAMES)) {
          // The raw NullableAdapter returns Object, hence the cast; ObjectAdapter with false reads
          // the nested object straight from the stream rather than buffering it first.
          case 0: checkPaidedOrder = (com.veldetix.dessertnative.graphql.CheckPaidedOrderQuery.CheckPaidedOrder) new NullableAdapter(new ObjectAdapter(CheckPaidedOrder.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
          default: return new CheckPaidedOrderQuery.Data(checkPaidedOrder);
        }
      }
    }

    /**
     * Writes only the name/value pair, not the surrounding braces, so the caller must already have
     * begun a JSON object.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        CheckPaidedOrderQuery.Data value) throws IOException {
      writer.name("checkPaidedOrder");
      new NullableAdapter(new ObjectAdapter(CheckPaidedOrder.INSTANCE, false)).toJson(writer,
              customScalarAdapters, value.getCheckPaidedOrder());
    }
  }

  public static final class CheckPaidedOrder implements Adapter<CheckPaidedOrderQuery.CheckPaidedOrder> {
    public static final CheckPaidedOrder INSTANCE = new CheckPaidedOrder();

    /**
     * Index 0 is isSuccessful through index 4 for data; these positions must match the case labels
     * below.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("isSuccessful", "status", "statusCode", "message", "data");

    private CheckPaidedOrder() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public CheckPaidedOrderQuery.CheckPaidedOrder fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      // Each local starts null and only a matching field replaces it, and a repeated field keeps
      // its last value; for {"isSuccessful":true,"statusCode":200} the result holds true and 200
      // with status, message and data null.
      Boolean isSuccessful = null;
      String status = null;
      Integer statusCode = null;
      String message = null;
      Boolean data = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: isSuccessful = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1: status = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 2: statusCode = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 3: message = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          // Here data is a nullable Boolean, not a nested object.
          case 4: data = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            break;
          default: return new CheckPaidedOrderQuery.CheckPaidedOrder(isSuccessful, status,
              statusCode, message, data);
        }
      }
    }

    /**
     * Writes all five keys in list order, each as JSON null when its getter returns null, so every
     * key is always present in the output.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        CheckPaidedOrderQuery.CheckPaidedOrder value) throws IOException {
      writer.name("isSuccessful");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());

      writer.name("status");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStatus());

      writer.name("statusCode");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());

      writer.name("message");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMessage());

      writer.name("data");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getData());
    }
  }
}
