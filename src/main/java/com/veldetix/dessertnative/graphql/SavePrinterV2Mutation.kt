/*
 * Defines the SavePrinterV2 GraphQL mutation as an Apollo Kotlin operation that takes one
 * PrinterInput. serializeVariables writes that input as the required $printer variable, and the
 * runtime pairs it with the name, document text and ID from the companion object. The response
 * adapter maps the reply into Data, whose result object carries five optional fields mirroring the
 * document's selection set.
 */
package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.veldetix.dessertnative.graphql.adapter.SavePrinterV2Mutation_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.SavePrinterV2Mutation_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.SavePrinterV2MutationSelections
import com.veldetix.dessertnative.graphql.type.Mutation
import com.veldetix.dessertnative.graphql.type.PrinterInput

data class SavePrinterV2Mutation(
  val printer: PrinterInput,
) : com.apollographql.apollo3.api.Mutation<SavePrinterV2Mutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Delegates to the generated variables adapter, which writes printer under the variable name
   * used in OPERATION_DOCUMENT.
   */
  override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters): Unit =
      SavePrinterV2Mutation_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)

  /**
   * obj() wraps the Data adapter so it reads a whole JSON object, whose field names match the
   * selection set in the document.
   */
  override fun adapter(): Adapter<Data> = SavePrinterV2Mutation_ResponseAdapter.Data.INSTANCE.obj()

  override fun rootField(): CompiledField {
    // The root type and selections are read before the field is built.
    Mutation.type
    SavePrinterV2MutationSelections.INSTANCE.get__root()
    return CompiledField.Builder(name = "data", type = Mutation.type).selections(selections = SavePrinterV2MutationSelections.INSTANCE.get__root()).build()
  }

  /**
   * savePrinterV2 is null when the reply holds no result for that field.
   */
  data class Data(
    val savePrinterV2: SavePrinterV2?,
  ) : com.apollographql.apollo3.api.Mutation.Data

  /**
   * Every field is nullable, so any of them may be absent from a reply; data is a plain Int, not a
   * nested object.
   */
  data class SavePrinterV2(
    val isSuccessful: Boolean?,
    val status: String?,
    val statusCode: Int?,
    val message: String?,
    val `data`: Int?,
  )

  companion object {
    const val OPERATION_ID: String =
        "0eb50fc782c65723ee8dab350fdec7fc91703f71b2e510c25c33d668a0d0dbb3"

    const val OPERATION_NAME: String = "SavePrinterV2"

    /**
     * A getter, so the string is produced on each read; ${'$'} yields a literal dollar sign,
     * giving $printer in the text instead of a Kotlin template.
     */
    val OPERATION_DOCUMENT: String
      get() =
          """mutation SavePrinterV2(${'$'}printer: PrinterInput!) { savePrinterV2(printer: ${'$'}printer) { isSuccessful status statusCode message data } }"""
  }
}
