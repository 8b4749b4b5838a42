/*
 * Defines a GraphQL query that fetches pay-in records for one store and cashier. Apollo writes the
 * two constructor values through the variables adapter and sends the document text or its id. It
 * then parses the reply through the response adapter into the nested Data, GetPayIns and Data1
 * classes. Every response field is nullable, so callers must handle missing values at each level.
 */
package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.veldetix.dessertnative.graphql.adapter.GetPayInsQuery_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.GetPayInsQuery_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.GetPayInsQuerySelections
import com.veldetix.dessertnative.graphql.type.Query

/**
 * Both constructor values are non-null, matching the String! and Int! variables declared in the
 * document.
 */
data class GetPayInsQuery(
  val storeId: String,
  val cashierId: Int,
) : com.apollographql.apollo3.api.Query<GetPayInsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    GetPayInsQuery_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter so that it reads the top-level JSON object of the response.
   */
  override fun adapter(): Adapter<Data> = GetPayInsQuery_ResponseAdapter.Data.INSTANCE.obj()

  override fun rootField(): CompiledField {
    // The root type and its selections are loaded, but the returned field holds neither.
    Query.type
    GetPayInsQuerySelections.INSTANCE.get__root()
    return CompiledField.Builder(name = "data", type = Query.type).selections(selections = GetPayInsQuerySelections.INSTANCE.get__root()).build()
  }

  data class Data(
    val getPayIns: GetPayIns?,
  ) : com.apollographql.apollo3.api.Query.Data

  data class GetPayIns(
    val isSuccessful: Boolean?,
    val status: String?,
    val statusCode: Int?,
    val message: String?,
    val `data`: List<Data1>?,
  )

  /**
   * payOutDateTime and payOutAmount are typed Any?, so callers must cast or convert them
   * themselves.
   */
  data class Data1(
    val payOutId: Int?,
    val cashierId: Int?,
    val payOutDateTime: Any?,
    val nonCashierEmployeeId: Int?,
    val payOutToName: String?,
    val payOutDescription: String?,
    val payOutAmount: Any?,
    val wageAdvanceUsersId: Int?,
    val storeId: String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "6bc65c74e4d3bd065a99dbb932d6a186ae2b637e8d97e68d2cfee6d58a931f5b"

    /**
     * The \$ escapes keep the GraphQL variable markers literal rather than becoming Kotlin string
     * templates.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetPayIns(\$storeId: String!, \$cashierId: Int!) { getPayIns(storeId: \$storeId, cashierId: \$cashierId) { isSuccessful status statusCode message data { payOutId cashierId payOutDateTime nonCashierEmployeeId payOutToName payOutDescription payOutAmount wageAdvanceUsersId storeId } } }"

    const val OPERATION_NAME: String = "GetPayIns"
  }
}
