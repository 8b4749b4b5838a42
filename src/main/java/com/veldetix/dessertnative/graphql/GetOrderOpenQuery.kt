/*
 * Defines a GraphQL query for the Apollo Kotlin runtime that fetches open orders for one store and
 * station. The runtime takes the operation id, document text and name from the companion
 * constants. It writes the two variables through the variables adapter and parses the reply
 * through the response adapter into Data, GetOrderOpen and Data1. Every response field is
 * nullable, so callers must handle null at each level.
 */
package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.veldetix.dessertnative.graphql.adapter.GetOrderOpenQuery_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.GetOrderOpenQuery_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.GetOrderOpenQuerySelections
import com.veldetix.dessertnative.graphql.type.Query

/**
 * Both properties feed $storeId and $stationId, which the document declares non-null.
 */
data class GetOrderOpenQuery(
  val storeId: String,
  val stationId: Int,
) : com.apollographql.apollo3.api.Query<GetOrderOpenQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit {
    GetOrderOpenQuery_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter so the reply is read as a JSON object.
   */
  override fun adapter(): Adapter<Data> = GetOrderOpenQuery_ResponseAdapter.Data.INSTANCE.obj()

  override fun rootField(): CompiledField {
    // The root field is built over the Query type and this operation's root selections.
    Query.type
    GetOrderOpenQuerySelections.INSTANCE.get__root()
    return CompiledField.Builder(name = "data", type = Query.type).selections(selections = GetOrderOpenQuerySelections.INSTANCE.get__root()).build()
  }

  data class Data(
    val getOrderOpen: GetOrderOpen?,
  ) : com.apollographql.apollo3.api.Query.Data

  /**
   * The status fields sit beside the payload; the data list and each entry in it may be null.
   */
  data class GetOrderOpen(
    val isSuccessful: Boolean?,
    val status: String?,
    val statusCode: Int?,
    val message: String?,
    val data: List<Data1?>?,
  )

  /**
   * The fields orderDateTime, subTotal, totalTaxes and total are typed Any?, so their runtime type
   * is whatever the response adapter produces.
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
    val tableText: String?,
    val isReOpen: Boolean?,
    val isStaffBank: Boolean?,
    val profileId: Int?,
    val status: Int?,
  )

  companion object {
    /**
     * Returned by id(); Apollo can send this in place of the full document text.
     */
    const val OPERATION_ID: String =
        "fe41f66cbac4fa543cd5f8b1ff134226c6dc412e09535e5a16a14808f75f1ffc"

    const val OPERATION_NAME: String = "GetOrderOpen"

    /**
     * Each $ is written as ${'$'} so Kotlin does not read $storeId as a string template.
     */
    val OPERATION_DOCUMENT: String
      get() =
          """query GetOrderOpen(${'$'}storeId: String!, ${'$'}stationId: Int!) { getOrderOpen(storeId: ${'$'}storeId, stationId: ${'$'}stationId) { isSuccessful status statusCode message data { orderId orderType orderDateTime serverName subTotal totalTaxes total storeId ticketNumber employeeId tableId tableGroup tableText isReOpen isStaffBank profileId status } } }"""
  }
}
