/*
 * Builds an Apollo GraphQL mutation that sends a customer input, an optional JSON string and a
 * required rewards flag to saveCustomer, then reads back a status result. The client writes the
 * three constructor values as variables through serializeVariables and sends the document text or
 * its id. It then decodes the reply through adapter() into Data. The nested classes mirror the
 * selection set in OPERATION_DOCUMENT, so their fields must stay in step with that text, the
 * response adapter and the selections object.
 */
package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.veldetix.dessertnative.graphql.adapter.SaveCustomerMutation_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.SaveCustomerMutation_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.SaveCustomerMutationSelections
import com.veldetix.dessertnative.graphql.type.CustomerInput
import com.veldetix.dessertnative.graphql.type.Mutation

data class SaveCustomerMutation(
  val customer: CustomerInput,
  val jsonCustomer: String?,
  val afiliateCustomerRewards: Boolean,
) : com.apollographql.apollo3.api.Mutation<SaveCustomerMutation.Data> {
  /**
   * Returns the fixed hash constant; it is not recomputed from the document, so the two are kept
   * in step by hand.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  // Root field of the mutation type with this operation's selections.
  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = Mutation.type,
    )
    .selections(selections = SaveCustomerMutationSelections.INSTANCE.get__root())
    .build()

  override fun adapter(): Adapter<Data> = SaveCustomerMutation_ResponseAdapter.Data.INSTANCE.obj()

  /**
   * The variables adapter writes this instance's three properties; jsonCustomer may be null
   * because the document declares it as String without "!".
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    SaveCustomerMutation_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)
  }

  data class Data(
    val saveCustomer: SaveCustomer?,
  ) : com.apollographql.apollo3.api.Mutation.Data

  /**
   * Every field is nullable, so a reply may leave any of them out; data is a bare Int, unlike the
   * object returned by other mutations.
   */
  data class SaveCustomer(
    val isSuccessful: Boolean?,
    val status: String?,
    val statusCode: Int?,
    val message: String?,
    val `data`: Int?,
  )

  companion object {
    const val OPERATION_ID: String =
        "80a4510fa9a7c87afefa3201bae4c3908287a4a83bc055226636bad938a0e06c"

    /**
     * The getter builds the text on each access; ${'$'} puts a literal dollar sign into the Kotlin
     * string for each GraphQL variable.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation SaveCustomer(${'$'}customer: CustomerInput!, ${'$'}jsonCustomer: String, ${'$'}afiliateCustomerRewards: Boolean!) { saveCustomer(customer: ${'$'}customer, jsonCustomer: ${'$'}jsonCustomer, afiliateCustomerRewards: ${'$'}afiliateCustomerRewards) { isSuccessful status statusCode message data } }"

    const val OPERATION_NAME: String = "SaveCustomer"
  }
}
