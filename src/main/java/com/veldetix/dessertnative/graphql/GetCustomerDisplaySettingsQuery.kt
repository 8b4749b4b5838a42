/*
 * Defines a GraphQL query that fetches the customer display settings of one store, with storeId as
 * its only variable. The companion object holds the query text, name and operation id that the
 * interface methods return. serializeVariables writes storeId into the request. The response
 * adapter parses the reply into Data, which holds a result envelope with a list of Data1 entries.
 * rootField describes the selections starting at the "data" field of the Query type.
 */
package com.veldetix.dessertnative.graphql

import com.veldetix.dessertnative.graphql.adapter.GetCustomerDisplaySettingsQuery_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.GetCustomerDisplaySettingsQuery_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.GetCustomerDisplaySettingsQuerySelections
import com.veldetix.dessertnative.graphql.type.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

data class GetCustomerDisplaySettingsQuery(
  val storeId: String,
) : com.apollographql.apollo3.api.Query<GetCustomerDisplaySettingsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * obj() wraps the Data adapter so the response is read as a JSON object.
   */
  override fun adapter(): Adapter<Data> = GetCustomerDisplaySettingsQuery_ResponseAdapter.Data.INSTANCE.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = Query.type,
  )
    .selections(selections = GetCustomerDisplaySettingsQuerySelections.INSTANCE.get__root())
    .build()

  /**
   * Passes this instance to the variables adapter, which writes storeId as the $storeId variable.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit = GetCustomerDisplaySettingsQuery_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)

  /**
   * Result envelope: every field is nullable, so callers must handle an absent status, message or
   * list.
   */
  data class GetCustomerDisplaySettings(
    val isSuccessful: Boolean?,
    val status: String?,
    val statusCode: Int?,
    val message: String?,
    val data: List<Data1>?,
  )

  /**
   * One display configuration; its non-nullable fields must be present for parsing to produce an
   * entry.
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
    val isMessageTextReceipt: Boolean?,
    val isEmailReceipt: Boolean?,
    val receiptOptionScreenTimeout: Int,
    val isUsed: Boolean,
    val languageId: Int,
    val languageSelected: String,
    val printerId: Int?,
    val showOrderDetailByItem: Boolean,
    val showOrderDetailByCategory: Boolean,
    val showPriceItem: Boolean,
    val stationID: Int,
    val storeId: String,
    val uniqueIdentify: String,
  )

  /**
   * getCustomerDisplaySettings is null when the server returns no result for the field.
   */
  data class Data(
    val getCustomerDisplaySettings: GetCustomerDisplaySettings?,
  ) : com.apollographql.apollo3.api.Query.Data

  companion object {
    const val OPERATION_ID: String = "edbabae2b1d0155a91fcd51618be73e036c20fad9b9c34327e223b3f95309c1e"

    /**
     * ${'$'} puts a literal dollar sign into the text so $storeId is not read as a Kotlin string
     * template.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetCustomerDisplaySettings(${'$'}storeId: String!) { getCustomerDisplaySettings(storeId: ${'$'}storeId) { isSuccessful status statusCode message data { customerDisplaySettingId name ip port connectionType statusId isActive model isNoReceipt isPrintReceipt isMessageTextReceipt isEmailReceipt receiptOptionScreenTimeout isUsed languageId languageSelected printerId showOrderDetailByItem showOrderDetailByCategory showPriceItem stationID statusId storeId uniqueIdentify isActive } } }"

    const val OPERATION_NAME: String = "GetCustomerDisplaySettings"
  }
}
