/*
 * Describes one GraphQL query that fetches the discounts of a single store through Apollo. The
 * client sends the query text or its id together with storeId, which the variables adapter writes
 * as JSON. The response adapter then parses the reply into Data, which wraps GetDiscounts and its
 * list of Data1 entries. rootField gives the selections that the reply is expected to hold.
 */
package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.veldetix.dessertnative.graphql.adapter.GetDiscountsQuery_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.GetDiscountsQuery_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.GetDiscountsQuerySelections
import com.veldetix.dessertnative.graphql.type.Query

data class GetDiscountsQuery(
  val storeId: String
) : com.apollographql.apollo3.api.Query<GetDiscountsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    GetDiscountsQuery_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter so it reads the reply as a JSON object; its result is cast to
   * Adapter<Data>.
   */
  override fun adapter(): Adapter<Data> = GetDiscountsQuery_ResponseAdapter.Data.INSTANCE.obj() as Adapter<Data>

  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "getDiscounts",
      type = Query.type
    ).selections(
      selections = GetDiscountsQuerySelections.INSTANCE.get__root()
    ).build()

  data class Data(
    val getDiscounts: GetDiscounts?
  ) : com.apollographql.apollo3.api.Query.Data

  /**
   * Every field is nullable, so a field that is absent or null in the reply becomes null.
   */
  data class GetDiscounts(
    val isSuccessful: Boolean?,
    val status: String?,
    val statusCode: Int?,
    val message: String?,
    val data: List<Data1>?
  )

  /**
   * value and minimumAmountToApply are typed Any?, so callers must check their runtime type before
   * using them.
   */
  data class Data1(
    val id: Int?,
    val name: String?,
    val type: Boolean?,
    val value: Any?,
    val discountExpirateDate: String?,
    val minimumAmountToApply: Any?,
    val applyAutomatically: Boolean?
  )

  companion object {
    const val OPERATION_ID: String =
        "a119dd8397c2ae5ca0e2c04acef134f2d8bc63a8832d9053d3f3b0a0fe8dd88b"

    /**
     * ${'$'} yields a literal dollar sign, so the text reads $storeId: String!.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetDiscounts(${'$'}storeId: String!) { getDiscounts(storeId: ${'$'}storeId) { isSuccessful status statusCode message data { id name type value discountExpirateDate minimumAmountToApply applyAutomatically } } }"

    const val OPERATION_NAME: String = "GetDiscounts"
  }
}
