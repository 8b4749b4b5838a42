/*
 * Writes the variables of the daily-close save mutation as JSON: one "dailyClose" key whose object
 * is produced by the input-type adapter; reading variables back is rejected.
 */
package com.veldetix.dessertnative.graphql.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;


import com.veldetix.dessertnative.graphql.SaveOrUpdateDailyCloseMutation;
import com.veldetix.dessertnative.graphql.type.adapter.DailyCloseInput_InputAdapter;

public final class SaveOrUpdateDailyCloseMutation_VariablesAdapter implements Adapter<SaveOrUpdateDailyCloseMutation> {
   public static final int $stable = 0;

   public static final SaveOrUpdateDailyCloseMutation_VariablesAdapter INSTANCE = new SaveOrUpdateDailyCloseMutation_VariablesAdapter();

   private SaveOrUpdateDailyCloseMutation_VariablesAdapter() {
   }

   @Override
   public SaveOrUpdateDailyCloseMutation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      // Variables are only written, never read back
      throw new IllegalStateException("Input type used in output position");
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SaveOrUpdateDailyCloseMutation value) throws IOException {
      writer.name("dailyClose");
      // Wraps the input adapter in an object adapter only, with no nullable wrapper, so the input
      // object's fields are written inside their own JSON object.
      new ObjectAdapter(DailyCloseInput_InputAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getDailyClose());
   }
}
