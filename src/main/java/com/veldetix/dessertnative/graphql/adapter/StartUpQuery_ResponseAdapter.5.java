package com.veldetix.dessertnative.graphql.adapter;

import Bb.r_2;

import O5.a_2;
import O5.c_2;
import O5.j_2;

import S5.e_2;
import S5.f_2;

import com.veldetix.dessertnative.graphql.StartUpQuery;
import java.util.List;

public final class StartUpQuery_ResponseAdapter {
  public static final class Data18 implements a_2<StartUpQuery.Data18> {
    public static final Data18 INSTANCE = new Data18();

    /**
     * The position of each name here is its case number in fromJson, so reordering this list
     * without renumbering the cases stores values in the wrong fields.
     */
    private static final List<String> RESPONSE_NAMES = r_2.i("id", "name", "type", "rate");

    private Data18() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override 
    public StartUpQuery.Data18 fromJson(e_2 reader, j_2 customScalarAdapters) {
      Integer id = null;
      String name = null;
      String type = null;
      Object rate = null;
      // Loops until s0 returns an index outside 0–3, which ends parsing and builds the object. A
      // field absent from the input stays null, and one read twice keeps its last value.
      while (true) {
        switch (reader.s0(RESPONSE_NAMES)) {
          case 0: id = c_2.g.fromJson(reader, customScalarAdapters);
          break;

          case 1: name = c_2.e.fromJson(reader, customScalarAdapters);
          break;

          case 2: type = c_2.e.fromJson(reader, customScalarAdapters);
          break;

          case 3: rate = c_2.i.fromJson(reader, customScalarAdapters);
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
    public void toJson(f_2 writer, j_2 customScalarAdapters, StartUpQuery.Data18 value) {
      writer.B0("id");
      c_2.g.toJson(writer, customScalarAdapters, value.getId());
      writer.B0("name");
      c_2.e.toJson(writer, customScalarAdapters, value.getName());
      writer.B0("type");
      c_2.e.toJson(writer, customScalarAdapters, value.getType());
      writer.B0("rate");
      c_2.i.toJson(writer, customScalarAdapters, value.getRate());
    }
  }

  public static final class Data19 implements a_2<StartUpQuery.Data19> {
    public static final Data19 INSTANCE = new Data19();

    /**
     * As in Data18, positions 0–2 of this list must match the cases in fromJson below.
     */
    private static final List<String> RESPONSE_NAMES = r_2.i("tableId", "otherTables", "color");

    private Data19() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override 
    public StartUpQuery.Data19 fromJson(e_2 reader, j_2 customScalarAdapters) {
      Integer tableId = null;
      String otherTables = null;
      String color = null;
      // Any index other than 0–2 returns the object, and missing fields stay null.
      while (true) {
        switch (reader.s0(RESPONSE_NAMES)) {
          case 0: tableId = c_2.g.fromJson(reader, customScalarAdapters);
          break;

          case 1: otherTables = c_2.e.fromJson(reader, customScalarAdapters);
          break;

          case 2: color = c_2.e.fromJson(reader, customScalarAdapters);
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
    public void toJson(f_2 writer, j_2 customScalarAdapters, StartUpQuery.Data19 value) {
      writer.B0("tableId");
      c_2.g.toJson(writer, customScalarAdapters, value.getTableId());
      writer.B0("otherTables");
      c_2.e.toJson(writer, customScalarAdapters, value.getOtherTables());
      writer.B0("color");
      c_2.e.toJson(writer, customScalarAdapters, value.getColor());
    }
  }
}
