/*
 * Defines an Apollo GraphQL mutation that sends one CustomerDisplaySettingInput as the
 * $customerDisplaySettings variable and models the reply. A client writes that variable with
 * serializeVariables, sends the text in OPERATION_DOCUMENT, and decodes the reply with adapter()
 * into Data. Data nests UpdateCustomerDisplaySetting, which in turn holds the Data1 settings
 * record. rootField attaches the expected selections to the Mutation root type. The data classes
 * mirror the selection set in the document, so a change to either one must also reach the
 * adapters.
 */
package com.veldetix.dessertnative.graphql

import com.veldetix.dessertnative.graphql.adapter.UpdateCustomerDisplaySettingsMutation_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.UpdateCustomerDisplaySettingsMutation_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.UpdateCustomerDisplaySettingsMutationSelections
import com.veldetix.dessertnative.graphql.type.CustomerDisplaySettingInput
import com.veldetix.dessertnative.graphql.type.Mutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

data class UpdateCustomerDisplaySettingsMutation(
  val customerDisplaySettings: CustomerDisplaySettingInput
) : com.apollographql.apollo3.api.Mutation<UpdateCustomerDisplaySettingsMutation.Data> {
  /**
   * The non-null fields must be present in the reply's data object, but the four receipt flags are
   * nullable and may be missing or null.
   */
  data class Data1(
    val customerDisplaySettingId: Int,
    val name: String,
    val ip: String,
    val port: String,
    val connectionType: Int,
    val statusId: Int,
    val isActive: Boolean,
    val model: String,
    val isNoReceipt: Boolean?,
    val isPrintReceipt: Boolean?,
    val isEmailReceipt: Boolean?,
    val isMessageTextReceipt: Boolean?,
    val receiptOptionScreenTimeout: Int
  )

  /**
   * Every field is nullable, so a reply with only a status and message and no data object still
   * decodes.
   */
  data class UpdateCustomerDisplaySetting(
    val isSuccessful: Boolean?,
    val status: String?,
    val statusCode: Int?,
    val message: String?,
    val `data`: Data1?
  )

  /**
   * updateCustomerDisplaySetting is null when the server returns null for that field.
   */
  data class Data(
    val updateCustomerDisplaySetting: UpdateCustomerDisplaySetting?
  ) : com.apollographql.apollo3.api.Mutation.Data

  override fun document(): String =
      OPERATION_DOCUMENT

  override fun name(): String =
      OPERATION_NAME

  override fun id(): String =
      OPERATION_ID

  /**
   * obj() wraps the response adapter so that it reads a JSON object, and the cast narrows the
   * result to Adapter<Data>.
   */
  override fun adapter(): Adapter<Data> =
      UpdateCustomerDisplaySettingsMutation_ResponseAdapter.Data.INSTANCE.obj() as Adapter<Data>

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit {
    // Writes this instance's customerDisplaySettings under the variable name that
    // OPERATION_DOCUMENT declares.
    UpdateCustomerDisplaySettingsMutation_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters,
        this)
  }

  /**
   * Builds a root field named "data" of the Mutation type, with the selections taken from the
   * selections object.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = Mutation.type
  )
  .selections(selections = UpdateCustomerDisplaySettingsMutationSelections.INSTANCE.get__root())
  .build()

  companion object {
    /**
     * The query or mutation executed by this operation
     */
    val OPERATION_DOCUMENT: String
      get() =
          "mutation UpdateCustomerDisplaySettings(\$customerDisplaySettings: CustomerDisplaySettingInput!) { updateCustomerDisplaySetting(model: \$customerDisplaySettings) { isSuccessful status statusCode message data { customerDisplaySettingId name ip port connectionType statusId isActive model isNoReceipt isPrintReceipt isEmailReceipt isMessageTextReceipt receiptOptionScreenTimeout } } }"

    /**
     * Operation name
     */
    const val OPERATION_NAME: String = "UpdateCustomerDisplaySettings"

    /**
     * Operation unique id
     */
    const val OPERATION_ID: String =
        "f0e148c7e7b31d69df0b16454fb7063565be10ebd5727530efcc6db261bc04f7"
  }
}
