package com.veldetix.dessertnative.graphql

import O5.a_2
import O5.c_2
import O5.g_2
import O5.j_2
import O5.t_2
import O5.y
import S5.f_2
import com.veldetix.dessertnative.graphql.adapter.GetPayOutsTCQuery_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.GetPayOutsTCQuery_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.GetPayOutsTCQuerySelections
import com.veldetix.dessertnative.graphql.type.Query
import com.veldetix.dessertnative.graphql.type.UserTimeCardInput

/**
 * userTimeCard is non-null here, matching the required UserTimeCardInput! variable in the
 * document.
 */
data class GetPayOutsTCQuery(
  val userTimeCard: UserTimeCardInput
) : y<GetPayOutsTCQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: f_2, customScalarAdapters: j_2) {
    GetPayOutsTCQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): a_2<Data> = c_2.c(GetPayOutsTCQuery_ResponseAdapter.Data)

  fun rootField(): g_2 {
    // The root type and selections are read before the root field is built.
    val type = Query.type
    val selections = GetPayOutsTCQuerySelections.__root
    return g_2()
  }

  data class Data(
    val getPayOutsTC: GetPayOutsTC?
  ) : t_2

  /**
   * The outcome comes in isSuccessful, status and statusCode, and data may be null or empty, so
   * check both before reading rows.
   */
  data class GetPayOutsTC(
    val isSuccessful: Boolean?,
    val status: String?,
    val statusCode: Int?,
    val message: String?,
    val data: List<Data1>?
  )

  /**
   * Every field is nullable. payOutDateTime and payOutAmount are Any?, so callers must check their
   * runtime type before use.
   */
  data class Data1(
    val payOutId: Int?,
    val payOutDateTime: Any?,
    val cashierId: Int?,
    val nonCashierEmployeeId: Int?,
    val isWageAdvance: Boolean?,
    val payOutToName: String?,
    val employeeName: String?,
    val payOutDescription: String?,
    val payOutAmount: Any?,
    val wageAdvanceUsersId: Int?,
    val payOutVoided: Boolean?,
    val voidReason: String?,
    val rowGuid: String?,
    val storeId: String?
  )

  companion object {
    const val OPERATION_ID: String = "7c47c539efd21304eb75538441cbb4aad0add75bff5d3a10dee76ca0c7c1b019"

    const val OPERATION_NAME: String = "GetPayOutsTC"

    /**
     * The ${'$'} escapes emit a literal $, so $userTimeCard reaches the server as a GraphQL
     * variable, not a Kotlin template. The selected fields must stay in step with Data,
     * GetPayOutsTC, Data1 and the response adapter.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetPayOutsTC(${'$'}userTimeCard: UserTimeCardInput!) { getPayOutsTC(userTimeCard: ${'$'}userTimeCard) { isSuccessful status statusCode message data { payOutId payOutDateTime cashierId nonCashierEmployeeId isWageAdvance payOutToName employeeName payOutDescription payOutAmount wageAdvanceUsersId payOutVoided voidReason rowGuid storeId } } }"
  }
}
