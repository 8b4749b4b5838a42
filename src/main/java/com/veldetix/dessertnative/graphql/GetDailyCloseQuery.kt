/*
 * Defines a query that asks the server for one store's daily close on a given date and maps the
 * reply into nested data classes whose fields are all nullable. document, id and name return the
 * constants in the companion object. serializeVariables writes storeId and date through the
 * variables adapter, and adapter() turns the response JSON into Data through the response adapter.
 * rootField exposes the same selections as a compiled field under the schema's Query type.
 */
package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.veldetix.dessertnative.graphql.adapter.GetDailyCloseQuery_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.GetDailyCloseQuery_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.GetDailyCloseQuerySelections

/**
 * Both storeId and date are required; date is passed as a plain String, so its format is whatever
 * the server accepts.
 */
data class GetDailyCloseQuery(
  val storeId: String,
  val date: String,
) : com.apollographql.apollo3.api.Query<GetDailyCloseQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Writes both $storeId and $date, reading their values from this instance.
    GetDailyCloseQuery_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter so the data member of the reply is read as a JSON object.
   */
  override fun adapter(): Adapter<Data> = GetDailyCloseQuery_ResponseAdapter.Data.INSTANCE.obj() as Adapter<Data>

  override fun rootField(): CompiledField {
    // Root type and selections of the operation are read before the field is built
    com.veldetix.dessertnative.graphql.type.Query.type
    GetDailyCloseQuerySelections.INSTANCE.get__root()
    // Builds the root "data" field with this operation's selections, mirroring OPERATION_DOCUMENT.
    return CompiledField.Builder(name = "data", type = com.veldetix.dessertnative.graphql.type.Query.type).selections(selections = GetDailyCloseQuerySelections.INSTANCE.get__root()).build()
  }

  /**
   * getDailyClose is null when the server returns null for that field.
   */
  data class Data(
    val getDailyClose: GetDailyClose?,
  ) : com.apollographql.apollo3.api.Query.Data

  /**
   * Each field may be null, so callers test isSuccessful and data before reading the close.
   */
  data class GetDailyClose(
    val isSuccessful: Boolean?,
    val status: String?,
    val statusCode: Int?,
    val message: String?,
    val data: Data1?,
  )

  /**
   * Unlike the open-close query, this payload returns storeId as a String and has no stationId.
   */
  data class Data1(
    val dailyCloseId: Int?,
    val dailyCloseDate: Any?,
    val storeId: String?,
    val userId: Int?,
    val status: String?,
  )

  companion object {
    /**
     * Returned by id() as the identifier of this operation.
     */
    const val OPERATION_ID: String =
        "02b113715fe008b3b26ac96ebb671fa9d7b4a9c100cdf4db504a4868c0b70883"

    /**
     * The minimized GraphQL document sent to the server.
     * The un-minimized version is:
     *
     * query GetDailyClose($storeId: String!, $date: String!) {
     *   getDailyClose(storeId: $storeId, date: $date) {
     *     isSuccessful
     *     status
     *     statusCode
     *     message
     *     data {
     *       dailyCloseId
     *       dailyCloseDate
     *       storeId
     *       userId
     *       status
     *     }
     *   }
     * }
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetDailyClose(\$storeId: String!, \$date: String!) { getDailyClose(storeId: \$storeId, date: \$date) { isSuccessful status statusCode message data { dailyCloseId dailyCloseDate storeId userId status } } }"

    /**
     * Matches the operation name inside OPERATION_DOCUMENT and is returned by name().
     */
    const val OPERATION_NAME: String = "GetDailyClose"
  }
}
