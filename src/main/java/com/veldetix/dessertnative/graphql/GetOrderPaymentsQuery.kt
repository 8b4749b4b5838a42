/*
 * Defines a GraphQL query that sends one UserTimeCardInput variable and returns a result wrapper
 * with a success flag, status, message and a nullable list of order payment records. Apollo reads
 * the operation text, name and id from the companion object, and passes variable writing and
 * response reading to generated adapters. rootField joins the root Query type with the generated
 * selections.
 */
package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.veldetix.dessertnative.graphql.adapter.GetOrderPaymentsQuery_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.GetOrderPaymentsQuery_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.GetOrderPaymentsQuerySelections
import com.veldetix.dessertnative.graphql.type.Query
import com.veldetix.dessertnative.graphql.type.UserTimeCardInput

data class GetOrderPaymentsQuery(val userTimeCard: UserTimeCardInput) : com.apollographql.apollo3.api.Query<GetOrderPaymentsQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  /**
   * obj() wraps the Data adapter so it reads the response's top-level JSON object.
   */
  override fun adapter(): Adapter<Data> = GetOrderPaymentsQuery_ResponseAdapter.Data.INSTANCE.obj()

  /**
   * The adapter receives the whole query object and writes its userTimeCard value as the
   * operation's variable.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit = GetOrderPaymentsQuery_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)

  override fun rootField(): CompiledField {
    val type = Query.type
    val selections = GetOrderPaymentsQuerySelections.INSTANCE.get__root()
    // The root field is named "data" so its selections match the response's top-level data object.
    return CompiledField.Builder(name = "data", type = type).selections(selections = selections).build()
  }

  /**
   * Root query
   */
  data class Data(
    val getOrderPayments: GetOrderPayments?,
  ) : com.apollographql.apollo3.api.Query.Data

  /**
   * Every field is nullable, and so is each entry in data, so callers must handle absent values at
   * each level.
   */
  data class GetOrderPayments(
    val isSuccessful: Boolean?,
    val status: String?,
    val statusCode: Int?,
    val message: String?,
    val data: List<Data1?>?,
  )

  /**
   * A representation of an OrderPayment
   */
  data class Data1(
    val cashierId: Int?,
    val orderPaymentId: Int?,
    val paymentDateTime: Any?,
    val orderId: Int?,
    val paymentMethod: String?,
    val paymentMethodName: String?,
    val amountTendered: Any?,
    val employeeComp: Any?,
    val storeId: String?,
    val amountPaid: Any?,
    val transactionType: String?,
    val orderTransactionId: Any?,
    val stationId: Int?,
  )

  companion object {
    const val OPERATION_ID: String =
        "68938aaa9138fbf132bc1d19187b1e6d2b1d5b5c1ea059b6bc283b15af1f3e03"

    val OPERATION_DOCUMENT: String
      get() =
        "query GetOrderPayments(${'$'}userTimeCard: UserTimeCardInput!) { getOrderPayments(userTimeCard: ${'$'}userTimeCard) { isSuccessful status statusCode message data { cashierId orderPaymentId paymentDateTime orderId paymentMethod paymentMethodName amountTendered employeeComp storeId amountPaid transactionType orderTransactionId stationId } } }"

    const val OPERATION_NAME: String = "GetOrderPayments"
  }
}
