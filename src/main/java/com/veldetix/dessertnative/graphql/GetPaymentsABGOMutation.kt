package com.veldetix.dessertnative.graphql

import O5.a_2
import O5.c_2
import O5.g_2
import O5.j_2
import O5.q_2
import O5.t_2
import S5.f_2
import com.veldetix.dessertnative.graphql.adapter.GetPaymentsABGOMutation_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.GetPaymentsABGOMutation_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.GetPaymentsABGOMutationSelections
import com.veldetix.dessertnative.graphql.type.Mutation

data class GetPaymentsABGOMutation(
    val orderId: Int,
    val storeId: String,
) : q_2<GetPaymentsABGOMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: f_2, customScalarAdapters: j_2)
      {
    GetPaymentsABGOMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): a_2<Data> = c_2.c(GetPaymentsABGOMutation_ResponseAdapter.Data)

  override fun rootField(): g_2 {
    // The root type and selections are read before the field is built
    Mutation.type
    GetPaymentsABGOMutationSelections.__root
    return g_2()
  }

  data class Data(
    val getPaymentsABGO: GetPaymentsABGO?,
  ) : t_2

  data class GetPaymentsABGO(
    val isSuccessful: Boolean?,
    val status: String?,
    val statusCode: Int?,
    val message: String?,
    val data: List<Data1?>?,
  )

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

    val OPERATION_DOCUMENT: String
      get() =
        """
        |mutation GetPaymentsABGO(${'$'}orderId: Int!, ${'$'}storeId: String!) { getPaymentsABGO(orderId: ${'$'}orderId, storeId: ${'$'}storeId) { isSuccessful status statusCode message data { orderPaymentId paymentDateTime cashierId nonCashierEmployeeId orderId paymentMethod amountTendered amountPaid employeeComp edctransId edccardLast4 edccardType stationId transactionType orderTransactionId employeeCompPostPago storeId surchargeAmount paymentDateTimestring paymentMethodName amountPaidWithoutFee amountTenderedWithoutFee deviceName } } }
        """.trimMargin()
  }
}
