/*
 * Defines a GraphQL mutation that requests the payments of one order in one store and the typed
 * result that the reply decodes into. The variables adapter writes the two constructor values as
 * the operation's variables. The response adapter reads the reply into Data, then GetPayments,
 * then a list of Data1 rows. id, document and name return the companion constants, and rootField
 * builds the field tree headed "data".
 */
package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.veldetix.dessertnative.graphql.adapter.GetPaymentsMutation_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.GetPaymentsMutation_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.GetPaymentsMutationSelections
import com.veldetix.dessertnative.graphql.type.Mutation

data class GetPaymentsMutation(
  val orderId: Int,
  val storeId: String
) : com.apollographql.apollo3.api.Mutation<GetPaymentsMutation.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters:
      CustomScalarAdapters): Unit {
    // Passes this instance to the generated variables adapter, which writes its properties as the
    // request variables.
    GetPaymentsMutation_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter as an object adapter for the reply's top-level JSON object.
   */
  public override fun adapter(): Adapter<Data> = GetPaymentsMutation_ResponseAdapter.Data.INSTANCE.obj()

  public override fun rootField(): CompiledField {
    // The mutation type and root selections are read before the root field is created.
    Mutation.type
    GetPaymentsMutationSelections.INSTANCE.get__root()
    // The root is named "data" and typed as the Mutation type, with child selections from the
    // generated selections object.
    return CompiledField.Builder(name = "data", type = Mutation.type).selections(selections = GetPaymentsMutationSelections.INSTANCE.get__root()).build()
  }

  /**
   * getPayments is nullable, so a reply whose field is null still yields a Data.
   */
  public data class Data(
    val getPayments: GetPayments?
  ) : com.apollographql.apollo3.api.Mutation.Data

  public data class GetPayments(
    val isSuccessful: Boolean?,
    val status: String?,
    val statusCode: Int?,
    val message: String?,
    val data: List<Data1>?
  )

  /**
   * Every property is nullable, so any column in a payment row may be null.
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
    public const val OPERATION_ID: String =
        "c267cf82ad179da95ec2c29dd2f8a8e6f7de887fa4e3178a5346780b76fa3dd3"

    /**
     * The \$ escapes keep $orderId and $storeId literal, and the data selection lists Data1's
     * properties in the same order.
     */
    public val OPERATION_DOCUMENT: String
      get() = "mutation GetPayments(\$orderId: Int!, \$storeId: String!) { getPayments(orderId: \$orderId, storeId: \$storeId) { isSuccessful status statusCode message data { orderPaymentId paymentDateTime cashierId nonCashierEmployeeId orderId paymentMethod amountTendered amountPaid employeeComp edctransId edccardLast4 edccardType stationId transactionType orderTransactionId employeeCompPostPago storeId surchargeAmount paymentDateTimestring paymentMethodName amountPaidWithoutFee amountTenderedWithoutFee deviceName } } }"

    /**
     * Matches the operation name GetPayments inside the document text.
     */
    public const val OPERATION_NAME: String = "GetPayments"
  }
}
