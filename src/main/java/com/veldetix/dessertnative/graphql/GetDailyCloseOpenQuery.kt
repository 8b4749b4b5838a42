/*
 * Defines a query that asks the server for the open daily close of one store and maps the reply
 * into nested data classes whose fields are all nullable. The query object supplies the document
 * text, id and name. serializeVariables writes storeId through the variables adapter, and
 * adapter() parses the response JSON into Data through the response adapter. rootField describes
 * the same selection tree as a compiled field rooted at the schema's Query type.
 */
package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.veldetix.dessertnative.graphql.adapter.GetDailyCloseOpenQuery_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.GetDailyCloseOpenQuery_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.GetDailyCloseOpenQuerySelections

/**
 * storeId is the only variable, and as a data class two queries with equal storeId values compare
 * equal.
 */
data class GetDailyCloseOpenQuery(
  val storeId: String,
) : com.apollographql.apollo3.api.Query<GetDailyCloseOpenQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // The variables adapter reads storeId from this instance and writes it as the JSON value of
    // $storeId.
    GetDailyCloseOpenQuery_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter so the reply's data member is read as a JSON object.
   */
  override fun adapter(): Adapter<Data> = GetDailyCloseOpenQuery_ResponseAdapter.Data.INSTANCE.obj()

  override fun rootField(): CompiledField {
    // Root type and selections of the operation are read before the field is built
    com.veldetix.dessertnative.graphql.type.Query.type
    GetDailyCloseOpenQuerySelections.INSTANCE.get__root()
    // The field is named "data" and carries the selections, so its shape follows
    // OPERATION_DOCUMENT.
    return CompiledField.Builder(name = "data", type = com.veldetix.dessertnative.graphql.type.Query.type).selections(selections = GetDailyCloseOpenQuerySelections.INSTANCE.get__root()).build()
  }

  /**
   * Holds null when the server returns null for getDailyCloseOpen.
   */
  data class Data(
    val getDailyCloseOpen: GetDailyCloseOpen?,
  ) : com.apollographql.apollo3.api.Query.Data

  /**
   * With every field nullable, a reply that omits some of them still parses, so callers check
   * isSuccessful and data before use.
   */
  data class GetDailyCloseOpen(
    val isSuccessful: Boolean?,
    val status: String?,
    val statusCode: Int?,
    val message: String?,
    val data: Data1?,
  )

  data class Data1(
    val dailyCloseId: Int?,
    val dailyCloseDate: Any?,
    val stationId: Int?,
    val userId: Int?,
    val status: String?,
  )

  companion object {
    /**
     * Returned by id() and sent alongside or in place of the full document.
     */
    const val OPERATION_ID: String =
        "db3c195b6d44265f0e6aa1e027af15746628a50af5765b11e688145143e5fed7"

    /**
     * The minimized GraphQL document sent to the server.
     * The un-minimized version is:
     *
     * query GetDailyCloseOpen($storeId: String!) {
     *   getDailyCloseOpen(storeId: $storeId) {
     *     isSuccessful
     *     status
     *     statusCode
     *     message
     *     data {
     *       dailyCloseId
     *       dailyCloseDate
     *       stationId
     *       userId
     *       status
     *     }
     *   }
     * }
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetDailyCloseOpen(\$storeId: String!) { getDailyCloseOpen(storeId: \$storeId) { isSuccessful status statusCode message data { dailyCloseId dailyCloseDate stationId userId status } } }"

    /**
     * Matches the operation name inside OPERATION_DOCUMENT and is returned by name().
     */
    const val OPERATION_NAME: String = "GetDailyCloseOpen"
  }
}
