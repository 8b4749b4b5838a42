/*
 * Defines one GraphQL mutation that sends a CloseBatchInput as the $closeBatch variable and reads
 * back a result describing a saved close batch. The client takes the operation text, name and id
 * from the companion constants and writes the variable through the generated variables adapter. It
 * parses the reply with the response adapter into nested nullable data classes: Data,
 * SaveCloseBatchIndividual, Data1, Response, HostInformation. Each response field may be null, so
 * callers must check every level.
 */
package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.veldetix.dessertnative.graphql.adapter.SaveCloseBatchIndividualMutation_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.SaveCloseBatchIndividualMutation_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.SaveCloseBatchIndividualMutationSelections
import com.veldetix.dessertnative.graphql.type.CloseBatchInput
import com.veldetix.dessertnative.graphql.type.Mutation

/**
 * The document declares closeBatch as non-null (CloseBatchInput!), and the non-null constructor
 * parameter matches that.
 */
data class SaveCloseBatchIndividualMutation(
  val closeBatch: CloseBatchInput,
) : com.apollographql.apollo3.api.Mutation<SaveCloseBatchIndividualMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // The adapter receives the whole mutation instance and reads closeBatch from it.
    SaveCloseBatchIndividualMutation_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter so that it reads the reply as a JSON object.
   */
  override fun adapter(): Adapter<Data> =
      SaveCloseBatchIndividualMutation_ResponseAdapter.Data.INSTANCE.obj()

  override fun rootField(): CompiledField {
    // The root field is built from the mutation type and its root selections.
    Mutation.type
    SaveCloseBatchIndividualMutationSelections.INSTANCE.get__root()
    // The root field is named "data" to match the top-level key of a GraphQL reply.
    return CompiledField.Builder(name = "data", type = Mutation.type).selections(selections = SaveCloseBatchIndividualMutationSelections.INSTANCE.get__root()).build()
  }

  data class Data(
    val saveCloseBatchIndividual: SaveCloseBatchIndividual?,
  ) : com.apollographql.apollo3.api.Mutation.Data

  data class SaveCloseBatchIndividual(
    val isSuccessful: Boolean?,
    val status: String?,
    val statusCode: Int?,
    val message: String?,
    val data: Data1?,
  )

  data class Data1(
    val response: Response?,
  )

  data class Response(
    val hostInformation: HostInformation?,
    val dailyCloseId: Int?,
    val eDCBatchID: Int?,
    val batchTotal: Any?,
    val storeId: String?,
    val userId: Int?,
    val deviceId: Int?,
    val batchProcessDate: Any?,
    val batchQuantity: Int?,
    val batchStatus: Int?,
    val ip: String?,
    val timeStamp: String?,
  )

  data class HostInformation(
    val batchNumber: String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "ba85ac8eed0a3a1083a006ef4a2735aa61cd8c9cab8b6e706c017a71b18277e7"

    val OPERATION_DOCUMENT: String
      get() =
          "mutation SaveCloseBatchIndividual(\$closeBatch: CloseBatchInput!) { saveCloseBatchIndividual(closeBatch: \$closeBatch) { isSuccessful status statusCode message data { response { hostInformation { batchNumber } dailyCloseId eDCBatchID batchTotal storeId userId deviceId batchProcessDate batchQuantity batchStatus ip timeStamp } } } }"

    /**
     * This must equal the operation name written in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "SaveCloseBatchIndividual"
  }
}
