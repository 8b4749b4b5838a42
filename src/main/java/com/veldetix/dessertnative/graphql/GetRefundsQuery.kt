/*
 * Defines the Apollo Kotlin query that fetches refunds for one store and cashier. The
 * constructor's two properties become the $storeId and $cashierId variables. The response adapter
 * parses the reply into Data, then GetRefunds, then a list of Data1 rows. rootField pairs the
 * Query root type with the generated selections that describe that shape. Every response field is
 * nullable, so callers must handle missing values and null list entries.
 */
package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.veldetix.dessertnative.graphql.adapter.GetRefundsQuery_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.GetRefundsQuery_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.GetRefundsQuerySelections
import com.veldetix.dessertnative.graphql.type.Query

data class GetRefundsQuery(
  val storeId: String,
  val cashierId: Int,
) : com.apollographql.apollo3.api.Query<GetRefundsQuery.Data> {
  /**
   * Returns the fixed id stored in the companion object; nothing is computed from the document at
   * runtime.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun rootField(): CompiledField {
    // Root type and selections of the query
    Query.type
    GetRefundsQuerySelections.INSTANCE.get__root()
    // Builds a root field named data of the Query type, with the generated selection tree as its
    // children; each call builds a new CompiledField.
    return CompiledField.Builder(name = "data", type = Query.type).selections(selections = GetRefundsQuerySelections.INSTANCE.get__root()).build()
  }

  /**
   * obj() wraps the Data adapter so the fields are read from and written to an enclosing JSON
   * object.
   */
  override fun adapter(): Adapter<Data> = GetRefundsQuery_ResponseAdapter.Data.INSTANCE.obj()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Both variables are non-null here, matching the String! and Int! declarations in the
    // document.
    GetRefundsQuery_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)
  }

  /**
   * getRefunds is null whenever the server returns null for that field.
   */
  data class Data(
    val getRefunds: GetRefunds?,
  ) : com.apollographql.apollo3.api.Query.Data

  /**
   * Carries a success flag, status, status code and message alongside the refund list; the list
   * and each entry in it may be null.
   */
  data class GetRefunds(
    val isSuccessful: Boolean?,
    val status: String?,
    val statusCode: Int?,
    val message: String?,
    val `data`: List<Data1?>?,
  )

  /**
   * refundDateTime, orderTransactionId, amountRefunded and totalOrder are typed Any?, so callers
   * must check their runtime type before using them.
   */
  data class Data1(
    val refundId: Int?,
    val cashierId: Int?,
    val cashierEmployeeId: Int?,
    val orderId: Int?,
    val refundDateTime: Any?,
    val refundMethod: Int?,
    val refundMethodName: String?,
    val refundReason: String?,
    val edccardLast4: String?,
    val edccardType: Int?,
    val edctransId: String?,
    val storeId: String?,
    val stationId: Int?,
    val orderTransactionId: Any?,
    val amountRefunded: Any?,
    val userName: String?,
    val totalOrder: Any?,
  )

  companion object {
    const val OPERATION_ID: String = "65879594a292b2a7a8114a97dd34047f10f9d9a8f6f29ff14afc0257e589ac6e"

    /**
     * Matches the operation name that follows the query keyword in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "GetRefunds"

    /**
     * The minimized GraphQL document.
     * The un-minimized version is:
     *
     * query GetRefunds($storeId: String!, $cashierId: Int!) {
     *   getRefunds(storeId: $storeId, cashierId: $cashierId) {
     *     isSuccessful
     *     status
     *     statusCode
     *     message
     *     data {
     *       refundId
     *       cashierId
     *       cashierEmployeeId
     *       orderId
     *       refundDateTime
     *       refundMethod
     *       refundMethodName
     *       refundReason
     *       edccardLast4
     *       edccardType
     *       edctransId
     *       storeId
     *       stationId
     *       orderTransactionId
     *       amountRefunded
     *       userName
     *       totalOrder
     *     }
     *   }
     * }
     */
    val OPERATION_DOCUMENT: String
      get() = """
        query GetRefunds(${"$"}storeId: String!, ${"$"}cashierId: Int!) { getRefunds(storeId: ${"$"}storeId, cashierId: ${"$"}cashierId) { isSuccessful status statusCode message data { refundId cashierId cashierEmployeeId orderId refundDateTime refundMethod refundMethodName refundReason edccardLast4 edccardType edctransId storeId stationId orderTransactionId amountRefunded userName totalOrder } } }
        """.trimIndent()
  }
}
