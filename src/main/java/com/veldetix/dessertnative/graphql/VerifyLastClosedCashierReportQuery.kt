/*
 * Defines a GraphQL query that sends a staff-bank flag, store id, station id and employee id, and
 * reads back a result object whose payload is an integer. Apollo identifies the operation through
 * id, document and name. It writes the four constructor values as variables through
 * serializeVariables and parses the response into Data with the adapter from adapter(). rootField
 * supplies the matching selection tree under the Query type.
 */
package com.veldetix.dessertnative.graphql

import com.veldetix.dessertnative.graphql.adapter.VerifyLastClosedCashierReportQuery_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.VerifyLastClosedCashierReportQuery_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.VerifyLastClosedCashierReportQuerySelections
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.veldetix.dessertnative.graphql.type.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

/**
 * The four constructor values are the query variables, and as a data class, two instances with
 * equal values compare equal.
 */
data class VerifyLastClosedCashierReportQuery(
  val isStaffBank: Boolean,
  val storeId: String,
  val stationId: Int,
  val employeeId: Int,
) : com.apollographql.apollo3.api.Query<VerifyLastClosedCashierReportQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.veldetix.dessertnative.graphql.type.Query.type,
  )
      .selections(selections = VerifyLastClosedCashierReportQuerySelections.INSTANCE.get__root())
      .build()

  override fun adapter(): Adapter<Data> =
      VerifyLastClosedCashierReportQuery_ResponseAdapter.Data.INSTANCE.obj()

  /**
   * Writes $isStaffBank, $storeId, $stationId and $employeeId; all four are non-null in the query
   * text (Boolean!, String!, Int!, Int!), matching the Kotlin types.
   */
  override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters): Unit =
      VerifyLastClosedCashierReportQuery_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)

  data class Data(
    val verifyLastClosedCashierReport: VerifyLastClosedCashierReport?,
  ) : com.apollographql.apollo3.api.Query.Data

  /**
   * Unlike the key and device check, data here is an Int rather than a String, and every field may
   * still be null.
   */
  data class VerifyLastClosedCashierReport(
    val isSuccessful: Boolean?,
    val status: String?,
    val statusCode: Int?,
    val message: String?,
    val `data`: Int?,
  )

  companion object {
    const val OPERATION_ID: String =
        "1000366d8a978586d65b5b18313a668ce8521476168ac6cb0681fa3b68818cbb"

    const val OPERATION_NAME: String = "VerifyLastClosedCashierReport"

    /**
     * The selection list isSuccessful, status, statusCode, message and data must stay in step with
     * the fields of VerifyLastClosedCashierReport and with the response adapter that reads them.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query VerifyLastClosedCashierReport(\$isStaffBank: Boolean!, \$storeId: String!, \$stationId: Int!, \$employeeId: Int!) { verifyLastClosedCashierReport(isStaffBank: \$isStaffBank, storeId: \$storeId, stationId: \$stationId, employeeId: \$employeeId) { isSuccessful status statusCode message data } }"
  }

}
