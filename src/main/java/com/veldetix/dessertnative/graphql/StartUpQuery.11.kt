package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.Query

/**
 * storeId may be null, and the constructor accepts that without any check.
 */
class StartUpQuery(private val storeId: String?) : Query {

    /**
     * Every field is nullable and defaults to null, so an instance can be built from any subset of
     * values, and a missing value cannot be told apart from an explicit null. Readers must handle
     * null for each field, including the lists, where null differs from an empty list.
     * autoTipAmount, deliveryCharge and dailyCloseHour are typed Any?, so callers must check their
     * runtime type before use.
     */
    data class Data2(
        val storeId: String? = null,
        val storeName: String? = null,
        val city: String? = null,
        val premiseAddress: String? = null,
        val state: String? = null,
        val phoneNumber: String? = null,
        val timeZone: String? = null,
        val storeMode: String? = null,
        val guestReceiptMessage: String? = null,
        val ticketFooter: String? = null,
        val storeLogoName: String? = null,
        val dineInService: Boolean? = null,
        val toGoService: Boolean? = null,
        val deliveryService: Boolean? = null,
        val pickUpService: Boolean? = null,
        val acceptCheck: Boolean? = null,
        val acceptVisa: Boolean? = null,
        val acceptMastercard: Boolean? = null,
        val acceptAmericanExpress: Boolean? = null,
        val acceptNovusCards: Boolean? = null,
        val acceptAtm: Boolean? = null,
        val acceptCarteBlanche: Boolean? = null,
        val acceptDinersInternational: Boolean? = null,
        val acceptOnAccount: Boolean? = null,
        val allowOpenCashierBox: Boolean? = null,
        val printReceiptCopy: Boolean? = null,
        val skipTableSelection: Boolean? = null,
        val enableTicketPrinting: Boolean? = null,
        val showAllOrders: Boolean? = null,
        val isAldelo: Boolean? = null,
        val addTip: Boolean? = null,
        val autoTipIsActive: Boolean? = null,
        val showModifiersPricing: Boolean? = null,
        val isAutomaticDaily: Boolean? = null,
        val hasKDS: Boolean? = null,
        val hasCDS: Boolean? = null,
        val automaticDelivery: Boolean? = null,
        val dineInTipEnabled: Boolean? = null,
        val toGoTipEnabled: Boolean? = null,
        val pickUpTipEnabled: Boolean? = null,
        val deliveryTipEnabled: Boolean? = null,
        val premiseZipCode: String? = null,
        val siteNumber: Int? = null,
        val autoTipGuests: Int? = null,
        val autoTipPercent: Int? = null,
        val printerTimeOut: Int? = null,
        val paymentProcessorId: Int? = null,
        val autoTipAmount: Any? = null,
        val deliveryCharge: Any? = null,
        val dailyCloseHour: Any? = null,
        val crmService: Boolean? = null,
        val objectStoreSettings: ObjectStoreSettings? = null,
        val ticketStoreConfigs: List<TicketStoreConfig>? = null,
        val ticketStore: TicketStore? = null,
        val msrInformation: MsrInformation? = null,
        val reasonsVoid: List<ReasonsVoid>? = null,
        val telephoneDisplayDigits: Int? = null,
        val telephoneDisplayFormat: String? = null,
        val printer: Printer1? = null,
        val buildNumber: Int? = null,
        val recLogoName: String? = null,
        val autoTipByTimeframe: Boolean? = null,
        val autoTipStartTime: String? = null,
        val autoTipEndTime: String? = null
    )
}
