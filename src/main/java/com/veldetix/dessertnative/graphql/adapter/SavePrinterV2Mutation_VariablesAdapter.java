/*
 * Writes the variables of SavePrinterV2Mutation. toJson emits one printer entry whose body comes
 * from PrinterInput_InputAdapter inside an ObjectAdapter, and fromJson rejects any attempt to read
 * variables back by throwing. The static block creates the single INSTANCE, and the private
 * constructor blocks any other.
 */
package com.veldetix.dessertnative.graphql.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;



import com.veldetix.dessertnative.graphql.SavePrinterV2Mutation;
import com.veldetix.dessertnative.graphql.type.adapter.PrinterInput_InputAdapter;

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
    * This throws IllegalStateException for every input, and nothing is consumed from the reader.
    */
   @Override
   public com.veldetix.dessertnative.graphql.SavePrinterV2Mutation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      // Variables are only ever written, never read back
      throw new IllegalStateException("Input type used in output position");
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, com.veldetix.dessertnative.graphql.SavePrinterV2Mutation value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      // The caller must already have opened the variables object, since only the name and value
      // are written here. getPrinter()'s result goes to ObjectAdapter directly, with no
      // NullableAdapter around it.
      writer.name("printer");
      new ObjectAdapter(PrinterInput_InputAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getPrinter());
   }
}
