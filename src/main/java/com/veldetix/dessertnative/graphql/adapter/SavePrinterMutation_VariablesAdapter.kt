/*
 * Sends SavePrinterMutation's printer variable by handing it to the PrinterInput input adapter,
 * wrapped so that it becomes a nested JSON object. fromJson always throws.
 */
package com.veldetix.dessertnative.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.veldetix.dessertnative.graphql.SavePrinterMutation
import com.veldetix.dessertnative.graphql.type.adapter.PrinterInput_InputAdapter

object SavePrinterMutation_VariablesAdapter : Adapter<SavePrinterMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SavePrinterMutation =
      throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SavePrinterMutation) {
    writer.name("printer")
    // obj() wraps the input adapter so that its pairs are enclosed in their own braces. The output
    // is "printer":{...}, not loose pairs spilling into the outer variables object.
    PrinterInput_InputAdapter.INSTANCE.obj().toJson(writer, customScalarAdapters, value.printer)
  }
}
