/*
 * Defines a GraphQL query that sends a key and a device id and reads back one result object with a
 * success flag, status text, status code, message and a string payload. The Apollo runtime takes
 * the operation's identity from id, document and name. It writes the two constructor values as
 * variables through serializeVariables and turns the response JSON into Data through adapter().
 * rootField gives the same selection tree as a compiled field rooted at the Query type.
 */
package com.veldetix.dessertnative.graphql

import com.veldetix.dessertnative.graphql.adapter.VerifyKeyAndDeviceIdQuery_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.VerifyKeyAndDeviceIdQuery_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.VerifyKeyAndDeviceIdQuerySelections
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.veldetix.dessertnative.graphql.type.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

data class VerifyKeyAndDeviceIdQuery(
  val key: String,
  val deviceId: String,
) : com.apollographql.apollo3.api.Query<VerifyKeyAndDeviceIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The root field is named "data" and takes its child selections from the selections object, so
   * that tree must list the same fields as the query text in OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.veldetix.dessertnative.graphql.type.Query.type,
  )
      .selections(selections = VerifyKeyAndDeviceIdQuerySelections.INSTANCE.get__root())
      .build()

  override fun adapter(): Adapter<Data> = VerifyKeyAndDeviceIdQuery_ResponseAdapter.Data.INSTANCE.obj()

  /**
   * Writes key and deviceId as $key and $deviceId; both are String! in the query text, which
   * matches the non-null Kotlin properties.
   */
  override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters): Unit =
      VerifyKeyAndDeviceIdQuery_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)

  data class Data(
    val verifyKeyAndDeviceId: VerifyKeyAndDeviceId?,
  ) : com.apollographql.apollo3.api.Query.Data

  /**
   * Every field is nullable, so callers must null-check isSuccessful and the others before relying
   * on them.
   */
  data class VerifyKeyAndDeviceId(
    val isSuccessful: Boolean?,
    val status: String?,
    val statusCode: Int?,
    val message: String?,
    val `data`: String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "65949acb12d363dce6db13bfdc0b8d0e94d717df6f2737c528420e3e76e482d0"

    const val OPERATION_NAME: String = "VerifyKeyAndDeviceId"

    /**
     * The variable names are written as \$ so Kotlin emits a literal dollar sign instead of
     * interpolating a template.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query VerifyKeyAndDeviceId(\$key: String!, \$deviceId: String!) { verifyKeyAndDeviceId(key: \$key, deviceId: \$deviceId) { isSuccessful status statusCode message data } }"
  }

}
