/*
 * Describes one GraphQL query that fetches a device's configuration by a device id, plus the
 * Kotlin types its JSON response is read into. The Apollo runtime calls serializeVariables to
 * write the variables, sends the document text or its id, and then parses the response through the
 * adapter from adapter() into Data. The nested classes mirror the selection set in
 * OPERATION_DOCUMENT level by level. The document, these classes, the adapters and the selections
 * behind rootField must all list the same fields, or responses will not map onto the types.
 */
package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.veldetix.dessertnative.graphql.adapter.GetDeviceInfoByLicenseQuery_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.GetDeviceInfoByLicenseQuery_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.GetDeviceInfoByLicenseQuerySelections
import com.veldetix.dessertnative.graphql.type.Query

/**
 * Being a data class, two queries with the same deviceId compare equal. The document declares the
 * variable as String!, so it is never null.
 */
data class GetDeviceInfoByLicenseQuery(
  val deviceId: String
) : com.apollographql.apollo3.api.Query<GetDeviceInfoByLicenseQuery.Data> {
  /**
   * Returns a fixed identifier for this exact document text, so it must stay in step with
   * OPERATION_DOCUMENT whenever the query changes.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // The variables adapter receives the whole query object and reads deviceId from it. The JSON
    // key it writes has to match the $deviceId name in the document.
    GetDeviceInfoByLicenseQuery_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter so that it reads a JSON object, which is the response's data
   * object turned into Data.
   */
  override fun adapter(): Adapter<Data> = GetDeviceInfoByLicenseQuery_ResponseAdapter.Data.INSTANCE.obj()

  override fun rootField(): CompiledField {
    val type = Query.type
    val selections = GetDeviceInfoByLicenseQuerySelections.INSTANCE.get__root()
    // The root field is named "data" because a GraphQL response nests its result under that key.
    // Its type is the schema's Query root type, and its selections describe the same tree as the
    // document text.
    return CompiledField.Builder(name = "data", type = type).selections(selections = selections).build()
  }

  /**
   * Stays null when the server returns null for the field, so callers must check it before reading
   * the envelope.
   */
  data class Data(
    val getDeviceInfoByLicense: GetDeviceInfoByLicense?
  ) : com.apollographql.apollo3.api.Query.Data

  /**
   * Every field here is nullable, so a missing status or message does not stop parsing. The device
   * settings are present only when data is non-null.
   */
  data class GetDeviceInfoByLicense(
    val isSuccessful: Boolean?,
    val status: String?,
    val statusCode: Int?,
    val message: String?,
    val data: Data1?
  )

  /**
   * Named with a suffix because the nested name Data is already taken by the root class. Both
   * languages and each of its elements may be null.
   */
  data class Data1(
    val installationId: String?,
    val stationId: Int?,
    val type: String?,
    val model: String?,
    val name: String?,
    val sn: String?,
    val printerId: Int?,
    val cardReaderId: Int?,
    val screenTimeout: Int?,
    val printerTimeOut: Int?,
    val notificationTime: Int?,
    val isActive: Boolean?,
    val quickService: Boolean?,
    val enableCash: Boolean?,
    val enableCredit: Boolean?,
    val enableDebit: Boolean?,
    val enableTipEBT: Boolean?,
    val enableDiscount: Boolean?,
    val enableAmountSplit: Boolean?,
    val forcePrint: Boolean?,
    val enableOnlineOrders: Boolean?,
    val lockScreen: Boolean?,
    val lockAfterOrder: Boolean?,
    val disableSendButton: Boolean?,
    val disableCashTenderButton: Boolean?,
    val disableMiscButton: Boolean?,
    val quickServiceDineIn: Boolean?,
    val skipMoneyCount: Boolean?,
    val skipMoneyCountIn: Boolean?,
    val skipMoneyCountOut: Boolean?,
    val otherPayment: Boolean?,
    val languageId: Int?,
    val languageSelected: String?,
    val customerDisplaySettingId: Int?,
    val enableCustomPaymentOption: Boolean?,
    val isNoReceipt: Boolean?,
    val isMessageTextReceipt: Boolean?,
    val isEmailReceipt: Boolean?,
    val enableABGONotificationSound: Boolean?,
    val isForceKitchenPrint: Boolean?,
    val enableSplitPayment: Boolean?,
    val enablePaymentLink: Boolean?,
    val printer: Printer?,
    val cardReader: CardReader?,
    val languages: List<Language?>?,
    val deviceSlave: DeviceSlave?,
    val customerDisplaySetting: CustomerDisplaySetting?
  )

  data class Printer(
    val id: Int?,
    val ip: String?,
    val alias: String?,
    val description: String?,
    val port: Int?,
    val type: String?,
    val connectionType: Int?,
    val model: String?,
    val category: String?,
    val usbAddress: String?,
    val ipAddress: String?,
    val fontSize: Int?,
    val status: Int?,
    val mac: String?
  )

  data class CardReader(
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
    val makePaymentFromDupl: Boolean?
  )

  data class Language(
    val id: Int?,
    val name: String?,
    val locale: String?
  )

  data class DeviceSlave(
    val deviceNameStationMaster: String?,
    val isCashEnabled: Boolean?,
    val isCreditCardEnabled: Boolean?,
    val cashierDrawerOff: Boolean?,
    val masterStationId: Int?
  )

  /**
   * Unlike the other nested types, every field here is non-null. The object as a whole may still
   * be absent through customerDisplaySetting, but when it is present, each field must be filled.
   */
  data class CustomerDisplaySetting(
    val customerDisplaySettingId: Int,
    val name: String,
    val ip: String,
    val port: String,
    val connectionType: Int,
    val statusId: Int,
    val isActive: Boolean
  )

  companion object {
    const val OPERATION_ID: String =
        "cbb475cd8a875492d17619cd5cb92e2035d6649ea44db342c2d9d422b59cb347"

    // Uses a getter, so the string is rebuilt on every call. ${'$'} yields a literal dollar sign,
    // which keeps Kotlin from treating $deviceId as a string template.
    val OPERATION_DOCUMENT: String
      get() = "query GetDeviceInfoByLicense(${'$'}deviceId: String!) { getDeviceInfoByLicense(deviceId: ${'$'}deviceId) { isSuccessful status statusCode message data { installationId stationId type model name sn printerId cardReaderId screenTimeout printerTimeOut notificationTime isActive quickService enableCash enableCredit enableDebit enableTipEBT enableDiscount enableAmountSplit forcePrint enableOnlineOrders lockScreen lockAfterOrder disableSendButton disableCashTenderButton disableMiscButton quickServiceDineIn skipMoneyCount skipMoneyCountIn skipMoneyCountOut otherPayment languageId languageSelected customerDisplaySettingId enableCustomPaymentOption isNoReceipt isMessageTextReceipt isEmailReceipt enableABGONotificationSound isForceKitchenPrint enableSplitPayment enablePaymentLink printer { id ip alias description port type connectionType model category usbAddress ipAddress fontSize status mac } cardReader { id stationId connectionType name ip port timeOut sn accountNumber usbAddress status offline makePaymentFromDupl } languages { id name locale } deviceSlave { deviceNameStationMaster isCashEnabled isCreditCardEnabled cashierDrawerOff masterStationId } customerDisplaySetting { customerDisplaySettingId name ip port connectionType statusId isActive } } } }"

    // Matches the operation name declared in the document.
    const val OPERATION_NAME: String = "GetDeviceInfoByLicense"
  }
}
