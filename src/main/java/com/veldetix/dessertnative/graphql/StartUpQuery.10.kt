package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.Query

/**
 * storeId may be null and is kept private to the query. Every field of Data2 is nullable, so a
 * null flag such as acceptVisa or hasKDS is neither true nor false and callers must pick a
 * default. autoTipAmount, deliveryCharge and dailyCloseHour are typed Any?, so their runtime type
 * must be checked before any numeric use.
 */
class StartUpQuery(private val storeId: String?) : Query {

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

}
