package com.veldetix.dessertnative.graphql

import O5.a_2
import O5.c_2
import O5.g_2
import O5.j_2
import O5.q_2
import O5.t_2
import S5.f_2
import com.veldetix.dessertnative.graphql.adapter.CancelOrderOnlineMutation_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.CancelOrderOnlineMutation_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.CancelOrderOnlineMutationSelections
import com.veldetix.dessertnative.graphql.type.Mutation
import com.veldetix.dessertnative.graphql.type.OrderOnlineCancellationInput

/**
 * Equality and hash cover only model, so two mutations built from equal input compare equal.
 */
data class CancelOrderOnlineMutation(
  val model: OrderOnlineCancellationInput
) : q_2 {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * model is the only variable the document declares, and it is marked non-null there.
   */
  override fun serializeVariables(writer: f_2, customScalarAdapters: j_2) {
    CancelOrderOnlineMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): a_2 = c_2.c(CancelOrderOnlineMutation_ResponseAdapter.Data)

  fun rootField(): g_2 {
    // Root type and selections are resolved before the field is built.
    Mutation.type
    CancelOrderOnlineMutationSelections.__root
    return g_2()
  }

  data class Data(
    val cancelOrderOnline: CancelOrderOnline?
  ) : t_2

  /**
   * Both this field and Data.cancelOrderOnline are nullable, so an absent result reads as null
   * rather than false.
   */
  data class CancelOrderOnline(
    val isSuccessful: Boolean?
  )

  companion object {
    const val OPERATION_ID: String =
        "051f5510aa7845ca76dcd7e7a3636aa8dd0d202b65a2f9abcdadb4e45f6544e7"

    /**
     * The minimized GraphQL document of this operation.
     * The un-minimized version is:
     *
     * ```
     * mutation CancelOrderOnline($model: OrderOnlineCancellationInput!) {
     *   cancelOrderOnline(model: $model) {
     *     isSuccessful
     *   }
     * }
     * ```
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CancelOrderOnline(\$model: OrderOnlineCancellationInput!) { cancelOrderOnline(model: \$model) { isSuccessful } }"

    /**
     * Matches the operation name declared in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "CancelOrderOnline"
  }
}
