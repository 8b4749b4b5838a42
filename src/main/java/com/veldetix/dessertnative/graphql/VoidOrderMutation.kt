package com.veldetix.dessertnative.graphql

import O5.a_2
import O5.c_2
import O5.g_2
import O5.j_2
import O5.q_2
import O5.t_2
import S5.f_2
import com.veldetix.dessertnative.graphql.adapter.VoidOrderMutation_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.VoidOrderMutation_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.VoidOrderMutationSelections
import com.veldetix.dessertnative.graphql.type.Mutation
import com.veldetix.dessertnative.graphql.type.OrderVoidInput

/**
 * All variables come from orderVoid, which is non-null to match the declared OrderVoidInput!
 * parameter.
 */
data class VoidOrderMutation(
  val orderVoid: OrderVoidInput
) : q_2<VoidOrderMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: f_2, customScalarAdapters: j_2) {
    VoidOrderMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): a_2<Data> = c_2.c(VoidOrderMutation_ResponseAdapter.Data)

  fun rootField(): g_2 {
    // The root mutation type and its selections are read before the field is built.
    Mutation.type
    VoidOrderMutationSelections.__root
    return g_2()
  }

  data class Data(
    val voidOrder: VoidOrder?
  ) : t_2

  /**
   * Every field is nullable, so a partial response still parses; check isSuccessful before
   * trusting it.
   */
  data class VoidOrder(
    val isSuccessful: Boolean?,
    val status: String?,
    val statusCode: Int?,
    val message: String?,
    val `data`: Boolean?
  )

  companion object {
    const val OPERATION_ID: String =
        "438a2d7bbb5688bfe3c06f4effb869262819293e9313ae32a7b3588c3fdaf608"

    /**
     * The backslashes keep Kotlin from interpolating $orderVoid; the variable name must match what
     * the variables adapter writes.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation VoidOrder(\$orderVoid: OrderVoidInput!) { voidOrder(orderVoid: \$orderVoid) { isSuccessful status statusCode message data } }"

    const val OPERATION_NAME: String = "VoidOrder"
  }
}
