package com.veldetix.dessertnative.graphql

import O5.Adapter
import O5.Adapters
import O5.CustomScalarAdapters
import O5.Query
import O5.g_2
import O5.t_2
import S5.JsonWriter
import com.veldetix.dessertnative.graphql.adapter.GetDailyCloseQuery_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.GetDailyCloseQuery_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.GetDailyCloseQuerySelections

/**
 * Equality and hash cover both storeId and date, so the same store on another date is a distinct
 * query.
 */
data class GetDailyCloseQuery(
  val storeId: String,
  val date: String,
) : Query<GetDailyCloseQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    GetDailyCloseQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = Adapters.c(GetDailyCloseQuery_ResponseAdapter.Data)

  /**
   * The bare expressions are evaluated only to touch those objects; the returned g_2 does not
   * depend on them.
   */
  fun rootField(): g_2 {
    // Root type and selections of the operation are read before the field is built
    com.veldetix.dessertnative.graphql.type.Query.type
    GetDailyCloseQuerySelections.__root
    return g_2()
  }

  data class Data(
    val getDailyClose: GetDailyClose?,
  ) : t_2

  /**
   * All fields are nullable, so a missing result or payload still parses; check isSuccessful and
   * data first.
   */
  data class GetDailyClose(
    val isSuccessful: Boolean?,
    val status: String?,
    val statusCode: Int?,
    val message: String?,
    val data: Data1?,
  )

  /**
   * Unlike GetDailyCloseOpen, this payload selects storeId in place of stationId, following the
   * document's data selection.
   */
  data class Data1(
    val dailyCloseId: Int?,
    val dailyCloseDate: Any?,
    val storeId: String?,
    val userId: Int?,
    val status: String?,
  )

  companion object {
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

    const val OPERATION_NAME: String = "GetDailyClose"
  }
}
