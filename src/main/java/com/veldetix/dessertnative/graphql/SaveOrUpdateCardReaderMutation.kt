/*
 * Defines an Apollo Kotlin mutation that sends one CardReaderInput as the $cardReader variable and
 * reads the reply into nested data classes whose properties are all nullable. serializeVariables
 * writes the variables through the generated variables adapter. adapter() parses the response's
 * data object, and rootField describes the same selection tree starting at the Mutation type.
 * document(), name() and id() return the constants held in the companion object.
 */
package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.veldetix.dessertnative.graphql.adapter.SaveOrUpdateCardReaderMutation_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.SaveOrUpdateCardReaderMutation_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.SaveOrUpdateCardReaderMutationSelections
import com.veldetix.dessertnative.graphql.type.CardReaderInput
import com.veldetix.dessertnative.graphql.type.Mutation

data class SaveOrUpdateCardReaderMutation(
    val cardReader: CardReaderInput,
) : com.apollographql.apollo3.api.Mutation<SaveOrUpdateCardReaderMutation.Data> {

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  /**
   * The whole instance is passed to the variables adapter, so the adapter gets cardReader from it.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = SaveOrUpdateCardReaderMutation_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters,
      this)

  /**
   * obj() wraps the data adapter so that it reads its fields from inside a JSON object.
   */
  override fun adapter(): Adapter<Data> = SaveOrUpdateCardReaderMutation_ResponseAdapter.Data.INSTANCE.obj()

  override fun rootField(): CompiledField {
    Mutation.type
    SaveOrUpdateCardReaderMutationSelections.INSTANCE.get__root()
    // The root field is named "data" because the response's top-level data object is the root of
    // the generated selections.
    return CompiledField.Builder(name = "data", type = Mutation.type).selections(selections = SaveOrUpdateCardReaderMutationSelections.INSTANCE.get__root()).build()
  }

  data class Data(
    val saveOrUpdateCardReader: SaveOrUpdateCardReader?,
  ) : com.apollographql.apollo3.api.Mutation.Data

  /**
   * Holds the nested data selection, with properties in the same order as OPERATION_DOCUMENT. port
   * and timeOut are strings, while id, stationId and connectionType are integers.
   */
  data class Data1(
    val id: Int?,
    val stationId: Int?,
    val connectionType: Int?,
    val name: String?,
    val ip: String?,
    val port: String?,
    val timeOut: String?,
    val sn: String?,
    val accountNumber: String?,
    val usbAddress: String?,
    val status: Boolean?,
    val offline: Boolean?,
    val makePaymentFromDupl: Boolean?,
  )

  /**
   * Result envelope: isSuccessful, status, statusCode and message describe the outcome, and data
   * holds the saved reader, which may be null.
   */
  data class SaveOrUpdateCardReader(
    val isSuccessful: Boolean?,
    val status: String?,
    val statusCode: Int?,
    val message: String?,
    val data: Data1?,
  )

  companion object {
    const val OPERATION_ID: String =
        "3b2a0a55f8f048c977235e31839ca6c0af2c4f337b39f729a494e06dda2270e3"

    const val OPERATION_NAME: String = "SaveOrUpdateCardReader"

    /**
     * The dollar signs are escaped so Kotlin keeps $cardReader as literal text instead of
     * interpolating it. The selection set must stay in step with the fields of Data,
     * SaveOrUpdateCardReader and Data1.
     */
    val OPERATION_DOCUMENT: String =
        "mutation SaveOrUpdateCardReader(\$cardReader: CardReaderInput!) { saveOrUpdateCardReader(cardReader: \$cardReader) { isSuccessful status statusCode message data { id stationId connectionType name ip port timeOut sn accountNumber usbAddress status offline makePaymentFromDupl } } }"
  }
}
