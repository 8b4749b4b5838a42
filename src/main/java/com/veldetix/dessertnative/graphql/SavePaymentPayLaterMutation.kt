package com.veldetix.dessertnative.graphql

import O5.a_2
import O5.c_2
import O5.g_2
import O5.j_2
import O5.q_2
import O5.t_2
import S5.f_2
import com.veldetix.dessertnative.graphql.adapter.SavePaymentPayLaterMutation_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.SavePaymentPayLaterMutation_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.SavePaymentPayLaterMutationSelections
import com.veldetix.dessertnative.graphql.type.Mutation
import com.veldetix.dessertnative.graphql.type.OrderPaymentInput

/**
 * The model property is non-null, matching the OrderPaymentInput! variable, and it is sent as the
 * orderPayment argument.
 */
data class SavePaymentPayLaterMutation(
  val model: OrderPaymentInput,
) : q_2 {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: f_2,
      customScalarAdapters: j_2): Unit =
      SavePaymentPayLaterMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): a_2 = c_2.c(SavePaymentPayLaterMutation_ResponseAdapter.Data)

  fun rootField(): g_2 {
    // The root type and selections are read before the field is built.
    Mutation.type
    SavePaymentPayLaterMutationSelections.__root
    return g_2()
  }

  data class Data(
    val savePaymentPayLater: SavePaymentPayLater?,
  ) : t_2

  /**
   * isSuccessful is nullable, and a null value means neither success nor failure.
   */
  data class SavePaymentPayLater(
    val isSuccessful: Boolean?,
  )

  companion object {
    const val OPERATION_ID: String =
        "5ff88964bd90199ad522e7e4a4389efadf334dd8167bdb1103ea7d8d7552700d"

    const val OPERATION_NAME: String = "SavePaymentPayLater"

    val OPERATION_DOCUMENT: String
      get() =
          """mutation SavePaymentPayLater(${'$'}model: OrderPaymentInput!) { savePaymentPayLater(orderPayment: ${'$'}model) { isSuccessful } }"""
  }
}
