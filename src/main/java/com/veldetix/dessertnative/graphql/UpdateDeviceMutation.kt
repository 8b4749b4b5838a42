/*
 * Describes the UpdateDevice GraphQL mutation to the Apollo runtime. The DeviceInput held in
 * installation is sent as the $installation variable through the variables adapter. The constant
 * document, name and id are returned by the matching overrides. The response adapter parses the
 * reply into Data, which holds an optional UpdateDevice with success, status, code, message and an
 * integer data value.
 */
package com.veldetix.dessertnative.graphql

import com.veldetix.dessertnative.graphql.adapter.UpdateDeviceMutation_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.UpdateDeviceMutation_VariablesAdapter
import com.veldetix.dessertnative.graphql.type.DeviceInput
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
data class UpdateDeviceMutation(
  val installation: DeviceInput
) : com.apollographql.apollo3.api.Mutation<UpdateDeviceMutation.Data> {

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Hands this instance to the variables adapter, so installation becomes the single variable in
   * the request. The custom scalar adapters pass through for any custom scalars DeviceInput may
   * contain.
   */
  override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters): Unit =
      UpdateDeviceMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  /**
   * obj() wraps the generated Data adapter so Data is read and written as a JSON object.
   */
  override fun adapter(): Adapter<Data> = UpdateDeviceMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = com.apollographql.apollo3.api.CompiledField.Builder(
    name = "data",
    type = com.veldetix.dessertnative.graphql.type.Mutation.type
  ).selections(com.veldetix.dessertnative.graphql.selections.UpdateDeviceMutationSelections.__root)
      .build()

  /**
   * All fields are nullable, one per field selected under updateDevice.
   */
  data class UpdateDevice(
    val isSuccessful: Boolean?,
    val status: String?,
    val statusCode: Int?,
    val message: String?,
    val `data`: Int?
  )

  /**
   * updateDevice is null when the reply gives no value for that field.
   */
  data class Data(
    val updateDevice: UpdateDevice?
  ) : com.apollographql.apollo3.api.Mutation.Data

  /**
   * Inside the document text, \$installation is escaped so Kotlin keeps the dollar sign as part of
   * the GraphQL variable.
   */
  companion object {
    const val OPERATION_ID: String =
        "4f0d43c92356bb611d85652da1e42cf8b0a0a12ae010ad67ce88febca0131139"

    /**
     * The minimized GraphQL document being sent to the server.
     * The un-minimized version is:
     *
     * mutation UpdateDevice($installation: DeviceInput!) {
     *   updateDevice(installation: $installation) {
     *     isSuccessful
     *     status
     *     statusCode
     *     message
     *     data
     *   }
     * }
     */
    val OPERATION_DOCUMENT: String
      get() =
          "mutation UpdateDevice(\$installation: DeviceInput!) { updateDevice(installation: \$installation) { isSuccessful status statusCode message data } }"

    const val OPERATION_NAME: String = "UpdateDevice"
  }
}
