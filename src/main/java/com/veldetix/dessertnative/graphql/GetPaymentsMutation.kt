package com.veldetix.dessertnative.graphql

import O5.a_2
import O5.c_2
import O5.g_2
import O5.j_2
import O5.q_2
import O5.t_2
import S5.f_2
import com.veldetix.dessertnative.graphql.adapter.GetPaymentsMutation_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.GetPaymentsMutation_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.GetPaymentsMutationSelections
import com.veldetix.dessertnative.graphql.type.Mutation

/**
 * orderId and storeId are non-null here to match the Int! and String! variables the document
 * declares. Both are written out by the variables adapter in serializeVariables.
 */
data class GetPaymentsMutation(
  val orderId: Int,
  val storeId: String
) : q_2<GetPaymentsMutation.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: f_2, customScalarAdapters:
      j_2): Unit {
    GetPaymentsMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): a_2<Data> = c_2.c(GetPaymentsMutation_ResponseAdapter.Data)

  public fun rootField(): g_2 {
    // The mutation type and root selections are read before the root field is created.
    Mutation.type
    GetPaymentsMutationSelections.__root
    return g_2()
  }

  public data class Data(
    val getPayments: GetPayments?
  ) : t_2

  public data class GetPayments(
    val isSuccessful: Boolean?,
    val status: String?,
    val statusCode: Int?,
    val message: String?,
    val data: List<Data1>?
  )

  /**
   * Named Data1 because Data is already taken in this scope. Its properties follow the order of
   * the fields under data in OPERATION_DOCUMENT.
   */
  public data class Data1(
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
    val deviceName: String?
  )

  public companion object {
    /**
     * id() returns this fixed value, and nothing here derives it from OPERATION_DOCUMENT, so
     * editing the document does not change it.
     */
    public const val OPERATION_ID: String =
        "c267cf82ad179da95ec2c29dd2f8a8e6f7de887fa4e3178a5346780b76fa3dd3"

    /**
     * The backslashes keep $orderId and $storeId as literal GraphQL variables rather than Kotlin
     * string templates.
     */
    public val OPERATION_DOCUMENT: String
      get() = "mutation GetPayments(\$orderId: Int!, \$storeId: String!) { getPayments(orderId: \$orderId, storeId: \$storeId) { isSuccessful status statusCode message data { orderPaymentId paymentDateTime cashierId nonCashierEmployeeId orderId paymentMethod amountTendered amountPaid employeeComp edctransId edccardLast4 edccardType stationId transactionType orderTransactionId employeeCompPostPago storeId surchargeAmount paymentDateTimestring paymentMethodName amountPaidWithoutFee amountTenderedWithoutFee deviceName } } }"

    public const val OPERATION_NAME: String = "GetPayments"
  }
}
