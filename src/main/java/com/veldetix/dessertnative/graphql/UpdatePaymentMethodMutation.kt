/*
 * Describes one GraphQL mutation that replaces the accepted payment methods. acceptedMethods is
 * its only variable and is serialized by the generated variables adapter. adapter() and
 * rootField() decode the reply into Data along the selection tree rooted at the Mutation type, and
 * every identity method reads the companion constants.
 */
package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.veldetix.dessertnative.graphql.adapter.UpdatePaymentMethodMutation_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.UpdatePaymentMethodMutation_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.UpdatePaymentMethodMutationSelections
import com.veldetix.dessertnative.graphql.type.AcceptedMethodsInput
import com.veldetix.dessertnative.graphql.type.Mutation

data class UpdatePaymentMethodMutation(
  val acceptedMethods: AcceptedMethodsInput
) : com.apollographql.apollo3.api.Mutation<UpdatePaymentMethodMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit {
    // The single variable must be written under the name acceptedMethods, which the document
    // declares as a required AcceptedMethodsInput.
    UpdatePaymentMethodMutation_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = UpdatePaymentMethodMutation_ResponseAdapter.Data.INSTANCE.obj()

  override fun rootField(): CompiledField {
    val builder = CompiledField.Builder(
      "data",
      Mutation.type
    )
    // get__root() supplies the field tree under the root "data" field, matching the fields
    // requested in OPERATION_DOCUMENT.
    return builder.selections(UpdatePaymentMethodMutationSelections.INSTANCE.get__root()).build()
  }

  data class Data(
    val updatePaymentMethod: UpdatePaymentMethod?
  ) : com.apollographql.apollo3.api.Mutation.Data

  /**
   * All fields are nullable, so a reply may leave any of them out; `data` here is an Int, not the
   * Boolean of the order-status result.
   */
  data class UpdatePaymentMethod(
    val isSuccessful: Boolean?,
    val status: String?,
    val statusCode: Int?,
    val message: String?,
    val `data`: Int?
  )

  companion object {
    const val OPERATION_ID: String =
        "363e44578f4aa800dfdb5da4e130f87ecbe1231fe22cee71b72f2921ed196b82"

    const val OPERATION_NAME: String = "UpdatePaymentMethod"

    /**
     * This is a getter rather than a const, but it returns the same literal on every call; the
     * variable and the argument are both named acceptedMethods.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "mutation UpdatePaymentMethod(\$acceptedMethods: AcceptedMethodsInput!) { updatePaymentMethod(acceptedMethods: \$acceptedMethods) { isSuccessful status statusCode message data } }"
  }
}
