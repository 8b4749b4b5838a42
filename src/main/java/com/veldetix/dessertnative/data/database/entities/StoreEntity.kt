/*
 * Holds one store's settings as a single mutable record: identity and location text, the services
 * offered, accepted payment types, tip rules, and receipt, printer and delivery configuration.
 * Most values are plain booleans or nullable text and numbers with no checks or conversions.
 */
package com.veldetix.dessertnative.data.database.entities

/**
 * Every property is a constructor var, so equals, hashCode and copy cover all of them, and
 * changing one alters the hash of an instance already stored in a set. Only storeLogoName has a
 * default, so it is the only argument a caller can leave out, and doing so requires named
 * arguments for the parameters after it.
 */
data class StoreEntity(
    var id: String,
    
    var storeName: String,
    var dailyCloseHour: String,
    var recLogoUrl: String,
    var city: String?,
    var state: String?,
    var siteNumber: String?,
    var premiseAddress: String?,
    var premiseZipCode: String?,
    var phoneNumber: String?,
    var timeZoneId: String?,
    var isAutomaticDaily: String?,
    
    // Services
    var toGoService: Boolean,
    var dineInService: Boolean,
    var pickUpService: Boolean,
    var deliveryService: Boolean,
    
    // Payment methods
    var acceptCheck: Boolean,
    var acceptVisa: Boolean,
    var acceptMasterCard: Boolean,
    var acceptAmericanExpress: Boolean,
    var acceptNovusCards: Boolean,
    var acceptATM: Boolean,
    var acceptCarteBlanche: Boolean,
    var acceptDinersInternational: Boolean,
    var acceptOnAccount: Boolean,
    
    // Tips
    var addTip: Boolean,
    var autoTip: Boolean,
    var autoTipGuests: Int?,
    var autoTipPercent: Int?,
    var autoTipAmount: Int?,
    
    // Configuration
    var storeMode: Boolean,
    var printerTimeOut: Int?,
    var guestReceiptMessage: String?,
    var printReceiptCopy: Boolean,
    var skipTableSelection: Boolean,
    var showAllOrders: Boolean,
    var isAldelo: Boolean,
    var enableTicketPrinting: Boolean,
    var paymentProcessorId: Int?,
    var ticketFooter: String?,
    var showModifiersPricing: Boolean,
    var storeLogoName: String = "",
    var automaticDelivery: Boolean,
    var deliveryCharge: Double?,
    
    // Tip settings per service
    var dineInTipEnable: Boolean,
    var toGoTipEnable: Boolean,
    var deliveryTipEnable: Boolean,
    var pickUpTipEnable: Boolean,
    var allowOpenCashierBox: Boolean
)
