/*
 * Describes a GraphQL mutation for an Apollo Kotlin client that calls changeTable with two table
 * numbers, an order id and a store id. serializeVariables hands the four constructor values to the
 * variables adapter, and adapter() parses the reply into Data, which holds an optional
 * ChangeTable. id, document and name return the companion constants. rootField builds the compiled
 * field that describes the selection tree.
 */
package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.veldetix.dessertnative.graphql.adapter.ChangeTableMutation_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.ChangeTableMutation_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.ChangeTableMutationSelections

data class ChangeTableMutation(
  val tableFrom: Int,
  val tableTo: Int,
  val orderId: Int,
  val storeId: String,
) : com.apollographql.apollo3.api.Mutation<ChangeTableMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = ChangeTableMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): Adapter<Data> =
      ChangeTableMutation_ResponseAdapter.Data.INSTANCE.obj()

  override fun rootField(): CompiledField {
    // The root type and selections are read before the field is built.
    com.veldetix.dessertnative.graphql.type.Mutation.type
    ChangeTableMutationSelections.INSTANCE.get__root()
    // The root field is always named data and typed as the Mutation root type, with its child
    // selections taken from the generated selections object.
    return CompiledField.Builder(name = "data", type = com.veldetix.dessertnative.graphql.type.Mutation.type).selections(selections = ChangeTableMutationSelections.INSTANCE.get__root()).build()
  }

  data class Data(
    val changeTable: ChangeTable?,
  ) : com.apollographql.apollo3.api.Mutation.Data

  /**
   * Every field is nullable, so any of them may come back as null. Here data holds an Int.
   */
  data class ChangeTable(
    val isSuccessful: Boolean?,
    val status: String?,
    val statusCode: Int?,
    val message: String?,
    val data: Int?,
  )

  companion object {
    const val OPERATION_ID: String =
        "bd57df64b4e2f46d24d6c3c9d40bdeca246c7989ec3c36f901f4dd19f1724087"

    /**
     * This is a getter rather than a const, so the string is rebuilt on each read. ${'$'} places a
     * literal dollar sign before each variable name so Kotlin does not read it as a string
     * template.
     */
    val OPERATION_DOCUMENT: String
      get(): String =
          "mutation ChangeTable(${'$'}tableFrom: Int!, ${'$'}tableTo: Int!, ${'$'}orderId: Int!, ${'$'}storeId: String!) { changeTable(tableFrom: ${'$'}tableFrom, tableTo: ${'$'}tableTo, orderId: ${'$'}orderId, storeId: ${'$'}storeId) { isSuccessful status statusCode message data } }"

    const val OPERATION_NAME: String = "ChangeTable"
  }
}
