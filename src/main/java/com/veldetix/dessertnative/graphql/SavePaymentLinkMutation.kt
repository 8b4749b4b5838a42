/*
 * Defines the SavePaymentLink GraphQL mutation, which sends one PaymentLinkInput and reads back a
 * status wrapper. The flow matches SavePayOutMutation: document(), name() and id() return the
 * companion constants, serializeVariables hands the operation to the variables adapter, and
 * adapter() parses the reply into Data and SavePaymentLink.
 */
package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.veldetix.dessertnative.graphql.adapter.SavePaymentLinkMutation_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.SavePaymentLinkMutation_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.SavePaymentLinkMutationSelections
import com.veldetix.dessertnative.graphql.type.Mutation
import com.veldetix.dessertnative.graphql.type.PaymentLinkInput

data class SavePaymentLinkMutation(
  public val paymentLink: PaymentLinkInput,
) : com.apollographql.apollo3.api.Mutation<SavePaymentLinkMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    SavePaymentLinkMutation_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> =
      SavePaymentLinkMutation_ResponseAdapter.Data.INSTANCE.obj()

  public override fun rootField(): CompiledField =
      CompiledField.Builder(name = "data", type = Mutation.type).selections(selections = SavePaymentLinkMutationSelections.INSTANCE.get__root()).build()

  public data class Data(
    public val savePaymentLink: SavePaymentLink?,
  ) : com.apollographql.apollo3.api.Mutation.Data

  /**
   * Here data is a plain Int? rather than a nested object, so the document selects it with no
   * sub-fields. Any change to its shape needs matching edits to this class and to
   * OPERATION_DOCUMENT.
   */
  public data class SavePaymentLink(
    public val isSuccessful: Boolean?,
    public val status: String?,
    public val statusCode: Int?,
    public val message: String?,
    public val `data`: Int?,
  )

  public companion object {
    /**
     * Fixed identifier returned by id(); it is kept apart from the document text and is not
     * recomputed here when that text changes.
     */
    public const val OPERATION_ID: String =
        "695f3aad14bb8526fb8daece1bc77b39b8e50f6e39862fcad6a3ef82bce91040"

    public val OPERATION_DOCUMENT: String
      get() = "mutation SavePaymentLink(\$paymentLink: PaymentLinkInput!) { savePaymentLink(paymentLink: \$paymentLink) { isSuccessful status statusCode message data } }"

    public const val OPERATION_NAME: String = "SavePaymentLink"
  }
}
