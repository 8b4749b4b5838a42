/*
 * Describes the SavePrinter GraphQL mutation to the Apollo runtime. The PrinterInput held in
 * printer is written out as the $printer variable by the variables adapter. The fixed document,
 * name and id identify the operation. The response adapter reads the reply into Data, whose
 * optional SavePrinter carries status fields and an integer data value.
 */
package com.veldetix.dessertnative.graphql

import com.veldetix.dessertnative.graphql.adapter.SavePrinterMutation_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.SavePrinterMutation_VariablesAdapter
import com.veldetix.dessertnative.graphql.type.PrinterInput
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
data class SavePrinterMutation(
  val printer: PrinterInput
) : com.apollographql.apollo3.api.Mutation<SavePrinterMutation.Data> {

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Passes this whole instance to the variables adapter, so printer is the only variable source.
   * The custom scalar adapters are handed on for any custom scalars inside PrinterInput.
   */
  override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters): Unit =
      SavePrinterMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): Adapter<Data> = SavePrinterMutation_ResponseAdapter.Data.obj()

  /**
   * The root field named "data" has the Mutation type and the generated selection set, which tells
   * the runtime which fields the response may contain.
   */
  override fun rootField(): CompiledField = com.apollographql.apollo3.api.CompiledField.Builder(
    name = "data",
    type = com.veldetix.dessertnative.graphql.type.Mutation.type
  ).selections(com.veldetix.dessertnative.graphql.selections.SavePrinterMutationSelections.__root)
      .build()

  /**
   * Each field is nullable and mirrors one field selected under savePrinter in the document.
   */
  data class SavePrinter(
    val isSuccessful: Boolean?,
    val status: String?,
    val statusCode: Int?,
    val message: String?,
    val `data`: Int?
  )

  data class Data(
    val savePrinter: SavePrinter?
  ) : com.apollographql.apollo3.api.Mutation.Data

  /**
   * In the document string, the \$ escapes keep $printer as literal GraphQL variable text instead
   * of a Kotlin string template.
   */
  companion object {
    const val OPERATION_ID: String =
        "91f0a83fb4ca3142ef6adc858055808da10199b1af94de7517435027deb75a68"

    /**
     * The minimized GraphQL document being sent to the server.
     * The un-minimized version is:
     *
     * mutation SavePrinter($printer: PrinterInput!) {
     *   savePrinter(printer: $printer) {
     *     isSuccessful
     *     status
     *     statusCode
     *     message
     *     data
     *   }
     * }
     */
    val OPERATION_DOCUMENT: String
      get() =
          "mutation SavePrinter(\$printer: PrinterInput!) { savePrinter(printer: \$printer) { isSuccessful status statusCode message data } }"

    /**
     * Returned by name(), and equal to the operation name written in the document.
     */
    const val OPERATION_NAME: String = "SavePrinter"
  }
}
