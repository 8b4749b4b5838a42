/*
 * Describes the KitchenRePrint GraphQL query for Apollo Kotlin: an instance holds the order and
 * store variables, and serializeVariables writes them through the generated variables adapter.
 * adapter() reads the reply into Data, whose kitchenReprint carries nullable status fields and a
 * Boolean data flag. rootField pairs the Query root type with the generated selections.
 */
package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.veldetix.dessertnative.graphql.adapter.KitchenRePrintQuery_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.KitchenRePrintQuery_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.KitchenRePrintQuerySelections
import com.veldetix.dessertnative.graphql.type.Query

/**
 * Both properties are non-null to match the Int! and String! variables declared in
 * OPERATION_DOCUMENT; as a data class, two queries with equal orderId and storeId compare equal.
 */
data class KitchenRePrintQuery(
  val orderId: Int,
  val storeId: String
) : com.apollographql.apollo3.api.Query<KitchenRePrintQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = KitchenRePrintQuery_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)

  override fun adapter(): Adapter<Data> = KitchenRePrintQuery_ResponseAdapter.Data.INSTANCE.obj()

  override fun rootField(): CompiledField {
    // The root type and its selections are resolved before the field is built.
    Query.type
    KitchenRePrintQuerySelections.INSTANCE.get__root()
    return CompiledField.Builder(name = "data", type = Query.type).selections(selections = KitchenRePrintQuerySelections.INSTANCE.get__root()).build()
  }

  companion object {
    const val OPERATION_ID: String =
        "227716a9e2e6e65098ed853b9565fc120dbfaf3baa38338463a2b656a8187989"

    /**
     * Each ${'$'} yields a literal dollar sign, so the text reads $orderId and $storeId as GraphQL
     * variable references rather than Kotlin string templates.
     */
    val OPERATION_DOCUMENT: String =
        "query KitchenRePrint(${'$'}orderId: Int!, ${'$'}storeId: String!) { kitchenReprint(orderId: ${'$'}orderId, storeId: ${'$'}storeId) { isSuccessful statusCode status message data } }"

    const val OPERATION_NAME: String = "KitchenRePrint"
  }

  data class Data(
    val kitchenReprint: KitchenReprint?
  ) : com.apollographql.apollo3.api.Query.Data

  data class KitchenReprint(
    val isSuccessful: Boolean?,
    val statusCode: Int?,
    val status: String?,
    val message: String?,
    val `data`: Boolean?
  ) 
}
