/*
 * Describes one GraphQL query that fetches a cashier's register session for a given store, user
 * and station, as an Apollo Kotlin operation. Apollo sends the operation's id, name and document
 * text, writes the three constructor values as variables through the variables adapter, and parses
 * the reply through the response adapter into Data, which nests GetRegisterCashierByStation and
 * then Data1. Every response field is nullable, so callers must handle a missing envelope, a
 * missing data block or any absent column.
 */
package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.veldetix.dessertnative.graphql.adapter.GetRegisterCashierByStationQuery_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.GetRegisterCashierByStationQuery_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.GetRegisterCashierByStationQuerySelections
import com.veldetix.dessertnative.graphql.type.Query

/**
 * All three values are required, matching the non-null String!, Int! and Int! variables declared
 * in the document.
 */
data class GetRegisterCashierByStationQuery(
  val storeId: String,
  val userId: Int,
  val stationId: Int,
) : com.apollographql.apollo3.api.Query<GetRegisterCashierByStationQuery.Data> {
  public companion object {
    /**
     * Returned by id(); a server that supports persisted queries can match this identifier instead
     * of the full document text.
     */
    public const val OPERATION_ID: String = "cfa3aaab134322fde46de7c14f13a827005aa3a665b4d8591345eda92903fd5f"

    /**
     * Each ${"$"} piece yields a literal dollar sign, so the GraphQL variable names survive Kotlin
     * string templating; the field list here decides which Data1 properties the server can fill.
     */
    public val OPERATION_DOCUMENT: String
      get() =
        "query GetRegisterCashierByStation(${"$"}storeId: String!, ${"$"}userId: Int!, ${"$"}stationId: Int!) { getRegisterCashierByStation(storeId: ${"$"}storeId, userId: ${"$"}userId, stationId: ${"$"}stationId) { isSuccessful status statusCode message data { cashierId employeeId employeeName cashTrayId cashTrayText stationId dateSign signInDateTime registerStartAmount signOutDateTime registerEndAmount discrepancyAmount discrepancyNotes totalCash totalChecks totalCharges editTimestamp cashierDrawerNumber inActive isStaffBank storeId isStaffBankCashTray nonCashierEmployeeId } } }"

    public const val OPERATION_NAME: String = "GetRegisterCashierByStation"
  }

  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters): Unit =
      GetRegisterCashierByStationQuery_VariablesAdapter.INSTANCE.toJson(writer,
      customScalarAdapters, this)

  /**
   * obj() wraps the Data adapter so that it reads and writes a surrounding JSON object.
   */
  override fun adapter(): Adapter<Data> =
      GetRegisterCashierByStationQuery_ResponseAdapter.Data.INSTANCE.obj()

  override fun rootField(): CompiledField {
    Query.type
    GetRegisterCashierByStationQuerySelections.INSTANCE.get__root()
    // Builds a root field named data of type Query, carrying this operation's selection tree, so
    // Apollo can walk the response by field, as its normalized cache does.
    return CompiledField.Builder(name = "data", type = Query.type).selections(selections = GetRegisterCashierByStationQuerySelections.INSTANCE.get__root()).build()
  }

  public data class Data(
    val getRegisterCashierByStation: GetRegisterCashierByStation?,
  ) : com.apollographql.apollo3.api.Query.Data

  /**
   * Result envelope: isSuccessful, status, statusCode and message describe the outcome, and data
   * holds the cashier record when one is returned.
   */
  public data class GetRegisterCashierByStation(
    val isSuccessful: Boolean?,
    val status: String?,
    val statusCode: Int?,
    val message: String?,
    val `data`: Data1?,
  )

  /**
   * Fields typed Any? are custom scalars with no mapped Kotlin type, so amounts and timestamps
   * arrive as untyped values that callers must check and convert.
   */
  public data class Data1(
    val cashierId: Int?,
    val employeeId: Int?,
    val employeeName: String?,
    val cashTrayId: Int?,
    val cashTrayText: String?,
    val stationId: Int?,
    val dateSign: String?,
    val signInDateTime: Any?,
    val registerStartAmount: Any?,
    val signOutDateTime: Any?,
    val registerEndAmount: Any?,
    val discrepancyAmount: Any?,
    val discrepancyNotes: String?,
    val totalCash: Any?,
    val totalChecks: Any?,
    val totalCharges: Any?,
    val editTimestamp: Any?,
    val cashierDrawerNumber: Int?,
    val inActive: Int?,
    val isStaffBank: Boolean?,
    val storeId: String?,
    val isStaffBankCashTray: Boolean?,
    val nonCashierEmployeeId: Int?,
  )
}
