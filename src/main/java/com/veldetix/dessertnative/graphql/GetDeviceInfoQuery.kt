/*
 * Defines a typed GraphQL query that fetches one device's configuration by its device id, for use
 * with the Apollo Kotlin runtime. The runtime takes the query text, name and id from the companion
 * constants, writes deviceId through the variables adapter, and parses the reply with the response
 * adapter into the nested data classes. The fields listed in OPERATION_DOCUMENT and those in the
 * nested classes must stay in step.
 */
package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.veldetix.dessertnative.graphql.adapter.GetDeviceInfoQuery_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.GetDeviceInfoQuery_VariablesAdapter

/**
 * deviceId fills the $deviceId variable, which the document declares as String!, so it is
 * non-nullable here too.
 */
data class GetDeviceInfoQuery(
  val deviceId: String,
) : com.apollographql.apollo3.api.Query<GetDeviceInfoQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Builds the root field named "data" of the schema's Query type, with its selections taken from
   * GetDeviceInfoQuerySelections, giving the runtime a compiled description of the requested
   * fields.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(name = "data", type = com.veldetix.dessertnative.graphql.type.Query.type).selections(selections = com.veldetix.dessertnative.graphql.selections.GetDeviceInfoQuerySelections.INSTANCE.get__root()).build()

  override fun id(): String = OPERATION_ID

  /**
   * obj() wraps the Data adapter so it reads a JSON object, and Apollo uses the result to turn the
   * response's data object into Data.
   */
  override fun adapter(): Adapter<Data> = GetDeviceInfoQuery_ResponseAdapter.Data.INSTANCE.obj() as Adapter<Data>

  /**
   * Writes this instance's deviceId into the request's variables JSON.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    GetDeviceInfoQuery_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)
  }

  /**
   * Root response, whose getDeviceInfo is null when the server returns no value for that field.
   */
  data class Data(
    val getDeviceInfo: GetDeviceInfo?,
  ) : com.apollographql.apollo3.api.Query.Data

  /**
   * Carries the call's status fields alongside the actual device payload in data.
   */
  data class GetDeviceInfo(
    val isSuccessful: Boolean?,
    val status: String?,
    val statusCode: Int?,
    val message: String?,
    val data: Data1?,
  )

  /**
   * Payload under getDeviceInfo.data, where every field is nullable, so callers must handle any
   * setting being absent.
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
    val enableCustomPaymentOption: Boolean?,
    val languageId: Int?,
    val languageSelected: String?,
    val enableSplitPayment: Boolean?,
    val enablePaymentLink: Boolean?,
    val printer: Printer?,
    val cardReader: CardReader?,
    val languages: List<Language>?,
    val deviceSlave: DeviceSlave?,
    val customerDisplaySettingId: Int?,
    val customerDisplaySetting: CustomerDisplaySetting?,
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
    val mac: String?,
  )

  /**
   * port and timeOut are strings here, whereas Printer.port is an Int, so they need converting
   * before numeric use.
   */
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
    val makePaymentFromDupl: Boolean?,
  )

  data class Language(
    val id: Int?,
    val name: String?,
    val locale: String?,
  )

  data class DeviceSlave(
    val deviceNameStationMaster: String?,
    val isCashEnabled: Boolean?,
    val isCreditCardEnabled: Boolean?,
    val cashierDrawerOff: Boolean?,
    val masterStationId: Int?,
  )

  /**
   * Unlike every other nested type, all fields are non-nullable, so an instance is built only when
   * the response supplies each one, though Data1.customerDisplaySetting itself may still be null.
   */
  data class CustomerDisplaySetting(
    val customerDisplaySettingId: Int,
    val name: String,
    val ip: String,
    val port: String,
    val connectionType: Int,
    val statusId: Int,
    val isActive: Boolean,
  )

  companion object {
    // Returned by id() for this operation and the same for every instance, whatever the deviceId.
    const val OPERATION_ID: String =
        "2d80349a9ef2396fcf062e4c2a57e75cc99e5382747c6ac5af64f4d8efc6fc47"

    // A getter, not a const, so the string is built on each access; ${'$'} yields a literal dollar
    // sign, so the sent text contains "$deviceId" without Kotlin treating it as a template.
    val OPERATION_DOCUMENT: String
      get() = "query GetDeviceInfo(${'$'}deviceId: String!) { getDeviceInfo(deviceId: ${'$'}deviceId) { isSuccessful status statusCode message data { installationId stationId type model name sn printerId cardReaderId screenTimeout printerTimeOut notificationTime isActive quickService enableCash enableCredit enableDebit enableTipEBT enableDiscount enableAmountSplit forcePrint enableOnlineOrders lockScreen lockAfterOrder disableSendButton disableCashTenderButton disableMiscButton quickServiceDineIn skipMoneyCount skipMoneyCountIn skipMoneyCountOut otherPayment enableCustomPaymentOption languageId languageSelected enableSplitPayment enablePaymentLink printer { id ip alias description port type connectionType model category usbAddress ipAddress fontSize status mac } cardReader { id stationId connectionType name ip port timeOut sn accountNumber usbAddress status offline makePaymentFromDupl } languages { id name locale } deviceSlave { deviceNameStationMaster isCashEnabled isCreditCardEnabled cashierDrawerOff masterStationId } customerDisplaySettingId customerDisplaySetting { customerDisplaySettingId name ip port connectionType statusId isActive } } } }"

    // Matches the operation name declared inside the document text.
    const val OPERATION_NAME: String = "GetDeviceInfo"
  }
}
