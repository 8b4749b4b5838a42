package com.veldetix.dessertnative.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;



import com.veldetix.dessertnative.graphql.StartUpQuery;
import java.util.List;

public final class StartUpQuery_ResponseAdapter {
  public static final class Data18 implements Adapter<StartUpQuery.Data18> {
    public static final Data18 INSTANCE = new Data18();

    /**
     * The position of each name here is its case number in fromJson, so reordering this list
     * without renumbering the cases stores values in the wrong fields.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("id", "name", "type", "rate");

    private Data18() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override 
    public StartUpQuery.Data18 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Integer id = null;
      String name = null;
      String type = null;
      Object rate = null;
      // Loops until s0 returns an index outside 0–3, which ends parsing and builds the object. A
      // field absent from the input stays null, and one read twice keeps its last value.
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: id = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
          break;

          case 1: name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          break;

          case 2: type = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          break;

          case 3: rate = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
          break;

          default: return new StartUpQuery.Data18(
            id,
            name,
            type,
            (Object) rate
          );
        }
      }
    }

    @Override 
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, StartUpQuery.Data18 value) {
      writer.name("id");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getId());
      writer.name("name");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getName());
      writer.name("type");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getType());
      writer.name("rate");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getRate());
    }
  }

  public static final class Data19 implements Adapter<StartUpQuery.Data19> {
    public static final Data19 INSTANCE = new Data19();

    /**
     * As in Data18, positions 0–2 of this list must match the cases in fromJson below.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("tableId", "otherTables", "color");

    private Data19() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override 
    public StartUpQuery.Data19 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Integer tableId = null;
      String otherTables = null;
      String color = null;
      // Any index other than 0–2 returns the object, and missing fields stay null.
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: tableId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
          break;

          case 1: otherTables = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          break;

          case 2: color = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          break;

          default: return new StartUpQuery.Data19(
            tableId,
            otherTables,
            color
          );
        }
      }
    }

    @Override 
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, StartUpQuery.Data19 value) {
      writer.name("tableId");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getTableId());
      writer.name("otherTables");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getOtherTables());
      writer.name("color");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getColor());
    }
  }
}
