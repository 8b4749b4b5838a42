package com.veldetix.dessertnative.graphql

import O5.a_2
import O5.c_2
import O5.g_2
import O5.j_2
import O5.q_2
import O5.t_2
import S5.f_2
import com.veldetix.dessertnative.graphql.adapter.UpdateCustomerMutation_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.UpdateCustomerMutation_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.UpdateCustomerMutationSelections
import com.veldetix.dessertnative.graphql.type.CustomerInput
import com.veldetix.dessertnative.graphql.type.Mutation

/**
 * Instances differ only in their variables. The document, name and id come from shared companion
 * constants.
 */
data class UpdateCustomerMutation(
  public val customer: CustomerInput,
  public val jsonCustomer: String?,
  public val rewardProgram: Boolean,
) : q_2 {
  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun id(): String = OPERATION_ID

  public override fun serializeVariables(writer: f_2, customScalarAdapters: j_2) {
    UpdateCustomerMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): a_2 = c_2.c(UpdateCustomerMutation_ResponseAdapter.Data)

  // The root field keeps no state; its type and selections are only resolved.
  public fun rootField(): g_2 {
    Mutation.type
    UpdateCustomerMutationSelections.__root
    return g_2()
  }

  public companion object {
    public const val OPERATION_ID: String =
        "54a89c8805aaca4b846b0e2fcbc35e93823f7500bd22792f8e6946f57967581c"

    /**
     * The ${'$'} template yields a literal dollar sign. The text therefore declares $customer,
     * $jsonCustomer and $rewardProgram. Their nullability matches the constructor: only
     * jsonCustomer may be null.
     */
    public val OPERATION_DOCUMENT: String
      get() = "mutation UpdateCustomer(${'$'}customer: CustomerInput!, ${'$'}jsonCustomer: String, ${'$'}rewardProgram: Boolean!) { updateCustomer(customer: ${'$'}customer, jsonCustomer: ${'$'}jsonCustomer, rewardProgram: ${'$'}rewardProgram) { isSuccessful status statusCode message data } }"

    public const val OPERATION_NAME: String = "UpdateCustomer"
  }

  public data class Data(
    public val updateCustomer: UpdateCustomer?,
  ) : t_2

  /**
   * Every selected field is nullable, so a reply that omits any of them still fits this class.
   * Here data is a bare Int, not an object.
   */
  public data class UpdateCustomer(
    public val isSuccessful: Boolean?,
    public val status: String?,
    public val statusCode: Int?,
    public val message: String?,
    public val `data`: Int?,
  )
}
