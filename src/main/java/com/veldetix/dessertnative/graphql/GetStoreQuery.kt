/*
 * Defines a GraphQL query that fetches one store's configuration by its storeId, along with Kotlin
 * classes that hold the reply. The Apollo runtime calls document() or id() to send the operation,
 * serializeVariables() to write the storeId variable, and adapter() to parse the JSON reply into
 * Data. The reply nests as Data, then GetStore (a status envelope), then Data1 (the store's
 * settings), which holds further lists and objects. The nested class shapes follow the field
 * selection in OPERATION_DOCUMENT, so the two must change together.
 */
package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.veldetix.dessertnative.graphql.adapter.GetStoreQuery_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.GetStoreQuery_VariablesAdapter

/**
 * Holds the single variable. storeId is non-null to match the String! declaration in the document,
 * and because this is a data class, two queries with the same storeId are equal.
 */
data class GetStoreQuery(
  val storeId: String,
) : com.apollographql.apollo3.api.Query<GetStoreQuery.Data> {
  /**
   * Returns the constant identifier from the companion object rather than deriving it from the
   * document text at runtime.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Describes the reply tree under a root field named data, of the schema's Query type, with child
   * fields taken from the shared selections object. It is a static description and does not read
   * storeId.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(name = "data", type = com.veldetix.dessertnative.graphql.type.Query.type).selections(selections = com.veldetix.dessertnative.graphql.selections.GetStoreQuerySelections.INSTANCE.get__root()).build()

  /**
   * obj() wraps the Data adapter so that it reads a JSON object; this is where a reply is turned
   * into Data.
   */
  override fun adapter(): Adapter<Data> = GetStoreQuery_ResponseAdapter.Data.INSTANCE.obj()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      ) {
    // Passes the query itself, qualified with this@GetStoreQuery, so that the variables adapter
    // can read storeId from it and write it to the writer.
    GetStoreQuery_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this@GetStoreQuery)
  }

  /**
   * getStore is nullable, so a reply whose getStore is null still parses, and callers must check
   * it before reading the envelope.
   */
  data class Data(
    val getStore: GetStore?,
  ) : com.apollographql.apollo3.api.Query.Data

  /**
   * isSuccessful, statusCode and message report the outcome, while data is nullable and may be
   * absent.
   */
  data class GetStore(
    val isSuccessful: Boolean?,
    val status: String?,
    val statusCode: Int?,
    val message: String?,
    val data: Data1?,
  )

  /**
   * Named Data1 because Data is already taken by the root class. Every field here is nullable.
   * autoTipAmount, deliveryCharge and dailyCloseHour are typed Any?, so callers must cast them.
   * The document selects crmService twice; GraphQL merges identical selections, hence the single
   * property.
   */
  data class Data1(
    val storeId: String?,
    val storeName: String?,
    val city: String?,
    val premiseAddress: String?,
    val premiseZipCode: String?,
    val state: String?,
    val phoneNumber: String?,
    val timeZone: String?,
    val storeMode: String?,
    val guestReceiptMessage: String?,
    val ticketFooter: String?,
    val storeLogoName: String?,
    val dineInService: Boolean?,
    val toGoService: Boolean?,
    val deliveryService: Boolean?,
    val pickUpService: Boolean?,
    val acceptCheck: Boolean?,
    val acceptVisa: Boolean?,
    val acceptMastercard: Boolean?,
    val acceptAmericanExpress: Boolean?,
    val acceptNovusCards: Boolean?,
    val acceptAtm: Boolean?,
    val acceptCarteBlanche: Boolean?,
    val acceptDinersInternational: Boolean?,
    val acceptOnAccount: Boolean?,
    val allowOpenCashierBox: Boolean?,
    val printReceiptCopy: Boolean?,
    val skipTableSelection: Boolean?,
    val enableTicketPrinting: Boolean?,
    val showAllOrders: Boolean?,
    val isAldelo: Boolean?,
    val addTip: Boolean?,
    val autoTipIsActive: Boolean?,
    val showModifiersPricing: Boolean?,
    val isAutomaticDaily: Boolean?,
    val hasKDS: Boolean?,
    val automaticDelivery: Boolean?,
    val dineInTipEnabled: Boolean?,
    val toGoTipEnabled: Boolean?,
    val pickUpTipEnabled: Boolean?,
    val deliveryTipEnabled: Boolean?,
    val siteNumber: Int?,
    val autoTipGuests: Int?,
    val autoTipPercent: Int?,
    val printerTimeOut: Int?,
    val paymentProcessorId: Int?,
    val autoTipAmount: Any?,
    val deliveryCharge: Any?,
    val dailyCloseHour: Any?,
    val crmService: Boolean?,
    val objectStoreSettings: ObjectStoreSettings?,
    val ticketStoreConfigs: List<TicketStoreConfig>?,
    val ticketStore: TicketStore?,
    val msrInformation: MsrInformation?,
    val reasonsVoid: List<ReasonsVoid>?,
    val telephoneDisplayDigits: Int?,
    val telephoneDisplayFormat: String?,
    val recLogoName: String?,
    val autoTipByTimeframe: Boolean?,
    val autoTipStartTime: String?,
    val autoTipEndTime: String?,
  )

  data class ObjectStoreSettings(
    val listStoreSettings: List<ListStoreSetting>?,
    val selectedCashDrawer: Int?,
  )

  data class ListStoreSetting(
    val storeId: String?,
    val storeSettingOptionId: Int?,
    val enabled: Boolean?,
    val alias: String?,
  )

  data class TicketStoreConfig(
    val ticketConfigId: Int?,
    val configName: String?,
    val enabled: Boolean?,
  )

  /**
   * Both voucher-copy counts are typed Any?, so their runtime type depends on how the adapter
   * reads them.
   */
  data class TicketStore(
    val promptTicket: Boolean?,
    val transactionVoucherCopies: Any?,
    val reversalTransactionVoucherCopies: Any?,
  )

  /**
   * Unlike the other classes, merchantId and passwordMsr have non-null types, so every instance
   * holds a value for both. passwordMsr is a list of Any.
   */
  data class MsrInformation(
    val developerId: String?,
    val transactionKey: String?,
    val operatingUserId: String?,
    val deviceID: String?,
    val merchantId: String,
    val url: String?,
    val aBProjectId: Int?,
    val passwordMsr: List<Any>,
  )

  data class ReasonsVoid(
    val reasonId: Int?,
    val reasonText: String?,
    val storeMode: String?,
    val storeId: String?,
    val isOnline: Boolean?,
  )

  companion object {
    const val OPERATION_ID: String =
        "b9433785e0d4df0bf9cd4b120d4a463302057c9024563311a7f205085af75c28"

    // A getter, so the string is returned on each access rather than stored. The backslash before
    // each dollar sign keeps Kotlin from treating $storeId as a template, which leaves the GraphQL
    // variable intact.
    val OPERATION_DOCUMENT: String
      get() =
        "query GetStore(\$storeId: String!) { getStore(storeId: \$storeId) { isSuccessful status statusCode message data { storeId storeName city premiseAddress premiseZipCode state phoneNumber timeZone storeMode guestReceiptMessage ticketFooter storeLogoName dineInService toGoService deliveryService pickUpService acceptCheck acceptVisa acceptMastercard acceptAmericanExpress acceptNovusCards acceptAtm acceptCarteBlanche acceptDinersInternational acceptOnAccount allowOpenCashierBox printReceiptCopy skipTableSelection enableTicketPrinting showAllOrders isAldelo addTip autoTipIsActive showModifiersPricing isAutomaticDaily hasKDS automaticDelivery dineInTipEnabled toGoTipEnabled pickUpTipEnabled deliveryTipEnabled siteNumber autoTipGuests autoTipPercent printerTimeOut paymentProcessorId autoTipAmount deliveryCharge dailyCloseHour crmService objectStoreSettings { listStoreSettings { storeId storeSettingOptionId enabled alias } selectedCashDrawer } ticketStoreConfigs { ticketConfigId configName enabled } ticketStore { promptTicket transactionVoucherCopies reversalTransactionVoucherCopies } msrInformation { developerId transactionKey operatingUserId deviceID merchantId url aBProjectId passwordMsr } reasonsVoid { reasonId reasonText storeMode storeId isOnline } telephoneDisplayDigits telephoneDisplayFormat crmService recLogoName autoTipByTimeframe autoTipStartTime autoTipEndTime } } }"

    // Matches the name after the query keyword in the document.
    const val OPERATION_NAME: String = "GetStore"
  }
}
