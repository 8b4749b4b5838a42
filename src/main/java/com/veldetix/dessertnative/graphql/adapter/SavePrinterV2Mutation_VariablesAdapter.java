package com.veldetix.dessertnative.graphql.adapter;

import graphql.Adapter;
import graphql.Adapters;
import graphql.CustomScalarAdapters;

import util.Intrinsics;

import json.JsonReader;
import json.JsonWriter;

import com.veldetix.dessertnative.graphql.SavePrinterV2Mutation;
import com.veldetix.dessertnative.graphql.type.adapter.PrinterInput_InputAdapter;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

public final class SavePrinterV2Mutation_VariablesAdapter implements Adapter<com.veldetix.dessertnative.graphql.SavePrinterV2Mutation> {
   public static final int $stable = 0;
   public static final SavePrinterV2Mutation_VariablesAdapter INSTANCE;

   static {
      SavePrinterV2Mutation_VariablesAdapter instance = new SavePrinterV2Mutation_VariablesAdapter();
      INSTANCE = instance;
   }

   private SavePrinterV2Mutation_VariablesAdapter() {
   }

   /**
    * fromJson never returns normally. Each call throws with the message "Input type used in output
    * position", whatever the reader holds.
    */
   @Override
   public com.veldetix.dessertnative.graphql.SavePrinterV2Mutation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      // Variables are only ever written, never read back
      throw Q_2.l(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, com.veldetix.dessertnative.graphql.SavePrinterV2Mutation value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      // The only variable is the single "printer" entry. No object is opened here, so the caller
      // must have begun one before this name is written.
      writer.name("printer");
      Adapters.nonNull(PrinterInput_InputAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getPrinter());
   }
}
