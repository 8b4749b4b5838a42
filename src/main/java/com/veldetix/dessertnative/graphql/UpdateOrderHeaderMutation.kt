package com.veldetix.dessertnative.graphql

import O5.a_2
import O5.c_2
import O5.g_2
import O5.j_2
import O5.q_2
import O5.t_2
import S5.f_2
import com.veldetix.dessertnative.graphql.adapter.UpdateOrderHeaderMutation_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.UpdateOrderHeaderMutation_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.UpdateOrderHeaderMutationSelections
import com.veldetix.dessertnative.graphql.type.Mutation
import com.veldetix.dessertnative.graphql.type.OrderForTipInput

/**
 * Actualiza el encabezado de la orden (updateOrderHeader).
 */
data class UpdateOrderHeaderMutation(
    val model: OrderForTipInput,
) : q_2<UpdateOrderHeaderMutation.Data> {

  override fun adapter(): a_2<Data> = c_2.c(UpdateOrderHeaderMutation_ResponseAdapter.Data)

  // El tipo raíz y las selecciones se leen, pero el campo se construye sin argumentos.
  fun rootField(): g_2 {
    val type = Mutation.type
    val selections = UpdateOrderHeaderMutationSelections.__root
    return g_2()
  }

  override fun serializeVariables(writer: f_2, customScalarAdapters: j_2) =
      UpdateOrderHeaderMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  companion object {
    const val OPERATION_ID: String = "dde29e3ebc51bc26d3987bcfb1d7d91d993cc1d488aa5e9d09ff86be50a02854"

    /**
     * The variable is named model but bound to the argument orderForTip, so renaming one does not
     * rename the other. Dollar signs are escaped to stay literal in Kotlin.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation UpdateOrderHeader(\$model: OrderForTipInput!) { updateOrderHeader(orderForTip: \$model) { isSuccessful status statusCode message } }"

    const val OPERATION_NAME: String = "UpdateOrderHeader"
  }

  data class Data(
    val updateOrderHeader: UpdateOrderHeader?,
  ) : t_2

  /**
   * Unlike the device mutation, this result has no data field. All four fields are nullable and
   * need null checks before use.
   */
  data class UpdateOrderHeader(
    val isSuccessful: Boolean?,
    val status: String?,
    val statusCode: Int?,
    val message: String?,
  )
}
