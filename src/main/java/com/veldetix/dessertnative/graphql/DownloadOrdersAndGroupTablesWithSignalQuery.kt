/*
 * Defines one GraphQL query that fetches three things in a single request: a table group's floor
 * plan, the store's order search results and the store's temporary table groupings. The query data
 * class carries the three variables. serializeVariables hands those variables to the generated
 * variables adapter, and adapter() parses the response into the nested Data classes. Each of the
 * three result wrappers repeats the same envelope of success flag, status, code and message around
 * a list of rows. The companion holds the operation id, text and name that id(), document() and
 * name() return.
 */
package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.veldetix.dessertnative.graphql.adapter.DownloadOrdersAndGroupTablesWithSignalQuery_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.DownloadOrdersAndGroupTablesWithSignalQuery_VariablesAdapter

/**
 * storeId is passed to all three root fields, while option and tableGroupId go only to
 * getTableGroupFloorPlan, as the document text shows.
 */
data class DownloadOrdersAndGroupTablesWithSignalQuery(
  val storeId: String,
  val option: Int,
  val tableGroupId: Int,
) : com.apollographql.apollo3.api.Query<DownloadOrdersAndGroupTablesWithSignalQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Builds the root field named data, of the schema's Query type, taking its selections from the
   * generated selections object.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(name = "data", type = com.veldetix.dessertnative.graphql.type.Query.type).selections(selections = com.veldetix.dessertnative.graphql.selections.DownloadOrdersAndGroupTablesWithSignalQuerySelections.INSTANCE.get__root()).build()
  /**
   * Writes storeId, option and tableGroupId as JSON through the variables adapter, which reads
   * them from this query instance.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit = DownloadOrdersAndGroupTablesWithSignalQuery_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)
  /**
   * obj() wraps the Data adapter so that it reads and writes the response as a JSON object.
   */
  override fun adapter(): Adapter<Data> = DownloadOrdersAndGroupTablesWithSignalQuery_ResponseAdapter.Data.INSTANCE.obj()


  /**
   * Every root field is nullable, so one missing field leaves its entry null while the other two
   * may still be filled.
   */
  data class Data(
    val getTableGroupFloorPlan: GetTableGroupFloorPlan?,
    val getOrderSearch: GetOrderSearch?,
    val getTableTemporaryGroupments: GetTableTemporaryGroupments?,
  ) : com.apollographql.apollo3.api.Query.Data

  /**
   * Both the data list and each Data1 row in it may be null, so callers must check at both levels.
   */
  data class GetTableGroupFloorPlan(
    val isSuccessful: Boolean?,
    val status: String?,
    val statusCode: Int?,
    val message: String?,
    val data: List<Data1?>?,
  )

  data class GetOrderSearch(
    val isSuccessful: Boolean?,
    val status: String?,
    val statusCode: Int?,
    val message: String?,
    val data: List<Data2?>?,
  )

  data class GetTableTemporaryGroupments(
    val isSuccessful: Boolean?,
    val status: String?,
    val statusCode: Int?,
    val message: String?,
    val data: List<Data3?>?,
  )

  /**
   * The decorations and tables of a table group arrive as plain strings, and the caller must do
   * any further parsing.
   */
  data class Data1(
    val tableGroupId: Int?,
    val width: Int?,
    val height: Int?,
    val tableImageResourceId: Int?,
    val tableGroupText: String?,
    val shortName: String?,
    val backgroundFileName: String?,
    val backgroundFileDirectory: String?,
    val tableGroupDecorations: String?,
    val tableGroupTables: String?,
  )

  /**
   * orderDateTime, subTotal, totalTaxes, total, tipAmount and totalRefund are typed Any?, so
   * callers must cast or convert them before use. customer is the only nested object in the whole
   * response.
   */
  data class Data2(
    val orderId: Int?,
    val orderType: Int?,
    val orderDateTime: Any?,
    val serverName: String?,
    val subTotal: Any?,
    val totalTaxes: Any?,
    val total: Any?,
    val storeId: String?,
    val ticketNumber: Int?,
    val employeeId: Int?,
    val tableId: Int?,
    val tableGroup: Int?,
    val cashierId: Int?,
    val tableText: String?,
    val isReOpen: Boolean?,
    val tipAmount: Any?,
    val status: Int?,
    val stationId: Int?,
    val splitID: String?,
    val deviceName: String?,
    val cardReaderIP: String?,
    val isStaffBank: Boolean?,
    val totalRefund: Any?,
    val orderIsOnline: Boolean?,
    val ordStatusGo: Int?,
    val orderOnlineStatus: Boolean?,
    val searchColor: String?,
    val specificCustomerName: String?,
    val id: Int?,
    val customerId: Int?,
    val isPayLater: Boolean?,
    val isReconfirmationNeeded: Boolean?,
    val paymentLinks: String?,
    val customer: Customer?,
  )

  /**
   * otherTables is one string per table, not a list.
   */
  data class Data3(
    val tableId: Int?,
    val otherTables: String?,
    val color: String?,
  )

  data class Customer(
    val phoneNumber: String?,
    val address: String?,
  )

  public companion object {
    // Returned by id(). It is a fixed identifier tied to this operation, so it and
    // OPERATION_DOCUMENT must change together.
    public const val OPERATION_ID: String =
        "44a1f133eec4d0e993bab2c942c9baef8fe2a5eed679590883347d491c1b004b"

    // ${'$'} emits a literal dollar sign, so the text reads $storeId, $option and $tableGroupId.
    // Because this is a getter, the string is rebuilt on each access.
    public val OPERATION_DOCUMENT: String
      get() = "query DownloadOrdersAndGroupTablesWithSignal(${'$'}storeId: String!, ${'$'}option: Int!, ${'$'}tableGroupId: Int!) { getTableGroupFloorPlan(option: ${'$'}option, tableGroupId: ${'$'}tableGroupId, storeId: ${'$'}storeId) { isSuccessful status statusCode message data { tableGroupId width height tableImageResourceId tableGroupText shortName backgroundFileName backgroundFileDirectory tableGroupDecorations tableGroupTables } } getOrderSearch(storeId: ${'$'}storeId) { isSuccessful status statusCode message data { orderId orderType orderDateTime serverName subTotal totalTaxes total storeId ticketNumber employeeId tableId tableGroup cashierId tableText isReOpen tipAmount status stationId splitID deviceName cardReaderIP isStaffBank totalRefund orderIsOnline ordStatusGo orderOnlineStatus searchColor specificCustomerName id customerId isPayLater isReconfirmationNeeded paymentLinks customer { phoneNumber address } } } getTableTemporaryGroupments(storeId: ${'$'}storeId) { isSuccessful status statusCode message data { tableId otherTables color } } }"

    // Returned by name(). It matches the operation name written in OPERATION_DOCUMENT.
    public const val OPERATION_NAME: String = "DownloadOrdersAndGroupTablesWithSignal"
  }
}
