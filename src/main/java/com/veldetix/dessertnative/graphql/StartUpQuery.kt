/*
 * Defines one GraphQL query for the Apollo Kotlin runtime that fetches, in a single round trip,
 * everything the app loads at start-up: device and station settings, store configuration, menu
 * groups, sub-groups, items and modifiers, floor plan, promotions, discounts, tips, surcharges,
 * fees, orders, printers, taxes, table groupings and states. Apollo reads the four constructor
 * values through serializeVariables, sends the document text or id from the companion object, and
 * decodes the reply into Data through the response adapter. Data holds twenty root results. Each
 * is an envelope of isSuccessful, status, statusCode, message and data, with data either a single
 * object or a list of the numbered DataN rows. Field names in these classes must stay in step with
 * the selection set in OPERATION_DOCUMENT and with the external adapters, which map JSON to these
 * types.
 */
package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.veldetix.dessertnative.graphql.adapter.StartUpQuery_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.StartUpQuery_VariablesAdapter

/**
 * The four properties are the query's variables. All four are non-null here and are declared with
 * "!" in the document. deviceId feeds only getDeviceInfoByLicense, and option and tableGroupId
 * feed only getTableGroupFloorPlan. storeId is passed to every root field except
 * getDeviceInfoByLicense. Two instances with equal variables are equal as data classes, so they
 * describe the same request.
 */
data class StartUpQuery(
  val deviceId: String,
  val storeId: String,
  val option: Int,
  val tableGroupId: Int
) : com.apollographql.apollo3.api.Query<StartUpQuery.Data> {
  /**
   * Returns the fixed operation id from the companion. Apollo can send this in place of the full
   * document when persisted queries are in use, so it must change whenever OPERATION_DOCUMENT
   * changes.
   */
  override fun id(): String = OPERATION_ID

  /**
   * Returns the full query text that is sent to the server. The fields it selects decide which
   * JSON keys the response adapter will see.
   */
  override fun document(): String = OPERATION_DOCUMENT

  /**
   * Returns the operation name, which must match the name after "query" in OPERATION_DOCUMENT.
   */
  override fun name(): String = OPERATION_NAME

  /**
   * Passes this instance to the generated variables adapter, which writes deviceId, storeId,
   * option and tableGroupId into the JSON variables object. Renaming a constructor property
   * therefore also needs that adapter and the $-variables in the document to change together.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit =
      StartUpQuery_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)

  /**
   * Returns the Data adapter wrapped by obj(), so it is applied to the JSON object under the
   * response's data key and produces the nested classes below.
   */
  override fun adapter(): Adapter<Data> = StartUpQuery_ResponseAdapter.Data.INSTANCE.obj()

  /**
   * Builds the compiled field tree for the response root. It is a field named "data" of the
   * schema's Query type, and its children come from StartUpQuerySelections. Apollo walks this
   * tree, for example when it normalizes the response into its cache, so it has to mirror the
   * document's selection set.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(name = "data", type = com.veldetix.dessertnative.graphql.type.Query.type).selections(selections = com.veldetix.dessertnative.graphql.selections.StartUpQuerySelections.INSTANCE.get__root()).build()

    // Results of the startup query, one entry per requested root field.
    public data class Data(
        val getDeviceInfoByLicense: GetDeviceInfoByLicense?,
        val getStore: GetStore?,
        val getMenuGroups: GetMenuGroups?,
        val getMenuSubGroups: GetMenuSubGroups?,
        val getMenuItems: GetMenuItems?,
        val getTableGroupFloorPlan: GetTableGroupFloorPlan?,
        val getGroupsHappyHourPromotions: GetGroupsHappyHourPromotions?,
        val getItemHappyHourPromotions: GetItemHappyHourPromotions?,
        val getDiscounts: GetDiscounts?,
        val getTips: GetTips?,
        val getSurcharges: GetSurcharges?,
        val getMenuModifiersByLevels: GetMenuModifiersByLevels?,
        val getAllMenuModifiers: GetAllMenuModifiers?,
        val getFees: GetFees?,
        val getOrderSearch: GetOrderSearch?,
        val getPrintersByKDS: GetPrintersByKDS?,
        val getPrinters: GetPrinters?,
        val getTaxes: GetTaxes?,
        val getTableTemporaryGroupments: GetTableTemporaryGroupments?,
        val getStates: GetStates?,
    ) : com.apollographql.apollo3.api.Query.Data

  /**
   * Card reader attached to the station, reached through Data1.cardReader. Unlike the printers,
   * port and timeOut are held as String, so numeric use needs parsing, and every field may be
   * null.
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
    val makePaymentFromDupl: Boolean?
  )

  /**
   * Contact details attached to an order through Data15.customer. Only these two fields are
   * selected, so anything else about the customer must come from another query.
   */
  data class Customer(
    val phoneNumber: String?,
    val address: String?
  )

    /**
     * Value equality compares all seven fields; port is kept as text.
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

    // Station settings returned by the start-up query.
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
        val customerDisplaySettingId: Int?,
        val isNoReceipt: Boolean?,
        val isMessageTextReceipt: Boolean?,
        val isEmailReceipt: Boolean?,
        val isPrintReceipt: Boolean?,
        val isMaster: Boolean?,
        val enableABGONotificationSound: Boolean?,
        val isForceKitchenPrint: Boolean?,
        val enableSplitPayment: Boolean?,
        val enablePaymentLink: Boolean?,
        val enableGiftCards: Boolean?,
        val printer: Printer?,
        val cardReader: CardReader?,
        val languages: List<Language>?,
        val deviceSlave: DeviceSlave?,
        val customerDisplaySetting: CustomerDisplaySetting?,
    )

    /**
     * Equality covers all five fields, so two entries with the same id but different percent are
     * not equal.
     */
    data class Data10(
        val id: Int?,
        val percent: Double?,
        val description: String?,
        val storeId: String?,
        val name: String?
    )

    /**
     * Every field is nullable, so callers must handle any of them being absent.
     */
    data class Data11(
        val id: Int?,
        val name: String?,
        val `value`: Double?,
        val type: Boolean?,
        val description: String?,
        val storeId: String?,
        val translations: String?,
        val applyAutomatic: Boolean?,
        val isAutomaticDebitCard: Boolean?,
        val isAutomaticCreditCard: Boolean?,
    )

    /**
     * modifierPriceValue is typed Any?, so readers must check its runtime type before treating it
     * as a number.
     */
    data class Data12(
        val menuItemId: Int?,
        val modifierGroupId: Int?,
        val groupName: String?,
        val modifierGroupLevelId: Int?,
        val modifierGroupLevelName: String?,
        val modifierGroupLevelModifierId: Int?,
        val modifierPricingId: Int?,
        val modifierId: Int?,
        val modifierName: String?,
        val modifierPriceValue: Any?,
        val modifierPriceName: String?,
        val modifierPriceId: Int?,
        val modifierIsActive: Boolean?,
        val isPizzaTemplate: Boolean?,
        val isProportionalCharged: Boolean?,
        val maxItems: Int?,
        val minItems: Int?,
        val isCharged: Boolean?,
        val enableChargeSetting: Boolean?,
        val modifiersQntyToCharge: Int?,
    )

    /**
     * One row of getAllMenuModifiers. It holds the same modifier and price fields as Data12 but
     * without any group, level or item ids, so it cannot by itself say which item or level a
     * modifier belongs to. modifierPriceValue is Any? and needs a runtime type check before
     * arithmetic.
     */
    data class Data13(
        val modifierId: Int?,
        val modifierName: String?,
        val modifierPriceId: Int?,
        val modifierPricingId: Int?,
        val modifierPriceName: String?,
        val modifierPriceValue: Any?,
        val modifierIsActive: Boolean?
    )

    /**
     * Every field is nullable, so each needs a null check; value is Any? and needs a runtime type
     * check before any arithmetic.
     */
    data class Data14(
        val id: Int?,
        val name: String?,
        val type: Int?,
        val isActive: Boolean?,
        val value: Any?,
        val isPercentFee: Boolean?
    )

    /**
     * Money fields such as subTotal, totalTaxes, total and tipAmount are Any?, not numeric, so
     * each must be converted before being summed or compared.
     */
    data class Data15(
        val orderId: Int?,
        val orderType: Int?,
        val orderDateTime: Any?,
        val serverName: String?,
        val subTotal: Any?,
        val totalTaxes: Any?,
        val total: Any?,
        val storeId: String?,
        val ticketNumber: Int?,
        val employeeId: Int?,
        val tableId: Int?,
        val tableGroup: Int?,
        val cashierId: Int?,
        val tableText: String?,
        val isReOpen: Boolean?,
        val tipAmount: Any?,
        val status: Int?,
        val stationId: Int?,
        val splitID: String?,
        val deviceName: String?,
        val cardReaderIP: String?,
        val isStaffBank: Boolean?,
        val totalRefund: Any?,
        val orderIsOnline: Boolean?,
        val ordStatusGo: Int?,
        val orderOnlineStatus: Boolean?,
        val searchColor: String?,
        val specificCustomerName: String?,
        val id: Int?,
        val customerId: Int?,
        val isReconfirmationNeeded: Boolean?,
        val isPayLater: Boolean?,
        val deliveryCharge: Any?,
        val paymentLinks: String?,
        val customer: Customer?
    )

  /**
   * One printer row from getPrintersByKDS. It has the Data17 fields minus ipAddress, so code that
   * copies one shape into the other must handle that field being absent. port is Int here, while
   * CardReader keeps port as String.
   */
  data class Data16(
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
    val storeId: String?,
    val fontSize: Int?,
    val status: Int?,
    val mac: String?,
    val hasKitchenDisplayEnable: Boolean?
  )

  /**
   * Same fields as Data16 plus ipAddress, held separately from ip; nothing here keeps the two
   * equal.
   */
  data class Data17(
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
    val storeId: String?,
    val fontSize: Int?,
    val status: Int?,
    val mac: String?,
    val hasKitchenDisplayEnable: Boolean?
  )

  /**
   * rate is typed Any?, so readers must check its runtime type before treating it as a number.
   */
  data class Data18(
    val id: Int?,
    val name: String?,
    val type: String?,
    val rate: Any?
  )

  /**
   * One row of getTableTemporaryGroupments. otherTables arrives as a single String rather than a
   * list, so any grouping of table ids inside it has to be parsed by the reader, and tableId may
   * be null.
   */
  data class Data19(
    val tableId: Int?,
    val otherTables: String?,
    val color: String?
  )

    // Store configuration values.
    data class Data2(
        val storeId: String?,
        val storeName: String?,
        val city: String?,
        val premiseAddress: String?,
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
        val hasCDS: Boolean?,
        val automaticDelivery: Boolean?,
        val dineInTipEnabled: Boolean?,
        val toGoTipEnabled: Boolean?,
        val pickUpTipEnabled: Boolean?,
        val deliveryTipEnabled: Boolean?,
        val premiseZipCode: String?,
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
        val printer: Printer1?,
        val buildNumber: Int?,
        val recLogoName: String?,
        val autoTipByTimeframe: Boolean?,
        val autoTipStartTime: String?,
        val autoTipEndTime: String?
    )

    /**
     * One row of getStates with three nullable fields. The GetStates envelope selects its fields
     * in a different order from the others, but parsing goes by name, so the order does not affect
     * this class.
     */
    data class Data20(
        val id: Int?,
        val name: String?,
        val abbreviation: String?
    )

    /**
     * One menu group row from getMenuGroups. children is a plain Int, not a nested list, so
     * sub-groups must be joined from Data4 through groupId. translations is held as an unparsed
     * String.
     */
    data class Data3(
        val menuGroupId: Int?,
        val children: Int?,
        val storeId: String?,
        val menuGroupText: String?,
        val buttonColor: String?,
        val pictureName: String?,
        val showCaption: Boolean?,
        val menuGroupInActive: Boolean?,
        val isHappyHours: Boolean?,
        val translations: String?
    )

    /**
     * Every property is nullable, including the ids, so readers must handle null for each one.
     */
    data class Data4(
        val subGroupId: Int?,
        val subGroupName: String?,
        val groupId: Int?,
        val color: String?,
        val inactive: Boolean?,
        val storeId: String?,
        val translations: String?
    )

    /**
     * Printer settings come in pairs, unsuffixed and suffixed 2. defaultUnitPrice is typed Any?,
     * so callers must check its runtime type before using it.
     */
    data class Data5(
        val menuItemId: Int?,
        val menuItemName: String?,
        val barCode: String?,
        val pictureName: String?,
        val defaultUnitPrice: Any?,
        val description: String?,
        val groupId: Int?,
        val subGroupId: Int?,
        val showCaption: Boolean?,
        val isHappyHour: Boolean?,
        val isDrink: Boolean?,
        val openPrice: Boolean?,
        val printerId: Int?,
        val printerId2: Int?,
        val printerIP: String?,
        val printerIP2: String?,
        val printerConnectionType: Int?,
        val printerConnectionType2: Int?,
        val printerIsKitchenDisplay: Boolean?,
        val printerIsKitchenDisplay2: Boolean?,
        val shortDescription: String?,
        val categoryId: Int?,
        val buttonColorGroup: String?,
        val foodStampsPayable: Boolean?,
        val taxes: List<Tax>?,
        val modifiers: List<Modifier>?,
        val isCountDown: Boolean?,
        val qtyCountDown: Int?,
        val translations: String?,
        val jSONItemsPriceTypes: String?,
        val comboSettings: String?,
        val isCombo: Boolean?,
        val comboItemBasedPrintingEnabled: Boolean?,
        val isGiftCard: Boolean?
    )

  /**
   * One floor plan row from getTableGroupFloorPlan, the only root field that uses the option and
   * tableGroupId variables. tableGroupDecorations and tableGroupTables come as Strings, not nested
   * objects, so any layout inside them must be parsed by whoever draws the plan.
   */
  data class Data6(
    val tableGroupId: Int?,
    val width: Int?,
    val height: Int?,
    val tableImageResourceId: Int?,
    val tableGroupText: String?,
    val shortName: String?,
    val backgroundFileName: String?,
    val backgroundFileDirectory: String?,
    val tableGroupDecorations: String?,
    val tableGroupTables: String?
  )

  /**
   * Happy hour promotion for a whole menu group, linked by the menuGroup id. startHour and endHour
   * are Strings, and price and prevPrice are Any?, so both times and amounts need conversion
   * before comparison.
   */
  data class Data7(
    val id: Int?,
    val dayOfTheWeek: Int?,
    val menuGroup: Int?,
    val note: String?,
    val startHour: String?,
    val endHour: String?,
    val price: Any?,
    val prevPrice: Any?
  )

  /**
   * Same shape as Data7, but the promotion targets a single menu item through menuItem instead of
   * a group. It shares the same String time window and Any? price and prevPrice fields.
   */
  data class Data8(
    val id: Int?,
    val dayOfTheWeek: Int?,
    val menuItem: Int?,
    val note: String?,
    val startHour: String?,
    val endHour: String?,
    val price: Any?,
    val prevPrice: Any?,
  )

  /**
   * One discount row. type is a Boolean rather than an Int code, and value and
   * minimumAmountToApply are Any?, so they need runtime type checks before arithmetic. The expiry
   * date is kept as raw String text.
   */
  data class Data9(
    val id: Int?,
    val name: String?,
    val type: Boolean?,
    val value: Any?,
    val discountExpirateDate: String?,
    val minimumAmountToApply: Any?,
    val translations: String?,
    val applyAutomatically: Boolean?,
    val openDiscount: Boolean?,
  )

  /**
   * Settings linking this device to a master station, reached through Data1.deviceSlave.
   * masterStationId is a plain nullable Int. Nothing here checks that it matches any stationId in
   * the response.
   */
  data class DeviceSlave(
    val deviceNameStationMaster: String?,
    val isCashEnabled: Boolean?,
    val isCreditCardEnabled: Boolean?,
    val cashierDrawerOff: Boolean?,
    val masterStationId: Int?,
  )

  /**
   * Both the list and its elements may be null.
   */
  data class GetAllMenuModifiers(
    val isSuccessful: Boolean?,
    val status: String?,
    val statusCode: Int?,
    val message: String?,
    val data: List<Data13?>?,
  )

  /**
   * Envelope for the device lookup keyed by the deviceId variable. Unlike most envelopes, data is
   * a single Data1 object rather than a list, and it may be null even when the envelope itself is
   * present.
   */
  data class GetDeviceInfoByLicense(
    val isSuccessful: Boolean?,
    val status: String?,
    val statusCode: Int?,
    val message: String?,
    val data: Data1?,
  )

    /**
     * Every field is nullable, so callers must null-check each one; a null data list is a separate
     * state from an empty list.
     */
    data class GetDiscounts(
        val isSuccessful: Boolean?,
        val status: String?,
        val statusCode: Int?,
        val message: String?,
        val data: List<Data9>?
    )

    /**
     * This has the same envelope as GetDiscounts; only the element type of data differs, so keep
     * the shared fields matching across all six wrappers.
     */
    data class GetFees(
        val isSuccessful: Boolean?,
        val status: String?,
        val statusCode: Int?,
        val message: String?,
        val data: List<Data14>?
    )

    /**
     * Envelope for group-level happy hour promotions. The list is non-null-element but may itself
     * be null, which is distinct from an empty list.
     */
    data class GetGroupsHappyHourPromotions(
        val isSuccessful: Boolean?,
        val status: String?,
        val statusCode: Int?,
        val message: String?,
        val data: List<Data7>?
    )

    /**
     * Envelope for item-level happy hour promotions with Data8 rows. Null data and an empty list
     * remain separate states.
     */
    data class GetItemHappyHourPromotions(
        val isSuccessful: Boolean?,
        val status: String?,
        val statusCode: Int?,
        val message: String?,
        val data: List<Data8>?
    )

    /**
     * Envelope for menu groups. The data list's elements are declared non-null, unlike the
     * envelopes that use List<DataN?>.
     */
    data class GetMenuGroups(
        val isSuccessful: Boolean?,
        val status: String?,
        val statusCode: Int?,
        val message: String?,
        val data: List<Data3>?
    )

    /**
     * Envelope for menu items. Each Data5 row carries its own nested taxes and modifiers lists,
     * which may also be null.
     */
    data class GetMenuItems(
        val isSuccessful: Boolean?,
        val status: String?,
        val statusCode: Int?,
        val message: String?,
        val data: List<Data5>?
    )

    /**
     * Envelope for modifiers grouped by level. Both the list and each Data12 element may be null,
     * so iteration needs a null filter before the fields are read.
     */
    public data class GetMenuModifiersByLevels(
        public val isSuccessful: Boolean?,
        public val status: String?,
        public val statusCode: Int?,
        public val message: String?,
        public val `data`: List<Data12?>?,
    )

    /**
     * Every field and every list element is nullable, so callers must check each for null rather
     * than assume a populated list.
     */
    public data class GetMenuSubGroups(
        public val isSuccessful: Boolean?,
        public val status: String?,
        public val statusCode: Int?,
        public val message: String?,
        public val `data`: List<Data4?>?,
    )

    /**
     * Envelope for order search, requested with only the storeId variable. Both the list and each
     * Data15 element may be null.
     */
    public data class GetOrderSearch(
        public val isSuccessful: Boolean?,
        public val status: String?,
        public val statusCode: Int?,
        public val message: String?,
        public val `data`: List<Data15?>?,
    )

    /**
     * Printer Response
     */
    public data class GetPrinters(
        public val isSuccessful: Boolean?,
        public val status: String?,
        public val statusCode: Int?,
        public val message: String?,
        public val `data`: List<Data17?>?,
    )

    /**
     * Printer Response
     */
    public data class GetPrintersByKDS(
        public val isSuccessful: Boolean?,
        public val status: String?,
        public val statusCode: Int?,
        public val message: String?,
        public val `data`: List<Data16?>?,
    )

    /**
     * List of States
     */
    public data class GetStates(
        public val statusCode: Int?,
        public val message: String?,
        public val status: String?,
        public val isSuccessful: Boolean?,
        public val `data`: List<Data20?>?,
    )

    /**
     * Unlike the list-based wrappers below, data here is a single object. isSuccessful is a
     * nullable Boolean, so handle null separately from false rather than treating it as success.
     */
    data class GetStore(
        val isSuccessful: Boolean?,
        val status: String?,
        val statusCode: Int?,
        val message: String?,
        val data: Data2?
    ) {
        // Produces the same ClassName(field=value, ...) text that a data class would generate. A
        // field added to the constructor will not appear in this output unless it is also added
        // here by hand.
        override fun toString(): String {
            return "GetStore(isSuccessful=$isSuccessful, status=$status, statusCode=$statusCode, message=$message, data=$data)"
        }
    }

    data class GetSurcharges(
        val isSuccessful: Boolean?,
        val status: String?,
        val statusCode: Int?,
        val message: String?,
        val data: List<Data11>?,
    ) {
        /**
         * Produces the default data-class text format by hand. New constructor fields must be
         * added here as well, or they will be missing from logs.
         */
        override fun toString(): String {
            return "GetSurcharges(isSuccessful=$isSuccessful, status=$status, statusCode=$statusCode, message=$message, data=$data)"
        }
    }

    data class GetTableGroupFloorPlan(
        val isSuccessful: Boolean?,
        val status: String?,
        val statusCode: Int?,
        val message: String?,
        val data: List<Data6>?
    ) {
        /**
         * Produces the default data-class text format by hand. New constructor fields must be
         * added here too, or they will be missing from logged output.
         */
        override fun toString(): String {
            return "GetTableGroupFloorPlan(isSuccessful=$isSuccessful, status=$status, statusCode=$statusCode, message=$message, data=$data)"
        }
    }

    data class GetTableTemporaryGroupments(
        val isSuccessful: Boolean?,
        val status: String?,
        val statusCode: Int?,
        val message: String?,
        val data: List<Data19>?
    ) {
        /**
         * Produces the default data-class text format by hand. New constructor fields must also be
         * added to this string, or they will not show when the object is printed.
         */
        override fun toString(): String {
            return "GetTableTemporaryGroupments(isSuccessful=$isSuccessful, status=$status, statusCode=$statusCode, message=$message, data=$data)"
        }
    }

    data class GetTaxes(
        val isSuccessful: Boolean?,
        val status: String?,
        val statusCode: Int?,
        val message: String?,
        val data: List<Data18>?
    ) {
        /**
         * Produces the default data-class text format by hand. This string must be kept in step
         * with the constructor fields.
         */
        override fun toString(): String {
            return "GetTaxes(isSuccessful=$isSuccessful, status=$status, statusCode=$statusCode, message=$message, data=$data)"
        }
    }

    /**
     * data may be null or an empty list. These are distinct values, and code reading it should
     * handle both.
     */
    data class GetTips(
        val isSuccessful: Boolean?,
        val status: String?,
        val statusCode: Int?,
        val message: String?,
        val data: List<Data10>?
    ) {
        /**
         * Produces the default data-class text format by hand. For example, an empty list gives
         * "data=[]" and a null list gives "data=null", so the two states can be told apart in
         * logs.
         */
        override fun toString(): String {
            return "GetTips(isSuccessful=$isSuccessful, status=$status, statusCode=$statusCode, message=$message, data=$data)"
        }
    }

    data class Language(
        val id: Int?,
        val name: String?,
        val locale: String?
    ) {
        /**
         * Produces the default data-class text format by hand, for example "Language(id=1,
         * name=null, locale=null)" when only id is set. New fields must also be added here.
         */
        override fun toString(): String {
            return "Language(id=$id, name=$name, locale=$locale)"
        }
    }

    /**
     * One store option toggle inside ObjectStoreSettings. It is keyed by storeSettingOptionId, and
     * enabled may be null, which is separate from false.
     */
    data class ListStoreSetting(
        val storeId: String?,
        val storeSettingOptionId: Int?,
        val enabled: Boolean?,
        val alias: String?
    )

    /**
     * price is typed Any?, so callers must check its runtime type before treating it as a number.
     */
    data class Modifier(
        val modifierId: Int?,
        val name: String?,
        val type: Int?,
        val status: Boolean?,
        val price: Any?
    )

    /**
     * merchantId and passwordMsr are the only non-nullable fields, so both must be supplied,
     * though passwordMsr entries may be null.
     */
    data class MsrInformation(
        val developerId: String?,
        val transactionKey: String?,
        val operatingUserId: String?,
        val deviceID: String?,
        val merchantId: String,
        val url: String?,
        val aBProjectId: Int?,
        val passwordMsr: List<Any?>,

    )

    /**
     * A null settings list is distinct from an empty one.
     */
    data class ObjectStoreSettings(
        val listStoreSettings: List<ListStoreSetting>?,
        val selectedCashDrawer: Int?
    )

    /**
     * Printer assigned to the station through Data1.printer. It carries ipAddress but no storeId
     * or hasKitchenDisplayEnable, which makes it a different shape from Printer1 under the store
     * and from the Data16 and Data17 lists.
     */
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

    /**
     * Every field here is nullable, so callers must handle any one being null.
     */
    data class Printer1(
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
        val storeId: String?,
        val fontSize: Int?,
        val status: Int?,
        val mac: String?,
        val hasKitchenDisplayEnable: Boolean?
    )

    /**
     * One void reason configured for the store, reached through Data2.reasonsVoid. Each row
     * carries its own storeMode and storeId, so rows can be matched against the store's mode.
     */
    data class ReasonsVoid(
        val reasonId: Int?,
        val reasonText: String?,
        val storeMode: String?,
        val storeId: String?,
        val isOnline: Boolean?
    )

    /**
     * Links a menu item to a tax by id only. The rate is not here: it lives in Data18 rows from
     * getTaxes, whose id is what taxId refers to.
     */
    data class Tax(
        val taxId: Int?,
        val menuItemId: Int?
    )

    /**
     * Both voucher-copy fields are Any?, so callers must check their runtime type before use.
     */
    data class TicketStore(
        val promptTicket: Boolean?,
        val transactionVoucherCopies: Any?,
        val reversalTransactionVoucherCopies: Any?
    )

    /**
     * One ticket configuration entry of the store. parentTicketConfigId is a plain nullable Int,
     * and nothing here checks that it matches another entry's ticketConfigId.
     */
    data class TicketStoreConfig(
        val ticketConfigId: Int?,
        val configName: String?,
        val enabled: Boolean?,
        val parentTicketConfigId: Int?
    )

  /**
   * Holds the three fixed values that id(), document() and name() return. They are shared by every
   * instance, because only the variables differ between requests.
   */
  companion object {
    // Fixed identifier for this operation, returned by id(). It must be replaced whenever the
    // document text changes, or a server that looks operations up by id would run a different
    // selection.
    const val OPERATION_ID: String =
        "c5cc3d27325911ea6ea8912e5a74a116453dd43cef9cc6b86788bcb8ca8f0267"

    // A getter rather than a stored value, so the string is built on each access. ${'$'} inserts a
    // literal dollar sign inside the Kotlin template, which turns $deviceId, $storeId, $option and
    // $tableGroupId into GraphQL variable references instead of Kotlin interpolation.
    val OPERATION_DOCUMENT: String
      get() = "query StartUp(${'$'}deviceId: String!, ${'$'}storeId: String!, ${'$'}option: Int!, ${'$'}tableGroupId: Int!) { getDeviceInfoByLicense(deviceId: ${'$'}deviceId) { isSuccessful status statusCode message data { installationId stationId type model name sn printerId cardReaderId screenTimeout printerTimeOut notificationTime isActive quickService enableCash enableCredit enableDebit enableTipEBT enableDiscount enableAmountSplit forcePrint enableOnlineOrders lockScreen lockAfterOrder disableSendButton disableCashTenderButton disableMiscButton quickServiceDineIn skipMoneyCount skipMoneyCountIn skipMoneyCountOut otherPayment enableCustomPaymentOption languageId languageSelected customerDisplaySettingId isNoReceipt isMessageTextReceipt isEmailReceipt isPrintReceipt isMaster enableABGONotificationSound isForceKitchenPrint enableSplitPayment enablePaymentLink enableGiftCards printer { id ip alias description port type connectionType model category usbAddress ipAddress fontSize status mac } cardReader { id stationId connectionType name ip port timeOut sn accountNumber usbAddress status offline makePaymentFromDupl } languages { id name locale } deviceSlave { deviceNameStationMaster isCashEnabled isCreditCardEnabled cashierDrawerOff masterStationId } customerDisplaySetting { customerDisplaySettingId name ip port connectionType statusId isActive } } } getStore(storeId: ${'$'}storeId) { isSuccessful status statusCode message data { storeId storeName city premiseAddress state phoneNumber timeZone storeMode guestReceiptMessage ticketFooter storeLogoName dineInService toGoService deliveryService pickUpService acceptCheck acceptVisa acceptMastercard acceptAmericanExpress acceptNovusCards acceptAtm acceptCarteBlanche acceptDinersInternational acceptOnAccount allowOpenCashierBox printReceiptCopy skipTableSelection enableTicketPrinting showAllOrders isAldelo addTip autoTipIsActive showModifiersPricing isAutomaticDaily hasKDS hasCDS automaticDelivery dineInTipEnabled toGoTipEnabled pickUpTipEnabled deliveryTipEnabled premiseZipCode siteNumber autoTipGuests autoTipPercent printerTimeOut paymentProcessorId autoTipAmount deliveryCharge dailyCloseHour crmService objectStoreSettings { listStoreSettings { storeId storeSettingOptionId enabled alias } selectedCashDrawer } ticketStoreConfigs { ticketConfigId configName enabled parentTicketConfigId } ticketStore { promptTicket transactionVoucherCopies reversalTransactionVoucherCopies } msrInformation { developerId transactionKey operatingUserId deviceID merchantId url aBProjectId passwordMsr } reasonsVoid { reasonId reasonText storeMode storeId isOnline } telephoneDisplayDigits telephoneDisplayFormat printer { id ip alias description port type connectionType model category usbAddress storeId fontSize status mac hasKitchenDisplayEnable } crmService buildNumber recLogoName autoTipByTimeframe autoTipStartTime autoTipEndTime } } getMenuGroups(storeId: ${'$'}storeId) { isSuccessful status statusCode message data { menuGroupId children storeId menuGroupText buttonColor pictureName showCaption menuGroupInActive isHappyHours translations } } getMenuSubGroups(storeId: ${'$'}storeId) { isSuccessful status statusCode message data { subGroupId subGroupName groupId color inactive storeId translations } } getMenuItems(storeId: ${'$'}storeId) { isSuccessful status statusCode message data { menuItemId menuItemName barCode pictureName defaultUnitPrice description groupId subGroupId showCaption isHappyHour isDrink openPrice printerId printerId2 printerIP printerIP2 printerConnectionType printerConnectionType2 printerIsKitchenDisplay printerIsKitchenDisplay2 shortDescription categoryId buttonColorGroup foodStampsPayable taxes { taxId menuItemId } modifiers { modifierId name type status price } isCountDown qtyCountDown translations jSONItemsPriceTypes comboSettings isCombo comboItemBasedPrintingEnabled isGiftCard } } getTableGroupFloorPlan(option: ${'$'}option, tableGroupId: ${'$'}tableGroupId, storeId: ${'$'}storeId) { isSuccessful status statusCode message data { tableGroupId width height tableImageResourceId tableGroupText shortName backgroundFileName backgroundFileDirectory tableGroupDecorations tableGroupTables } } getGroupsHappyHourPromotions(storeId: ${'$'}storeId) { isSuccessful status statusCode message data { id dayOfTheWeek menuGroup note startHour endHour price prevPrice } } getItemHappyHourPromotions(storeId: ${'$'}storeId) { isSuccessful status statusCode message data { id dayOfTheWeek menuItem note startHour endHour price prevPrice } } getDiscounts(storeId: ${'$'}storeId) { isSuccessful status statusCode message data { id name type value discountExpirateDate minimumAmountToApply translations applyAutomatically openDiscount } } getTips(storeId: ${'$'}storeId) { isSuccessful status statusCode message data { id percent description storeId name } } getSurcharges(storeId: ${'$'}storeId) { isSuccessful status statusCode message data { id name value type description storeId translations applyAutomatic isAutomaticDebitCard isAutomaticCreditCard translations } } getMenuModifiersByLevels(storeId: ${'$'}storeId) { isSuccessful status statusCode message data { menuItemId modifierGroupId groupName modifierGroupLevelId modifierGroupLevelName modifierGroupLevelModifierId modifierPricingId modifierId modifierName modifierPriceValue modifierPriceName modifierPriceId modifierIsActive isPizzaTemplate isProportionalCharged maxItems minItems isCharged enableChargeSetting modifiersQntyToCharge } } getAllMenuModifiers(storeId: ${'$'}storeId) { isSuccessful status statusCode message data { modifierId modifierName modifierPriceId modifierPricingId modifierPriceName modifierPriceValue modifierIsActive } } getFees(storeId: ${'$'}storeId) { isSuccessful status statusCode message data { id name type isActive value isPercentFee } } getOrderSearch(storeId: ${'$'}storeId) { isSuccessful status statusCode message data { orderId orderType orderDateTime serverName subTotal totalTaxes total storeId ticketNumber employeeId tableId tableGroup cashierId tableText isReOpen tipAmount status stationId splitID deviceName cardReaderIP isStaffBank totalRefund orderIsOnline ordStatusGo orderOnlineStatus searchColor specificCustomerName id customerId isReconfirmationNeeded isPayLater deliveryCharge paymentLinks customer { phoneNumber address } } } getPrintersByKDS(storeId: ${'$'}storeId) { isSuccessful status statusCode message data { id ip alias description port type connectionType model category usbAddress storeId fontSize status mac hasKitchenDisplayEnable } } getPrinters(storeId: ${'$'}storeId) { isSuccessful status statusCode message data { id ip alias description port type connectionType model category usbAddress ipAddress storeId fontSize status mac hasKitchenDisplayEnable } } getTaxes(storeId: ${'$'}storeId) { isSuccessful status statusCode message data { id name type rate } } getTableTemporaryGroupments(storeId: ${'$'}storeId) { isSuccessful status statusCode message data { tableId otherTables color } } getStates(storeId: ${'$'}storeId) { statusCode message status isSuccessful data { id name abbreviation } } }"

    // Operation name returned by name(). It matches the name declared at the start of
    // OPERATION_DOCUMENT.
    const val OPERATION_NAME: String = "StartUp"
  }
}
