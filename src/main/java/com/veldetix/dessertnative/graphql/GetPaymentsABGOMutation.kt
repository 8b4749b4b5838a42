/*
 * Describes one GraphQL mutation for the Apollo Kotlin runtime: an order id and a store id go in,
 * and a result envelope holding a list of payment records comes back. serializeVariables writes
 * the two constructor values through the variables adapter, and adapter() reads the response into
 * Data, GetPaymentsABGO and Data1. rootField pairs the Mutation root type with the generated
 * selection set, while id, document and name return the companion's fixed values.
 */
package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.veldetix.dessertnative.graphql.adapter.GetPaymentsABGOMutation_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.GetPaymentsABGOMutation_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.GetPaymentsABGOMutationSelections
import com.veldetix.dessertnative.graphql.type.Mutation

/**
 * Being a data class, two instances with equal orderId and storeId compare equal.
 */
data class GetPaymentsABGOMutation(
    val orderId: Int,
    val storeId: String,
) : com.apollographql.apollo3.api.Mutation<GetPaymentsABGOMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters)
      {
    // Writes orderId and storeId as the operation's variables, matching the Int! and String!
    // arguments declared in the document.
    GetPaymentsABGOMutation_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = GetPaymentsABGOMutation_ResponseAdapter.Data.INSTANCE.obj()

  override fun rootField(): CompiledField {
    // The root type and selections are read before the field is built
    Mutation.type
    GetPaymentsABGOMutationSelections.INSTANCE.get__root()
    // The built field is named data, matching the top-level key of a GraphQL response.
    return CompiledField.Builder(name = "data", type = Mutation.type).selections(selections = GetPaymentsABGOMutationSelections.INSTANCE.get__root()).build()
  }

  data class Data(
    val getPaymentsABGO: GetPaymentsABGO?,
  ) : com.apollographql.apollo3.api.Mutation.Data

  data class GetPaymentsABGO(
    val isSuccessful: Boolean?,
    val status: String?,
    val statusCode: Int?,
    val message: String?,
    val data: List<Data1?>?,
  )

  /**
   * Fields typed Any? carry values whose type this class leaves open, so callers must check or
   * cast them before use.
   */
  data class Data1(
    val orderPaymentId: Int?,
    val paymentDateTime: Any?,
    val cashierId: Int?,
    val nonCashierEmployeeId: Int?,
    val orderId: Int?,
    val paymentMethod: String?,
    val amountTendered: Any?,
    val amountPaid: Any?,
    val employeeComp: Any?,
    val edctransId: String?,
    val edccardLast4: String?,
    val edccardType: Int?,
    val stationId: Int?,
    val transactionType: String?,
    val orderTransactionId: Any?,
    val employeeCompPostPago: Any?,
    val storeId: String?,
    val surchargeAmount: Any?,
    val paymentDateTimestring: String?,
    val paymentMethodName: String?,
    val amountPaidWithoutFee: Any?,
    val amountTenderedWithoutFee: Any?,
    val deviceName: String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "0c3e35e8eecd11e19bab57b21a58d99c0d37dd27bb9f390ff1e9ae24a3aa1826"

    const val OPERATION_NAME: String = "GetPaymentsABGO"

    /**
     * Because this is a getter, trimMargin rebuilds the string on each read; it strips the leading
     * | and each ${'$'} yields a literal dollar sign.
     */
    val OPERATION_DOCUMENT: String
      get() =
        """
        |mutation GetPaymentsABGO(${'$'}orderId: Int!, ${'$'}storeId: String!) { getPaymentsABGO(orderId: ${'$'}orderId, storeId: ${'$'}storeId) { isSuccessful status statusCode message data { orderPaymentId paymentDateTime cashierId nonCashierEmployeeId orderId paymentMethod amountTendered amountPaid employeeComp edctransId edccardLast4 edccardType stationId transactionType orderTransactionId employeeCompPostPago storeId surchargeAmount paymentDateTimestring paymentMethodName amountPaidWithoutFee amountTenderedWithoutFee deviceName } } }
        """.trimMargin()
  }
}
