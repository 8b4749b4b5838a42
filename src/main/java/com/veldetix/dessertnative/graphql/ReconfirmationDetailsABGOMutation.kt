/*
 * Describes the ReconfirmationDetailsABGO GraphQL mutation for Apollo Kotlin, which sends a store
 * ID and a list of order detail inputs and reads back only whether the call succeeded.
 * serializeVariables hands this instance to the variables adapter, which writes storeId and
 * details into the request, and adapter() parses the reply into Data. rootField builds the
 * Mutation root with the generated selections.
 */
package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.veldetix.dessertnative.graphql.adapter.ReconfirmationDetailsABGOMutation_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.ReconfirmationDetailsABGOMutation_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.ReconfirmationDetailsABGOMutationSelections
import com.veldetix.dessertnative.graphql.type.Mutation
import com.veldetix.dessertnative.graphql.type.OrderDetailInput

/**
 * details may be empty or hold null entries, matching the [OrderDetailInput]! type, which requires
 * the list itself but not its items.
 */
data class ReconfirmationDetailsABGOMutation(
  val storeId: String,
  val details: List<OrderDetailInput?>
) : com.apollographql.apollo3.api.Mutation<ReconfirmationDetailsABGOMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = ReconfirmationDetailsABGOMutation_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters,
      this)

  /**
   * obj() wraps the generated Data adapter as an object adapter, giving the Adapter<Data> used to
   * read the reply's data field.
   */
  override fun adapter(): Adapter<Data> = ReconfirmationDetailsABGOMutation_ResponseAdapter.Data.INSTANCE.obj()

  override fun rootField(): CompiledField {
    // The root type and its selections are resolved before the field is built.
    Mutation.type
    ReconfirmationDetailsABGOMutationSelections.INSTANCE.get__root()
    return CompiledField.Builder(name = "data", type = Mutation.type).selections(selections = ReconfirmationDetailsABGOMutationSelections.INSTANCE.get__root()).build()
  }

  companion object {
    const val OPERATION_ID: String =
        "229464e53aa8955c1527ec0113fa8515f05ab662c3d271e0e06ab687cab6a9d0"

    val OPERATION_DOCUMENT: String =
        "mutation ReconfirmationDetailsABGO(${'$'}storeId: String!, ${'$'}details: [OrderDetailInput]!) { reconfirmationDetailsABGO(storeId: ${'$'}storeId, details: ${'$'}details) { isSuccessful } }"

    const val OPERATION_NAME: String = "ReconfirmationDetailsABGO"
  }

  data class Data(
    val reconfirmationDetailsABGO: ReconfirmationDetailsABGO?
  ) : com.apollographql.apollo3.api.Mutation.Data

  /**
   * Only isSuccessful is selected in OPERATION_DOCUMENT, so it is all the result carries; both it
   * and the enclosing field are nullable and need checks.
   */
  data class ReconfirmationDetailsABGO(
    val isSuccessful: Boolean?
  )
}
