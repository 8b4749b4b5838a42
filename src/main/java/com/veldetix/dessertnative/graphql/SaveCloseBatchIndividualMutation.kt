package com.veldetix.dessertnative.graphql

import O5.a_2
import O5.c_2
import O5.g_2
import O5.j_2
import O5.q_2
import O5.t_2
import S5.f_2
import com.veldetix.dessertnative.graphql.adapter.SaveCloseBatchIndividualMutation_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.SaveCloseBatchIndividualMutation_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.SaveCloseBatchIndividualMutationSelections
import com.veldetix.dessertnative.graphql.type.CloseBatchInput
import com.veldetix.dessertnative.graphql.type.Mutation

/**
 * closeBatch is non-null to match the required CloseBatchInput! variable declared in the operation
 * document.
 */
data class SaveCloseBatchIndividualMutation(
  val closeBatch: CloseBatchInput,
) : q_2<SaveCloseBatchIndividualMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The variables adapter writes closeBatch from this instance into the request's variables.
   */
  override fun serializeVariables(writer: f_2, customScalarAdapters: j_2) {
    SaveCloseBatchIndividualMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): a_2<Data> =
      c_2.c(SaveCloseBatchIndividualMutation_ResponseAdapter.Data)

  fun rootField(): g_2 {
    // The root field is built from the mutation type and its root selections.
    Mutation.type
    SaveCloseBatchIndividualMutationSelections.__root
    return g_2()
  }

  /**
   * saveCloseBatchIndividual is nullable, so a response without this field still yields a Data.
   */
  data class Data(
    val saveCloseBatchIndividual: SaveCloseBatchIndividual?,
  ) : t_2

  /**
   * Every field is nullable, so callers must handle null even for isSuccessful and statusCode.
   */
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

    /**
     * The selection set here must list the same fields, in the same nesting, as the Data,
     * SaveCloseBatchIndividual, Data1, Response and HostInformation classes.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "mutation SaveCloseBatchIndividual(\$closeBatch: CloseBatchInput!) { saveCloseBatchIndividual(closeBatch: \$closeBatch) { isSuccessful status statusCode message data { response { hostInformation { batchNumber } dailyCloseId eDCBatchID batchTotal storeId userId deviceId batchProcessDate batchQuantity batchStatus ip timeStamp } } } }"

    const val OPERATION_NAME: String = "SaveCloseBatchIndividual"
  }
}
