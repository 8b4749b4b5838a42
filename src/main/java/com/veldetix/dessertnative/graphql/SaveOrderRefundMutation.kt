/*
 * Defines an Apollo GraphQL mutation that sends one refund input and maps the server's reply into
 * nested data classes. The operation's id, document text and name all come from the companion
 * constants. serializeVariables writes the input through the variables adapter, and adapter()
 * reads the reply into Data. rootField pairs the Mutation type with the root selections.
 */
package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.veldetix.dessertnative.graphql.adapter.SaveOrderRefundMutation_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.SaveOrderRefundMutation_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.SaveOrderRefundMutationSelections
import com.veldetix.dessertnative.graphql.type.Mutation
import com.veldetix.dessertnative.graphql.type.OrderRefundInput

/**
 * orderRefound is the operation's only variable, declared non-null as OrderRefundInput! in the
 * document text.
 */
data class SaveOrderRefundMutation(
  val orderRefound: OrderRefundInput,
) : com.apollographql.apollo3.api.Mutation<SaveOrderRefundMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun rootField(): CompiledField {
    // The root field is described by the mutation type and the operation's root selections.
    val type = Mutation.type
    val selections = SaveOrderRefundMutationSelections.INSTANCE.get__root()
    return CompiledField.Builder(name = "data", type = type).selections(selections = selections).build()
  }

  /**
   * obj() wraps the Data adapter so that Data is read as a JSON object.
   */
  override fun adapter(): Adapter<Data> = SaveOrderRefundMutation_ResponseAdapter.Data.INSTANCE.obj()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    SaveOrderRefundMutation_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)
  }

  data class Data(
    val saveOrderRefund: SaveOrderRefund?,
  ) : com.apollographql.apollo3.api.Mutation.Data

  /**
   * Every reply field is nullable, so callers must check isSuccessful and data for null before
   * use.
   */
  data class SaveOrderRefund(
    val isSuccessful: Boolean?,
    val status: String?,
    val statusCode: Int?,
    val message: String?,
    val data: Data1?,
  )

  /**
   * refundDateTime, orderTransactionId and amountRefunded are typed Any?, so callers must cast
   * them to a concrete type themselves.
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
  )

  companion object {
    const val OPERATION_ID: String =
        "fdb6c3e869e05420636745a2129b2b061ce2f5f16d0cf7a49c68f71b32bb5ba8"

    const val OPERATION_NAME: String = "SaveOrderRefund"

    /**
     * The getter rebuilds the string on each read. The escaped \$ keeps Kotlin from treating
     * $orderRefound as string interpolation. Its selected fields must stay in step with the Data,
     * SaveOrderRefund and Data1 classes.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation SaveOrderRefund(\$orderRefound: OrderRefundInput!) { saveOrderRefund(orderRefound: \$orderRefound) { isSuccessful status statusCode message data { refundId cashierId cashierEmployeeId orderId refundDateTime refundMethod refundMethodName refundReason edccardLast4 edccardType edctransId storeId stationId orderTransactionId amountRefunded userName } } }"
  }
}
