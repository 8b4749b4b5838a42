/*
 * Holds one store's settings as a single mutable record: location, offered order services,
 * accepted payment kinds, tip rules, printing options and nested settings objects. It can be
 * decoded with kotlinx.serialization and also passed as java.io.Serializable. Every property has a
 * default, so a record can be built with no arguments, and input that lacks a field takes that
 * field's default. Two methods project the record into narrower types, AcceptedMethods and
 * StoreCompose, and a third picks the tip flag for an order type.
 */
package com.veldetix.dessertnative.data.model

import kotlinx.serialization.Serializable

/**
 * Every property is a var and takes part in the generated equals, hashCode and copy, so changing
 * one after the instance is stored as a map key or set element changes its hash. Nullable Strings
 * default to an empty string, not null, so they are null only when set or decoded that way. hasKDS
 * and hasCDS start as null, printerTimeOut as 3000 and paymentProcessorId as 1.
 */
@Serializable
data class Store (
    var storeId:String = "",
    var storeName:String = "",
    var dailyCloseHour:String="",
    var recLogoUrl:String = "",
    var city:String? = "",
    var state:String? = "",
    var siteNumber:String? = "",
    var premiseAddress:String? = "",
    var premiseZipCode:String? = "",
    var phoneNumber:String? = "",
    var timeZone:String = "",
    var isAutomaticDaily: String? = "",
    var toGoService:Boolean = false,
    var dineInService:Boolean = false,
    var pickUpService:Boolean = false,
    var deliveryService:Boolean = false,
    var acceptCheck:Boolean = false,
    var acceptVisa:Boolean = false,
    var acceptMastercard:Boolean = false,
    var acceptAmericanExpress:Boolean = false,
    var acceptNovusCards:Boolean = false,
    var acceptATM:Boolean = false,
    var acceptCarteBlanche:Boolean = false,
    var acceptDinersInternational:Boolean = false,
    var acceptOnAccount:Boolean = false,
    var addTip:Boolean = false,
    var autoTipIsActive:Boolean = false,
    var autoTipGuests:Int = 0,
    var autoTipPercent:Int = 0,
    var autoTipAmount:Int = 0,
    var storeMode:Boolean = false,
    var printerTimeOut:Int? = 3000,
    var guestReceiptMessage:String? = "",

    var printReceiptCopy:Boolean = false,
    var skipTableSelection:Boolean = false,
    var showAllOrders:Boolean = false,
    var isAldelo:Boolean = false,
    var enableTicketPrinting:Boolean = false,
    var paymentProcessorId: Int = 1,
    var ticketFooter:String? = "",
    var showModifiersPricing:Boolean = false,
    var storeLogoName:String = "",
    var automaticDelivery: Boolean = false,
    var deliveryCharge: Double? = 0.0,
    var dineInTipEnabled:Boolean = false,
    var toGoTipEnabled:Boolean = false,
    var pickUpTipEnabled:Boolean = false,
    var deliveryTipEnabled:Boolean = false,
    var allowOpenCashierBox:Boolean = false,
    var objectStoreSettings: ObjectStoreSettings = ObjectStoreSettings(),
    var msrInformation: MsrInformation = MsrInformation(),
    var reasonsVoid: List<ReasonVoid> = emptyList(),
    var ticketStore: TicketStores = TicketStores(),
    var ticketStoreConfigs: List<TicketStoreConfig> = emptyList(),
    var telephoneDisplayFormat: String = "",
    var telephoneDisplayDigits: Int = 0,
    var hasKDS: Boolean? = null,
    var hasCDS: Boolean? = null,
    var printer: Printer = Printer(),
    var localFees: List<Fee> = emptyList(),
    var crmService: Boolean = false,
    var buildNumber: Int = 0,
    var recLogoName: String = "",
    var autoTipByTimeframe: Boolean = false,
    var autoTipStartTime: String = "",
    var autoTipEndTime: String = ""
) : java.io.Serializable {
    // The first parameter of AcceptedMethods keeps its default value.
    fun convertToAcceptedMethods() = AcceptedMethods(
        acceptCheck = this.acceptCheck,
        acceptVisa = this.acceptVisa,
        acceptMastercard = this.acceptMastercard,
        acceptAmericanExpress = this.acceptAmericanExpress,
        acceptNovusCards = this.acceptNovusCards

    )

    // Reads only the four per-order-type tip flags and never addTip. A null orderType, or a number
    // that matches none of the four OrderType values, yields false.
    fun isAllowTipByOrderType(orderType: Int?):Boolean
    {
        // Branch values are checked in the order listed. For example, an orderType equal to
        // OrderType.PickUp.value fails the ToGo and Delivery checks and returns pickUpTipEnabled.
        return when (orderType) {
            OrderType.ToGo.value -> this.toGoTipEnabled
            OrderType.Delivery.value -> this.deliveryTipEnabled
            OrderType.PickUp.value -> this.pickUpTipEnabled
            OrderType.DineIn.value -> this.dineInTipEnabled
            else -> false
        }
    }

    // Copies fields by position, so the argument order must match StoreCompose's constructor
    // exactly. Long runs of neighbouring Booleans mean a reordering on either side would still
    // compile and would silently swap values.
    fun toCompose():StoreCompose{
        // Fields declared after ticketStoreConfigs are not passed here. These are the telephone
        // display settings, hasKDS, hasCDS, printer, localFees, crmService, buildNumber,
        // recLogoName and the autoTip timeframe fields.
        return StoreCompose(
            storeId,
            storeName,
            dailyCloseHour,
            recLogoUrl,
            city,
            state,
            siteNumber,
            premiseAddress,
            premiseZipCode,
            phoneNumber,
            timeZone,
            isAutomaticDaily,
            toGoService,
            dineInService,
            pickUpService,
            deliveryService,
            acceptCheck,
            acceptVisa,
            acceptMastercard,
            acceptAmericanExpress,
            acceptNovusCards,
            acceptATM,
            acceptCarteBlanche,
            acceptDinersInternational,
            acceptOnAccount,
            addTip,
            autoTipIsActive,
            autoTipGuests,
            autoTipPercent,
            autoTipAmount ,
            storeMode,
            printerTimeOut,
            guestReceiptMessage,
            printReceiptCopy ,
            skipTableSelection ,
            showAllOrders ,
            isAldelo,
            enableTicketPrinting,
            paymentProcessorId ,
            ticketFooter,
            showModifiersPricing ,
            storeLogoName,
            automaticDelivery,
            deliveryCharge,
            dineInTipEnabled,
            toGoTipEnabled,
            pickUpTipEnabled,
            deliveryTipEnabled,
            allowOpenCashierBox,
            objectStoreSettings,
            msrInformation,
            reasonsVoid,
            ticketStore,
            ticketStoreConfigs
        )
    }
}
