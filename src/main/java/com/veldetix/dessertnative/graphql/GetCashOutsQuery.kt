/*
 * Describes a GraphQL query that fetches cash-out entries for one store and cashier through the
 * Apollo runtime. serializeVariables writes the two constructor fields as the query variables, and
 * document() supplies the query text. The response adapter parses the JSON reply into nested Data,
 * GetCashOuts and Data1 objects. Every response field is nullable, so callers must handle missing
 * values at each level.
 */
package com.veldetix.dessertnative.graphql

import com.veldetix.dessertnative.graphql.adapter.GetCashOutsQuery_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.GetCashOutsQuery_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.GetCashOutsQuerySelections
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.veldetix.dessertnative.graphql.type.Query

/**
 * storeId and cashierId fill the non-null $storeId and $cashierId variables, so both must always
 * be given.
 */
data class GetCashOutsQuery(
  val storeId: String,
  val cashierId: Int,
) : com.apollographql.apollo3.api.Query<GetCashOutsQuery.Data> {
  data class GetCashOuts(
    val isSuccessful: Boolean?,
    val status: String?,
    val statusCode: Int?,
    val message: String?,
    val data: List<Data1?>?,
  )

  /**
   * cashOutDateTime and cashOutAmount are typed Any?, so callers must cast them themselves.
   */
  data class Data1(
    val cashOutId: Int?,
    val cashOutDateTime: Any?,
    val cashierId: Int?,
    val nonCashierEmployeeId: Int?,
    val cashOutToName: String?,
    val cashOutDescription: String?,
    val cashOutAmount: Any?,
    val storeId: String?,
    val actionType: Boolean?,
  )

  data class Data(
    val getCashOuts: GetCashOuts?,
  ) : com.apollographql.apollo3.api.Query.Data

  companion object {
    const val OPERATION_ID: String =
        "180b78396ee815e0f5f6445c99e8b4be90f399cc9b4dafb81579ea95ef9e76c2"

    const val OPERATION_NAME: String = "GetCashOuts"

    val OPERATION_DOCUMENT: String
      get() = "query GetCashOuts(\$storeId: String!, \$cashierId: Int!) { getCashOuts(storeId: \$storeId, cashierId: \$cashierId) { isSuccessful status statusCode message data { cashOutId cashOutDateTime cashierId nonCashierEmployeeId cashOutToName cashOutDescription cashOutAmount storeId actionType } } }"
  }

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = "GetCashOuts"

  /**
   * This returns the same literal as OPERATION_ID, so the two must stay identical.
   */
  override fun id(): String =
      "180b78396ee815e0f5f6445c99e8b4be90f399cc9b4dafb81579ea95ef9e76c2"

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.veldetix.dessertnative.graphql.type.Query.type
  )
  .selections(selections = GetCashOutsQuerySelections.INSTANCE.get__root())
  .build()

  override fun adapter(): Adapter<Data> = GetCashOutsQuery_ResponseAdapter.Data.INSTANCE.obj()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    GetCashOutsQuery_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)
  }
}
