package com.veldetix.dessertnative.graphql

import com.veldetix.dessertnative.graphql.adapter.ChangeServerMutation_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.ChangeServerMutation_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.ChangeServerMutationSelections
import com.veldetix.dessertnative.graphql.type.Mutation
import com.veldetix.dessertnative.graphql.type.OrderServerChangeInput
import O5.a_2
import O5.c_2
import O5.g_2
import O5.j_2
import O5.q_2
import O5.t_2
import S5.f_2

/**
 * The document marks orderServerChange as required (!), matching its non-null Kotlin type.
 */
data class ChangeServerMutation(
  val orderServerChange: OrderServerChangeInput,
) : q_2<ChangeServerMutation.Data> {
  companion object {
    const val OPERATION_ID: String =
        "dad7c1ec8fd3c9fe7564b101158a9ac924f44d3c94d10314edb164da9f712a46"

    const val OPERATION_NAME: String = "ChangeServer"

    /**
     * ${'$'} keeps $orderServerChange literal instead of making it a Kotlin string template.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation ChangeServer(${'$'}orderServerChange: OrderServerChangeInput!) { changeServer(orderServerChange: ${'$'}orderServerChange) { isSuccessful status statusCode message data { userId fname } } }"
  }

  override fun serializeVariables(writer: f_2, customScalarAdapters: j_2):
      Unit = ChangeServerMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): a_2<Data> = c_2.c(ChangeServerMutation_ResponseAdapter.Data)

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun rootField(): g_2 {
    val type = Mutation.type
    val selections = ChangeServerMutationSelections.__root
    return g_2()
  }

  data class Data(
    val changeServer: ChangeServer?,
  ) : t_2

  /**
   * Here data is a single object, not a list. It and every field may be null.
   */
  data class ChangeServer(
    val isSuccessful: Boolean?,
    val status: String?,
    val statusCode: Int?,
    val message: String?,
    val `data`: Data1?,
  )

  /**
   * Named Data1 to avoid clashing with the outer Data class.
   */
  data class Data1(
    val userId: Int?,
    val fname: String?,
  )
}
