/*
 * Converts the JSON response of the checkPermission query into CheckPermissionQuery.Data and back
 * with Apollo's JsonReader and JsonWriter. Data reads the one top-level field and delegates its
 * value to CheckPermission, which reads five scalar fields. NullableAdapter maps a JSON null to a
 * null result, and ObjectAdapter opens and closes the nested object around the inner adapter's
 * name/value pairs. The adapters hold no state and are shared through their INSTANCE singletons.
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



import com.veldetix.dessertnative.graphql.CheckPermissionQuery;

import java.util.List;

public final class CheckPermissionQuery_ResponseAdapter {
  public static final CheckPermissionQuery_ResponseAdapter INSTANCE = new CheckPermissionQuery_ResponseAdapter();

  private CheckPermissionQuery_ResponseAdapter() {
  }

  public static final class Data implements Adapter<CheckPermissionQuery.Data> {
    public static final Data INSTANCE = new Data();

    /**
     * Position 0 in this list matches case 0 in fromJson.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("checkPermission");

    private Data() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public CheckPermissionQuery.Data fromJson(JsonReader reader, CustomScalarAdapters
            customScalarAdapters) throws IOException {
      // Remains null when the field is absent or sent as JSON null.
      CheckPermissionQuery.CheckPermission checkPermission = null;
      while (true) {
        // Field order in the input does not matter because each name is mapped to its index; a
        // result outside the listed indexes ends the loop.
        switch (reader.selectName(RESPONSE_NAMES)) {
          // The cast is needed because the raw NullableAdapter is typed as returning Object.
          case 0: checkPermission = (com.veldetix.dessertnative.graphql.CheckPermissionQuery.CheckPermission) new NullableAdapter(new ObjectAdapter(CheckPermission.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
          default: return new CheckPermissionQuery.Data(checkPermission);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        CheckPermissionQuery.Data value) throws IOException {
      // The caller owns the enclosing object, since only a name and its value are written here.
      writer.name("checkPermission");
      new NullableAdapter(new ObjectAdapter(CheckPermission.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getCheckPermission());
    }
  }

  public static final class CheckPermission implements Adapter<CheckPermissionQuery.CheckPermission> {
    public static final CheckPermission INSTANCE = new CheckPermission();

    /**
     * The case labels in fromJson depend on these positions, so inserting a name in the middle
     * shifts every later field.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("isSuccessful", "status", "statusCode", "message", "data");

    private CheckPermission() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public CheckPermissionQuery.CheckPermission fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      Boolean isSuccessful = null;
      String status = null;
      Integer statusCode = null;
      String message = null;
      String data = null;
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
          // data is read as a nullable String here, so a non-string value at this key is not
          // turned into an object.
          case 4: data = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          // Builds the result positionally, so the argument order must follow the constructor of
          // CheckPermissionQuery.CheckPermission.
          default: return new CheckPermissionQuery.CheckPermission(isSuccessful, status, statusCode,
              message, data);
        }
      }
    }

    /**
     * Emits the keys in a fixed order, writing JSON null for any null getter, so the written shape
     * never depends on which values are set.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        CheckPermissionQuery.CheckPermission value) throws IOException {
      writer.name("isSuccessful");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());

      writer.name("status");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStatus());

      writer.name("statusCode");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());

      writer.name("message");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMessage());

      writer.name("data");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getData());
    }
  }
}
