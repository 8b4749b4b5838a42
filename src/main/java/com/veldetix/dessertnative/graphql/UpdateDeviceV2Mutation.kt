/*
 * Defines the UpdateDeviceV2 GraphQL mutation for the Apollo Kotlin runtime, with one required
 * DeviceInput variable named installation. The runtime writes that variable through
 * serializeVariables and sends the operation text or its id. It decodes the reply with the
 * response adapter into Data, where every result field can be null.
 */
package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.veldetix.dessertnative.graphql.adapter.UpdateDeviceV2Mutation_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.UpdateDeviceV2Mutation_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.UpdateDeviceV2MutationSelections
import com.veldetix.dessertnative.graphql.type.DeviceInput
import com.veldetix.dessertnative.graphql.type.Mutation

/**
 * Actualiza el dispositivo (updateDeviceV2).
 */
data class UpdateDeviceV2Mutation(
    val installation: DeviceInput,
) : com.apollographql.apollo3.api.Mutation<UpdateDeviceV2Mutation.Data> {

  override fun adapter(): Adapter<Data> = UpdateDeviceV2Mutation_ResponseAdapter.Data.INSTANCE.obj()

  /**
   * Roots the selection set from UpdateDeviceV2MutationSelections at a field named "data" of the
   * Mutation type, so the runtime knows which response fields to read.
   */
  override fun rootField(): CompiledField {
    val type = Mutation.type
    val selections = UpdateDeviceV2MutationSelections.INSTANCE.get__root()
    return CompiledField.Builder(name = "data", type = type).selections(selections = selections).build()
  }

  /**
   * The generated variables adapter writes this instance's installation property as the JSON value
   * of $installation.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) =
      UpdateDeviceV2Mutation_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  companion object {
    /**
     * Fixed identifier that stands in for the full document when the operation is sent as a
     * persisted query.
     */
    const val OPERATION_ID: String = "32ed6220ac11a1a0ea089489ad2f3dba67faf4550a34e605460bffaaabbd8e65"

    val OPERATION_DOCUMENT: String
      get() = "mutation UpdateDeviceV2(\$installation: DeviceInput!) { updateDeviceV2(installation: \$installation) { isSuccessful status statusCode message data } }"

    const val OPERATION_NAME: String = "UpdateDeviceV2"
  }

  /**
   * A null updateDeviceV2 is a valid parsed result, so callers must check it before reading
   * isSuccessful or statusCode.
   */
  data class Data(
    val updateDeviceV2: UpdateDeviceV2?,
  ) : com.apollographql.apollo3.api.Mutation.Data

  data class UpdateDeviceV2(
    val isSuccessful: Boolean?,
    val status: String?,
    val statusCode: Int?,
    val message: String?,
    val data: Int?,
  )
}
