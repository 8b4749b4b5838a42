/*
 * Defines a GraphQL query that sends one UserTimeCardInput variable and models the payout list the
 * server returns. The Apollo runtime calls serializeVariables to write that variable through the
 * generated variables adapter. It sends the document text or its id, then parses the response
 * through adapter() into Data, whose fields are all nullable. rootField joins the Query root type
 * to the generated selection tree.
 */
package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.veldetix.dessertnative.graphql.adapter.GetPayOutsTCQuery_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.GetPayOutsTCQuery_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.GetPayOutsTCQuerySelections
import com.veldetix.dessertnative.graphql.type.Query
import com.veldetix.dessertnative.graphql.type.UserTimeCardInput

data class GetPayOutsTCQuery(
  val userTimeCard: UserTimeCardInput
) : com.apollographql.apollo3.api.Query<GetPayOutsTCQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Delegates to the generated adapter, which writes this instance's userTimeCard as the
    // $userTimeCard variable that the document declares.
    GetPayOutsTCQuery_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the generated Data adapter so that it reads a JSON object.
   */
  override fun adapter(): Adapter<Data> = GetPayOutsTCQuery_ResponseAdapter.Data.INSTANCE.obj()

  override fun rootField(): CompiledField {
    // The root type and selections are read before the root field is built.
    val type = Query.type
    val selections = GetPayOutsTCQuerySelections.INSTANCE.get__root()
    return CompiledField.Builder(name = "data", type = type).selections(selections = selections).build()
  }

  /**
   * A null getPayOutsTC means the response carried no result object for the field.
   */
  data class Data(
    val getPayOutsTC: GetPayOutsTC?
  ) : com.apollographql.apollo3.api.Query.Data

  data class GetPayOutsTC(
    val isSuccessful: Boolean?,
    val status: String?,
    val statusCode: Int?,
    val message: String?,
    val data: List<Data1>?
  )

  /**
   * payOutDateTime and payOutAmount are Any? because they are custom scalars read without a typed
   * Kotlin mapping.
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
    /**
     * id() returns this value, so keep it consistent with the document text whenever either one
     * changes.
     */
    const val OPERATION_ID: String = "7c47c539efd21304eb75538441cbb4aad0add75bff5d3a10dee76ca0c7c1b019"

    const val OPERATION_NAME: String = "GetPayOutsTC"

    /**
     * Writing ${'$'} emits a literal dollar sign, so Kotlin does not treat $userTimeCard as a
     * string template; the field list must match Data1 and the response adapter.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetPayOutsTC(${'$'}userTimeCard: UserTimeCardInput!) { getPayOutsTC(userTimeCard: ${'$'}userTimeCard) { isSuccessful status statusCode message data { payOutId payOutDateTime cashierId nonCashierEmployeeId isWageAdvance payOutToName employeeName payOutDescription payOutAmount wageAdvanceUsersId payOutVoided voidReason rowGuid storeId } } }"
  }
}
