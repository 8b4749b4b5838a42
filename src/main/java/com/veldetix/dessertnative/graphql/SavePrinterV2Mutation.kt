package com.veldetix.dessertnative.graphql

import O5.a_2
import O5.c_2
import O5.g_2
import O5.j_2
import O5.q_2
import O5.t_2
import S5.f_2
import com.veldetix.dessertnative.graphql.adapter.SavePrinterV2Mutation_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.SavePrinterV2Mutation_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.SavePrinterV2MutationSelections
import com.veldetix.dessertnative.graphql.type.Mutation
import com.veldetix.dessertnative.graphql.type.PrinterInput

data class SavePrinterV2Mutation(
  val printer: PrinterInput,
) : q_2 {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: f_2,
      customScalarAdapters: j_2): Unit =
      SavePrinterV2Mutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): a_2 = c_2.c(SavePrinterV2Mutation_ResponseAdapter.Data)

  fun rootField(): g_2 {
    // The root type and selections are read before the field is built.
    Mutation.type
    SavePrinterV2MutationSelections.__root
    return g_2()
  }

  data class Data(
    val savePrinterV2: SavePrinterV2?,
  ) : t_2

  /**
   * Every field is nullable, and a null isSuccessful means neither success nor failure.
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
     * Because this is a getter, the document text is returned on each read rather than stored.
     * id() returns the fixed OPERATION_ID, separate from this text.
     */
    val OPERATION_DOCUMENT: String
      get() =
          """mutation SavePrinterV2(${'$'}printer: PrinterInput!) { savePrinterV2(printer: ${'$'}printer) { isSuccessful status statusCode message data } }"""
  }
}
