/*
 * Maps the JSON response of the cash-trays query to GetCashTraysQuery's nested model objects and
 * back. The chain runs from Data, which holds the single getCashTrays field, to GetCashTrays,
 * which holds the status fields and an optional list, to Data1, which holds one tray per list
 * element. Each level is a stateless singleton, so all callers share the instances. Reading
 * matches fields by name in any order and leaves absent fields null. Writing emits every field in
 * list order and expects the caller to open and close the object.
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




import com.veldetix.dessertnative.graphql.GetCashTraysQuery;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/** Adapter for building fromJson and toJson methods for each object */
public final class GetCashTraysQuery_ResponseAdapter {
  /**
   * The constructor is private, so INSTANCE is the only instance of the outer holder.
   */
  private GetCashTraysQuery_ResponseAdapter() {}

  public static final int $stable = 0;

  public static final GetCashTraysQuery_ResponseAdapter INSTANCE = new GetCashTraysQuery_ResponseAdapter();

  /** Adapter for building fromJson and toJson methods for each object */
  public static final class Data implements Adapter<GetCashTraysQuery.Data> {
    public static final Data INSTANCE = new Data();

    /**
     * The index of "getCashTrays" in this list, 0, is the case label that stores it in fromJson.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("getCashTrays");

    public static final int $stable = 8;

    private Data() {}

    @NotNull
    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    @NotNull
    public GetCashTraysQuery.Data fromJson(@NotNull JsonReader reader, @NotNull
        CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // Remains null when the key is missing or its value is JSON null.
      GetCashTraysQuery.GetCashTrays getCashTrays = null;
      while (true) {
        // Returns -1 once no listed name remains in the current object, which sends control to the
        // default branch.
        int __name = reader.selectName(RESPONSE_NAMES);
        switch (__name) {
          // The braces of the nested object are consumed by ObjectAdapter, and NullableAdapter
          // handles a JSON null, so GetCashTrays.fromJson only ever reads field names.
          case 0: getCashTrays = (com.veldetix.dessertnative.graphql.GetCashTraysQuery.GetCashTrays) new NullableAdapter(new ObjectAdapter(GetCashTrays.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
          // Builds the result only after the object is fully read.
          default: return new GetCashTraysQuery.Data(getCashTrays);
        }
      }
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters
        customScalarAdapters, @NotNull GetCashTraysQuery.Data value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("getCashTrays");
      // A null value is written as JSON null, keeping the key present.
      new NullableAdapter(new ObjectAdapter(GetCashTrays.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getGetCashTrays());
    }
  }

  /** Adapter for building fromJson and toJson methods for each object */
  public static final class GetCashTrays implements Adapter<GetCashTraysQuery.GetCashTrays> {
    public static final GetCashTrays INSTANCE = new GetCashTrays();

    /**
     * The order must match cases 0 to 4 in fromJson.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("isSuccessful", "status", "statusCode", "message", "data");

    public static final int $stable = 8;

    private GetCashTrays() {}

    @NotNull
    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    @NotNull
    public GetCashTraysQuery.GetCashTrays fromJson(@NotNull JsonReader reader,
        @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // Each local starts null, and a repeated key simply overwrites the earlier value.
      Boolean isSuccessful = null;
      String status = null;
      Integer statusCode = null;
      String message = null;
      List<GetCashTraysQuery.Data1> data = null;
      while (true) {
        int __name = reader.selectName(RESPONSE_NAMES);
        switch (__name) {
          case 0: isSuccessful = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: status = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 2: statusCode = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 3: message = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          // The outer NullableAdapter allows a null array, and the inner one allows null elements.
          // For example, [{...}, null, {...}] becomes a three-entry list with a null in the
          // middle.
          case 4: data = (java.util.List<com.veldetix.dessertnative.graphql.GetCashTraysQuery.Data1>) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false)))).fromJson(reader, customScalarAdapters); break;
          default: return new GetCashTraysQuery.GetCashTrays(isSuccessful, status, statusCode,
              message, data);
        }
      }
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters
        customScalarAdapters, @NotNull GetCashTraysQuery.GetCashTrays value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      // Names follow RESPONSE_NAMES order, and each value goes through the nullable adapter that
      // read it.
      writer.name("isSuccessful");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
      writer.name("status");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
      writer.name("statusCode");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());
      writer.name("message");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
      writer.name("data");
      new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getData());
    }
  }

  /** Adapter for building fromJson and toJson methods for each object */
  public static final class Data1 implements Adapter<GetCashTraysQuery.Data1> {
    public static final Data1 INSTANCE = new Data1();

    /**
     * Five names for indices 0 to 4 of the switch in fromJson.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("cashTrayId",
    "cashTrayText", "cashTrayInActive", "editTimestamp", "storeId");

    public static final int $stable = 8;

    private Data1() {}

    @NotNull
    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    @NotNull
    public GetCashTraysQuery.Data1 fromJson(@NotNull JsonReader reader,
        @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // Any of these five values stays null if its key is absent from the tray object.
      Integer cashTrayId = null;
      String cashTrayText = null;
      // Declared as an Integer and read with NullableIntAdapter, so the server's flag arrives as a
      // number, not a Boolean.
      Integer cashTrayInActive = null;
      // An untyped Object, holding whatever JSON value NullableAnyAdapter finds; no timestamp
      // parsing happens here.
      Object editTimestamp = null;
      String storeId = null;
      while (true) {
        int __name = reader.selectName(RESPONSE_NAMES);
        switch (__name) {
          case 0: cashTrayId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: cashTrayText = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 2: cashTrayInActive = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 3: editTimestamp = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
          case 4: storeId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          // Reached when selectName reports no further listed field; the constructor receives the
          // values in list order.
          default: return new GetCashTraysQuery.Data1(cashTrayId, cashTrayText, cashTrayInActive,
              editTimestamp, storeId);
        }
      }
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters
        customScalarAdapters, @NotNull GetCashTraysQuery.Data1 value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("cashTrayId");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getCashTrayId());
      writer.name("cashTrayText");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getCashTrayText());
      writer.name("cashTrayInActive");
      // The flag is written back as a JSON number.
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getCashTrayInActive());
      writer.name("editTimestamp");
      // Writes the stored Object as its JSON value, or null.
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getEditTimestamp());
      writer.name("storeId");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
    }
  }
}
