/*
 * Declares the UpdateCustomer GraphQL mutation as an Apollo operation. The constructor holds the
 * three variables, and serializeVariables passes the whole object to the variables adapter.
 * document(), name() and id() return the companion's constants for building the request. adapter()
 * parses the reply into Data, whose single nullable updateCustomer field holds the result.
 * rootField() pairs the Mutation root type with the generated selection set that describes the
 * reply.
 */
package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.veldetix.dessertnative.graphql.adapter.UpdateCustomerMutation_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.UpdateCustomerMutation_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.UpdateCustomerMutationSelections
import com.veldetix.dessertnative.graphql.type.CustomerInput
import com.veldetix.dessertnative.graphql.type.Mutation

/**
 * Only jsonCustomer is nullable, matching the document's optional String; customer and
 * rewardProgram are non-null to match CustomerInput! and Boolean!.
 */
data class UpdateCustomerMutation(
  public val customer: CustomerInput,
  public val jsonCustomer: String?,
  public val rewardProgram: Boolean,
) : com.apollographql.apollo3.api.Mutation<UpdateCustomerMutation.Data> {
  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun id(): String = OPERATION_ID

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    UpdateCustomerMutation_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter so it reads a JSON object, and the Data it produces is the typed
   * result of this mutation.
   */
  public override fun adapter(): Adapter<Data> = UpdateCustomerMutation_ResponseAdapter.Data.INSTANCE.obj()

  public override fun rootField(): CompiledField {
    Mutation.type
    UpdateCustomerMutationSelections.INSTANCE.get__root()
    return CompiledField.Builder(name = "data", type = Mutation.type).selections(selections = UpdateCustomerMutationSelections.INSTANCE.get__root()).build()
  }

  public companion object {
    public const val OPERATION_ID: String =
        "54a89c8805aaca4b846b0e2fcbc35e93823f7500bd22792f8e6946f57967581c"

    /**
     * Each ${'$'} yields a literal dollar sign, so $customer and the other variable names reach
     * the server unchanged. Without it, Kotlin would read them as string templates.
     */
    public val OPERATION_DOCUMENT: String
      get() = "mutation UpdateCustomer(${'$'}customer: CustomerInput!, ${'$'}jsonCustomer: String, ${'$'}rewardProgram: Boolean!) { updateCustomer(customer: ${'$'}customer, jsonCustomer: ${'$'}jsonCustomer, rewardProgram: ${'$'}rewardProgram) { isSuccessful status statusCode message data } }"

    public const val OPERATION_NAME: String = "UpdateCustomer"
  }

  public data class Data(
    public val updateCustomer: UpdateCustomer?,
  ) : com.apollographql.apollo3.api.Mutation.Data

  /**
   * The five properties mirror the five selected fields, and each may be null. Here data is a
   * plain Int, unlike the object returned by UpdateDailyClose.
   */
  public data class UpdateCustomer(
    public val isSuccessful: Boolean?,
    public val status: String?,
    public val statusCode: Int?,
    public val message: String?,
    public val `data`: Int?,
  )
}
