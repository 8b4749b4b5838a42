/*
 * Defines a GraphQL query that searches a store's orders, keyed by the single `storeId` variable.
 * Apollo writes that variable through the variables adapter and sends it with the query text or
 * its operation id. It reads the reply through the response adapter into `Data`. `Data` holds a
 * `GetOrderSearch` envelope with success, status and message fields, plus a list of `Data1`
 * orders, each with an optional `Customer`.
 */
package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.veldetix.dessertnative.graphql.adapter.GetOrderSearchQuery_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.GetOrderSearchQuery_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.GetOrderSearchQuerySelections
import com.veldetix.dessertnative.graphql.type.Query

/**
 * The `storeId` value is non-null, matching the `String!` argument declared in the operation
 * document.
 */
data class GetOrderSearchQuery(
  val storeId: String,
) : com.apollographql.apollo3.api.Query<GetOrderSearchQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters)
      {
    // Writes `storeId` as the operation's JSON variables object.
    GetOrderSearchQuery_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)
  }

  /**
   * `obj()` wraps the `Data` adapter so the reply is read and written as a JSON object.
   */
  override fun adapter(): Adapter<Data> = GetOrderSearchQuery_ResponseAdapter.Data.INSTANCE.obj()

  override fun rootField(): CompiledField {
    Query.type
    GetOrderSearchQuerySelections.INSTANCE.get__root()
    // The root field is named "data" and typed as `Query`. The root selections describe which
    // fields to walk beneath it.
    return CompiledField.Builder(name = "data", type = Query.type).selections(selections = GetOrderSearchQuerySelections.INSTANCE.get__root()).build()
  }

  /**
   * `getOrderSearch` is null when the reply carries no value for that field.
   */
  data class Data(
    val getOrderSearch: GetOrderSearch?,
  ) : com.apollographql.apollo3.api.Query.Data

  data class GetOrderSearch(
    val isSuccessful: Boolean?,
    val status: String?,
    val statusCode: Int?,
    val message: String?,
    val `data`: List<Data1>?,
  )

  /**
   * Fields typed `Any?` hold whatever the response adapter reads for them, so callers must check
   * the runtime type before doing arithmetic on the totals.
   */
  data class Data1(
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
    val isReconfirmationNeeded: Boolean?,
    val isPayLater: Boolean?,
    val deliveryCharge: Any?,
    val paymentLinks: String?,
    val customer: Customer?,
  )

  data class Customer(
    val phoneNumber: String?,
    val address: String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "152b4815908a0f58579e602e591e2af46486e879e3a4adbaca87a2574e1aa79d"

    const val OPERATION_NAME: String = "GetOrderSearch"

    /**
     * The `${'$'}` sequences produce a literal dollar sign for the variable reference. The
     * selection set must list the same fields as `Data1` and `Customer`, or the adapters will not
     * line up with the reply.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query GetOrderSearch(${'$'}storeId: String!) { getOrderSearch(storeId: ${'$'}storeId) { isSuccessful status statusCode message data { orderId orderType orderDateTime serverName subTotal totalTaxes total storeId ticketNumber employeeId tableId tableGroup cashierId tableText isReOpen tipAmount status stationId splitID deviceName cardReaderIP isStaffBank totalRefund orderIsOnline ordStatusGo orderOnlineStatus searchColor specificCustomerName id customerId isReconfirmationNeeded isPayLater deliveryCharge paymentLinks customer { phoneNumber address } } } }"
  }
}
