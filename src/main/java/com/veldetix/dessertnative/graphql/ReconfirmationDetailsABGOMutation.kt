package com.veldetix.dessertnative.graphql

import O5.a_2
import O5.c_2
import O5.g_2
import O5.j_2
import O5.q_2
import O5.t_2
import S5.f_2

import com.veldetix.dessertnative.graphql.adapter.ReconfirmationDetailsABGOMutation_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.ReconfirmationDetailsABGOMutation_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.ReconfirmationDetailsABGOMutationSelections
import com.veldetix.dessertnative.graphql.type.Mutation
import com.veldetix.dessertnative.graphql.type.OrderDetailInput

data class ReconfirmationDetailsABGOMutation(
  val storeId: String,
  val details: List<OrderDetailInput?>
) : q_2 {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: f_2, customScalarAdapters: j_2):
      Unit = ReconfirmationDetailsABGOMutation_VariablesAdapter.toJson(writer, customScalarAdapters,
      this)

  override fun adapter(): a_2<Data> = c_2.c(ReconfirmationDetailsABGOMutation_ResponseAdapter.Data)

  fun rootField(): g_2 {
    // The root type and its selections are resolved before the field is built.
    Mutation.type
    ReconfirmationDetailsABGOMutationSelections.__root
    return g_2()
  }

  companion object {
    const val OPERATION_ID: String =
        "229464e53aa8955c1527ec0113fa8515f05ab662c3d271e0e06ab687cab6a9d0"

    /**
     * details is a required list whose entries may be null, matching List<OrderDetailInput?>. An
     * empty list is still a valid value for it.
     */
    val OPERATION_DOCUMENT: String =
        "mutation ReconfirmationDetailsABGO(${'$'}storeId: String!, ${'$'}details: [OrderDetailInput]!) { reconfirmationDetailsABGO(storeId: ${'$'}storeId, details: ${'$'}details) { isSuccessful } }"

    const val OPERATION_NAME: String = "ReconfirmationDetailsABGO"
  }

  /**
   * reconfirmationDetailsABGO is nullable, so a missing result reads as null rather than false.
   */
  data class Data(
    val reconfirmationDetailsABGO: ReconfirmationDetailsABGO?
  ) : t_2

  /**
   * Only isSuccessful is selected, so this reply carries no status code or message, unlike the
   * reprint query.
   */
  data class ReconfirmationDetailsABGO(
    val isSuccessful: Boolean?
  )
}
