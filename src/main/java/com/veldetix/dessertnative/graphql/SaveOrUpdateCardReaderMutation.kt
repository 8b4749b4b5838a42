package com.veldetix.dessertnative.graphql

import O5.a_2
import O5.c_2
import O5.g_2
import O5.j_2
import O5.q_2
import O5.t_2
import S5.f_2
import com.veldetix.dessertnative.graphql.adapter.SaveOrUpdateCardReaderMutation_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.SaveOrUpdateCardReaderMutation_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.SaveOrUpdateCardReaderMutationSelections
import com.veldetix.dessertnative.graphql.type.CardReaderInput
import com.veldetix.dessertnative.graphql.type.Mutation

/**
 * cardReader is non-null because the document declares $cardReader as CardReaderInput!.
 */
data class SaveOrUpdateCardReaderMutation(
    val cardReader: CardReaderInput,
) : q_2<SaveOrUpdateCardReaderMutation.Data> {

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun serializeVariables(writer: f_2, customScalarAdapters: j_2):
      Unit = SaveOrUpdateCardReaderMutation_VariablesAdapter.toJson(writer, customScalarAdapters,
      this)

  override fun adapter(): a_2<Data> = c_2.c(SaveOrUpdateCardReaderMutation_ResponseAdapter.Data)

  fun rootField(): g_2 {
    // The root type and selections are read, but the returned field is built without them
    Mutation.type
    SaveOrUpdateCardReaderMutationSelections.__root
    return g_2()
  }

  data class Data(
    val saveOrUpdateCardReader: SaveOrUpdateCardReader?,
  ) : t_2

  /**
   * Fields under data in the document; each is nullable, so missing values read as null. port and
   * timeOut are strings.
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

  data class SaveOrUpdateCardReader(
    val isSuccessful: Boolean?,
    val status: String?,
    val statusCode: Int?,
    val message: String?,
    val data: Data1?,
  )

  companion object {
    /**
     * id() returns this, so it is kept beside OPERATION_DOCUMENT and should be changed together
     * with it.
     */
    const val OPERATION_ID: String =
        "3b2a0a55f8f048c977235e31839ca6c0af2c4f337b39f729a494e06dda2270e3"

    const val OPERATION_NAME: String = "SaveOrUpdateCardReader"

    /**
     * Each field selected here must match a property of Data, SaveOrUpdateCardReader or Data1,
     * since the response is read into those classes.
     */
    val OPERATION_DOCUMENT: String =
        "mutation SaveOrUpdateCardReader(\$cardReader: CardReaderInput!) { saveOrUpdateCardReader(cardReader: \$cardReader) { isSuccessful status statusCode message data { id stationId connectionType name ip port timeOut sn accountNumber usbAddress status offline makePaymentFromDupl } } }"
  }
}
