/*
 * Describes a GraphQL query that calls checkPaidedOrder for one order in one store. The reply's
 * data field is a nullable Boolean. serializeVariables writes orderId and storeId through the
 * variables adapter, matching the two non-null variables (Int! and String!) declared in the
 * document. adapter() reads the response into Data, whose single member may be null. rootField
 * ties the Query root type to the generated selections.
 */
package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.veldetix.dessertnative.graphql.adapter.CheckPaidedOrderQuery_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.CheckPaidedOrderQuery_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.CheckPaidedOrderQuerySelections

data class CheckPaidedOrderQuery(
  val orderId: Int,
  val storeId: String,
) : com.apollographql.apollo3.api.Query<CheckPaidedOrderQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = CheckPaidedOrderQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): Adapter<Data> =
      CheckPaidedOrderQuery_ResponseAdapter.Data.INSTANCE.obj()

  override fun rootField(): CompiledField {
    // The root type and selections are read before the field is built.
    com.veldetix.dessertnative.graphql.type.Query.type
    CheckPaidedOrderQuerySelections.INSTANCE.get__root()
    // The field is named data and typed as the Query root, so the parsed response enters at Data.
    return CompiledField.Builder(name = "data", type = com.veldetix.dessertnative.graphql.type.Query.type).selections(selections = CheckPaidedOrderQuerySelections.INSTANCE.get__root()).build()
  }

  data class Data(
    val checkPaidedOrder: CheckPaidedOrder?,
  ) : com.apollographql.apollo3.api.Query.Data

  /**
   * Wraps the result of checkPaidedOrder. Only data differs in type from the mutation's result.
   */
  data class CheckPaidedOrder(
    val isSuccessful: Boolean?,
    val status: String?,
    val statusCode: Int?,
    val message: String?,
    val data: Boolean?,
  )

  companion object {
    const val OPERATION_ID: String =
        "a671d9b68bb560671c088239ecc368812d8d69a09b3cf518badf52d783cd4666"

    /**
     * The ${'$'} escapes keep $orderId and $storeId literal in the query text.
     */
    val OPERATION_DOCUMENT: String
      get(): String =
          "query CheckPaidedOrder(${'$'}orderId: Int!, ${'$'}storeId: String!) { checkPaidedOrder(orderId: ${'$'}orderId, storeId: ${'$'}storeId) { isSuccessful status statusCode message data } }"

    const val OPERATION_NAME: String = "CheckPaidedOrder"
  }
}
